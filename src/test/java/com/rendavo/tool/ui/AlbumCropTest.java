/*
 * Drives the album flow end to end: launch past consent, tap 相册, grant storage, confirm, then feed
 * a picked file straight into the picture selector's result listener. A real picture passes
 * through the crop screen and must come out as a square saved file opened on the replace-icon
 * screen. A file that is not an image must leave the main screen in front with a decode-failure
 * toast.
 */
package com.rendavo.tool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.rendavo.tool.AppTestBase;
import com.rendavo.tool.ui.mime.main.MainActivity;
import com.rendavo.tool.ui.mime.replace.ReplaceIconActivity;
import com.rendavo.tool.utils.GlideEngine2;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import zhoumian.qbzmiopfgf.com.R;

public class AlbumCropTest extends AppTestBase {

    /** The selector's double-tap guard and FileProvider's roots are process statics: a new device starts without them. */
    @Before
    public void newProcess() throws Exception {
        // A last-click time of zero means the first tap in this test is not rejected as a repeat
        // of a tap from an earlier test.
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.set(null, 0L);
        // Emptying FileProvider's cached path strategies makes it build them again from the
        // provider's metadata for this test's files.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** Taps 相册, grants storage through the prompt, and as the person picks {@code file} in the selector. */
    private void pick(File file) {
        launchAgreed();
        driver.click("相册");
        // Granted before 确定 is tapped, so the flow behind the prompt finds storage already
        // allowed.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        driver.click("确定");
        Activity selector = driver.front();
        assertTrue(selector instanceof PictureSelectorSupporterActivity);
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        // The selector must be set to images only and must use the GlideEngine2 singleton,
        // compared by identity.
        assertEquals(SelectMimeType.ofImage(), config.chooseMode);
        assertSame(GlideEngine2.createGlideEngine(), config.imageEngine);
        // Calls the result listener directly with a LocalMedia built from the file path, instead
        // of a tap in the selector grid.
        config.onResultCallListener.onResult(new ArrayList<>(List.of(LocalMedia.generateLocalMedia(app, file.getPath()))));
        // The selector is closed by hand, and settle lets the activity that the result started
        // come to the front.
        selector.finish();
        driver.settle();
    }

    /** A 300x120 picture: a blue square in the middle between red sides. */
    private static File picture() throws Exception {
        // Width 300, height 120. Clipping to columns 90 to 210 paints a centered 120 by 120 blue
        // square, with a red strip 90 pixels wide on each side.
        Bitmap bitmap = Bitmap.createBitmap(300, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Canvas canvas = new Canvas(bitmap);
        canvas.clipRect(90, 0, 210, 120);
        canvas.drawColor(Color.BLUE);
        // Written under external storage in DCIM, creating the folder first.
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/wide.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void pickedPictureIsCroppedSquareSavedAndOpensReplaceScreen() throws Exception {
        pick(picture());
        assertTrue(driver.front() instanceof CropImageActivity);
        driver.click("完成");
        Activity replace = driver.front();
        assertTrue(replace instanceof ReplaceIconActivity);
        assertEquals("album", replace.getIntent().getStringExtra("key"));
        String url = replace.getIntent().getStringExtra("url");
        Bitmap saved = BitmapFactory.decodeFile(url);
        // The 120-pixel height bounds the square crop, so a 1:1 crop of the 300 by 120 picture is
        // 120 by 120.
        assertEquals(120, saved.getWidth());
        assertEquals(120, saved.getHeight());
        // Pixel 3,3 is blue, not red, so the crop came from the middle columns 90 to 210 and not
        // from the left edge.
        assertTrue(Color.blue(saved.getPixel(3, 3)) > 200 && Color.red(saved.getPixel(3, 3)) < 60);
        ImageView shown = replace.findViewById(R.id.iv_img);
        // The image loads asynchronously, so the test waits for the drawable before measuring it.
        driver.waitUntil(() -> shown.getDrawable() != null);
        Drawable icon = shown.getDrawable();
        assertEquals(icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
    }

    @Test
    public void failedCropShowsItsMessage() throws Exception {
        File notPicture = new File(Environment.getExternalStorageDirectory(), "DCIM/broken.png");
        notPicture.getParentFile().mkdirs();
        // Plain text bytes under a .png name, so decoding fails at the crop step.
        Files.write(notPicture.toPath(), "not a picture".getBytes());
        pick(notPicture);
        // After the failure the main screen is back in front, and the latest toast carries the
        // decode error message.
        assertTrue(driver.front() instanceof MainActivity);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to decode image"));
    }
}
