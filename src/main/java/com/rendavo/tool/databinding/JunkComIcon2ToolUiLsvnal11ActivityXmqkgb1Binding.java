/*
 * Gives typed access to one layout's root LinearLayout and the single TextView tvTextUrtwpd inside
 * it; both inflate paths pass the new root to bind, which finds the TextView by id or throws.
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

public final class JunkComIcon2ToolUiLsvnal11ActivityXmqkgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrtwpd;

  private JunkComIcon2ToolUiLsvnal11ActivityXmqkgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrtwpd) {
    this.rootView = rootView;
    this.tvTextUrtwpd = tvTextUrtwpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLsvnal11ActivityXmqkgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLsvnal11ActivityXmqkgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout's own root, which bind needs, while parent still
    // supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_lsvnal11_activity_xmqkgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLsvnal11ActivityXmqkgb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_urtwpd;
      TextView tvTextUrtwpd = rootView.findViewById(id);
      if (tvTextUrtwpd == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new JunkComIcon2ToolUiLsvnal11ActivityXmqkgb1Binding((LinearLayout) rootView,
          tvTextUrtwpd);
    }
    // Reached only on a failed lookup; id still holds the missing id, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
