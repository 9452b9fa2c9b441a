/*
 * Shows a list of drawable resource ids. Each Integer in mDatas is handed by convert to the row's
 * image view as the resource to display.
 */
package com.rendavo.tool.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class IconAdapter extends BaseRecylerAdapter<Integer> {
    private Context context;
    public IconAdapter(Context context, List<Integer> mDatas, int layoutRes) {
        super(context, mDatas, layoutRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        helper.setImageResource(R.id.iv_img,mDatas.get(position));
    }
}
