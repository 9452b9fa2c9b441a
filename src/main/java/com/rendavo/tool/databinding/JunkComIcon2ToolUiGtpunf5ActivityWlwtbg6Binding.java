/*
 * Produces a binding for one layout: the LinearLayout root and a single TextView, held in final
 * fields. inflate without a parent delegates to the parent-aware form, which inflates detached and
 * attaches only on request. That form then passes the root to bind, the one place instances are
 * constructed.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityWlwtbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzerbt;

  private JunkComIcon2ToolUiGtpunf5ActivityWlwtbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzerbt) {
    this.rootView = rootView;
    this.tvTextYzerbt = tvTextYzerbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityWlwtbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityWlwtbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own here. This way the root returned is the layout's own
    // view, and any attaching is done once by the addView below.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_wlwtbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityWlwtbg6Binding bind(@NonNull View rootView) {
    TextView tvTextYzerbt = (TextView) rootView.findViewById(R.id.tv_text_yzerbt);
    // A view tree without this id stops binding here. The NullPointerException carries the
    // resource name of the id that was not found.
    if (tvTextYzerbt == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_yzerbt);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComIcon2ToolUiGtpunf5ActivityWlwtbg6Binding((LinearLayout) rootView, tvTextYzerbt);
  }
}
