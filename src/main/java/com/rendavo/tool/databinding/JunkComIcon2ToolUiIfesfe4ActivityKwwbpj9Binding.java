/*
 * Holds typed references to a LinearLayout-rooted layout and its one required TextView. inflate
 * loads the layout and forwards the root to bind, which resolves the TextView by id and either
 * returns a new holder or throws with the missing resource name.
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

public final class JunkComIcon2ToolUiIfesfe4ActivityKwwbpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final reference to the TextView bind found under its id within the root.
   */
  @NonNull
  public final TextView tvTextSqunlj;

  private JunkComIcon2ToolUiIfesfe4ActivityKwwbpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextSqunlj = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityKwwbpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityKwwbpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ifesfe4_activity_kwwbpj9, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiIfesfe4ActivityKwwbpj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_squnlj;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiIfesfe4ActivityKwwbpj9Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
