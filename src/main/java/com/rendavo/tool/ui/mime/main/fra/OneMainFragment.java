/*
 * Builds the icon page. It shows six three-column grids of built-in icon sets, and tapping any
 * icon opens ReplaceIconActivity with key "icon" and that icon's id. Button iv_01 asks for storage
 * permission, lets the user pick one gallery image, and sends it to a square cropper. Button iv_02
 * launches AppSelectActivity for a result; the returned bitmap is saved to the gallery as a JPG
 * and opened in ReplaceIconActivity with key "album" and the saved path. bindEvent dereferences
 * the adapters that initView creates, so initView has to run first.
 */
package com.rendavo.tool.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.rendavo.tool.common.WallpaperIcons;
import com.rendavo.tool.databinding.FraMainOneBinding;
import com.rendavo.tool.ui.adapter.IconAdapter;
import com.rendavo.tool.ui.mime.replace.AppSelectActivity;
import com.rendavo.tool.ui.mime.replace.ReplaceIconActivity;
import com.rendavo.tool.utils.GlideEngine2;
import com.rendavo.tool.utils.VTBStringUtils;
import com.rendavo.tool.utils.VTBTimeUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.io.File;
import java.util.ArrayList;

import zhoumian.qbzmiopfgf.com.R;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * There is one adapter per icon-set grid; each is built in initView and gets its click
     * listener in bindEvent.
     */
    private IconAdapter adapter01;
    private IconAdapter adapter02;
    private IconAdapter adapter03;
    private IconAdapter adapter04;
    private IconAdapter adapter05;
    private IconAdapter adapter06;


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * With key "icon" plus an "id", ReplaceIconActivity treats the source as a built-in icon. The
     * album flow below uses the same activity with key "album" plus a "url".
     */
    private void start(int iconId) {
        Bundle bundle = new Bundle();
        bundle.putString("key", "icon");
        bundle.putInt("id", iconId);
        skipAct(ReplaceIconActivity.class, bundle);
    }

    /**
     * Shows a confirm prompt for storage permission and opens the picture selector only if it is
     * granted. If permission is refused, the selector never opens and the listener is never
     * called. maxSelectNum is passed to the selector unchanged.
     */
    private void start(int maxSelectNum, OnResultCallbackListener<LocalMedia> listener) {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isGranted) {
                if (isGranted) {
                    // ofImage limits the gallery to pictures. It shows three thumbnails per row
                    // and no camera entry, and the chosen items go to the caller's listener.
                    PictureSelector
                            .create(mContext)
                            .openGallery(SelectMimeType.ofImage())
                            .setFilterVideoMaxSecond(60 * 60)
                            .setImageSpanCount(3)
                            .setMaxSelectNum(maxSelectNum)
                            .isDisplayCamera(false)
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(listener);
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Each grid passes the tapped Integer icon id to start(int). The unboxed call resolves to
        // the one-argument overload because the other overload takes two arguments. The six
        // listeners differ only in their adapter.
        adapter01.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Integer>() {
            @Override
            public void onItemClick(View view, int viewType, Integer data) {
                start(data);
            }
        });
        adapter02.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Integer>() {
            @Override
            public void onItemClick(View view, int viewType, Integer data) {
                start(data);
            }
        });
        adapter03.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Integer>() {
            @Override
            public void onItemClick(View view, int viewType, Integer data) {
                start(data);
            }
        });
        adapter04.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Integer>() {
            @Override
            public void onItemClick(View view, int viewType, Integer data) {
                start(data);
            }
        });
        adapter05.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Integer>() {
            @Override
            public void onItemClick(View view, int viewType, Integer data) {
                start(data);
            }
        });
        adapter06.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Integer>() {
            @Override
            public void onItemClick(View view, int viewType, Integer data) {
                start(data);
            }
        });
    }


    @Override
    public void initView() {
        // Every grid uses 3 columns, the same item layout, and 8dp gaps converted to pixels by
        // SizeUtils.dp2px before they reach GridSpacesItemDecoration.
        adapter01 = new IconAdapter(mContext, WallpaperIcons.getIconSet1(), R.layout.item_icon_01);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter01);

        adapter02 = new IconAdapter(mContext, WallpaperIcons.getIconSet2(), R.layout.item_icon_01);
        binding.recycler02.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler02.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler02.setAdapter(adapter02);

        adapter03 = new IconAdapter(mContext, WallpaperIcons.getIconSet3(), R.layout.item_icon_01);
        binding.recycler03.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler03.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler03.setAdapter(adapter03);

        adapter04 = new IconAdapter(mContext, WallpaperIcons.getIconSet4(), R.layout.item_icon_01);
        binding.recycler04.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler04.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler04.setAdapter(adapter04);

        adapter05 = new IconAdapter(mContext, WallpaperIcons.getIconSet5(), R.layout.item_icon_01);
        binding.recycler05.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler05.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler05.setAdapter(adapter05);

        adapter06 = new IconAdapter(mContext, WallpaperIcons.getIconSet6(), R.layout.item_icon_01);
        binding.recycler06.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler06.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        binding.recycler06.setAdapter(adapter06);

        // CoreManager fills container5 on this page.
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_01) {
            // Passing 1 as maxSelectNum means the selector returns at most one image, which is why
            // only the first result entry is read.
            start(1, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                    // The file path is wrapped in a content Uri through the FileProvider authority
                    // string, which must match the provider the app declares. The crop is locked
                    // to a 1:1 rectangle with guidelines on. Because it is started with mContext,
                    // the cropped result is delivered to the host activity, not to this fragment.
                    CropImage.activity(VTBStringUtils.getUri(mContext, new File(path), "zhoumian.qbzmiopfgf.com.fileProvider"))
                            .setGuidelines(CropImageView.Guidelines.ON)
                            .setAspectRatio(1, 1)
                            .setFixAspectRatio(true)
                            .setCropShape(CropImageView.CropShape.RECTANGLE)
                            .start(mContext);
                }

                // Cancelling the picker leaves the page unchanged.
                @Override
                public void onCancel() {

                }
            });
        } else if (id == R.id.iv_02) {
            Intent intent = new Intent(mContext, AppSelectActivity.class);
            // The "seAppIcon" value of "key" tells AppSelectActivity which mode to run in; its
            // reply is handled by launcher.
            intent.putExtra("key", "seAppIcon");
            launcher.launch(intent);
        }
    }

    /**
     * The launcher is registered in a field initializer, so the registration happens while the
     * fragment is being constructed. That is before it is created, which registerForActivityResult
     * requires.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // Only RESULT_OK is handled; an OK result that carries no Intent is
                        // dropped without any message.
                        if (result.getData() == null)
                            return;
                        Bitmap bitmap = result.getData().getParcelableExtra("icon");
                        // The bitmap from the "icon" extra is saved as a JPG named with
                        // VTBTimeUtils.currentDateParserLong() plus ".jpg". The returned path then
                        // becomes the "url" for ReplaceIconActivity.
                        String path = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                        Bundle bundle = new Bundle();
                        bundle.putString("key", "album");
                        bundle.putString("url", path);
                        skipAct(ReplaceIconActivity.class, bundle);
                    }
                }
            }
    );

    @Override
    public void onResume() {
        super.onResume();
        // The page is reported as ICON to CoreManager on every resume.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.ICON);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
}
