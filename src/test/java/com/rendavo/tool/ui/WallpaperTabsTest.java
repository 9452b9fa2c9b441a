/*
 * Robolectric tests of the wallpaper and icon-pack tabs, filled from the test server and from
 * stored rows. list, count, pictureShown and tabTexts read the RecyclerViews and TabLayout
 * currently shown through driver.shown. pictureShown counts a row as loaded only once its image is
 * a BitmapDrawable. Server answers and picture loads arrive after the clicks, so tests wait on
 * these reads before asserting.
 */
package com.rendavo.tool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.rendavo.tool.AppTestBase;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.rendavo.tool.ui.mime.main.MainActivity;
import com.rendavo.tool.ui.mime.wallpaperDetails.WallpaperMoreActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import zhoumian.qbzmiopfgf.com.R;

public class WallpaperTabsTest extends AppTestBase {

    private RecyclerView list(int id) {
        return (RecyclerView) driver.shown(id);
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /** Row n shows a downloaded picture, not the placeholder shape. */
    private static boolean pictureShown(RecyclerView list, int n) {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(n);
        // A row that has not been laid out has no holder and counts as not shown.
        return row != null && ((ImageView) row.itemView.findViewById(R.id.iv_img)).getDrawable() instanceof BitmapDrawable;
    }

    private List<String> tabTexts() {
        TabLayout tabs = (TabLayout) driver.shown(R.id.tab_layout);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            texts.add(((TextView) tabs.getTabAt(i).getCustomView()).getText().toString());
        }
        return texts;
    }

    @Test
    public void wallpaperTabShowsTheServersClassesAndPicturesAndACategoryOpensItsGrid() throws Exception {
        startServer();
        launchAgreed();
        driver.click("壁纸");
        RecyclerView strip = list(R.id.recycler), grid = list(R.id.recycler02);
        assertTrue(driver.waitUntil(() -> pictureShown(strip, 0) && pictureShown(grid, 0)));
        // The strip shows the server's 4 classes and the grid its 16 pictures.
        assertEquals(4, count(strip));
        assertEquals(16, count(grid));
        assertTrue(driver.texts().containsAll(List.of("抽象", "动物", "城市", "风景")));

        // Class 1, 动物, opens its own screen with 4 pictures. The test waits on row 3, the last of
        // them.
        driver.tapItem(R.id.recycler, 1);
        assertTrue(driver.front() instanceof WallpaperMoreActivity);
        assertTrue(driver.texts().contains("动物"));
        RecyclerView more = list(R.id.recycler);
        assertTrue(driver.waitUntil(() -> pictureShown(more, 3)));
        assertEquals(4, count(more));
    }

    @Test
    public void iconPacksTabShowsOneTabPerClassWithItsPicturesAndStylesTheSelectedTab() throws Exception {
        startServer();
        launchAgreed();
        driver.click("图标包");
        // The test waits for three tabs, one per class, and for the first picture of the list.
        assertTrue(driver.waitUntil(() -> tabTexts().size() == 3 && pictureShown(list(R.id.recycler), 0)));
        assertEquals(List.of("可爱", "开心", "惊讶"), tabTexts());
        assertEquals(4, count(list(R.id.recycler)));

        driver.click("开心");
        TabLayout tabs = (TabLayout) driver.shown(R.id.tab_layout);
        // The selected tab's text is white and the others are dark, checked after 开心 is chosen.
        assertEquals(app.getColor(R.color.colorWhiteFFF), ((TextView) tabs.getTabAt(1).getCustomView()).getCurrentTextColor());
        assertEquals(app.getColor(R.color.colorBlack333), ((TextView) tabs.getTabAt(0).getCustomView()).getCurrentTextColor());
        assertTrue(driver.waitUntil(() -> pictureShown(list(R.id.recycler), 0)));
        driver.tapItem(R.id.recycler, 0);
        // The tapped picture travels as the serializable "wallpaper" extra and belongs to the
        // selected class.
        WallpaperEntity opened = (WallpaperEntity) driver.front().getIntent().getSerializableExtra("wallpaper");
        assertEquals("开心", opened.getClasses());
    }

    @Test
    public void aLaterLaunchShowsTheStoredRowsWithoutAskingTheServer() throws Exception {
        startServer();
        launchAgreed();
        driver.click("图标包");
        assertTrue(driver.waitUntil(() -> tabTexts().size() == 3 && pictureShown(list(R.id.recycler), 0)));
        driver.click("壁纸");
        assertTrue(driver.waitUntil(() -> pictureShown(list(R.id.recycler02), 0)));
        // The request count after the first launch is the baseline. The second launch must add
        // none and still show 3 tabs and 16 and 4 rows from storage.
        int requests = server.requestCount();
        driver.front().finish();
        driver.settle();

        driver.launch();
        driver.click("图标包");
        assertEquals(List.of("可爱", "开心", "惊讶"), tabTexts());
        driver.click("壁纸");
        assertEquals(16, count(list(R.id.recycler02)));
        assertEquals(4, count(list(R.id.recycler)));
        assertEquals(requests, server.requestCount());
    }

    @Test
    public void withTheServerDownAndAnEmptyStoreBothPagesStayEmpty() throws Exception {
        startServer();
        // With the server stopped before the first launch, there is no answer and nothing stored.
        // Both pages stay empty, and MainActivity remains in front.
        server.stop();
        launchAgreed();
        driver.click("图标包");
        assertEquals(0, tabTexts().size());
        driver.click("壁纸");
        assertEquals(0, count(list(R.id.recycler)));
        assertEquals(0, count(list(R.id.recycler02)));
        assertTrue(driver.front() instanceof MainActivity);
    }
}
