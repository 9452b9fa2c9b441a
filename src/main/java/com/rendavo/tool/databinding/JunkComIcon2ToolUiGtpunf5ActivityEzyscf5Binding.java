/*
 * Holds typed references to an inflated layout: the LinearLayout root and one required TextView.
 * Either inflate overload inflates the layout and hands the root to bind, which looks up the
 * TextView by id and creates the instance. bind also works on a view inflated outside this class.
 * The fields are set only in the private constructor.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityEzyscf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdrxur;

  private JunkComIcon2ToolUiGtpunf5ActivityEzyscf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdrxur) {
    this.rootView = rootView;
    this.tvTextHdrxur = tvTextHdrxur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityEzyscf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityEzyscf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout's own root, with the parent used
    // only for layout parameters. Attaching would return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_ezyscf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityEzyscf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hdrxur;
      TextView tvTextHdrxur = rootView.findViewById(id);
      if (tvTextHdrxur == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiGtpunf5ActivityEzyscf5Binding((LinearLayout) rootView,
          tvTextHdrxur);
    }
    // getResourceName turns the id into its package:type/entry name so the error says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
