/*
 * Turns one layout into a ViewBinding object with a LinearLayout root and one TextView. inflate
 * builds the tree, without attaching, and attaches it on request before calling bind. bind can
 * also be used on an already inflated view. It verifies the TextView is present and alone
 * constructs the binding.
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

public final class JunkComIcon2ToolUiLcaopk10ActivityDpllem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsmqjp;

  private JunkComIcon2ToolUiLcaopk10ActivityDpllem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsmqjp) {
    this.rootView = rootView;
    this.tvTextBsmqjp = tvTextBsmqjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLcaopk10ActivityDpllem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLcaopk10ActivityDpllem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from the parent here. The optional attach is done once,
    // manually, by addView when the flag is true.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_lcaopk10_activity_dpllem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLcaopk10ActivityDpllem12Binding bind(@NonNull View rootView) {
    TextView tvTextBsmqjp = (TextView) rootView.findViewById(R.id.tv_text_bsmqjp);
    // bind throws a NullPointerException naming the id if the TextView is absent, so the public
    // field is never left null.
    if (tvTextBsmqjp == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_bsmqjp);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComIcon2ToolUiLcaopk10ActivityDpllem12Binding((LinearLayout) rootView, tvTextBsmqjp);
  }
}
