/*
 * Inflates a layout and captures its LinearLayout root and one TextView in an immutable
 * ViewBinding. Both inflate overloads route into bind after the optional attach to a parent. bind
 * looks up the TextView, rejects a tree that lacks it, and calls the private constructor.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityZnaaii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfnsxk;

  private JunkComIcon2ToolUiGtpunf5ActivityZnaaii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfnsxk) {
    this.rootView = rootView;
    this.tvTextEfnsxk = tvTextEfnsxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityZnaaii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityZnaaii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false regardless of the flag. The parent only informs layout parameters,
    // and the single explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_znaaii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityZnaaii8Binding bind(@NonNull View rootView) {
    TextView tvTextEfnsxk = (TextView) rootView.findViewById(R.id.tv_text_efnsxk);
    // Rather than leaving the field null, binding aborts here. It throws a NullPointerException
    // that names the id through its resource entry.
    if (tvTextEfnsxk == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_efnsxk);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComIcon2ToolUiGtpunf5ActivityZnaaii8Binding((LinearLayout) rootView, tvTextEfnsxk);
  }
}
