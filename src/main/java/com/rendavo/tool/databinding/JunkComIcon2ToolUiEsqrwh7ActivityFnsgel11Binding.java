/*
 * Binds a single layout whose root is a LinearLayout and which must contain one TextView. Both
 * inflate overloads lead to bind, the only place the view is looked up; the result holds final
 * references returned by getRoot and the public field, and a missing view stops construction with
 * an exception.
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

public final class JunkComIcon2ToolUiEsqrwh7ActivityFnsgel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFloypt;

  private JunkComIcon2ToolUiEsqrwh7ActivityFnsgel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFloypt) {
    this.rootView = rootView;
    this.tvTextFloypt = tvTextFloypt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiEsqrwh7ActivityFnsgel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach request; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiEsqrwh7ActivityFnsgel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned root is what gets bound; addView runs only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_esqrwh7_activity_fnsgel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiEsqrwh7ActivityFnsgel11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup returns null, breaking from the labeled block skips the return and goes to
      // the throw below.
      TextView tvTextFloypt = rootView.findViewById(id = R.id.tv_text_floypt);
      if (tvTextFloypt == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiEsqrwh7ActivityFnsgel11Binding((LinearLayout) rootView, tvTextFloypt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
