/*
 * Applies and saves a system-wide font scale, and offers to reset a saved non-standard one. When
 * WRITE_SETTINGS is held, applyFontScale writes Settings.System font_scale and the MMKV key
 * KEY_FONT_SCALE. Without it, applyFontScale shows a permission prompt whose grant path calls
 * applyFontScale again. checkFontScale reads the saved value and, when it differs from the
 * standard 1, asks the user to restore it before invoking the caller's callback.
 */
package app.fontscale.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.notify.dialog.ButtonDialog;
import app.permission.PermissionDialog;
import app.permission2.PermissionCallback;
import app.permission2.PermissionUtil;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字体调节入口类
 */
public class FontScaleManager {

    /**
     * Created lazily by getInstance, which repeats the null check inside a lock on the class.
     */
    public static FontScaleManager instance;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public FontScaleManager() {

    }

    /**
     * @return 保存的字体缩放比例
     */
    public float getSavedFontScale(float defaultValue) {
        // Returns defaultValue when nothing has been saved yet. checkFontScale passes 0, so a
        // scale that was never saved is told apart from a real one.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultValue);
    }

    public float scaleSize(Context context, float size, float fontFactor) {
        float currentSystemScale = context.getResources().getConfiguration().fontScale;
        // Divides out the current system scale and applies fontFactor instead: size 14, factor 1.2
        // and system scale 1.5 give 14 × 1.2 / 1.5 = 11.2.
        return size * fontFactor / currentSystemScale;
    }


    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // The callback gets a null message on each exit: no activity, no unusual saved scale, or
        // either dialog button.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // The dialog appears only when a positive scale other than 1 was saved.
        float saveFontScale = getSavedFontScale(0);
        if (saveFontScale > 0 && saveFontScale != 1) {
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.setTitleText("字号异常");
            dialog.setContentText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setSubText("恢复字号");
            dialog.setFooterText("稍后再说");
            dialog.setCallback2(new ButtonDialog.ButtonCallback() {
                @Override
                public void onPositiveClick(View view) {
                    // Restoring saves 1 once the permission is held, so later checks no longer
                    // show this dialog.
                    applyFontScale(activity, 1, true);
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }

                @Override
                public void onNegativeClick(View view) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }


    public void applyFontScale(Activity context, float fontScale, boolean isDialog) {
        // Both writes happen only with WRITE_SETTINGS; without it nothing is stored, and the user
        // is prompted instead.
        if (PermissionUtil.hasPermission(context, Manifest.permission.WRITE_SETTINGS)) {
            // 修改系统字体大小
            Settings.System.putFloat(context.getContentResolver(), "font_scale", fontScale);
            // 保存选择
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);
            // True opens FontScaleSuccessDialog as an activity; false relaunches the app.
            if (isDialog) {
                // 显示设置成功弹窗
                Intent intent = new Intent(context, FontScaleSuccessDialog.class);
                context.startActivity(intent);
            } else {
                // 重启APP
                Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // NEW_TASK together with CLEAR_TASK clears the existing task, so the launch intent
                // restarts the app from its launcher activity.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(i);
            }
        } else {
            PermissionDialog dialog = new PermissionDialog(context);
            dialog.setTitleText("系统设置权限说明");
            dialog.setContentText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setSubText("去授权");
            dialog.setFooterText("取消");
            // The lambda passes the tapped view and the original arguments on to
            // requestWriteSettings.
            dialog.setCallback2((view) -> requestWriteSettings(context, fontScale, isDialog, view));
            dialog.show();
        }
    }


    private void requestWriteSettings(Activity context, float fontScale, boolean isDialog, View view) {
        PermissionUtil.requestPermission(context, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {

                // Retries from the top, so the permission is checked again before anything is
                // written.
                applyFontScale(context, fontScale, isDialog);
            }
        });
    }
}
