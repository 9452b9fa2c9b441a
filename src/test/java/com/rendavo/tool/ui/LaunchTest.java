/*
 * Robolectric tests of the first launch: the consent dialog on the launcher screen, its two links,
 * and page switching on the main screen. driver.launch starts the launcher, and consent is read
 * back through SharedPreferencesUtil. Tests that only need the main screen use launchAgreed from
 * the test base. swipe drives the ViewPager2 with a fake drag and then settles, so page changes
 * and button checks have happened before the asserts.
 */
package com.rendavo.tool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.rendavo.tool.AppTestBase;
import com.rendavo.tool.ui.mime.launcher.LauncherActivity;
import com.rendavo.tool.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;

import zhoumian.qbzmiopfgf.com.R;

public class LaunchTest extends AppTestBase {

    @Test
    public void agreeingStoresConsentAndOpensMainScreenAndLaterLaunchesSkipTheDialog() {
        Activity launcher = driver.launch();
        assertTrue(launcher instanceof LauncherActivity);
        assertTrue(driver.texts().contains("同意"));
        driver.click("同意");
        // Agreeing stores consent and replaces the launcher with MainActivity.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));
        assertTrue(launcher.isFinishing());
        assertTrue(driver.front() instanceof MainActivity);

        // A second launch, with consent stored, shows no dialog and goes straight to the main
        // screen.
        driver.launch();
        assertNull(driver.dialog());
        assertTrue(driver.front() instanceof MainActivity);
    }

    @Test
    public void decliningExitsWithoutMainScreen() {
        Activity launcher = driver.launch();
        driver.click("不同意");
        assertTrue(launcher.isFinishing());
        // Declining leaves no activity in front and stores no consent.
        assertNull(driver.front());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
    }

    @Test
    public void theTwoLinksOpenTermsAndPrivacyWithTheirType() {
        driver.launch();
        driver.click("《用户协议》");
        Activity terms = driver.front();
        assertTrue(terms instanceof UserPrivacyOrAgreementActivity);
        assertEquals("agreement", terms.getIntent().getStringExtra("type"));
        // Finishing the terms screen and settling brings the dialog back, so the second link can
        // be clicked.
        terms.finish();
        driver.settle();
        driver.click("《隐私政策》");
        assertEquals("privacy", driver.front().getIntent().getStringExtra("type"));
        assertTrue(driver.texts().contains("隐私政策"));
    }

    @Test
    public void pagesFollowTheRadioButtonsAndSwipesCheckTheirButton() {
        launchAgreed();
        MainActivity main = (MainActivity) driver.front();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Buttons map to pages out of order: 壁纸 selects page 2 and 图标包 selects page 1.
        driver.click("壁纸");
        assertEquals(2, pager.getCurrentItem());
        driver.click("图标包");
        assertEquals(1, pager.getCurrentItem());
        // Two swipes forward from page 1 reach page 3, which checks rb_my and shows 我喜欢的. One
        // swipe back checks rb_three.
        swipe(pager, -1);
        swipe(pager, -1);
        assertEquals(3, pager.getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());
        assertTrue(driver.texts().contains("我喜欢的"));
        swipe(pager, 1);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_my)).isChecked());
    }

    /** A finger drag over most of the page: -1 to the next page, 1 to the previous one. */
    private void swipe(ViewPager2 pager, int direction) {
        pager.beginFakeDrag();
        for (int i = 0; i < 10; i++) {
            // Ten steps of 7% of the width drag 70% of the page. A direction of -1 makes the
            // offsets negative, moving the content left towards the next page.
            pager.fakeDragBy(direction * pager.getWidth() * 0.07f);
        }
        pager.endFakeDrag();
        driver.settle();
    }
}
