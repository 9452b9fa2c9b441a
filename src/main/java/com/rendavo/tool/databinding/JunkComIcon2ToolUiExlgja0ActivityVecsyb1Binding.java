/*
 * Gives typed access to an inflated layout: its LinearLayout root and a single required TextView.
 * Either inflate overload inflates the layout and passes the root to bind, which finds the
 * TextView by id and constructs the object. bind can also wrap a view that was inflated elsewhere.
 * Both fields are final and set only in the private constructor.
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

public final class JunkComIcon2ToolUiExlgja0ActivityVecsyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmsghq;

  private JunkComIcon2ToolUiExlgja0ActivityVecsyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmsghq) {
    this.rootView = rootView;
    this.tvTextCmsghq = tvTextCmsghq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiExlgja0ActivityVecsyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiExlgja0ActivityVecsyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, with the parent only
    // supplying layout parameters. Attaching here would return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_exlgja0_activity_vecsyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiExlgja0ActivityVecsyb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cmsghq;
      TextView tvTextCmsghq = rootView.findViewById(id);
      if (tvTextCmsghq == null) {
        break missingId;
      }

      return new JunkComIcon2ToolUiExlgja0ActivityVecsyb1Binding((LinearLayout) rootView,
          tvTextCmsghq);
    }
    // The id is turned into its full package:type/entry resource name so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
