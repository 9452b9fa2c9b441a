/*
 * Inflates a layout and wraps its LinearLayout root and single TextView in a binding whose fields
 * are final. inflate delegates down to the three-argument overload, which inflates detached,
 * optionally attaches the root, and then calls bind. bind finds the TextView by id and reaches the
 * private constructor.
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

public final class JunkComIcon2ToolUiLcaopk10ActivityKvgpac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvsaif;

  private JunkComIcon2ToolUiLcaopk10ActivityKvgpac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvsaif) {
    this.rootView = rootView;
    this.tvTextSvsaif = tvTextSvsaif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiLcaopk10ActivityKvgpac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiLcaopk10ActivityKvgpac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the layout's own root. The explicit addView
    // then attaches it only when the caller asks, and only once.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_lcaopk10_activity_kvgpac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiLcaopk10ActivityKvgpac2Binding bind(@NonNull View rootView) {
    TextView tvTextSvsaif = (TextView) rootView.findViewById(R.id.tv_text_svsaif);
    // This check turns an absent id into a NullPointerException whose message gives the id's
    // resource name.
    if (tvTextSvsaif == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_svsaif);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a LinearLayout; a different root type throws a
    // ClassCastException here.
    return new JunkComIcon2ToolUiLcaopk10ActivityKvgpac2Binding((LinearLayout) rootView, tvTextSvsaif);
  }
}
