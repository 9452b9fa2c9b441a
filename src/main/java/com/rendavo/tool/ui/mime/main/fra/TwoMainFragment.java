/*
 * Shows a tab strip over a ViewPager2 of WallpaperFragment pages, one page per key stored under a
 * fixed kind in the local wallpaper table. initView counts the rows for that kind. If rows exist,
 * it builds the tabs at once. Otherwise it asks the presenter to download the list, and
 * getWallpaperSuccess stores the result before building the tabs. initTabs sets up the adapter and
 * tab styling once, then on each call rebuilds the pages from the stored keys and reattaches a
 * TabLayoutMediator whose custom TextView tabs are labelled with those keys.
 */
package com.rendavo.tool.ui.mime.main.fra;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.rendavo.tool.dao.DatabaseManager;
import com.rendavo.tool.databinding.FraMainTwoBinding;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.rendavo.tool.ui.mime.main.MainPresenter;
import com.rendavo.tool.ui.mime.main.MainPresenterImpl;
import com.rendavo.tool.ui.mime.main.WallpaperView;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdSlot;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, MainPresenter> implements WallpaperView {

    /**
     * Created on the first initTabs call; while it is null, the one-time setup (tab listener,
     * pager adapter, offscreen limit) has not run yet.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Kept so that a later initTabs call can detach the previous mediator before a new one is
     * attached to the same TabLayout and pager.
     */
    private TabLayoutMediator mMediator;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The presenter must exist before the else branch below calls loadWallpapers; it answers
        // through getWallpaperSuccess and hideLoading on this view.
        createPresenter(new MainPresenterImpl(this));

        // Use the cached data if present, otherwise download it first
        if (DatabaseManager.getInstance(mContext).getWallpaperDao().countByKind("表情包大全") > 0L) {
            initTabs();
        } else {
            // Nothing is shown until the presenter delivers the list to getWallpaperSuccess.
            presenter.loadWallpapers("http://s1.wallpaper-data.example/moban/biaoqing_bao_data.json");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the page ad on every resume, not only on first creation.
        AdManager.getInstance().showPageAd(getActivity(), AdSlot.MAIN_TWO);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void getWallpaperSuccess(List<WallpaperEntity> list) {
        // A null list stores nothing and builds no tabs, so the page stays empty until initView
        // runs again.
        if (list != null) {
            DatabaseManager.getInstance(mContext).getWallpaperDao().insert(list);
            initTabs();
        }
    }

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to four pages on each side of the current one alive, so nearby pages are
            // not rebuilt while swiping.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Casts to TextView because onConfigureTab gives every tab a TextView as its
                    // custom view.
                    TextView view = (TextView) tab.getCustomView();
                    view.setTextColor(getResources().getColor(R.color.colorWhiteFFF, null));
                    view.setBackgroundResource(R.drawable.shape_pink_16);
                    view.setPadding(18, 4, 18, 4);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView view = (TextView) tab.getCustomView();
                    view.setTextColor(getResources().getColor(R.color.colorBlack333, null));
                    view.setBackgroundResource(R.drawable.shape_grey_14);
                    view.setPadding(18, 4, 18, 4);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clears the old pages so that a repeated call rebuilds the list instead of appending
        // duplicates.
        v2Adapter.clearAllFragment();
        List<String> wallpaperKeys = DatabaseManager.getInstance(mContext).getWallpaperDao().getKeysByKind("表情包大全");
        // The order of the stored keys sets the order of the pages, and onConfigureTab indexes the
        // same list by position, so tab N is labelled with the key of page N.
        for (int i = 0; i < wallpaperKeys.size(); i++) {
            WallpaperFragment fragment = WallpaperFragment.newInstance("表情包大全", wallpaperKeys.get(i));
            v2Adapter.addFragment(fragment);
        }

        if (mMediator != null) {
            // Detaching the old mediator first stops it from keeping its own link between the tab
            // strip and the pager once the new one is attached.
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String tabString = wallpaperKeys.get(position);
                TextView view = new TextView(mContext);
                view.setText(tabString);
                // New tabs start with the unselected text colour and no background; the listener
                // above applies the pink selected style only when the selection changes.
                view.setTextColor(getResources().getColor(R.color.colorBlack333, null));
                view.setGravity(Gravity.CENTER);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();

        // Refreshes the pager after its fragments were replaced above.
        v2Adapter.notifyDataSetChanged();
    }
}
