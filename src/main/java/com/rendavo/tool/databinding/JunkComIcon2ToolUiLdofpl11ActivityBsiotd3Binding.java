/*
 * Holds the inflated tree of one layout resource: a LinearLayout root plus the single TextView the
 * layout has to contain. Callers inflate through either overload or wrap an existing tree with
 * bind. All three routes end in bind, which alone calls the private constructor and refuses to
 * build an object when the text view cannot be found.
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

public final class JunkComIcon2ToolUiLdofpl11ActivityBsiotd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrhycp;

  private JunkComIcon2ToolUiLdofpl11ActivityBsiotd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrhycp) {
    this.rootView = rootView;
    this.tvTextHrhycp = tvTextHrhycp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityBsiotd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityBsiotd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ldofpl11_activity_bsiotd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityBsiotd3Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_hrhycp;
      // findViewById searches rootView and everything below it, so the text view may sit at any
      // depth; null means the tree lacks this ID.
      TextView tvTextHrhycp = (TextView) rootView.findViewById(id);
      if (tvTextHrhycp == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiLdofpl11ActivityBsiotd3Binding((LinearLayout) rootView,
          tvTextHrhycp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
