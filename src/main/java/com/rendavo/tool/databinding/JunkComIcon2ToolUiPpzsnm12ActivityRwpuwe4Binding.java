/*
 * Gives typed access to one layout, holding its LinearLayout root and a required TextView. The
 * single-argument inflate delegates with no parent; the three-argument inflate inflates and may
 * attach the view; both finish in bind, which builds the binding or throws with the resource name
 * of a missing id.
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

public final class JunkComIcon2ToolUiPpzsnm12ActivityRwpuwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind never constructs a binding without it.
   */
  @NonNull
  public final TextView tvTextQufixz;

  private JunkComIcon2ToolUiPpzsnm12ActivityRwpuwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQufixz) {
    this.rootView = rootView;
    this.tvTextQufixz = tvTextQufixz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiPpzsnm12ActivityRwpuwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiPpzsnm12ActivityRwpuwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens inside the inflater; the parent only informs the layout params, and
    // attaching below fails with a null parent.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ppzsnm12_activity_rwpuwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiPpzsnm12ActivityRwpuwe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qufixz;
      TextView tvTextQufixz = (TextView) rootView.findViewById(id);
      if (tvTextQufixz == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new JunkComIcon2ToolUiPpzsnm12ActivityRwpuwe4Binding((LinearLayout) rootView,
          tvTextQufixz);
    }
    // Resolves the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
