/*
 * Provides a typed holder for a layout whose root is a LinearLayout with one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id; a holder is only created
 * when that lookup succeeds, so its fields are always set.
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

public final class JunkComIcon2ToolUiIfesfe4ActivityIncleb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcwhak;

  private JunkComIcon2ToolUiIfesfe4ActivityIncleb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextCcwhak = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityIncleb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityIncleb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, letting parent supply layout params; attaching is the caller's
    // choice below.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ifesfe4_activity_incleb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityIncleb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ccwhak;
      TextView text = (TextView) rootView.findViewById(id);
      // findViewById searches rootView and its children; null exits the labeled block to throw.
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new JunkComIcon2ToolUiIfesfe4ActivityIncleb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
