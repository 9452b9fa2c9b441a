/*
 * Binds one layout: its LinearLayout root and a single TextView located by resource ID. inflate
 * creates the tree and passes it to bind; bind validates the lookup and stores both references in
 * final fields that getRoot and the public field expose.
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

public final class JunkComIcon2ToolUiChafwb1ActivityWvxsxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvviyb;

  private JunkComIcon2ToolUiChafwb1ActivityWvxsxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvviyb) {
    this.rootView = rootView;
    this.tvTextOvviyb = tvTextOvviyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityWvxsxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityWvxsxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call, so the inflater returns this layout's root;
    // addView then runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_chafwb1_activity_wvxsxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityWvxsxl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The assignment inside the call records the ID before the lookup, so if the result is null
      // the code after the block still knows which ID failed.
      TextView tvTextOvviyb = rootView.findViewById(id = R.id.tv_text_ovviyb);
      if (tvTextOvviyb == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiChafwb1ActivityWvxsxl11Binding((LinearLayout) rootView, tvTextOvviyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
