/*
 * Startup screen that checks stored privacy consent before anything else: without it, a
 * PermissionsDialog decides whether startup continues, and with it, control goes straight to
 * presenter.proceed(). Accepting initializes third-party SDKs, proceeds and stores consent, while
 * declining exits the application. toMain, the LauncherView callback, prepares the splash for
 * App.channel, shows it in binding.container and, when it finishes, opens MainActivity and closes
 * this screen. While the splash is showing, the masker view consumes touches.
 */
package com.rendavo.tool.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.rendavo.tool.common.App;
import com.rendavo.tool.databinding.ActivityLauncherBinding;
import com.rendavo.tool.ui.mime.main.MainActivity;
import com.viterbi.basecore.SplashManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import zhoumian.qbzmiopfgf.com.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter>
        implements LauncherView {

//1检查用户隐私政策
    private void permissionsCheck() {
        boolean agreePrivacy = SharedPreferencesUtil.getArgeePrivacy(LauncherActivity.this);
        // Only a missing consent flag shows the dialog; once consent is stored, later launches
        // skip it and continue directly.
        if (!agreePrivacy) {
            showPermissionsDialog();
        } else {

            presenter.proceed();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);

        // The presenter must exist before permissionsCheck runs, because the already-agreed branch
        // calls presenter.proceed() immediately.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * The splash is shown only from onReady, so start never runs before SplashManager has finished
     * preparing for this channel.
     */
    @Override
    public void toMain() {
        SplashManager.getInstance().prepare(this,
                App.channel,
                new SplashManager.PrepareCallback() {
                    @Override
                    public void onReady() {
                        start();
                    }
                });
    }

    private void start(){
        // Finishing this activity after starting MainActivity keeps the launcher off the back
        // stack, so pressing back from main does not return here.
        SplashManager.getInstance().show(this, binding.container, new SplashManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                LauncherActivity.this.finish();
            }
        });
    }

    @Override
    public void bindEvent() {

        // Swallow touches on the masker while the splash is showing
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the event so views under the masker never receive it
                // while the splash is up; false lets touches pass through.
                if (SplashManager.getInstance().isShowing()) {
                    return true;
                } else {
                    return false;
                }
            }
        });

    }
    private void showPermissionsDialog() {
        // onXieyi and onYinsi open the same document activity with different extras, and onYes and
        // onNo decide whether startup continues.
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The enum name in "type" chooses which document is shown; the agreement page gets
                // the terms URL, while the privacy page also gets the channel and the privacy URL.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "手机桌面换图标");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "手机桌面换图标");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDKs are initialized only after the user accepts, then startup
                // proceeds, and consent is saved last so the next launch skips the dialog.
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceed();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining exits the whole application through VTBApplication rather than only
                // closing this activity.
                VTBApplication.getInstance().exit();
            }
        });
        // The dialog is not shown on an activity that is already finishing, since its window is
        // going away.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }

    }



}
