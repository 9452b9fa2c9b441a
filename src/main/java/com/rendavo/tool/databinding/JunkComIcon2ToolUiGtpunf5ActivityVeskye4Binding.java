/*
 * Turns one layout into a binding object holding the inflated LinearLayout root and a single
 * TextView. Callers either inflate it, with or without a parent, or wrap an existing view through
 * bind. Every path converges on bind, which checks for the TextView before creating the instance.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityVeskye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhnrvp;

  private JunkComIcon2ToolUiGtpunf5ActivityVeskye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhnrvp) {
    this.rootView = rootView;
    this.tvTextRhnrvp = tvTextRhnrvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityVeskye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityVeskye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, with attaching turned off. The flag-driven
    // addView below performs the attach so the root is never added twice.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_veskye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityVeskye4Binding bind(@NonNull View rootView) {
    TextView tvTextRhnrvp = (TextView) rootView.findViewById(R.id.tv_text_rhnrvp);
    // bind refuses a view tree without this id. It throws a NullPointerException whose text names
    // the id, so a layout and binding that disagree fail immediately.
    if (tvTextRhnrvp == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_rhnrvp);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComIcon2ToolUiGtpunf5ActivityVeskye4Binding((LinearLayout) rootView, tvTextRhnrvp);
  }
}
