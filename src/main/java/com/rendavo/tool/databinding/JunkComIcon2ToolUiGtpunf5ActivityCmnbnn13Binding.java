/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Each inflate overload inflates the layout and forwards the root to bind, which looks the
 * TextView up by id and builds the object. bind also accepts a view inflated some other way. Both
 * fields are final and assigned only in the private constructor.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityCmnbnn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwgkee;

  private JunkComIcon2ToolUiGtpunf5ActivityCmnbnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwgkee) {
    this.rootView = rootView;
    this.tvTextGwgkee = tvTextGwgkee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityCmnbnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityCmnbnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout's own root and the parent only
    // supplies layout parameters. Attaching here would return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_cmnbnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityCmnbnn13Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gwgkee;
      TextView tvTextGwgkee = rootView.findViewById(id);
      if (tvTextGwgkee == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiGtpunf5ActivityCmnbnn13Binding((LinearLayout) rootView,
          tvTextGwgkee);
    }
    // getResourceName gives the id's full package:type/entry name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
