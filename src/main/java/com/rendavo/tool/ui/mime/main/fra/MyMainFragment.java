/*
 * Builds the "mine" settings page. The personalized switch mirrors the flag stored by CoreManager
 * and writes every toggle back. Taps on the rows are sent to the collection, terms, privacy, about
 * and feedback screens. onResume reports the MINE page to CoreManager each time the page comes
 * back to the front.
 */
package com.rendavo.tool.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.rendavo.tool.common.App;
import com.rendavo.tool.databinding.FraMainMyBinding;
import com.rendavo.tool.ui.mime.wallpaperDetails.CollectionActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

import zhoumian.qbzmiopfgf.com.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // Every click handler declared in the layout binding goes to onClickCallback, which picks
        // the action by comparing the tapped view's id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        boolean state = CoreManager.getInstance().isPersonalizedEnabled(getActivity());
        // The stored state is applied before the listener is attached, so this initial setChecked
        // does not call setPersonalizedEnabled and rewrite the same value.
        binding.stGxh.setChecked(state);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalizedEnabled(getActivity(), isChecked);
            }
        });
        // The permission-settings row is hidden here; its branch in onClickCallback opens the
        // system permission page only if the row is shown again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ll_mine_sc) {
            skipAct(CollectionActivity.class);
        } else if (id == R.id.ll_yinsi_setting) {
            new JumpPermissionManagement(getActivity()).jumpPermissionPage();
        } else if (id == R.id.ll_mine_tiaokuan) {
            // Terms and privacy open the same activity. The "type" extra chooses which document it
            // shows, and each branch passes its own URL extra ("app_terms" or "app_privacy"). Only
            // the privacy branch also sends "channelType".
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "手机桌面换图标");
            intent.putExtra("app_terms", App.termsUrl);
            startActivity(intent);
        } else if (id == R.id.ll_mine_yinsi) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "手机桌面换图标");
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
        } else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only on first creation, so CoreManager is told each time
        // the page becomes visible again.
        CoreManager.getInstance().onPageResume(getActivity(), PageType.MINE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
