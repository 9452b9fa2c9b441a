/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView.
 * Callers inflate, which creates the root and calls bind, or call bind on a root they already
 * have; bind validates the TextView before building the holder.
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

public final class JunkComIcon2ToolUiIfesfe4ActivityKyfkak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set in the constructor from the view bind looked up; never null in a built holder.
   */
  @NonNull
  public final TextView tvTextHervxd;

  private JunkComIcon2ToolUiIfesfe4ActivityKyfkak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextHervxd = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityKyfkak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityKyfkak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only shapes layout params here.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ifesfe4_activity_kyfkak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityKyfkak10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one failure exit; a found view returns from inside it.
    missingId: {
      id = R.id.tv_text_hervxd;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiIfesfe4ActivityKyfkak10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null; the message carries that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
