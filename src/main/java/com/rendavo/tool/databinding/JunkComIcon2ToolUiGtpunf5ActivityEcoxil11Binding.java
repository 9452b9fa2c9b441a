/*
 * Wraps an inflated layout, a LinearLayout root holding one required TextView, in typed fields.
 * Both inflate overloads inflate the layout and pass its root to bind. bind finds the TextView by
 * id and builds the instance, and it can also be called on a view inflated elsewhere. The fields
 * are set once and never reassigned.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityEcoxil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIknivh;

  private JunkComIcon2ToolUiGtpunf5ActivityEcoxil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIknivh) {
    this.rootView = rootView;
    this.tvTextIknivh = tvTextIknivh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityEcoxil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityEcoxil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is always the layout's own root. An attaching
    // inflate would return the parent, which bind could not use; attaching happens by hand below
    // instead.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_ecoxil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityEcoxil11Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iknivh;
      TextView tvTextIknivh = rootView.findViewById(id);
      if (tvTextIknivh == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiGtpunf5ActivityEcoxil11Binding((LinearLayout) rootView,
          tvTextIknivh);
    }
    // The id becomes its full package:type/entry resource name, so the error names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
