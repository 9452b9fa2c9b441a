/*
 * Wraps a single inflated layout as a ViewBinding with a LinearLayout root and one TextView field,
 * both set once. The inflate overloads build the view tree and delegate to bind. bind validates
 * that the TextView exists and is the only caller of the private constructor.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityWkhxrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfimiq;

  private JunkComIcon2ToolUiGtpunf5ActivityWkhxrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfimiq) {
    this.rootView = rootView;
    this.tvTextNfimiq = tvTextNfimiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityWkhxrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityWkhxrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. The addView call under the flag is what
    // actually attaches the root, and it adds the view once.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_wkhxrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityWkhxrh7Binding bind(@NonNull View rootView) {
    TextView tvTextNfimiq = (TextView) rootView.findViewById(R.id.tv_text_nfimiq);
    // This check makes bind fail fast with a NullPointerException naming the missing id.
    if (tvTextNfimiq == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_nfimiq);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout; any other view type fails this cast with a
    // ClassCastException.
    return new JunkComIcon2ToolUiGtpunf5ActivityWkhxrh7Binding((LinearLayout) rootView, tvTextNfimiq);
  }
}
