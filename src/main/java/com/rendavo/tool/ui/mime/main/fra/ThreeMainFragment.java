/*
 * Builds the wallpaper page for one fixed kind string. A horizontal strip shows one entry per
 * class, and a two-column grid shows up to 50 wallpapers, both read from the local wallpaper DAO.
 * If the database has no rows of that kind, MainPresenterImpl downloads the list, and
 * getWallpaperSuccess stores it before showImg reloads from the database. The adapters therefore
 * always show database content, never the raw download. Tapping a class opens
 * WallpaperMoreActivity for that kind and class; tapping a wallpaper opens its details.
 */
package com.rendavo.tool.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.rendavo.tool.dao.DatabaseManager;
import com.rendavo.tool.databinding.FraMainThreeBinding;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.rendavo.tool.ui.adapter.Wallpaper02Adapter;
import com.rendavo.tool.ui.adapter.WallpaperAdapter;
import com.rendavo.tool.ui.mime.main.MainPresenterImpl;
import com.rendavo.tool.ui.mime.main.MainPresenter;
import com.rendavo.tool.ui.mime.main.WallpaperView;
import com.rendavo.tool.ui.mime.wallpaperDetails.WallpaperDetailsActivity;
import com.rendavo.tool.ui.mime.wallpaperDetails.WallpaperMoreActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, MainPresenter> implements WallpaperView {
    private WallpaperAdapter wallpaperAdapter;
    private Wallpaper02Adapter classAdapter;
    /**
     * These are the same list objects handed to the adapters in initView; showImg appends query
     * results to them before passing them to addAllAndClear.
     */
    private List<WallpaperEntity> classList, wallpaperList;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }


    private void showImg() {
        // queryFirstOfEachClass returns one representative row per class, which is what fills the
        // class strip.
        classList.addAll(DatabaseManager.getInstance(mContext).getWallpaperDao().queryFirstOfEachClass("最新静态壁纸"));
        classAdapter.addAllAndClear(classList);

        // The grid query is capped at 50 rows of the same kind.
        wallpaperList.addAll(DatabaseManager.getInstance(mContext).getWallpaperDao().queryByKind("最新静态壁纸", 50));
        wallpaperAdapter.addAllAndClear(wallpaperList);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(ThreeMainFragment.this::onClickCallback);
        classAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int viewType, WallpaperEntity data) {
                WallpaperMoreActivity.start(mContext, data.getKind(), data.getClasses());
            }
        });
        wallpaperAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int viewType, WallpaperEntity data) {
                WallpaperDetailsActivity.start(mContext, data);
            }
        });
    }

    @Override
    public void initView() {
        classList = new ArrayList<>();
        classAdapter = new Wallpaper02Adapter(mContext, classList, R.layout.item_wallpaper_03);
        // Two spans with HORIZONTAL orientation give two rows that scroll sideways, rather than
        // two columns.
        GridLayoutManager manager = new GridLayoutManager(mContext, 2,  GridLayoutManager.HORIZONTAL, false);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        binding.recycler.setAdapter(classAdapter);


        wallpaperList = new ArrayList<>();
        wallpaperAdapter = new WallpaperAdapter(mContext, wallpaperList, R.layout.item_wallpaper_01);
        binding.recycler02.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler02.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
        binding.recycler02.setAdapter(wallpaperAdapter);

        // The presenter is created before the count check because the else branch below calls
        // presenter.loadWallpapers.
        createPresenter(new MainPresenterImpl(this));
        // Use cached wallpapers when present, otherwise download the list
        long count = DatabaseManager.getInstance(mContext).getWallpaperDao().countByKind("最新静态壁纸");
        // Any row of this kind counts as cached, so the network is skipped whenever count is at
        // least 1.
        if (count > 0) {
            showImg();
        } else {
            presenter.loadWallpapers("http://wallpaper-data.example/moban/new_wallpaper_data.json");
        }
        CoreManager.getInstance().showInFeedContainer(getActivity(), binding.container);
    }

    /**
     * Clicks routed from the binding have no action on this page; taps are handled only by the two
     * adapter listeners.
     */
    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void getWallpaperSuccess(List<WallpaperEntity> entityList) {
        // A null list inserts nothing and leaves both lists empty. The insert comes before showImg
        // so that the queries there can read the new rows.
        if (entityList != null) {
            DatabaseManager.getInstance(mContext).getWallpaperDao().insert(entityList);
            showImg();
        }
    }

    @Override
    public void hideLoading() {
        // The presenter's hideLoading is forwarded to the base fragment's loading dialog.
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page is reported as WALLPAPER to CoreManager on every resume.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.WALLPAPER);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }
}
