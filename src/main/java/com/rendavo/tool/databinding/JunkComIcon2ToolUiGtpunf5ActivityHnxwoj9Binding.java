/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView.
 * Both inflate overloads inflate the layout and forward the root to bind, which finds the TextView
 * by id and creates the object. bind can also be called on a view inflated some other way. The two
 * fields are final and set only by the private constructor.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityHnxwoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjfyie;

  private JunkComIcon2ToolUiGtpunf5ActivityHnxwoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjfyie) {
    this.rootView = rootView;
    this.tvTextOjfyie = tvTextOjfyie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityHnxwoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityHnxwoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, the inflater returns the layout's own root. An attaching call would
    // return the parent, which bind cannot use, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_hnxwoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityHnxwoj9Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ojfyie;
      TextView tvTextOjfyie = rootView.findViewById(id);
      if (tvTextOjfyie == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiGtpunf5ActivityHnxwoj9Binding((LinearLayout) rootView,
          tvTextOjfyie);
    }
    // getResourceName gives the id's package:type/entry name, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
