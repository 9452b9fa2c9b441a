/*
 * Pairs a LinearLayout root with the one TextView inside it. Either inflate overload produces the
 * root and routes it through bind. bind looks the TextView up by id and returns a holder, or
 * reports the missing id by name in a NullPointerException.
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

public final class JunkComIcon2ToolUiNnqtmb1ActivityVjxlen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClpkrp;

  private JunkComIcon2ToolUiNnqtmb1ActivityVjxlen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClpkrp) {
    this.rootView = rootView;
    this.tvTextClpkrp = tvTextClpkrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityVjxlen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityVjxlen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below rather than done by the inflater. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_vjxlen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiNnqtmb1ActivityVjxlen13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup sets id and breaks out, so the return inside is reached only when the view
    // exists.
    missingId: {
      TextView tvTextClpkrp = rootView.findViewById(R.id.tv_text_clpkrp);
      if (tvTextClpkrp == null) {
        id = R.id.tv_text_clpkrp;
        break missingId;
      }

      return new JunkComIcon2ToolUiNnqtmb1ActivityVjxlen13Binding((LinearLayout) rootView,
          tvTextClpkrp);
    }
    // The message carries the resource name of the missing id rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
