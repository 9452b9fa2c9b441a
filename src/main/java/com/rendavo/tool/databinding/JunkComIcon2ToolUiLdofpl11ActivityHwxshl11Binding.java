/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Callers
 * either inflate the layout, optionally adding it to a parent, or pass an existing tree to bind.
 * Both paths meet in bind, the only place the private constructor is used, so a returned object
 * never holds a null view.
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

public final class JunkComIcon2ToolUiLdofpl11ActivityHwxshl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbsmeo;

  private JunkComIcon2ToolUiLdofpl11ActivityHwxshl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbsmeo) {
    this.rootView = rootView;
    this.tvTextVbsmeo = tvTextVbsmeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityHwxshl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityHwxshl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ldofpl11_activity_hwxshl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityHwxshl11Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_vbsmeo;
      // The cast assumes the view with this ID is a TextView.
      TextView tvTextVbsmeo = (TextView) rootView.findViewById(id);
      if (tvTextVbsmeo == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiLdofpl11ActivityHwxshl11Binding((LinearLayout) rootView,
          tvTextVbsmeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, surfaces a layout that lacks the ID at once instead of when the
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
