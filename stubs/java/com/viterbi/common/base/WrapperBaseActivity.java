// Stand-in for the maker's common library (not served): a BaseActivity under a toolbar.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {
    private FrameLayout toolBar;
    private TextView title;
    private TextView rightTitle;

    @Override
    public void setDataBindingLayout(int layoutId) {
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout wrapper = new LinearLayout(this);
        wrapper.setOrientation(LinearLayout.VERTICAL);
        toolBar = new FrameLayout(this);
        TextView back = barText("‹", Gravity.START | Gravity.CENTER_VERTICAL, dp);
        back.setTextSize(26);
        back.setOnClickListener(v -> finish());
        title = barText("", Gravity.CENTER, dp);
        rightTitle = barText("", Gravity.END | Gravity.CENTER_VERTICAL, dp);
        rightTitle.setId(R.id.tv_title_right);
        rightTitle.setVisibility(View.GONE);
        wrapper.addView(toolBar, LinearLayout.LayoutParams.MATCH_PARENT, (int) (48 * dp));
        FrameLayout frame = new FrameLayout(this);
        wrapper.addView(frame, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(wrapper);
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, frame, true);
        initView();
        bindEvent();
    }

    private TextView barText(String text, int gravity, float dp) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(17);
        view.setGravity(Gravity.CENTER);
        view.setPadding((int) (16 * dp), 0, (int) (16 * dp), 0);
        toolBar.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public void initToolBar(String text) {
        title.setText(text);
    }

    public void setToolBarBg(Drawable background) {
        toolBar.setBackground(background);
    }

    public void showRightTitle() {
        rightTitle.setVisibility(View.VISIBLE);
    }

    public TextView getRightTitle() {
        return rightTitle;
    }

    public void setRightTitleOnClickListener() {
        rightTitle.setOnClickListener(this::onClickCallback);
    }
}
