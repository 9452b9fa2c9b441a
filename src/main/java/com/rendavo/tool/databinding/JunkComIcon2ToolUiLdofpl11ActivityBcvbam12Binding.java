/*
 * Builds and wraps the view tree of one layout resource whose root is a LinearLayout holding one
 * required TextView. Both inflate overloads produce the tree and pass it to bind, which is the
 * only caller of the private constructor. bind looks the text view up by ID and throws if it is
 * absent, so every instance holds two non-null views.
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

public final class JunkComIcon2ToolUiLdofpl11ActivityBcvbam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmjueq;

  private JunkComIcon2ToolUiLdofpl11ActivityBcvbam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmjueq) {
    this.rootView = rootView;
    this.tvTextXmjueq = tvTextXmjueq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityBcvbam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityBcvbam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only lends layout parameters to the root.
    // Attaching is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ldofpl11_activity_bcvbam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityBcvbam12Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_xmjueq;
      TextView tvTextXmjueq = (TextView) rootView.findViewById(id);
      if (tvTextXmjueq == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new JunkComIcon2ToolUiLdofpl11ActivityBcvbam12Binding((LinearLayout) rootView,
          tvTextXmjueq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
