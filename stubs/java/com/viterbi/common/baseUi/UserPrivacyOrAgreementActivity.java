// Stand-in for the maker's common library (not served): the terms / privacy document screen.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean agreement = PRIVACY.valueOf(intent.getStringExtra("type")) == PRIVACY.agreement;
        String name = agreement ? "用户协议" : "隐私政策";
        LinearLayout page = page(this, name);
        String channel = intent.getStringExtra("channelType");
        TextView text = new TextView(this);
        text.setText("《" + intent.getStringExtra("replayAppName") + "》" + name + "，由"
                + intent.getStringExtra("replayCompanyName") + "提供。" + (channel == null ? "" : "（渠道：" + channel + "）"));
        page.addView(text);
        WebView web = new WebView(this);
        page.addView(web, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        String url = intent.getStringExtra(agreement ? "app_terms" : "app_privacy");
        if (url != null) {
            web.loadUrl(url);
        }
    }

    /** Sets a padded vertical page with a title line as the activity's content and returns it. */
    static LinearLayout page(Activity activity, String title) {
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(pad, pad, pad, pad);
        TextView head = new TextView(activity);
        head.setText(title);
        head.setTextSize(20);
        head.setPadding(0, 0, 0, pad);
        page.addView(head);
        activity.setContentView(page);
        return page;
    }
}
