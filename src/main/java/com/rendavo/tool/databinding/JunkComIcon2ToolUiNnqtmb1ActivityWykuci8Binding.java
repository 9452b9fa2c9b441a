/*
 * Holds a LinearLayout root and the one TextView it contains. Both inflate variants inflate the
 * layout and call bind. bind searches the root for the TextView's id and builds the holder, or
 * throws when the search returns null.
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

public final class JunkComIcon2ToolUiNnqtmb1ActivityWykuci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNznaut;

  private JunkComIcon2ToolUiNnqtmb1ActivityWykuci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNznaut) {
    this.rootView = rootView;
    this.tvTextNznaut = tvTextNznaut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityWykuci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityWykuci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching. attachToParent is honoured by the addView below,
    // which fails on a null parent.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_wykuci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityWykuci8Binding bind(@NonNull View rootView) {
    int id;
    // The break routes a missing view to the shared throw while keeping the success path a simple
    // return.
    missingId: {
      TextView tvTextNznaut = rootView.findViewById(R.id.tv_text_nznaut);
      if (tvTextNznaut == null) {
        id = R.id.tv_text_nznaut;
        break missingId;
      }

      return new JunkComIcon2ToolUiNnqtmb1ActivityWykuci8Binding((LinearLayout) rootView,
          tvTextNznaut);
    }
    // The resource name makes the error identify which view id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
