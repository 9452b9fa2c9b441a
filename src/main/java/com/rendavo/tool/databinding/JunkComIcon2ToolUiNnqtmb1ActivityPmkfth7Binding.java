/*
 * Builds a holder for a layout rooted in a LinearLayout with one TextView. The inflate overloads
 * inflate the layout and pass its root to bind, which finds the TextView by id, so a holder exists
 * only when that view is present.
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

public final class JunkComIcon2ToolUiNnqtmb1ActivityPmkfth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmvgkz;

  private JunkComIcon2ToolUiNnqtmb1ActivityPmkfth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmvgkz) {
    this.rootView = rootView;
    this.tvTextOmvgkz = tvTextOmvgkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityPmkfth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityPmkfth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The addView below does that instead, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_pmkfth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityPmkfth7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextOmvgkz = rootView.findViewById(R.id.tv_text_omvgkz);
      if (tvTextOmvgkz == null) {
        id = R.id.tv_text_omvgkz;
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new JunkComIcon2ToolUiNnqtmb1ActivityPmkfth7Binding((LinearLayout) rootView,
          tvTextOmvgkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
