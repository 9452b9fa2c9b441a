// Stand-in for the maker's common library (not served).
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.viterbi.common.R;

/** Title, message and the buttons 取消 / 确定; each button dismisses, then tells the listener. */
public class ConfirmDialog extends Dialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(16);
        root.setPadding(pad, pad, pad, pad);
        add(root, R.id.tv_dialog_title, title, 18).setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        add(root, R.id.tv_dialog_message, message, 15);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        root.addView(buttons);
        add(buttons, R.id.tv_dialog_cancel, "取消", 16).setOnClickListener(v -> {
            dismiss();
            listener.cancel();
        });
        TextView confirm = add(buttons, R.id.tv_dialog_confirm, "确定", 16);
        confirm.setTextColor(0xFF1E88E5);
        confirm.setOnClickListener(v -> {
            dismiss();
            listener.confirm();
        });
        setContentView(root);
    }

    private TextView add(LinearLayout parent, int id, String text, int sp) {
        TextView textView = new TextView(getContext());
        textView.setId(id);
        textView.setText(text);
        textView.setTextSize(sp);
        textView.setPadding(dp(8), dp(8), dp(8), dp(8));
        parent.addView(textView);
        return textView;
    }

    private int dp(int dp) {
        return Math.round(dp * getContext().getResources().getDisplayMetrics().density);
    }
}
