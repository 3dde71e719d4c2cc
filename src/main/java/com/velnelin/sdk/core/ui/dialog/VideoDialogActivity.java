/*
 * Shows a short full-screen dialog with a spinning circle, title, tip and optional gift image,
 * built from a DialogAdModel passed in the intent, and then closes itself. onCreate reads the
 * model, fills the views and schedules a close after the model's configured seconds, or 3 seconds
 * when that value is zero or negative. Without a model it closes at once. onDestroy stops the
 * rotation and cancels the scheduler, so the delayed close does not run after destruction.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.smartbox.one.R;
import com.velnelin.sdk.core.ad.model.DialogAdModel;

import app.strings.StringDecoder;
import ads.mediation.factory.TaskScheduler;
import app.ads.select.DeviceUtils2;
import app.ads.select.ImageLoadUtil;

public class VideoDialogActivity extends AppCompatActivity {

    public ImageView circleView;

    public ImageView giftView;

    public TextView titleView;

    public TextView tipView;

    public TaskScheduler timer;

    public DialogAdModel adData;

    /**
     * Used by the delayed runnable to close the given activity.
     */
    public static void closeFrom(VideoDialogActivity activity) {
        activity.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readAdData();

        if (adData != null) {
            findViews();
            showContent();

            // For example, a time of 5 closes after 5000 ms, while 0 or a negative value falls
            // back to 3000 ms.
            int closeIn = adData.adConfig.time;
            if (closeIn <= 0) {
                closeIn = 3;
            }

            timer = new TaskScheduler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFrom(VideoDialogActivity.this);
                }
            }, closeIn * 1000L);
        } else {
            // With no model to show, the dialog closes immediately.
            close();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }

    public final void showContent() {
        // The title set here replaces the one set in findViews, because showContent runs after it.
        titleView.setText(adData.text1);
        tipView.setText(adData.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // One full turn takes 3500 ms and repeats without end; the linear interpolator keeps the
        // speed even across turns.
        animation.setDuration(7 * 500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        DialogAdModel.Icon icon = adData.icon;
        // The gift image is loaded only for a non-empty URL, and a loader exception is printed
        // while the dialog still shows.
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoadUtil.loadImage(this, giftView, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void readAdData() {
        try {
            // A missing extra leaves adData null, and a failed read or cast is swallowed; either
            // way onCreate then closes the dialog.
            adData = (DialogAdModel) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    public final void findViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // When hidden, the tip uses INVISIBLE rather than GONE, so it keeps its space in the
        // layout.
        if (DeviceUtils2.checkFlag()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void close() {
        finish();
        // Applies the fade pair to the exit after finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }
}
