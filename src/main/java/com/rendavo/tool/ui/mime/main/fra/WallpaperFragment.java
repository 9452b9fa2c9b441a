/*
 * Shows one category page as a three-column grid of the wallpaper rows matching a kind and key,
 * and opens the details screen for the tapped item. newInstance puts the kind and key into the
 * arguments, and onSetLayoutId reads them back. initView creates the list and adapter, and
 * bindEvent attaches its click listener to that adapter, so initView has to run before bindEvent.
 * Rows are read from the database in onResume only while the list is still empty.
 */
package com.rendavo.tool.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.rendavo.tool.dao.DatabaseManager;
import com.rendavo.tool.databinding.FraMainWallpaperBinding;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.rendavo.tool.ui.adapter.WallpaperAdapter;
import com.rendavo.tool.ui.mime.wallpaperDetails.WallpaperDetailsActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class WallpaperFragment extends BaseFragment<FraMainWallpaperBinding,BasePresenter> {

    /**
     * Filled from the arguments in onSetLayoutId; together they form the query in onResume.
     */
    private String mKind,mKey;
    private List<WallpaperEntity> list;
    private WallpaperAdapter adapter;

    public static WallpaperFragment newInstance(String kind, String key) {
        WallpaperFragment fragment = new WallpaperFragment();
        Bundle bundle = new Bundle();
        bundle.putString("kind",kind);
        bundle.putString("key",key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        // Unpacks the arguments written by newInstance; the values must be set before onResume
        // uses them for the database query.
        mKind = getArguments().getString("kind");
        mKey = getArguments().getString("key");
        return R.layout.fra_main_wallpaper;
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity item) {
                WallpaperDetailsActivity.start(mContext, item);
            }
        });
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        adapter = new WallpaperAdapter(mContext,list,R.layout.item_wallpaper_02);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The decoration's column count of 3 matches the GridLayoutManager span; the spacing is
        // 8dp, converted to pixels.
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queries only while nothing is loaded, so later resumes reuse the rows. An empty result
        // leaves the list empty, so the query runs again on the next resume.
        if (list.size() == 0) {
            list.addAll(DatabaseManager.getInstance(mContext).getWallpaperDao().getByKindAndKey(mKind,mKey));
            adapter.addAllAndClear(list);
        }
    }
}
