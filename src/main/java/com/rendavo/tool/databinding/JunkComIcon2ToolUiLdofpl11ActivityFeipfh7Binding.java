/*
 * Wraps a view tree built from one layout resource, exposing its LinearLayout root and one
 * TextView as final fields. Every instance comes from bind, which both inflate overloads call
 * after building the tree. bind resolves the text view by ID and throws a NullPointerException
 * naming the ID when it is absent.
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

public final class JunkComIcon2ToolUiLdofpl11ActivityFeipfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHupijn;

  private JunkComIcon2ToolUiLdofpl11ActivityFeipfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHupijn) {
    this.rootView = rootView;
    this.tvTextHupijn = tvTextHupijn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityFeipfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityFeipfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done below with addView, so parent here only
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ldofpl11_activity_feipfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityFeipfh7Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_hupijn;
      TextView tvTextHupijn = (TextView) rootView.findViewById(id);
      if (tvTextHupijn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new JunkComIcon2ToolUiLdofpl11ActivityFeipfh7Binding((LinearLayout) rootView,
          tvTextHupijn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
