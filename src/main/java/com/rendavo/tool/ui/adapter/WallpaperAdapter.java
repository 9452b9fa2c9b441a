/*
 * Binds WallpaperEntity items to image rows and can overlay a selection badge on each row. The
 * showEdit flag is set through setShowEdit and is shared by all rows. Toggling it redraws the
 * whole list, and each row then shows iv_se with the checked or unchecked icon, chosen by the
 * entity's in-memory isSe.
 */
package com.rendavo.tool.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    /**
     * Starts false, so badges stay hidden until setShowEdit(true) is called.
     */
    private boolean showEdit;
    private Context context;
    public WallpaperAdapter(Context context, List<WallpaperEntity> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error).priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        helper.setImageByUrlHasTag(context,R.id.iv_img,mDatas.get(position).getUrl(),requestOptions);
        // When the row layout yields no iv_se view, both the visibility step and the icon step are
        // skipped.
        if (helper.getImageView(R.id.iv_se)!=null){
            helper.getImageView(R.id.iv_se).setVisibility(showEdit?View.VISIBLE:View.GONE);
            helper.setImageResource(R.id.iv_se,mDatas.get(position).isSe()?R.mipmap.ic_se:R.mipmap.ic_se_un);
        }
    }

    public void setShowEdit(boolean showEdit) {
        this.showEdit = showEdit;
        // A full refresh is needed because the flag changes every visible row, not just one
        // position.
        notifyDataSetChanged();
    }
}
