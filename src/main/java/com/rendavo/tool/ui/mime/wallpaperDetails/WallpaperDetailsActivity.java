/*
 * Shows one wallpaper full screen and lets the user save it to the gallery or toggle its sc flag.
 * start passes the entity as a serializable extra. initView swaps it for the database row with the
 * same id, so the flag shown and written is the stored one. The image is loaded into the view for
 * display while the presenter fetches the raw bytes separately. getBitmapSuccess decodes those
 * bytes into bitmap, and the save button can write only that decoded bitmap, after the storage
 * permission has been granted.
 */
package com.rendavo.tool.ui.mime.wallpaperDetails;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.rendavo.tool.dao.DatabaseManager;
import com.rendavo.tool.databinding.ActivityWallpaperDetailsBinding;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.rendavo.tool.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.InputStream;

import zhoumian.qbzmiopfgf.com.R;

public class WallpaperDetailsActivity extends WrapperBaseActivity<ActivityWallpaperDetailsBinding, WallpaperDetailsPresenter> implements WallpaperDetailsView {
    /**保存到相册路径*/
    private String saveFileName;
    /**
     * This holds the row read from the database, not the extra, so iv_sc flips and saves the
     * stored flag.
     */
    private WallpaperEntity mWallpaper;
    /**
     * It stays null until getBitmapSuccess decodes a stream, and a save attempted before then
     * shows a failure toast.
     */
    private Bitmap bitmap;

    /**
     * The "wallpaper" key must match the read in initView, and the entity must be Serializable for
     * putExtra to accept it.
     */
    public static void start(Context context,WallpaperEntity wallpaper) {
        Intent intent = new Intent(context,WallpaperDetailsActivity.class);
        intent.putExtra("wallpaper",wallpaper);
        context.startActivity(intent);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        mWallpaper = (WallpaperEntity) getIntent().getSerializableExtra("wallpaper");
        // The entity is re-queried by _id so its sc flag reflects the database rather than the
        // copy taken when the screen was launched.
        mWallpaper = DatabaseManager.getInstance(mContext).getWallpaperDao().query(mWallpaper.get_id());
        initToolBar("");
        setToolBarBg(null);
        // Only this kind is center-cropped. Every other kind keeps the layout's scale type, and
        // both branches load the same URL.
        if ("最新静态壁纸".equals(mWallpaper.getKind())){
            binding.ivDetails.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(mContext).load(mWallpaper.getUrl()).into(binding.ivDetails);
        }else {
            Glide.with(mContext).load(mWallpaper.getUrl()).into(binding.ivDetails);
        }

        // The presenter has to exist before loadBitmap is called on the next line. loadBitmap
        // shows a loading dialog, and hideLoading closes it.
        createPresenter(new WallpaperDetailsPresenterImpl(this));
        presenter.loadBitmap(mWallpaper.getUrl());
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_down:
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                        "", "当前功能需要使用存储权限,点击确定获取", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isPass) {
                        if (isPass){
                            if (bitmap!=null){
                                // The save runs inside onDone, so it happens only after this call
                                // finishes its own step.
                                CoreManager.getInstance().showThenRun(WallpaperDetailsActivity.this, new CoreManager.ShowCallback() {
                                    @Override
                                    public void onDone() {
                                        // Using the current time in milliseconds as the file name
                                        // gives each save a new name. An empty or null result is
                                        // reported as a failure.
                                        saveFileName = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", System.currentTimeMillis()+".jpg", true);
                                        ToastUtils.showShort(!StringUtils.isEmpty(saveFileName)?"图片保存成功":"图片保存失败");
                                    }
                                });
                            }else {
                                ToastUtils.showShort("图片下载失败,请重新打开");
                            }
                        }
                    }
                },Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.iv_sc:
                // The flag is flipped and saved at once, and the toast reports the new value, so
                // two taps leave the stored state unchanged.
                mWallpaper.setSc(!mWallpaper.isSc());
                DatabaseManager.getInstance(mContext).getWallpaperDao().update(mWallpaper);
                if (mWallpaper.isSc()){
                    ToastUtils.showShort("添加收藏成功");
                }else {
                    ToastUtils.showShort("取消收藏成功");
                }
                break;
        }
    }

    @Override
    public void getBitmapSuccess(InputStream inputStream) {
        if (inputStream != null){
            // BitmapFactory.decodeStream returns null for bytes it cannot decode, and in that case
            // bitmap stays null and a later save reports failure.
            bitmap = BitmapFactory.decodeStream(inputStream);
        }else {
            ToastUtils.showShort("图片下载失败,请重新打开");
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_details);
    }
}
