// Stand-in for the maker's common library (not served).
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtil {
    /** Shows a ConfirmDialog (确定 / 取消). */
    public static void showConfirmRreceiptDialog(Context context, String title, String message, ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, message, listener).show();
    }
}
