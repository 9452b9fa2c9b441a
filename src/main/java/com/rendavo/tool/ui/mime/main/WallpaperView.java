/*
 * View callback that receives the parsed wallpaper list after a successful load.
 */
package com.rendavo.tool.ui.mime.main;

import com.rendavo.tool.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface WallpaperView extends BaseView {
    void getWallpaperSuccess(List<WallpaperEntity> list);
}
