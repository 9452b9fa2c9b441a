/*
 * Robolectric tests of the icon tab. They install three packages, drive the screens through the
 * driver from the test base, and check what the replace-icon screen receives and which shortcut it
 * pins. installApps runs before every test, so the app picker has Notes and Maps to list and one
 * system package that it must leave out. submit and pick are the shared path for filling in the
 * replace screen: they type a name, open the picker from that screen and choose a row. pinned
 * reads the result back from ShortcutManager.
 */
package com.rendavo.tool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Icon;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.ImageView;

import com.rendavo.tool.AppTestBase;
import com.rendavo.tool.common.WallpaperIcons;
import com.rendavo.tool.ui.mime.replace.AppSelectActivity;
import com.rendavo.tool.ui.mime.replace.ReplaceIconActivity;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import zhoumian.qbzmiopfgf.com.R;

public class IconTabTest extends AppTestBase {

    @Before
    public void installApps() {
        install("com.example.notes", "Notes", 0, Color.BLUE);
        install("com.example.maps", "Maps", 0, Color.GREEN);
        // FLAG_SYSTEM marks this package as the one the picker test expects to be missing from the
        // list.
        install("com.example.system", "SystemUi", ApplicationInfo.FLAG_SYSTEM, Color.GRAY);
    }

    /** An app with a label, a one-colour icon and a MAIN/LAUNCHER activity {@code <package>.Main}. */
    private void install(String pkg, String label, int flags, int color) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.name = label;
        // PackageManager.getApplicationLabel returns nonLocalizedLabel when no label resource is
        // set, so the picker rows show this text.
        info.nonLocalizedLabel = label;
        info.flags = flags;
        PackageInfo pack = new PackageInfo();
        pack.packageName = pkg;
        pack.applicationInfo = info;
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(pack);
        // The icon is a 48x48 bitmap of one colour, so a test can read the centre pixel (24, 24)
        // and tell whose icon was used, for example green for Maps.
        Bitmap icon = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        icon.eraseColor(color);
        pm.setUnbadgedApplicationIcon(pkg, new BitmapDrawable(app.getResources(), icon));
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        // The MAIN/LAUNCHER filter makes launcher-activity queries return <pkg>.Main. The shortcut
        // test expects the shortcut intent to name exactly this component.
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** Types the name and picks the app labelled {@code app} on the replace screen, then submits. */
    private void submit(String name, String app) {
        ((EditText) driver.front().findViewById(R.id.et_name)).setText(name);
        // A null app skips the picker, which the validation test uses to leave the app unchosen.
        if (app != null) {
            driver.click("选择应用");
            // The picker opened from the replace screen carries key "seApp", which confirms the
            // click took that path.
            assertEquals("seApp", driver.front().getIntent().getStringExtra("key"));
            pick(app);
            // Once back on the replace screen, the chosen label is shown, proving that the choice
            // was handed back.
            assertTrue(driver.texts().contains(app));
        }
        driver.click("提交");
    }

    /** Taps the row labelled {@code label} once the app list has loaded. */
    private void pick(String label) {
        // The app list loads after the screen opens, so clicking at once could miss the row.
        driver.waitUntil(() -> driver.find(label) != null);
        driver.click(label);
    }

    private List<ShortcutInfo> pinned() {
        return app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
    }

    @Test
    public void anIconOfEachBuiltInSetOpensTheReplaceScreenShowingIt() {
        launchAgreed();
        // Lists and icon sets pair by index, and i % 4 taps positions 0, 1, 2, 3, 0, 1. For
        // example, i = 5 taps row 1 of recycler06 and expects getIconSet6().get(1).
        int[] lists = {R.id.recycler, R.id.recycler02, R.id.recycler03, R.id.recycler04, R.id.recycler05, R.id.recycler06};
        List<?>[] sets = {WallpaperIcons.getIconSet1(), WallpaperIcons.getIconSet2(), WallpaperIcons.getIconSet3(),
                WallpaperIcons.getIconSet4(), WallpaperIcons.getIconSet5(), WallpaperIcons.getIconSet6()};
        for (int i = 0; i < 6; i++) {
            driver.tapItem(lists[i], i % 4);
            Activity screen = driver.front();
            assertTrue(screen instanceof ReplaceIconActivity);
            assertEquals("icon", screen.getIntent().getStringExtra("key"));
            // The tapped icon's resource id arrives in the "id" extra and is also the resource the
            // image view was created from.
            assertEquals(sets[i].get(i % 4), screen.getIntent().getIntExtra("id", -1));
            ImageView shown = screen.findViewById(R.id.iv_img);
            assertEquals(sets[i].get(i % 4), shadowOf(shown.getDrawable()).getCreatedFromResId());
            // ‹ leaves the replace screen before the next list is tapped.
            driver.click("‹");
        }
    }

    @Test
    public void anInstalledAppsIconIsSavedAfterThePermissionPromptAndOpensTheReplaceScreen() {
        launchAgreed();
        driver.click("应用图标");
        assertTrue(driver.front() instanceof AppSelectActivity);
        driver.waitUntil(() -> driver.find("Maps") != null);
        assertTrue(driver.texts().contains("Notes"));
        assertFalse(driver.texts().contains("SystemUi"));
        driver.click("Maps");
        // Tapping an app first shows the storage prompt. The icon is saved only after 确定 and a
        // granted permission.
        assertTrue(driver.texts().contains("当前功能需要使用存储权限,点击确定获取"));
        driver.click("确定");
        driver.answerPermissions(true);
        Activity screen = driver.front();
        assertTrue(screen instanceof ReplaceIconActivity);
        // Key "album" means the picture arrives as a file path in "url". That file must exist as a
        // .jpg inside a dearxy folder.
        assertEquals("album", screen.getIntent().getStringExtra("key"));
        File saved = new File(screen.getIntent().getStringExtra("url"));
        assertEquals("dearxy", saved.getParentFile().getName());
        assertTrue(saved.getName().endsWith(".jpg"));
        assertTrue(saved.isFile());

        // Notes is chosen as the app, yet the pinned icon is the saved Maps picture. Maps was
        // installed with a green icon, so the centre pixel must be mostly green.
        submit("Map", "Notes");
        Icon icon = pinned().get(0).getIcon();
        // Here the icon is built from a bitmap, unlike the built-in sets, whose shortcut icons
        // carry a resource id.
        assertEquals(Icon.TYPE_ADAPTIVE_BITMAP, icon.getType());
        int px = icon.getBitmap().getPixel(24, 24);
        assertTrue(Color.green(px) > 200 && Color.red(px) < 50 && Color.blue(px) < 50);
    }

    @Test
    public void submitPinsAShortcutOpeningTheChosenAppThenOffersTheLegacyBroadcast() {
        launchAgreed();
        // Position 1 of recycler02 holds getIconSet2().get(1), so the shortcut icon must be that
        // resource.
        int id = WallpaperIcons.getIconSet2().get(1);
        driver.tapItem(R.id.recycler02, 1);
        submit("My notes", "Notes");
        ShortcutInfo shortcut = pinned().get(0);
        assertEquals("My notes", shortcut.getShortLabel().toString());
        assertEquals(id, shortcut.getIcon().getResId());
        assertEquals(new ComponentName("com.example.notes", "com.example.notes.Main"), shortcut.getIntent().getComponent());
        // After pinning, a dialog offers the launcher broadcast. 确定 sends it, and it becomes the
        // last broadcast recorded.
        driver.click("确定");
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent legacy = sent.get(sent.size() - 1);
        assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", legacy.getAction());
        Intent opens = legacy.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(shortcut.getIntent().getComponent(), opens.getComponent());
        Intent.ShortcutIconResource res = legacy.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
        // The broadcast names the icon by resource name, not by id.
        assertEquals(app.getResources().getResourceName(id), res.resourceName);

        // 权限 opens the app's system details page, which is the last intent in driver.outside.
        driver.click("权限");
        Intent settings = driver.outside.get(driver.outside.size() - 1);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void submitChecksTheNameThenTheAppThenTheIcon() {
        launchAgreed();
        // A replace screen given no icon (no key), to reach the last check.
        app.startActivity(new Intent(app, ReplaceIconActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        driver.settle();
        // Each call fills in one more field, so the three toasts prove the order of checks: name,
        // then app, then icon.
        submit("", null);
        assertEquals("图标名字不能为空", ShadowToast.getTextOfLatestToast());
        submit("Notes", null);
        assertEquals("请选择应用", ShadowToast.getTextOfLatestToast());
        submit("Notes", "Maps");
        assertEquals("请选择图标", ShadowToast.getTextOfLatestToast());
        // Since no check passed, nothing is pinned and no dialog is open.
        assertTrue(pinned().isEmpty());
        assertNull(driver.dialog());
    }
}
