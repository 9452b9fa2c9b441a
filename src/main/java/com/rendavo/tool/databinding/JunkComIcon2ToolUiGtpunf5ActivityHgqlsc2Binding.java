/*
 * Wraps one inflated layout, a LinearLayout root with a required TextView, in typed fields. Each
 * inflate overload inflates the layout and hands its root to bind, which looks up the TextView by
 * id and builds the instance. bind also accepts a view inflated elsewhere. The fields are assigned
 * once in the private constructor and never change.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityHgqlsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtkckb;

  private JunkComIcon2ToolUiGtpunf5ActivityHgqlsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtkckb) {
    this.rootView = rootView;
    this.tvTextHtkckb = tvTextHtkckb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityHgqlsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityHgqlsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, with the parent only supplying layout
    // parameters. Attaching here would return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_hgqlsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityHgqlsc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_htkckb;
      TextView tvTextHtkckb = rootView.findViewById(id);
      if (tvTextHtkckb == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiGtpunf5ActivityHgqlsc2Binding((LinearLayout) rootView,
          tvTextHtkckb);
    }
    // The id is resolved to its full package:type/entry resource name so the error identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
