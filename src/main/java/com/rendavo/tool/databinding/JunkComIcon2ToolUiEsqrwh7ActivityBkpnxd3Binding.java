/*
 * Turns one layout into an object holding its LinearLayout root and a required TextView. Control
 * flows from either inflate overload into bind, which performs the only lookup; a found view
 * yields the binding, while a missing one ends in a NullPointerException built from the resource
 * name.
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

public final class JunkComIcon2ToolUiEsqrwh7ActivityBkpnxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwzqhv;

  private JunkComIcon2ToolUiEsqrwh7ActivityBkpnxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwzqhv) {
    this.rootView = rootView;
    this.tvTextNwzqhv = tvTextNwzqhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiEsqrwh7ActivityBkpnxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiEsqrwh7ActivityBkpnxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching and makes it return the root, which bind
    // then searches for the TextView.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_esqrwh7_activity_bkpnxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiEsqrwh7ActivityBkpnxd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only direct use of bind with a foreign view tree can make this lookup fail; the labeled
      // break then leads to the exception below.
      TextView tvTextNwzqhv = rootView.findViewById(id = R.id.tv_text_nwzqhv);
      if (tvTextNwzqhv == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiEsqrwh7ActivityBkpnxd3Binding((LinearLayout) rootView, tvTextNwzqhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
