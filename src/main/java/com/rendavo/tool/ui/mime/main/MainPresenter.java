/*
 * Presenter contract for loading a wallpaper list from a given URL.
 */
package com.rendavo.tool.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void loadWallpapers(String url);
}
