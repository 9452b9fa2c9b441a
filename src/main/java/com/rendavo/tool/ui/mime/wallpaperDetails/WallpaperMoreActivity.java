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

/**
 * Three-column grid with 8dp spacing. It shows the wallpapers matching one kind and class.
 */
public class WallpaperMoreActivity extends WrapperBaseActivity<ActivityWallpaperMoreBinding, BasePresenter> {
    private WallpaperAdapter adapter02;
    private List<WallpaperEntity> list02;

    /**
     * nc is stored under "kind". classs is also used as the toolbar title.
     */
    public static void start(Context mContext,String nc,String classs) {
        Intent intent = new Intent(mContext,WallpaperMoreActivity.class);
        intent.putExtra("kind",nc);
        intent.putExtra("classs",classs);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        // adapter02 is created in initView, so this has to run after it.
        adapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View mItemViwe, int mPosition, WallpaperEntity mWallpaperEntity) {
                WallpaperDetailsActivity.start(mContext,mWallpaperEntity);
            }
        });

    }

    @Override
    public void initView() {
        String kind = getIntent().getStringExtra("kind");
        String classs = getIntent().getStringExtra("classs");
        initToolBar(classs);
        // Loaded once. The grid does not follow later database changes.
        list02 = DatabaseManager.getInstance(mContext).getWallpaperDao().queryByKindAndClass(kind,classs);
        adapter02 = new WallpaperAdapter(mContext, list02, R.layout.item_wallpaper_01);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext,3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8),false));
        binding.recycler.setAdapter(adapter02);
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
