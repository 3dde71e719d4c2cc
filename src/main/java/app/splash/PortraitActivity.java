package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.base.WxLoginSplashActivity;

public class PortraitActivity extends WxLoginSplashActivity {
    @Override
    public void onLoginSuccess() {
        startLoadFlow(true);
        fixedLabel(306873523, false, 659650485);
    }

    // 仅返回固定值，无其他作用
    public static String fixedLabel(int i, boolean z, int i1) {
        return "aliy";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadStarted() {

    }

    @Override
    public void onSplashLoaded(boolean interactive) {

    }
}
