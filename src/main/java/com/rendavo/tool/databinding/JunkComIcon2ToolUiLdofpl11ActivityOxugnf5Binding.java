/*
 * Wraps the view tree of one layout resource, a LinearLayout root with one required TextView,
 * behind typed final fields. The inflate methods build the tree and pass it to bind. bind is the
 * only caller of the private constructor and throws when the text view is absent, so a binding is
 * never built around a partial tree.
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

public final class JunkComIcon2ToolUiLdofpl11ActivityOxugnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvbnfq;

  private JunkComIcon2ToolUiLdofpl11ActivityOxugnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvbnfq) {
    this.rootView = rootView;
    this.tvTextGvbnfq = tvTextGvbnfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityOxugnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityOxugnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout parameters here; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ldofpl11_activity_oxugnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityOxugnf5Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_gvbnfq;
      TextView tvTextGvbnfq = (TextView) rootView.findViewById(id);
      if (tvTextGvbnfq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new JunkComIcon2ToolUiLdofpl11ActivityOxugnf5Binding((LinearLayout) rootView,
          tvTextGvbnfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the ID's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
