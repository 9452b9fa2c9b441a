/*
 * Loads a wallpaper list from a given URL through the base presenter's mApiWrapper GET request,
 * subscribed via newMyConsumer. The untyped response is converted into a List of WallpaperEntity
 * and passed to view.getWallpaperSuccess. Errors go to the default onError handling of
 * SimpleMyCallBack.
 */
package com.rendavo.tool.ui.mime.main;

import com.google.gson.reflect.TypeToken;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import java.lang.reflect.Type;
import java.util.List;

public class MainPresenterImpl extends BaseCommonPresenter<WallpaperView>
        implements MainPresenter {


    public MainPresenterImpl(WallpaperView view) {
        super(view);
    }


    @Override
    public void loadWallpapers(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object response) {
                Type type = new TypeToken<List<WallpaperEntity>>() {
                }.getType();
                // The response arrives as a plain Object, so it is written back to JSON and parsed
                // with the TypeToken's generic type; for example, a list of maps becomes a list of
                // WallpaperEntity objects.
                List<WallpaperEntity> list = mGson.fromJson(mGson.toJson(response), type);
                view.getWallpaperSuccess(list);
            }
        });
    }
}
