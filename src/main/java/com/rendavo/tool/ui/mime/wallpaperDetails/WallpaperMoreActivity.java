/*
 * Lists the wallpapers that match a kind and a class in a three-column grid, and opens the details
 * screen when one is tapped. start stores both values in the intent. initView reads them back
 * under the same keys, queries the DAO with them and gives the result to the adapter. bindEvent
 * then attaches the tap handler.
 */
package com.rendavo.tool.ui.mime.wallpaperDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.rendavo.tool.dao.DatabaseManager;
import com.rendavo.tool.databinding.ActivityWallpaperMoreBinding;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.rendavo.tool.ui.adapter.WallpaperAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class WallpaperMoreActivity extends WrapperBaseActivity<ActivityWallpaperMoreBinding, BasePresenter> {
    private WallpaperAdapter adapter;
    /**
     * Rows returned for the kind and class pair. They are not changed after loading.
     */
    private List<WallpaperEntity> list;

    /**
     * kind is stored under "kind", and classes under "classs"; classes is also the toolbar title.
     */
    public static void start(Context context,String kind,String classes) {
        Intent intent = new Intent(context,WallpaperMoreActivity.class);
        intent.putExtra("kind",kind);
        intent.putExtra("classs",classes);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        // adapter is created in initView, so this has to run after it.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity item) {
                WallpaperDetailsActivity.start(mContext,item);
            }
        });

    }

    @Override
    public void initView() {
        String kind = getIntent().getStringExtra("kind");
        String classes = getIntent().getStringExtra("classs");
        initToolBar(classes);
        // Both values come straight from the intent, so a missing extra reaches the query as null.
        list = DatabaseManager.getInstance(mContext).getWallpaperDao().queryByKindAndClass(kind,classes);
        adapter = new WallpaperAdapter(mContext, list, R.layout.item_wallpaper_01);
        // The span count of 3 must match the decoration's span count on the next line for the
        // spacing to line up.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext,3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8),false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_more);
    }
}
