/*
 * Robolectric tests of the wallpaper details screen and of the collection list filled by its 收藏
 * button. Tests either start the test server and reach the grid through startOnWallpaperTab, or
 * insert collected rows through WallpaperDao. open taps a grid picture and waits for the download
 * dialog to close, and back finishes the front screen and settles. markers reads each collection
 * row's selection marker. savedFiles lists the dearxy folder under public Pictures, where saved
 * pictures are written.
 */
package com.rendavo.tool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.rendavo.tool.AppTestBase;
import com.rendavo.tool.dao.DatabaseManager;
import com.rendavo.tool.dao.WallpaperDao;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.rendavo.tool.ui.mime.wallpaperDetails.WallpaperDetailsActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import zhoumian.qbzmiopfgf.com.R;

public class WallpaperDetailsTest extends AppTestBase {

    private WallpaperDao dao() {
        return DatabaseManager.getInstance(app).getWallpaperDao();
    }

    private void startOnWallpaperTab() throws Exception {
        startServer();
        launchAgreed();
        driver.click("壁纸");
        // The grid fills only after the server answers, so the test waits for at least one item
        // before any tap.
        assertTrue(driver.waitUntil(() -> ((RecyclerView) driver.shown(R.id.recycler02)).getAdapter().getItemCount() > 0));
    }

    /** Opens the n-th picture of the wallpaper grid and waits until its download answered. */
    private WallpaperDetailsActivity open(int n) {
        driver.tapItem(R.id.recycler02, n);
        // The details screen shows a dialog while downloading. It is gone once the download has
        // answered, with success or failure.
        assertTrue(driver.waitUntil(() -> driver.dialog() == null));
        return (WallpaperDetailsActivity) driver.front();
    }

    private void back() {
        driver.front().finish();
        driver.settle();
    }

    private static File[] savedFiles() {
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dearxy").listFiles();
        // listFiles returns null when the folder does not exist yet. An empty array stands in for
        // it, so a count of 0 can be asserted.
        return files == null ? new File[0] : files;
    }

    @Test
    public void collectedWallpapersAreListedAndDeletingThemUncollectsThem() throws Exception {
        startOnWallpaperTab();
        open(0);
        driver.click("收藏");
        assertEquals("添加收藏成功", driver.toast());
        back();
        // Picture 1 is collected and then uncollected, so only picture 0 stays collected, and the
        // list has one row.
        open(1);
        driver.click("收藏");
        back();
        open(1);
        driver.click("收藏");
        assertEquals("取消收藏成功", driver.toast());
        back();

        driver.click("我的");
        driver.click("我喜欢的");
        RecyclerView rows = (RecyclerView) driver.shown(R.id.recycler);
        assertEquals(1, rows.getAdapter().getItemCount());
        // Select all, delete and confirm must empty the list and also clear the collected flag in
        // the database.
        driver.click("管理");
        driver.click("全选");
        driver.click("删除");
        driver.click("确定");
        assertEquals(0, rows.getAdapter().getItemCount());
        assertTrue(dao().queryByCollected(true).isEmpty());
    }

    /** The marker of each row: its mipmap while shown, 0 while hidden. */
    private List<Integer> markers() {
        RecyclerView rows = (RecyclerView) driver.shown(R.id.recycler);
        List<Integer> markers = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            ImageView marker = rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_se);
            // A hidden marker maps to 0 and a visible one to the mipmap it was created from, so
            // selected and unselected can be compared by id.
            markers.add(marker.getVisibility() == View.VISIBLE ? shadowOf(marker.getDrawable()).getCreatedFromResId() : 0);
        }
        return markers;
    }

    @Test
    public void manageModeTogglesMarkersAlternatesSelectAllRefusesAnEmptyDeleteAndCancels() {
        List<WallpaperEntity> collected = new ArrayList<>();
        for (String name : new String[]{"circle", "square"}) {
            WallpaperEntity row = new WallpaperEntity();
            // Rows saved with setSc(true) count as collected without any server.
            row.setKind("最新静态壁纸");
            row.setClasses("城市");
            row.setName(name);
            row.setSc(true);
            collected.add(row);
        }
        dao().insert(collected);
        launchAgreed();
        driver.click("我的");
        driver.click("我喜欢的");
        // Outside manage mode both markers are hidden. Manage mode shows them unselected.
        assertEquals(List.of(0, 0), markers());
        driver.click("管理");
        int on = R.mipmap.ic_se, off = R.mipmap.ic_se_un;
        assertEquals(List.of(off, off), markers());
        // Deleting with nothing selected only toasts and opens no confirmation dialog.
        driver.click("删除");
        assertEquals("请先选择需要取消收藏的壁纸", driver.toast());
        assertNull(driver.dialog());
        driver.tapItem(R.id.recycler, 1);
        assertEquals(List.of(off, on), markers());
        // 全选 alternates. With one row selected it selects both; pressed again, it clears both.
        driver.click("全选");
        assertEquals(List.of(on, on), markers());
        driver.click("全选");
        assertEquals(List.of(off, off), markers());

        // Cancel leaves manage mode and hides the markers. A tap then opens the details screen
        // instead of toggling a marker.
        driver.click("取消");
        assertEquals(List.of(0, 0), markers());
        assertTrue(driver.texts().contains("管理"));
        assertFalse(driver.texts().contains("删除"));
        driver.tapItem(R.id.recycler, 0);
        assertTrue(driver.front() instanceof WallpaperDetailsActivity);
    }

    @Test
    public void saveAsksForStorageThenWritesTheShownPictureAsJpeg() throws Exception {
        startOnWallpaperTab();
        WallpaperDetailsActivity details = open(0);
        ImageView picture = details.findViewById(R.id.iv_details);
        // The picture loads after the screen opens. A BitmapDrawable means the download finished.
        assertTrue(driver.waitUntil(() -> picture.getDrawable() instanceof BitmapDrawable));
        assertEquals(ImageView.ScaleType.CENTER_CROP, picture.getScaleType());

        // 保存 asks for storage first: 确定 on the prompt, then the permission is granted.
        driver.click("保存");
        driver.click("确定");
        driver.answerPermissions(true);
        assertEquals("图片保存成功", driver.toast());
        File[] saved = savedFiles();
        assertEquals(1, saved.length);
        // The bytes are decoded to read the format and size the file records: JPEG and 120 pixels
        // wide.
        byte[] jpeg = Files.readAllBytes(saved[0].toPath());
        BitmapFactory.Options options = new BitmapFactory.Options();
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(120, options.outWidth);
    }

    @Test
    public void saveBeforeThePictureWasDownloadedToastsTheFailure() throws Exception {
        startOnWallpaperTab();
        // Stopping the server makes the download fail. Granting storage beforehand skips the
        // prompt, so 保存 reaches the failure toast directly.
        server.stop();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        open(0);
        driver.click("保存");
        assertEquals("图片下载失败,请重新打开", driver.toast());
        // A failed download writes no file.
        assertEquals(0, savedFiles().length);
    }
}
