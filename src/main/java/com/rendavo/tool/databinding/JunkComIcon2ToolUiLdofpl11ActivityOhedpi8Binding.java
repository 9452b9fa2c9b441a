/*
 * Ties a LinearLayout root, inflated from one layout resource, to the one TextView that layout
 * must contain. The inflate overloads only create the tree and hand it on to bind. bind checks for
 * the text view and, finding it, calls the private constructor, so each instance holds both views
 * and a missing one stops binding with an exception.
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

public final class JunkComIcon2ToolUiLdofpl11ActivityOhedpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbfohr;

  private JunkComIcon2ToolUiLdofpl11ActivityOhedpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbfohr) {
    this.rootView = rootView;
    this.tvTextYbfohr = tvTextYbfohr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityOhedpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityOhedpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If the inflater attached, it would return the parent; attaching with addView afterwards
    // keeps root as the layout's own view for bind.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ldofpl11_activity_ohedpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityOhedpi8Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_ybfohr;
      // findViewById returns null when the ID is absent, which leads to the error path below.
      TextView tvTextYbfohr = (TextView) rootView.findViewById(id);
      if (tvTextYbfohr == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiLdofpl11ActivityOhedpi8Binding((LinearLayout) rootView,
          tvTextYbfohr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
