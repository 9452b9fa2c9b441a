/*
 * Pairs a LinearLayout root with the one TextView it must contain, found by ID. Callers get an
 * instance from inflate, which builds the views, or from bind, which takes an existing tree; the
 * TextView is required, so a layout without it throws instead of returning a partial binding.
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

public final class JunkComIcon2ToolUiChafwb1ActivityRkcpid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqetth;

  private JunkComIcon2ToolUiChafwb1ActivityRkcpid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqetth) {
    this.rootView = rootView;
    this.tvTextYqetth = tvTextYqetth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityRkcpid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityRkcpid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; only an explicit true for attachToParent adds the
    // new root to the parent, and the root passed to bind is the inflated view either way.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_chafwb1_activity_rkcpid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityRkcpid3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextYqetth = rootView.findViewById(id = R.id.tv_text_yqetth);
      if (tvTextYqetth == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type throws
      // ClassCastException at this point.
      return new JunkComIcon2ToolUiChafwb1ActivityRkcpid3Binding((LinearLayout) rootView, tvTextYqetth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
