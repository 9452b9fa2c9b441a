/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Every path to an instance goes through bind, which looks the view up once; on success the two
 * references are fixed for the object's life, on failure a NullPointerException names the missing
 * ID.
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

public final class JunkComIcon2ToolUiChafwb1ActivityXwgkra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlymmo;

  private JunkComIcon2ToolUiChafwb1ActivityXwgkra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlymmo) {
    this.rootView = rootView;
    this.tvTextKlymmo = tvTextKlymmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityXwgkra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root is returned detached and the caller must add it to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityXwgkra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value the new root, which bind needs in
    // order to search inside it.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_chafwb1_activity_xwgkra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiChafwb1ActivityXwgkra0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextKlymmo = rootView.findViewById(id = R.id.tv_text_klymmo);
      // A null here means the tree has no view with this ID, so control leaves the block for the
      // exception path.
      if (tvTextKlymmo == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiChafwb1ActivityXwgkra0Binding((LinearLayout) rootView, tvTextKlymmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
