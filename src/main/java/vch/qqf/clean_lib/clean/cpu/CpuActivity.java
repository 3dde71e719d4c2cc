/*
 * Runs the cooling screen: init wires the views, spins the fan, starts the memory clean task and
 * animates the temperature down from the current reading by a random 1 to 3 °C. One random
 * duration drives both the countdown animator and a delayed handleCleanFinished, so the screen
 * moves on when the number stops. onAdFinished then forwards to onCleanComplete whatever the ad
 * result was; that records statistics, opens CpuSuccessActivity and closes this page.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Locale;
import java.util.Random;

import app.cleaner.task.MemoryCleaner;
import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 手机降温: shows the phone's temperature, stops the apps running in the background while a fan
 * turns and the temperature counts down, then goes through the ad step to CpuSuccessActivity.
 * <p>Written with lambdas only: the compiler's name for a first anonymous class here,
 * CpuActivity$1, is taken by a class of its own in this package.</p>
 */
public class CpuActivity extends BaseCleanActivity {

    public ImageView fanView;
    public TextView valueText;
    public TextView statusText;
    public Animation fanAnimation;
    public ValueAnimator coolAnimator;
    /**
     * Temperature in 0.1 °C when the page opened.
     */
    public int temperature;

    @Override
    public void init() {
        fanView = findViewById(R.id.iv_fan);
        valueText = findViewById(R.id.tv_value);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在降温");

        // The pivot sits at the view's centre (0.5 relative) so the fan spins in place; each turn
        // takes 400 ms and repeats forever at linear speed, so the turns join without easing.
        fanAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(400);
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanView.startAnimation(fanAnimation);

        // Nothing here waits for this clean task; the end of the page is timed by the countdown
        // instead.
        MemoryCleaner.getInstance().runCleanTask(this, null);

        temperature = readTemperature();
        showTemperature(temperature);
        // Cools by 1..3 °C over 4 to 6 s.
        int cooled = (new Random().nextInt(3) + 1) * 10;
        // The same value feeds the animator and the postDelayed below, which keeps them in step;
        // it ranges from 4000 to 5999 ms.
        long duration = 4000 + new Random().nextInt(2000);
        // Works in tenths of a degree: a reading of 425 with cooled at 20 animates from 425 down
        // to 405, shown as 42.5°C falling to 40.5°C.
        coolAnimator = ValueAnimator.ofInt(temperature, temperature - cooled);
        coolAnimator.setDuration(duration);
        coolAnimator.addUpdateListener(animation -> showTemperature((int) animation.getAnimatedValue()));
        coolAnimator.start();
        handler.postDelayed(this::handleCleanFinished, duration);
    }

    public final void showTemperature(int tenths) {
        // Dividing by 10f shows tenths with one decimal, so 387 becomes 38.7°C; the default locale
        // decides the decimal separator.
        valueText.setText(String.format(Locale.getDefault(), "%.1f°C", tenths / 10f));
    }

    /**
     * The first CPU thermal zone's reading (millidegrees), else the battery's (tenths).
     */
    public int readTemperature() {
        File zone = new File("/sys/class/thermal/thermal_zone0/temp");
        if (zone.canRead()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(zone))) {
                // The thermal zone reports millidegrees, so dividing by 100 gives tenths: 42500
                // becomes 425. A null or non-numeric line throws into the catch and falls through
                // to the battery reading.
                return (int) (Long.parseLong(reader.readLine().trim()) / 100);
            } catch (Exception e) {
                // Fall back to the battery's reading.
            }
        }
        // Registering a null receiver just returns the last sticky battery broadcast;
        // EXTRA_TEMPERATURE is already in tenths, and 0 is returned when there is no broadcast or
        // no extra.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
    }

    @Override
    public void onAdFinished(boolean success, String tag) {
        // Ignores success and tag, so a failed or skipped ad still leads to the result page.
        onCleanComplete();
    }

    @Override
    public void onCleanComplete() {
        sendCompleteStatistics();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        // Finishing takes this page off the back stack, so going back from the result page does
        // not replay the cooling.
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the update listener from writing to the text view after the page is
        // destroyed.
        if (coolAnimator != null) {
            coolAnimator.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getBannerAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_temp_fullscreen";
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_temp_donepopup_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }
}
