/*
 * Lists the installed non-system apps and returns the chosen one's uid, label, package name and
 * icon to the caller as the activity result. The caller's "key" extra picks the toolbar title. It
 * also decides whether storage permission must be granted before the result is returned. showList
 * runs getAllAppInfo on an IO thread through RxJava and hands the list to the adapter on the main
 * thread. A loading dialog stays up until the stream completes or fails. Each app icon is drawn
 * into a Bitmap by drawableToBitmap so that it can be carried in the result Intent.
 */
package com.rendavo.tool.ui.mime.replace;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rendavo.tool.databinding.ActivityAppSelectBinding;
import com.rendavo.tool.entitys.AppInfo;
import com.rendavo.tool.ui.adapter.AppAdapter;
import com.rendavo.tool.utils.VTBStringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class AppSelectActivity extends WrapperBaseActivity<ActivityAppSelectBinding, BasePresenter> {

    /**
     * Mode from the caller: "seAppIcon" needs storage permission before returning, and any other
     * value returns straight away.
     */
    private String key;
    private AppAdapter adapter;

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_app_select);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AppInfo>() {
            @Override
            public void onItemClick(View view, int position, AppInfo item) {
                // In "seAppIcon" mode, the result is sent only when both storage permissions are
                // granted; on a refusal the screen stays open and nothing is returned.
                if (key.equals("seAppIcon")) {
                    XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,true,true,"",
                            "当前功能需要使用存储权限,点击确定获取",
                            true, VTBStringUtils.getPersmissionsPrompt(mContext),
                            new XXPermissionManager.PermissionListener() {
                                @Override
                                public void requestResult(boolean isAllGranted) {
                                    if (isAllGranted){
                                        result(item);
                                    }
                                }
                            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else {
                    result(item);
                }
            }
        });
    }

    @Override
    public void initView() {
        // Read here because the click listener in bindEvent compares it on every tap.
        key = getIntent().getStringExtra("key");
        if (key.equals("seAppIcon")) {
            initToolBar("选择已安装应用图标");
        } else {
            initToolBar("选择要替换的应用图标");
        }
        // Starts with no data; showList fills it once the background scan finishes.
        adapter = new AppAdapter(mContext, null, R.layout.item_app);
        binding.ry.setLayoutManager(new LinearLayoutManager(mContext));
        binding.ry.setAdapter(adapter);
        binding.ry.addItemDecoration(new ItemDecorationPading(20));
        showList();
    }

    /**
     * Ends this screen with RESULT_OK. The extra names "uid", "name", "package" and "icon" are the
     * ones ReplaceIconActivity reads back in its result callback.
     */
    private void result(AppInfo item) {
        Intent intent = new Intent();
        intent.putExtra("uid", item.uid);
        intent.putExtra("name", item.label);
        intent.putExtra("package", item.package_name);
        intent.putExtra("icon", item.getIcon());
        setResult(RESULT_OK, intent);
        finish();
    }

    public static final Bitmap drawableToBitmap(Drawable drawable) {
        // The bitmap takes the drawable's intrinsic size. A non-opaque drawable gets ARGB_8888 to
        // keep its alpha channel, and an opaque one gets RGB_565. For a 96×96 icon, that is 36,864
        // bytes against 18,432 bytes.
        Bitmap result = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(result);
        // Sets the bounds to the full bitmap size so that draw fills the whole canvas rather than
        // the drawable's previous bounds.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return result;
    }

    public static ArrayList<AppInfo> getAllAppInfo(Context context, boolean excludeSystemApp) {
        ArrayList<AppInfo> appInfos = new ArrayList<>();
        // The uid is a running index over every installed package, counted before the system
        // filter. Kept apps can therefore have gaps: if packages 0 and 2 are system apps, the list
        // holds uids 1, 3 and so on.
        int i = 0;
        PackageManager pm = context.getPackageManager();
        for (PackageInfo packageInfo : pm.getInstalledPackages(0)) {
            AppInfo appInfo = new AppInfo();
            appInfo.setUid(i++);
            // The icon is loaded and rendered for every package, including system apps that the
            // check below then drops.
            appInfo.setIcon(drawableToBitmap(packageInfo.applicationInfo.loadIcon(pm)));
            appInfo.setLabel(pm.getApplicationLabel(packageInfo.applicationInfo).toString());
            appInfo.setPackage_name(packageInfo.applicationInfo.packageName);
            appInfo.setClassname(packageInfo.applicationInfo.name);
            // Skips a package only when it has FLAG_SYSTEM and the caller asked for exclusion;
            // with excludeSystemApp false, every package is kept.
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 && excludeSystemApp) {
                continue;
            }
            appInfos.add(appInfo);
        }

        return appInfos;
    }

    private void showList() {
        showLoadingDialog();
        // The single emission of 1 only triggers the map step, so that the package scan runs on
        // the IO scheduler chosen by subscribeOn.
        Observable.just(1).map(new Function<Integer, List<AppInfo>>() {
            @Override
            public List<AppInfo> apply(Integer integer) throws Throwable {
                // Passes true, so system apps never appear in this list.
                return getAllAppInfo(mContext, true);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<AppInfo>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull List<AppInfo> list) {
                // Replaces the adapter contents with the scanned apps on the main thread.
                adapter.addAllAndClear(list);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // The error path also hides the dialog; the list stays empty.
                Log.e("-----error", e.getLocalizedMessage());
                hideLoadingDialog();
            }

            @Override
            public void onComplete() {
                // Observable.just emits once and then completes, so the dialog closes right after
                // onNext has filled the list.
                hideLoadingDialog();
            }
        });
    }
}
