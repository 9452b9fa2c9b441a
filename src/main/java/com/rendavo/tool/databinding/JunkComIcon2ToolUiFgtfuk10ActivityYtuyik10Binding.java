/*
 * Provides a typed view holder for a layout made of a LinearLayout root and one required TextView.
 * inflate loads the layout and delegates to bind, which resolves the TextView by id; a missing
 * view ends in an exception instead of a partly filled holder.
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

public final class JunkComIcon2ToolUiFgtfuk10ActivityYtuyik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwehdc;

  private JunkComIcon2ToolUiFgtfuk10ActivityYtuyik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextLwehdc = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiFgtfuk10ActivityYtuyik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiFgtfuk10ActivityYtuyik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_fgtfuk10_activity_ytuyik10, parent, false);
    // When attachToParent is true with a null parent, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiFgtfuk10ActivityYtuyik10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single failure exit; a found view returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_lwehdc;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiFgtfuk10ActivityYtuyik10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a holder missing its TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
