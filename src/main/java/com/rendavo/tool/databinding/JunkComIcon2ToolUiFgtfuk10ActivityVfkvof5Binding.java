/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed holder. Each
 * inflate path ends in bind, which looks up the TextView by id and only then calls the private
 * constructor, so a built instance always has both references set.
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

public final class JunkComIcon2ToolUiFgtfuk10ActivityVfkvof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found; never null in a built instance.
   */
  @NonNull
  public final TextView tvTextZsnoyz;

  private JunkComIcon2ToolUiFgtfuk10ActivityVfkvof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextZsnoyz = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiFgtfuk10ActivityVfkvof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiFgtfuk10ActivityVfkvof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root itself, so the addView below is the only place it
    // joins parent.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_fgtfuk10_activity_vfkvof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiFgtfuk10ActivityVfkvof5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zsnoyz;
      // findViewById searches rootView and its descendants; null sends control past the labeled
      // block.
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new JunkComIcon2ToolUiFgtfuk10ActivityVfkvof5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
