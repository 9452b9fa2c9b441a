/*
 * Wraps a single layout, a LinearLayout root with one required TextView, in a typed holder.
 * inflate produces the root and passes it to bind; bind looks up the TextView and builds the
 * holder through the private constructor, or throws if the view is absent.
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

public final class JunkComIcon2ToolUiIfesfe4ActivityHceocm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the constructor from the view bind located; never null once built.
   */
  @NonNull
  public final TextView tvTextOkzrzq;

  private JunkComIcon2ToolUiIfesfe4ActivityHceocm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextOkzrzq = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityHceocm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityHceocm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ifesfe4_activity_hceocm12, parent, false);
    // Only this check attaches the root; with attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityHceocm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the failure path after the block can report which id was
      // missing.
      id = R.id.tv_text_okzrzq;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiIfesfe4ActivityHceocm12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no holder is built with a missing TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
