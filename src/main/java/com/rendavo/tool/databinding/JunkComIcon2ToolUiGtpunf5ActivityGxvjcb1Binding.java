/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads inflate the layout and send the root to bind, which finds the
 * TextView by id and constructs the wrapper. bind can also wrap a view that was already inflated.
 * Both fields are final and fixed after construction.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityGxvjcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDklzqo;

  private JunkComIcon2ToolUiGtpunf5ActivityGxvjcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDklzqo) {
    this.rootView = rootView;
    this.tvTextDklzqo = tvTextDklzqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityGxvjcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityGxvjcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the layout's root rather than the parent.
    // bind needs that root, and any attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_gxvjcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityGxvjcb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dklzqo;
      TextView tvTextDklzqo = rootView.findViewById(id);
      if (tvTextDklzqo == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiGtpunf5ActivityGxvjcb1Binding((LinearLayout) rootView,
          tvTextDklzqo);
    }
    // The full package:type/entry resource name of the id lets the error message name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
