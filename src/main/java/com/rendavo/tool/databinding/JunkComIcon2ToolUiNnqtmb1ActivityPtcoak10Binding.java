/*
 * Holds the root LinearLayout of an inflated layout together with its single TextView. inflate
 * creates the view tree and hands it to bind. bind resolves the TextView once and stores both
 * views in final fields, or throws if the id is absent.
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

public final class JunkComIcon2ToolUiNnqtmb1ActivityPtcoak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from the lookup and final, so it is never null after construction.
   */
  @NonNull
  public final TextView tvTextBoinnj;

  private JunkComIcon2ToolUiNnqtmb1ActivityPtcoak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoinnj) {
    this.rootView = rootView;
    this.tvTextBoinnj = tvTextBoinnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityPtcoak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityPtcoak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The inflater is told not to attach, and the
    // explicit addView does it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_ptcoak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityPtcoak10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one failed lookup jump straight to the shared error path below.
    missingId: {
      TextView tvTextBoinnj = rootView.findViewById(R.id.tv_text_boinnj);
      if (tvTextBoinnj == null) {
        id = R.id.tv_text_boinnj;
        break missingId;
      }

      return new JunkComIcon2ToolUiNnqtmb1ActivityPtcoak10Binding((LinearLayout) rootView,
          tvTextBoinnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
