/*
 * Builds a home-screen shortcut that opens a chosen app, using a name the user types and a custom
 * icon. The launching intent supplies the icon: key "album" gives a string that Glide displays and
 * that is later decoded as a file path, and key "icon" gives a drawable resource id. Tapping
 * view_01 opens AppSelectActivity through the result launcher, which records the picked app.
 * Submit shows an action ad and then calls addShow. After checking the name, app and icon, addShow
 * requests a pinned shortcut on API 26+ and offers a dialog that falls back to the legacy install
 * broadcast. Both paths target the launcher activity found by getLauncherActivity.
 */
package com.rendavo.tool.ui.mime.replace;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.rendavo.tool.databinding.ActivityReplaceIconBinding;
import com.rendavo.tool.ui.mime.main.MainActivity;
import com.rendavo.tool.utils.setting.AllRequest;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.List;

import zhoumian.qbzmiopfgf.com.R;

public class ReplaceIconActivity extends WrapperBaseActivity<ActivityReplaceIconBinding, BasePresenter> {

    /**
     * Stays empty until AppSelectActivity returns a choice; addShow refuses to continue while this
     * or app_package is empty.
     */
    private String app_name = "";
    private String app_package = "";
    /**
     * The list index from AppSelectActivity, reused as the pinned shortcut id; for example, uid 7
     * gives id "7".
     */
    private int app_uid;
    /**
     * Set only in "album" mode; it is the icon source whenever icon is still -1.
     */
    private String iconUrl;
    /**
     * -1 means no resource icon. Both shortcut builders check this first and fall back to iconUrl.
     */
    private int icon = -1;

    /**
     * Registered in the field initializer, so registration happens while the activity is being
     * constructed, before it starts, as the result API requires.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled or empty result keeps whatever app was chosen before.
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                app_uid = result.getData().getIntExtra("uid", 0);
                app_name = result.getData().getStringExtra("name");
                app_package = result.getData().getStringExtra("package");
                binding.tvName01.setText(app_name);
                binding.icApp.setImageBitmap(result.getData().getParcelableExtra("icon"));
            }
        }
    });

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.view_01) {
            Intent intent = new Intent(mContext, AppSelectActivity.class);
            // "seApp" makes AppSelectActivity return the chosen app without asking for storage
            // permission.
            intent.putExtra("key", "seApp");
            launcher.launch(intent);
        } else if (id == R.id.tv_qx) {
            new AllRequest(mContext).start();
        } else if (id == R.id.tv_submit) {
            // addShow runs only from the ad's finish callback, so the shortcut is not attempted
            // until the ad flow ends.
            AdManager.getInstance().showActionAd(this, new AdManager.OnAdFinishListener() {
                @Override
                public void onAdFinish() {
                    addShow();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_replace_icon);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initToolBar("更换图标");
        String key = getIntent().getStringExtra("key");
        // Comparing against the constant handles a missing key. Any other key leaves both icon
        // sources unset, so addShow later shows the "choose icon" toast.
        if ("album".equals(key)) {
            iconUrl = getIntent().getStringExtra("url");
            Glide.with(mContext).load(iconUrl).into(binding.ivImg);
        } else if ("icon".equals(key)) {
            icon = getIntent().getIntExtra("id", -1);
            binding.ivImg.setImageResource(icon);
        }
        AdManager.getInstance().showBannerAd(this, binding.container);
    }

    private void addShow() {
        String name = binding.etName.getText().toString().trim();
        // Checks run in order (name, then app, then icon), and only the first failure is shown.
        if (StringUtils.isEmpty(name)) {
            showToast("图标名字不能为空");
        } else if (StringUtils.isEmpty(app_name) || StringUtils.isEmpty(app_package)) {
            showToast("请选择应用");
        } else if (icon != -1 || !StringUtils.isEmpty(iconUrl)) {
            // Below API 26 a valid request does nothing and shows no message.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                addShortCut(mContext, name);
                // The dialog appears right after the pin request, whatever its outcome. Confirming
                // sends the legacy broadcast as a second attempt with the same name and icon.
                DialogUtil.showConfirmRreceiptDialog(mContext, "提示", "已尝试创建，请查看桌面快捷方式，如创建无反应或创建之后点击无反应，请手动打开创建桌面快捷方式的权限", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        addShortCut();
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        } else {
            showToast("请选择图标");
        }
    }

    @SuppressLint("WrongConstant")
    private String getLauncherActivity(String packageName) {
        // Stays empty if no launcher activity matches the package or the query throws, which gives
        // a ComponentName with an empty class.
        String classname = "";
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            PackageManager packageManager = mContext.getPackageManager();
            List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES);
            // The loop does not stop at the first match, so for a package with several launcher
            // activities the last one listed is used.
            for (int i = 0; i < list.size(); i++) {
                ResolveInfo info = list.get(i);
                if (info.activityInfo.packageName.equals(packageName)) {
                    classname = info.activityInfo.name;
                }
            }
        } catch (Throwable e) {
        }

        return classname;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void addShortCut(Context context,String name) {
        ShortcutManager shortcutManager = null;
        // Always true here, because the method already requires API 26 and ShortcutManager exists
        // from API 25.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        }
        // If the launcher cannot pin shortcuts, only the toast below is shown.
        if (shortcutManager != null && shortcutManager.isRequestPinShortcutSupported()) {
            String classname = getLauncherActivity(app_package);
            ComponentName componentName = new ComponentName(app_package, classname);
            Intent shortcutIntent = new Intent();
            shortcutIntent.setComponent(componentName);
            shortcutIntent.setAction(Intent.ACTION_VIEW);
            Icon shortcutIcon = null;
            // A resource icon takes precedence; the album file is used only when no resource id
            // was passed in.
            if (icon != -1) {
                shortcutIcon = Icon.createWithResource(context, icon);
            } else {
                Bitmap bitmap = BitmapFactory.decodeFile(iconUrl);
                shortcutIcon = Icon.createWithAdaptiveBitmap(bitmap);
            }
            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, app_uid + "");
            ShortcutInfo shortcutInfo = builder
                    .setIcon(shortcutIcon)
                    .setShortLabel(name)
                    .setIntent(shortcutIntent)
                    .build();
            Intent callbackIntent = new Intent(context, MainActivity.class);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent across calls;
            // its IntentSender is the callback for the pin request.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, callbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            shortcutManager.requestPinShortcut(shortcutInfo, pendingIntent.getIntentSender());
        } else {
            showToast("设备不支持在桌面创建快捷图标！");
        }
    }

    /**
     * The legacy path reads the name from the text field again instead of taking it as a
     * parameter, so it uses whatever the field holds when the dialog is confirmed.
     */
    private void addShortCut() {
        //创建快捷方式的Intent
        Intent shortCutIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
        //快捷方式的标题
        String shortcutName = binding.etName.getText().toString().trim();
        shortCutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, shortcutName);
        //不允许重复创建
        shortCutIntent.putExtra("duplicate", false);
        //快捷方式的图标
        if (icon != -1) {
            Intent.ShortcutIconResource iconResource = Intent.ShortcutIconResource.fromContext(this, icon);
            shortCutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,iconResource);
        } else {
            // In album mode, the file is decoded to a Bitmap and sent as the shortcut icon extra
            // instead of a resource reference.
            Bitmap bitmap = BitmapFactory.decodeFile(iconUrl);
            shortCutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON, bitmap);
        }
        String classname = getLauncherActivity(app_package);
        ComponentName component = new ComponentName(app_package, classname);
        Intent myIntent = new Intent(Intent.ACTION_MAIN).setComponent(component);

        // The launch intent mirrors a normal launcher start: ACTION_MAIN, CATEGORY_LAUNCHER and
        // reset-task-if-needed on the resolved activity.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
        myIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        shortCutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, myIntent);

        // Sent as a plain broadcast; whether a shortcut appears depends on a launcher handling
        // this action.
        sendBroadcast(shortCutIntent);
    }
}
