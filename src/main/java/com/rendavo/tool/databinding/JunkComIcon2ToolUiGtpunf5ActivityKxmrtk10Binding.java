/*
 * Inflates one layout and wraps its LinearLayout root and its single TextView in an immutable
 * ViewBinding holder. The one-argument inflate passes a null parent to the three-argument form.
 * That form inflates the view, adds it to the parent if asked, and hands the root to bind. Only
 * bind calls the private constructor.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityKxmrtk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbskjk;

  private JunkComIcon2ToolUiGtpunf5ActivityKxmrtk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbskjk) {
    this.rootView = rootView;
    this.tvTextQbskjk = tvTextQbskjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityKxmrtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityKxmrtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed to false, so the parent only supplies layout parameters. Attaching
    // then happens once, through the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_kxmrtk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityKxmrtk10Binding bind(@NonNull View rootView) {
    TextView tvTextQbskjk = (TextView) rootView.findViewById(R.id.tv_text_qbskjk);
    // If the view lacks this id, the failure happens here with the id's resource name in the
    // message, instead of surfacing later as a null field.
    if (tvTextQbskjk == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_qbskjk);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComIcon2ToolUiGtpunf5ActivityKxmrtk10Binding((LinearLayout) rootView, tvTextQbskjk);
  }
}
