/*
 * Wraps a layout rooted in a LinearLayout that contains one TextView. inflate builds the view tree
 * and passes its root to bind. bind finds the TextView by id and returns the holder, or throws
 * with the id's resource name when it is absent.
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

public final class JunkComIcon2ToolUiNnqtmb1ActivityXgzdbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and resolved in bind, so it refers to a view inside this holder's root for the holder's
   * whole life.
   */
  @NonNull
  public final TextView tvTextPgmola;

  private JunkComIcon2ToolUiNnqtmb1ActivityXgzdbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgmola) {
    this.rootView = rootView;
    this.tvTextPgmola = tvTextPgmola;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityXgzdbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityXgzdbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater. The addView below does it only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_xgzdbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityXgzdbf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextPgmola = rootView.findViewById(R.id.tv_text_pgmola);
      if (tvTextPgmola == null) {
        id = R.id.tv_text_pgmola;
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is thrown.
      return new JunkComIcon2ToolUiNnqtmb1ActivityXgzdbf5Binding((LinearLayout) rootView,
          tvTextPgmola);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
