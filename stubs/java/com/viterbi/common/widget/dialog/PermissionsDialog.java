// Stand-in for the maker's common library (not served): the first-launch privacy consent dialog.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.viterbi.common.R;

public class PermissionsDialog extends Dialog {
    public interface Callback {
        void onXieyi();

        void onYinsi();

        void onYes();

        void onNo();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText("用户协议和隐私政策");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        TextView text = new TextView(context);
        text.setText("欢迎使用！请您仔细阅读并充分理解《用户协议》和《隐私政策》，点击“同意”即表示您已阅读并同意全部条款。");
        text.setPadding(0, pad, 0, pad);
        root.addView(text);
        LinearLayout links = new LinearLayout(context);
        links.setGravity(Gravity.CENTER);
        root.addView(links);
        link(links, R.id.pd_xieyi, "《用户协议》").setOnClickListener(v -> callback.onXieyi());
        link(links, R.id.pd_yinsi, "《隐私政策》").setOnClickListener(v -> callback.onYinsi());
        LinearLayout buttons = new LinearLayout(context);
        root.addView(buttons);
        button(buttons, R.id.pd_no, "不同意").setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
        button(buttons, R.id.pd_yes, "同意").setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        setContentView(root);
        setCancelable(false);
    }

    private static TextView link(LinearLayout parent, int id, String text) {
        TextView view = new TextView(parent.getContext());
        view.setId(id);
        view.setText(text);
        view.setTextColor(Color.rgb(0x1E, 0x6F, 0xD9));
        view.setPadding(8, 8, 8, 8);
        parent.addView(view);
        return view;
    }

    private static Button button(LinearLayout parent, int id, String text) {
        Button view = new Button(parent.getContext());
        view.setId(id);
        view.setText(text);
        parent.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return view;
    }
}
