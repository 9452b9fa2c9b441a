/*
 * Builds a typed handle for one layout: a LinearLayout root and the single TextView it must hold.
 * Inflating and binding are separate steps, and both inflate methods end in bind. bind looks the
 * text view up by ID and creates the object through the private constructor, or throws with the
 * ID's name if the view is missing.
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

public final class JunkComIcon2ToolUiLdofpl11ActivityNiftae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQndoyr;

  private JunkComIcon2ToolUiLdofpl11ActivityNiftae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQndoyr) {
    this.rootView = rootView;
    this.tvTextQndoyr = tvTextQndoyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityNiftae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityNiftae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand keeps the returned root as the
    // layout's own view rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ldofpl11_activity_niftae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityNiftae4Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_qndoyr;
      TextView tvTextQndoyr = (TextView) rootView.findViewById(id);
      if (tvTextQndoyr == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiLdofpl11ActivityNiftae4Binding((LinearLayout) rootView,
          tvTextQndoyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
