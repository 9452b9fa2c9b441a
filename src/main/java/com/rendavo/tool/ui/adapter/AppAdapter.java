/*
 * Binds a list of AppInfo records to RecyclerView rows through the base adapter. The base adapter
 * owns mDatas and calls convert for each position being shown, which fills a text view with the
 * label and an image view with the icon.
 */
package com.rendavo.tool.ui.adapter;

import android.content.Context;

import com.rendavo.tool.entitys.AppInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class AppAdapter extends BaseRecylerAdapter<AppInfo> {
    public AppAdapter(Context context, List<AppInfo> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        helper.setText(R.id.tv,mDatas.get(position).label);
        helper.setImageBitmap(R.id.iv,mDatas.get(position).icon);
    }
}
