/*
 * Wraps a layout whose root is a LinearLayout with one TextView. The inflate methods create the
 * root and pass it to bind. bind fetches the TextView by id and builds an immutable holder,
 * throwing with the resource name if the view is absent.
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

public final class JunkComIcon2ToolUiNnqtmb1ActivityWufvrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvtyyw;

  private JunkComIcon2ToolUiNnqtmb1ActivityWufvrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvtyyw) {
    this.rootView = rootView;
    this.tvTextSvtyyw = tvTextSvtyyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityWufvrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, leaving placement in a container to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityWufvrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is given here, the root is added only by the addView below, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_wufvrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityWufvrl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextSvtyyw = rootView.findViewById(R.id.tv_text_svtyyw);
      if (tvTextSvtyyw == null) {
        id = R.id.tv_text_svtyyw;
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a different root type throws
      // ClassCastException here.
      return new JunkComIcon2ToolUiNnqtmb1ActivityWufvrl11Binding((LinearLayout) rootView,
          tvTextSvtyyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
