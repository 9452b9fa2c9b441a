/*
 * Inflates one layout and binds its LinearLayout root plus one TextView into a holder whose fields
 * never change. Both inflate overloads end in bind, which looks up the TextView by id. bind then
 * builds the binding through the private constructor. The single-argument inflate is the
 * three-argument one with no parent and no attaching.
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

public final class JunkComIcon2ToolUiGtpunf5ActivityPwevom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdoqqa;

  private JunkComIcon2ToolUiGtpunf5ActivityPwevom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdoqqa) {
    this.rootView = rootView;
    this.tvTextMdoqqa = tvTextMdoqqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityPwevom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityPwevom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps LayoutInflater from attaching the view itself. When the caller
    // asks, the root is added by hand just after, so it is added only once.
    View root = inflater.inflate(R.layout.junk_com_rendavo_tool_ui_gtpunf5_activity_pwevom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComIcon2ToolUiGtpunf5ActivityPwevom12Binding bind(@NonNull View rootView) {
    TextView tvTextMdoqqa = (TextView) rootView.findViewById(R.id.tv_text_mdoqqa);
    // A missing TextView is reported at bind time as a NullPointerException naming the id's
    // resource entry.
    if (tvTextMdoqqa == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_mdoqqa);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new JunkComIcon2ToolUiGtpunf5ActivityPwevom12Binding((LinearLayout) rootView, tvTextMdoqqa);
  }
}
