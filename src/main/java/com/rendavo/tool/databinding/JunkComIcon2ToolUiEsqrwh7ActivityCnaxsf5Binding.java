/*
 * Exposes a LinearLayout root and one TextView from a single layout through final fields. The
 * inflate methods create the views and defer to bind, which requires the TextView to exist;
 * without it no instance is made and a NullPointerException reports the missing resource name.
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

public final class JunkComIcon2ToolUiEsqrwh7ActivityCnaxsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsizmm;

  private JunkComIcon2ToolUiEsqrwh7ActivityCnaxsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsizmm) {
    this.rootView = rootView;
    this.tvTextXsizmm = tvTextXsizmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiEsqrwh7ActivityCnaxsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiEsqrwh7ActivityCnaxsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned View is this layout's root; when
    // attachToParent is true the code then adds that root to parent.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_esqrwh7_activity_cnaxsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiEsqrwh7ActivityCnaxsf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextXsizmm = rootView.findViewById(id = R.id.tv_text_xsizmm);
      if (tvTextXsizmm == null) {
        // On a null lookup the break skips the constructor and falls through to build the error
        // from the saved id.
        break missingId;
      }

      return new JunkComIcon2ToolUiEsqrwh7ActivityCnaxsf5Binding((LinearLayout) rootView, tvTextXsizmm);
    }
    // getResourceName yields a readable name for the id, so the error shows a name rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
