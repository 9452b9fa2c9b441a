/*
 * Binds WallpaperEntity items to rows that show the image loaded from the entity's url, with its
 * classes value as the caption. The Glide options are rebuilt on every bind, and the helper's
 * setImageByUrlHasTag uses them for the load.
 */
package com.rendavo.tool.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class Wallpaper02Adapter extends BaseRecylerAdapter<WallpaperEntity> {


    private Context context;
    public Wallpaper02Adapter(Context context, List<WallpaperEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        // Center-crop fills the view, and one error drawable serves as both the loading
        // placeholder and the failure fallback. DiskCacheStrategy.ALL keeps both the source and
        // the transformed image, so rows shown again can load from disk.
        RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error).priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        helper.setImageByUrlHasTag(context,R.id.iv_img,mDatas.get(position).getUrl(),requestOptions);
        helper.setText(R.id.tv_name,mDatas.get(position).getClasses());
    }
}
