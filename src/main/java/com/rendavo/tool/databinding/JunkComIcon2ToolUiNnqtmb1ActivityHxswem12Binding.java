/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds its one TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and either returns the holder or throws
 * when that view is missing.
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

public final class JunkComIcon2ToolUiNnqtmb1ActivityHxswem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDomfna;

  private JunkComIcon2ToolUiNnqtmb1ActivityHxswem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDomfna) {
    this.rootView = rootView;
    this.tvTextDomfna = tvTextDomfna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityHxswem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityHxswem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because false is passed. Attaching happens in
    // the addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_hxswem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityHxswem12Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and lands on the throw with id already
    // set.
    missingId: {
      TextView tvTextDomfna = rootView.findViewById(R.id.tv_text_domfna);
      if (tvTextDomfna == null) {
        id = R.id.tv_text_domfna;
        break missingId;
      }

      return new JunkComIcon2ToolUiNnqtmb1ActivityHxswem12Binding((LinearLayout) rootView,
          tvTextDomfna);
    }
    // The id is turned into its resource name so the message names the missing view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
