/*
 * Ties a LinearLayout root to its one TextView. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up the TextView by id and either constructs the holder or throws a
 * NullPointerException naming the missing view.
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

public final class JunkComIcon2ToolUiNnqtmb1ActivityXkwcze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNudvfr;

  private JunkComIcon2ToolUiNnqtmb1ActivityXkwcze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNudvfr) {
    this.rootView = rootView;
    this.tvTextNudvfr = tvTextNudvfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityXkwcze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the caller places getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityXkwcze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted for layout params only. Attaching happens in the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_xkwcze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityXkwcze4Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block with id set, so only a found view reaches the
    // constructor.
    missingId: {
      TextView tvTextNudvfr = rootView.findViewById(R.id.tv_text_nudvfr);
      if (tvTextNudvfr == null) {
        id = R.id.tv_text_nudvfr;
        break missingId;
      }

      return new JunkComIcon2ToolUiNnqtmb1ActivityXkwcze4Binding((LinearLayout) rootView,
          tvTextNudvfr);
    }
    // The integer id is converted to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
