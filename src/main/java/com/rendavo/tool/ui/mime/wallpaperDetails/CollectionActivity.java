/*
 * Shows the wallpapers whose collected flag is set in a three-column grid and lets the user take
 * them out of the collection. initView loads the list from the wallpaper DAO and passes it to the
 * adapter, and bindEvent then wires the taps, so initView has to run first. The right toolbar
 * title works in two steps: the first tap enters edit mode, and later taps toggle select-all.
 * Cancel leaves edit mode. Delete gathers the entries with the se flag set, asks for confirmation,
 * clears their sc flag in the database, and drops them from the list.
 */
package com.rendavo.tool.ui.mime.wallpaperDetails;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rendavo.tool.dao.DatabaseManager;
import com.rendavo.tool.databinding.ActivityCollectionBinding;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.rendavo.tool.ui.adapter.WallpaperAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class CollectionActivity extends WrapperBaseActivity<ActivityCollectionBinding, BasePresenter> {
    private WallpaperAdapter adapter;
    /**
     * True while edit mode is on. The right title sets it, only the cancel button clears it, and
     * it decides whether an item tap selects the entry or opens it.
     */
    private boolean isEdit;
    /**
     * The last select-all state. Entering edit mode resets it to false, so the next right-title
     * tap sets se on every entry and the tap after that clears every entry.
     */
    private boolean isAll;
    /**
     * The collected wallpapers on screen. Item taps index it by adapter position, so it must stay
     * in step with what the adapter shows.
     */
    private List<WallpaperEntity> list;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The right title's taps are handled in onClickCallback under R.id.tv_title_right.
        setRightTitleOnClickListener();
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity item) {
                // In edit mode a tap flips the se flag on the entry at position and redraws only
                // that row. Outside edit mode it opens the details screen.
                if (isEdit){
                    list.get(position).setSe(!list.get(position).isSe());
                    adapter.notifyItemChanged(position);
                }else {
                    WallpaperDetailsActivity.start(mContext,item);
                }
            }
        });
    }

    @Override
    public void initView() {
        initToolBar("我喜欢的");
        showRightTitle();
        getRightTitle().setText("管理");
        // Only entries whose collected flag is true are loaded, so an empty collection gives an
        // empty grid.
        list = DatabaseManager.getInstance(mContext).getWallpaperDao().queryByCollected(true);
        adapter = new WallpaperAdapter(mContext, list, R.layout.item_wallpaper_02);
        // The span count of 3 is repeated in the spacing decoration on the next line, so change
        // both together to keep the 8dp gaps even.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext,3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8),false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_title_right:
                if (isEdit){
                    // In edit mode each tap flips isAll and writes it into every entry's se flag,
                    // then redraws the whole list.
                    isAll = !isAll;
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setSe(isAll);
                    }
                    adapter.notifyDataSetChanged();
                }else {
                    isEdit = true;
                    // isEdit was just set to true, so this always picks the first label.
                    getRightTitle().setText(isEdit ? "全选" : "管理");
                    adapter.setShowEdit(isEdit);
                    adapter.notifyDataSetChanged();
                    isAll = false;
                    // The cancel and delete buttons are visible only while edit mode is on.
                    binding.tvCancle.setVisibility(View.VISIBLE);
                    binding.tvDelete.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_cancle:
                binding.tvCancle.setVisibility(View.GONE);
                binding.tvDelete.setVisibility(View.GONE);
                isEdit = false;
                getRightTitle().setText(isEdit ? "全选" : "管理");
                // Turning off the adapter's edit display and redrawing every row hides the
                // selection state in the grid.
                adapter.setShowEdit(isEdit);
                adapter.notifyDataSetChanged();
                break;
            case R.id.tv_delete:
                // The list is built before the dialog opens, and the confirm callback uses that
                // same list, so the selection is fixed at the moment delete was pressed.
                List<WallpaperEntity> selectedEntities = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSe())
                        selectedEntities.add(list.get(i));
                }
                // With nothing selected, a toast is shown and no dialog opens.
                if (selectedEntities.size() == 0){
                    ToastUtils.showShort("请先选择需要取消收藏的壁纸");
                    return;
                }
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始删除",
                        new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                // These are the same objects held in list, so clearing sc here
                                // also changes the entries still in list until they are removed
                                // below.
                                for (int i = 0; i < selectedEntities.size(); i++) {
                                    selectedEntities.get(i).setSc(false);
                                }
                                // All the unflagged entries are written in one batch update before
                                // the in-memory list changes.
                                DatabaseManager.getInstance(mContext).getWallpaperDao().update(selectedEntities);
                                // This removes the unflagged entries from the backing list, and
                                // the next line gives the shorter list back to the adapter to
                                // redraw.
                                list.removeAll(selectedEntities);
                                adapter.addAllAndClear(list);
                            }
                            @Override
                            public void cancel() {
                            }
                        });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This binds the collection layout whose views (the recycler and the cancel and delete
        // buttons) the other methods use.
        setDataBindingLayout(R.layout.activity_collection);
    }
}
