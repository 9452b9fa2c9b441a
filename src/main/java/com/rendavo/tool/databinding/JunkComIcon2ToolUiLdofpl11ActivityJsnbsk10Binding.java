/*
 * Pairs a LinearLayout root inflated from one layout resource with the single TextView it must
 * contain. Both inflate methods create the tree and forward it to bind. bind finds the text view
 * and builds the object through the private constructor; otherwise it stops with an exception
 * naming the missing ID, so the fields are never null.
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

public final class JunkComIcon2ToolUiLdofpl11ActivityJsnbsk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYypcpf;

  private JunkComIcon2ToolUiLdofpl11ActivityJsnbsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYypcpf) {
    this.rootView = rootView;
    this.tvTextYypcpf = tvTextYypcpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityJsnbsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters, and false means nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityJsnbsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ldofpl11_activity_jsnbsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any existing tree, not just one inflated here, as long as its root is a
   * LinearLayout holding this ID.
   */
  @NonNull
  public static JunkComIcon2ToolUiLdofpl11ActivityJsnbsk10Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_yypcpf;
      // The search covers rootView and all its descendants.
      TextView tvTextYypcpf = (TextView) rootView.findViewById(id);
      if (tvTextYypcpf == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiLdofpl11ActivityJsnbsk10Binding((LinearLayout) rootView,
          tvTextYypcpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
