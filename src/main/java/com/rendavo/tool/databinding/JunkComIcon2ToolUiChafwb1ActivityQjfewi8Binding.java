/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView as a final
 * field. The inflate overloads create the view tree and bind checks that the TextView is present;
 * the finished object only hands back the references it was given.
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

public final class JunkComIcon2ToolUiChafwb1ActivityQjfewi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxpcpe;

  private JunkComIcon2ToolUiChafwb1ActivityQjfewi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxpcpe) {
    this.rootView = rootView;
    this.tvTextMxpcpe = tvTextMxpcpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityQjfewi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout params are not set up
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityQjfewi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the returned value the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_chafwb1_activity_qjfewi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityQjfewi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextMxpcpe = rootView.findViewById(id = R.id.tv_text_mxpcpe);
      if (tvTextMxpcpe == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiChafwb1ActivityQjfewi8Binding((LinearLayout) rootView, tvTextMxpcpe);
    }
    // getResourceName turns the remembered integer ID into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
