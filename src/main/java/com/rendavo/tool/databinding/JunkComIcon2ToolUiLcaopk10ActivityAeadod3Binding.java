/*
 * Binds one inflated layout to a holder exposing its LinearLayout root and a single TextView,
 * neither reassignable after construction. The one-argument inflate calls the three-argument
 * version with no parent. That version inflates, optionally attaches, and calls bind, which checks
 * for the TextView before building the instance.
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

public final class JunkComIcon2ToolUiLcaopk10ActivityAeadod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQywulo;

  private JunkComIcon2ToolUiLcaopk10ActivityAeadod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQywulo) {
    this.rootView = rootView;
    this.tvTextQywulo = tvTextQywulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLcaopk10ActivityAeadod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLcaopk10ActivityAeadod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching disabled, the inflater returns the layout root itself. The root is added to
    // the parent at most once, and only when the flag asks for it.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_lcaopk10_activity_aeadod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLcaopk10ActivityAeadod3Binding bind(@NonNull View rootView) {
    TextView tvTextQywulo = (TextView) rootView.findViewById(R.id.tv_text_qywulo);
    // A missing TextView produces a NullPointerException naming the id's resource, so a mismatched
    // layout is caught at bind time.
    if (tvTextQywulo == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_qywulo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComIcon2ToolUiLcaopk10ActivityAeadod3Binding((LinearLayout) rootView, tvTextQywulo);
  }
}
