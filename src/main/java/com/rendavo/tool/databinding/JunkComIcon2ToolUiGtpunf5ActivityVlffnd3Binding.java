/*
 * Inflates one layout and exposes its LinearLayout root and one TextView through a final holder
 * implementing ViewBinding. The short inflate forwards with a null parent and no attach. The long
 * one inflates, optionally attaches the root to the parent, and then calls bind. bind resolves the
 * TextView and invokes the private constructor.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityVlffnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOleoar;

  private JunkComIcon2ToolUiGtpunf5ActivityVlffnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOleoar) {
    this.rootView = rootView;
    this.tvTextOleoar = tvTextOleoar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityVlffnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityVlffnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent. That root
    // is the view bind and getRoot expect.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_vlffnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityVlffnd3Binding bind(@NonNull View rootView) {
    TextView tvTextOleoar = (TextView) rootView.findViewById(R.id.tv_text_oleoar);
    // When the id is absent, the exception message is built from the id's resource name, which
    // points straight at the layout entry that is missing.
    if (tvTextOleoar == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_oleoar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComIcon2ToolUiGtpunf5ActivityVlffnd3Binding((LinearLayout) rootView, tvTextOleoar);
  }
}
