/*
 * Main screen holding four tab fragments in a ViewPager2 that stays in sync with four radio
 * buttons in both directions. Swiping checks the matching button without re-triggering its
 * listener, and checking a button moves the pager to its page. It also receives CropImage results:
 * a successful crop is decoded, saved to the gallery as a JPG with a time-based name and handed by
 * path to ReplaceIconActivity, while a crop error shows its message as a toast.
 */
package com.rendavo.tool.ui.mime.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.rendavo.tool.databinding.ActivityMainBinding;
import com.rendavo.tool.entitys.WallpaperEntity;
import com.rendavo.tool.ui.mime.main.fra.MyMainFragment;
import com.rendavo.tool.ui.mime.main.fra.OneMainFragment;
import com.rendavo.tool.ui.mime.main.fra.ThreeMainFragment;
import com.rendavo.tool.ui.mime.main.fra.TwoMainFragment;
import com.rendavo.tool.ui.mime.replace.ReplaceIconActivity;
import com.rendavo.tool.utils.VTBTimeUtils;
import com.theartofdev.edmodo.cropper.CropImage;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;

import java.util.ArrayList;
import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter>
        implements WallpaperView {


    /**
     * Both lists are filled in the same order in initView, so index n here is the button for page
     * n of mFragmentList; onPageSelected relies on this.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void getWallpaperSuccess(List<WallpaperEntity> list) {

    }

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mAdapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 keeps every other page within range from any position, so
        // no tab fragment is torn down when switching tabs.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mAdapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {


            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed before setChecked so that checking the button does not
                // fire onCheckedChanged and call setCurrentItem again. For example, swiping to
                // page 2 checks rbThree silently, and the listener is then put back for later
                // taps.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @Override
    public void networkstateChange(boolean first) {

    }

    /**
     * Events with isChecked false are ignored, so only the newly checked button moves the pager.
     * The ids map to pages 0 to 3 in the same order as mFragmentList.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void onClickCallback(View v) {

    }


    @Override
    public void bindEvent() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful crop is handled under RESULT_OK, and a failure arrives as CropImage's error
        // result code, both only for the crop request code.
        if (resultCode == RESULT_OK) {
            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                // The cropped image is read back from the local file path of the result URI.
                Bitmap bitmap = BitmapFactory.decodeFile(CropImage.getActivityResult(data).getUri().getPath());
                // The time-based name from VTBTimeUtils gives each saved image its own file name;
                // the returned gallery path is what gets passed on.
                String path = VtbFileUtil.saveImageToGalleryJPG(mContext,
                        bitmap,
                        "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);

                // ReplaceIconActivity receives the source marker "album" under "key" and the saved
                // image path under "url".
                Bundle bundle = new Bundle();
                bundle.putString("key", "album");
                bundle.putString("url", path);
                skipAct(ReplaceIconActivity.class, bundle);
            }
        } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult activityResult = CropImage.getActivityResult(data);
                Throwable throwable = activityResult.getError();
                // The crop library's error is shown to the user as a short toast of its message.
                ToastUtils.showShort(throwable.getMessage());
            }
        }

    }
}
