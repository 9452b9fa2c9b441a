/*
 * Robolectric tests of the mine tab: the personalised switch and the rows that open other screens.
 * openMineSwitch launches with consent, opens the tab and returns the st_gxh switch, so a test can
 * call it again to get a fresh launch. open clicks a row and checks the class of the screen in
 * front. It then finishes that screen and settles, so the next row is clicked on the tab again.
 */
package com.rendavo.tool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.rendavo.tool.AppTestBase;
import com.rendavo.tool.common.App;
import com.rendavo.tool.ui.mime.wallpaperDetails.CollectionActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;

import zhoumian.qbzmiopfgf.com.R;

public class MineTabTest extends AppTestBase {

    private CompoundButton openMineSwitch() {
        launchAgreed();
        driver.click("我的");
        return driver.front().findViewById(R.id.st_gxh);
    }

    @Test
    public void personalisedSwitchIsStoredAndShownAgainOnTheNextLaunch() {
        CompoundButton first = openMineSwitch();
        // The switch starts on, and one click turns it off in CoreManager.
        assertTrue(first.isChecked());
        first.performClick();
        assertFalse(CoreManager.getInstance().isPersonalizedEnabled(app));
        // The main screen is closed, and the next openMineSwitch launches again, so the switch
        // must show the stored off state.
        driver.front().finish();
        driver.settle();

        assertFalse(openMineSwitch().isChecked());
    }

    private Activity open(String row, Class<?> screen) {
        driver.click(row);
        Activity front = driver.front();
        assertEquals(screen, front.getClass());
        front.finish();
        driver.settle();
        return front;
    }

    @Test
    public void rowsOpenTheirScreensWithTheExtrasTheCodeSends() {
        openMineSwitch();
        // The ll_yinsi_setting row must be gone on this tab.
        assertEquals(View.GONE, driver.front().findViewById(R.id.ll_yinsi_setting).getVisibility());
        open("我喜欢的", CollectionActivity.class);

        // The extras are compared with App's static fields. Terms carry type, studio name and
        // terms URL; privacy carries type, channel and privacy URL.
        Intent terms = open("用户协议", UserPrivacyOrAgreementActivity.class).getIntent();
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals("示例工作室", terms.getStringExtra("replayCompanyName"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));

        Intent privacy = open("隐私政策", UserPrivacyOrAgreementActivity.class).getIntent();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));

        // About is not handled through open, because its text has to be read before the screen is
        // finished.
        driver.click("关于我们");
        assertEquals(AboutActivity.class, driver.front().getClass());
        assertTrue(driver.texts().toString(), driver.texts().contains("手机桌面换图标\n版本 1.0"));
        driver.front().finish();
        driver.settle();
        open("意见反馈", FeedbackActivity.class);
    }
}
