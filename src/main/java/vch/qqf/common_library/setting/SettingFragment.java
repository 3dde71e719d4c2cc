/*
 * Settings list in which each row opens a page or an external entry, with the installed version
 * name shown in the footer. Rows are wired once in onViewCreated. Page rows go through open, which
 * skips the start when the fragment has no context. The agreement and privacy rows call
 * AdNavigator only while a host activity is attached.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.support.AdNavigator;
import app.settings.AboutActivity;
import app.settings.PermissionActivity2;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * 设置页：字体大小、权限设置、用户协议、隐私政策、关于我们，以及当前版本。
 */
public class SettingFragment extends QfqBaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.common_fragment_setting;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.common_setting_font), () -> open(SetScaleActivity.class));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.common_setting_permission), () -> open(PermissionActivity2.class));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.common_setting_about), () -> open(AboutActivity.class));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.common_setting_agreement), () -> {
            // getActivity is null once the fragment is detached, so a click arriving then is
            // dropped.
            Activity activity = getActivity();
            if (activity != null) {
                AdNavigator.openAdFallback(activity);
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.common_setting_privacy), () -> {
            Activity activity = getActivity();
            if (activity != null) {
                AdNavigator.openAdInfo(activity);
            }
        });
        TextView versionView = findViewById(R.id.common_setting_version);
        // versionName returns an empty string when the lookup fails, leaving only the label.
        versionView.setText("当前版本 " + versionName());
    }

    private void open(Class<?> page) {
        // getContext is null when the fragment is detached, and starting an activity from a
        // detached fragment throws, so the click is ignored instead.
        if (getContext() != null) {
            startActivity(new Intent(getContext(), page));
        }
    }

    private String versionName() {
        try {
            // Reads this app's own package info. The catch exists because NameNotFoundException is
            // a checked exception.
            return requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
