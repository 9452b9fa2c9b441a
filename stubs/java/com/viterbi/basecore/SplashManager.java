// Stand-in for the maker's ad services (not served): a splash that is ready and finished at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class SplashManager {
    private static final SplashManager INSTANCE = new SplashManager();

    public interface PrepareCallback {
        void onReady();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void prepare(Activity activity, String channel, PrepareCallback callback) {
        callback.onReady();
    }

    public void show(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public boolean isShowing() {
        return false;
    }
}
