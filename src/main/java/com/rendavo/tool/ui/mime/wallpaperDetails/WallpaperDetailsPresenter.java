/*
 * Lets the details screen ask for a wallpaper's image bytes by URL.
 */
package com.rendavo.tool.ui.mime.wallpaperDetails;

import com.viterbi.common.base.BasePresenter;

public interface WallpaperDetailsPresenter extends BasePresenter {
    /**获取bitmap*/
    void loadBitmap(String url);
}
