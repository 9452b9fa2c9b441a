/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by id and
 * builds the instance; bind also works on a view inflated elsewhere.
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

public final class JunkComIcon2ToolUiFgtfuk10ActivityUgqsqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDizvhy;

  private JunkComIcon2ToolUiFgtfuk10ActivityUgqsqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextDizvhy = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiFgtfuk10ActivityUgqsqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiFgtfuk10ActivityUgqsqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent as a source of layout params only; attaching happens below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_fgtfuk10_activity_ugqsqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiFgtfuk10ActivityUgqsqi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dizvhy;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiFgtfuk10ActivityUgqsqi8Binding((LinearLayout) rootView, text);
    }
    // id still holds the id that was not found, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
