// Stand-in for the maker's common library (not served).
package com.viterbi.common.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

public class ToastUtils {
    /** A short toast, shown on the main looper (at once when already there). */
    public static void showShort(String text) {
        ThreadUtils.runOnUiThread(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
    }
}
