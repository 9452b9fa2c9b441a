/*
 * Exposes the root LinearLayout and one TextView of an inflated layout as final fields set once in
 * a private constructor. Instances are made only by bind, which the two inflate overloads reach
 * after building the view tree. bind verifies the text view is present and throws otherwise, so
 * callers get either a complete binding or an exception.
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

public final class JunkComIcon2ToolUiLdofpl11ActivityLowxyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtfusk;

  private JunkComIcon2ToolUiLdofpl11ActivityLowxyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtfusk) {
    this.rootView = rootView;
    this.tvTextEtfusk = tvTextEtfusk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityLowxyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityLowxyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself; addView below does it when asked, and a
    // non-null parent is needed then.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ldofpl11_activity_lowxyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityLowxyb1Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_etfusk;
      // A null result means no view with this ID exists anywhere below rootView.
      TextView tvTextEtfusk = (TextView) rootView.findViewById(id);
      if (tvTextEtfusk == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiLdofpl11ActivityLowxyb1Binding((LinearLayout) rootView,
          tvTextEtfusk);
    }
    // The numeric ID becomes its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
