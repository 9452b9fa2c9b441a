/*
 * Holds typed references to an inflated layout: its LinearLayout root and one required TextView.
 * Both inflate overloads inflate the layout and hand the root to bind, which looks up the TextView
 * by id and builds the instance. bind also works on a view inflated elsewhere. The fields are set
 * once and never change.
 */
package com.rendavo.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zhoumian.qbzmiopfgf.com.R;

public final class JunkComIcon2ToolUiExlgja0ActivitySslxpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwebvs;

  private JunkComIcon2ToolUiExlgja0ActivitySslxpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwebvs) {
    this.rootView = rootView;
    this.tvTextOwebvs = tvTextOwebvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiExlgja0ActivitySslxpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiExlgja0ActivitySslxpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root. Attaching there
    // would return the parent instead, which bind could not use.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_exlgja0_activity_sslxpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiExlgja0ActivitySslxpm12Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_owebvs;
      TextView tvTextOwebvs = rootView.findViewById(id);
      if (tvTextOwebvs == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiExlgja0ActivitySslxpm12Binding((LinearLayout) rootView,
          tvTextOwebvs);
    }
    // The full resource name of the id, in package:type/entry form, makes the error name the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
