/*
 * Connects a LinearLayout root to its single TextView. Inflating runs through bind, which resolves
 * the TextView by id once. The result keeps both as final references, so repeated access needs no
 * further lookups, and a missing id ends in a thrown NullPointerException.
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

public final class JunkComIcon2ToolUiNnqtmb1ActivityWxgiqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once by id in bind and final afterwards.
   */
  @NonNull
  public final TextView tvTextUrxyar;

  private JunkComIcon2ToolUiNnqtmb1ActivityWxgiqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrxyar) {
    this.rootView = rootView;
    this.tvTextUrxyar = tvTextUrxyar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityWxgiqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityWxgiqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params while the inflater itself does not attach. Attaching is
    // done by the addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_wxgiqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityWxgiqg6Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the throw, with id naming the missing
    // view.
    missingId: {
      TextView tvTextUrxyar = rootView.findViewById(R.id.tv_text_urxyar);
      if (tvTextUrxyar == null) {
        id = R.id.tv_text_urxyar;
        break missingId;
      }

      return new JunkComIcon2ToolUiNnqtmb1ActivityWxgiqg6Binding((LinearLayout) rootView,
          tvTextUrxyar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
