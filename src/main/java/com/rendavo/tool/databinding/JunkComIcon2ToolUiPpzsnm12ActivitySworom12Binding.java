/*
 * Holds one layout's LinearLayout root and its one required TextView. Each inflate call produces
 * the view and passes it to bind, which finds the TextView by id and either builds the binding
 * through the private constructor or throws naming the id that was missing.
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

public final class JunkComIcon2ToolUiPpzsnm12ActivitySworom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws before calling the constructor with a missing view.
   */
  @NonNull
  public final TextView tvTextBunwyp;

  private JunkComIcon2ToolUiPpzsnm12ActivitySworom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBunwyp) {
    this.rootView = rootView;
    this.tvTextBunwyp = tvTextBunwyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiPpzsnm12ActivitySworom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiPpzsnm12ActivitySworom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only sets layout params; the
    // manual addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_ppzsnm12_activity_sworom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiPpzsnm12ActivitySworom12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bunwyp;
      TextView tvTextBunwyp = (TextView) rootView.findViewById(id);
      if (tvTextBunwyp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JunkComIcon2ToolUiPpzsnm12ActivitySworom12Binding((LinearLayout) rootView,
          tvTextBunwyp);
    }
    // The resource name identifies the missing view far more clearly than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
