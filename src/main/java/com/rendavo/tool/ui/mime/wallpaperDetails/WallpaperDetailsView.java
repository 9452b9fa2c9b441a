/*
 * Callback through which the presenter delivers a downloaded image stream to the screen.
 */
package com.rendavo.tool.ui.mime.wallpaperDetails;

import com.viterbi.common.base.BaseView;

import java.io.InputStream;

public interface WallpaperDetailsView extends BaseView {

    /**获取bitmap*/
    void getBitmapSuccess(InputStream inputStream);
}
