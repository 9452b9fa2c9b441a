/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView so callers get typed
 * fields instead of id lookups. Both inflate overloads inflate the layout, then call bind on the
 * root. bind looks up the TextView by id and constructs the wrapper, and it can also be used on an
 * already inflated view. The fields never change after construction.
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

public final class JunkComIcon2ToolUiExlgja0ActivityZqkazn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlssra;

  private JunkComIcon2ToolUiExlgja0ActivityZqkazn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlssra) {
    this.rootView = rootView;
    this.tvTextYlssra = tvTextYlssra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiExlgja0ActivityZqkazn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiExlgja0ActivityZqkazn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout's root rather than the parent. bind
    // needs that root, and attachment is done by hand afterwards if asked for.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_exlgja0_activity_zqkazn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiExlgja0ActivityZqkazn13Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ylssra;
      TextView tvTextYlssra = rootView.findViewById(id);
      if (tvTextYlssra == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiExlgja0ActivityZqkazn13Binding((LinearLayout) rootView,
          tvTextYlssra);
    }
    // getResourceName yields the package:type/entry form of the id, so the error message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
