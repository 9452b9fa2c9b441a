/*
 * Fetches a URL as a raw response body through the inherited API wrapper and hands its byte stream
 * to the view. loadBitmap shows the loading dialog before the request starts. The view gets the
 * stream on success, and errors go to the base callback's handling.
 */
package com.rendavo.tool.ui.mime.wallpaperDetails;

import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;

import okhttp3.ResponseBody;

public class WallpaperDetailsPresenterImpl extends BaseCommonPresenter<WallpaperDetailsView> implements WallpaperDetailsPresenter {
    public WallpaperDetailsPresenterImpl(WallpaperDetailsView view) {
        super(view);
    }

    @Override
    public void loadBitmap(String url) {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_responseBody(url),new SimpleMyCallBack<ResponseBody>(){
            @Override
            public void onNext(ResponseBody responseBody) {
                // The view reads the stream itself, so decoding happens in getBitmapSuccess and
                // not here.
                view.getBitmapSuccess(responseBody.byteStream());
            }

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }
        });

    }
}
