/*
 * Binds a LinearLayout root to the one TextView it holds, giving callers typed access to both.
 * Either inflate overload flows into bind, which searches by id and returns a new instance or
 * throws if the TextView is absent.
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

public final class JunkComIcon2ToolUiClxrzc2ActivityPxvtjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after a successful lookup, so it is non-null whenever an instance
   * exists.
   */
  @NonNull
  public final TextView tvTextZgsnfm;

  private JunkComIcon2ToolUiClxrzc2ActivityPxvtjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgsnfm) {
    this.rootView = rootView;
    this.tvTextZgsnfm = tvTextZgsnfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiClxrzc2ActivityPxvtjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiClxrzc2ActivityPxvtjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation, so parent only lends layout parameters and the returned
    // root is the inflated view.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_clxrzc2_activity_pxvtjc2, parent, false);
    // Setting this true with a null parent fails, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiClxrzc2ActivityPxvtjc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zgsnfm;
      TextView tvTextZgsnfm = rootView.findViewById(id);
      if (tvTextZgsnfm == null) {
        break missingId;
      }

      // This cast only works when the root is a LinearLayout; any other type throws
      // ClassCastException.
      return new JunkComIcon2ToolUiClxrzc2ActivityPxvtjc2Binding((LinearLayout) rootView,
          tvTextZgsnfm);
    }
    // Runs only after the lookup returned null; the resource name of id makes the message identify
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
