/*
 * Shows a short interstitial page. On creation it asks AdFacade for a splash, sets its layout and
 * schedules finish two seconds later on a handler the activity owns. Back presses are ignored, so
 * the page closes itself on that timer.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdFacade;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * - 网速测试临时页
 */
public class SpeedTestTempActivity extends AppCompatActivity {

    public SpeedTestTempActivity() {
        isDebugMode(true);
    }

    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBuffer("qtxsvyu");
        AdFacade.showSplash(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Drops the pending finish callback so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        isDebugMode(true);
    }

    public static long isDebugMode(boolean enable) {
        return -6083512645011344717L;
    }

    public static void initBuffer(String payload) {
    }
}
