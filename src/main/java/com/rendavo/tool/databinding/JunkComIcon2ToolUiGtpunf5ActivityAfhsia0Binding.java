/*
 * Holds typed references to one inflated layout: its LinearLayout root and a required TextView.
 * Both inflate overloads inflate the layout and hand the root to bind, which finds the TextView by
 * id and creates the instance. Calling bind directly wraps a view inflated elsewhere. The fields
 * are set once in the private constructor and stay fixed.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityAfhsia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwtvyr;

  private JunkComIcon2ToolUiGtpunf5ActivityAfhsia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwtvyr) {
    this.rootView = rootView;
    this.tvTextPwtvyr = tvTextPwtvyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityAfhsia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityAfhsia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root. Attaching at
    // this step would return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_afhsia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityAfhsia0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pwtvyr;
      TextView tvTextPwtvyr = rootView.findViewById(id);
      if (tvTextPwtvyr == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiGtpunf5ActivityAfhsia0Binding((LinearLayout) rootView,
          tvTextPwtvyr);
    }
    // The full resource name of the id, as package:type/entry, lets the error say which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
