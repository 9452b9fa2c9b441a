/*
 * Binds a layout whose root is a LinearLayout to the one TextView inside it, giving typed access
 * to both. Inflation and binding are split: the inflate methods only build the tree and delegate
 * to bind. bind checks that the text view exists before creating the object, so later code can use
 * the fields without null checks.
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

public final class JunkComIcon2ToolUiLdofpl11ActivityBtewga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMilkrt;

  private JunkComIcon2ToolUiLdofpl11ActivityBtewga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMilkrt) {
    this.rootView = rootView;
    this.tvTextMilkrt = tvTextMilkrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityBtewga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityBtewga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the tree comes back unattached, and addView then attaches
    // it only on request. A null parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ldofpl11_activity_btewga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityBtewga0Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_milkrt;
      TextView tvTextMilkrt = (TextView) rootView.findViewById(id);
      if (tvTextMilkrt == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiLdofpl11ActivityBtewga0Binding((LinearLayout) rootView,
          tvTextMilkrt);
    }
    // getResourceName turns the numeric ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
