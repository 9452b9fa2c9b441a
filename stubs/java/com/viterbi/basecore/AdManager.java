// Stand-in for the maker's ad services (not served): shows no ads, runs actions at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface OnAdFinishListener {
        void onAdFinish();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showPageAd(Activity activity, AdSlot slot) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showActionAd(Activity activity, OnAdFinishListener listener) {
        listener.onAdFinish();
    }
}
