/*
 * Holds the LinearLayout root of one layout together with its one required TextView, so callers
 * use a typed field instead of repeated lookups. Both inflate overloads end in bind, which either
 * builds the immutable holder or throws when the view is absent.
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

public final class JunkComIcon2ToolUiChafwb1ActivityOfvyzm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaxnje;

  private JunkComIcon2ToolUiChafwb1ActivityOfvyzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSaxnje) {
    this.rootView = rootView;
    this.tvTextSaxnje = tvTextSaxnje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityOfvyzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityOfvyzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root instead of the
    // parent; the root is added by hand only when attachToParent is true, so bind always gets the
    // inflated view.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_chafwb1_activity_ofvyzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityOfvyzm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below; id still
    // holds the ID that was searched for, so the message names the view that is missing.
    missingId: {
      TextView tvTextSaxnje = rootView.findViewById(id = R.id.tv_text_saxnje);
      if (tvTextSaxnje == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiChafwb1ActivityOfvyzm12Binding((LinearLayout) rootView, tvTextSaxnje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
