/*
 * Keeps a LinearLayout root and the single TextView found in it. Each inflate path ends in bind.
 * bind resolves the TextView by id and returns a holder with both references final, or throws with
 * the missing id's resource name.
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

public final class JunkComIcon2ToolUiNnqtmb1ActivityXogmjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the constructor from the lookup in bind, never null afterwards.
   */
  @NonNull
  public final TextView tvTextUkmfbs;

  private JunkComIcon2ToolUiNnqtmb1ActivityXogmjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkmfbs) {
    this.rootView = rootView;
    this.tvTextUkmfbs = tvTextUkmfbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityXogmjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityXogmjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater does not attach the root. The addView below handles that
    // when requested, and it fails if parent is null.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_xogmjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityXogmjd3Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return so a missing view falls through to the single throw site.
    missingId: {
      TextView tvTextUkmfbs = rootView.findViewById(R.id.tv_text_ukmfbs);
      if (tvTextUkmfbs == null) {
        id = R.id.tv_text_ukmfbs;
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new JunkComIcon2ToolUiNnqtmb1ActivityXogmjd3Binding((LinearLayout) rootView,
          tvTextUkmfbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
