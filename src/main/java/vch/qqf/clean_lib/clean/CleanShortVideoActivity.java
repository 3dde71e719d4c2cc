/*
 * Runs the short-video cleaning screen. start builds the launch Intent with the size, the unit MB
 * and the source. init reads these back, falling back to a random size and to MB, then counts the
 * title up from 0 to that size while a Lottie animation plays. When the Lottie animation ends, the
 * listener calls handleCleanFinished from the base class. onCleanComplete, also reached from
 * onAdFinished, sets RESULT_OK, opens CleanShortVideoSuccessActivity with the same size and unit,
 * and finishes. The views, size and unit are kept in fields because the listeners and
 * onCleanComplete read them after init returns.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.ad.feed.BannerAdView;

import app.clean.ScanKeys;
import app.state.ShieldState;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    public TextView titleView;
    public LottieAnimationView animView;
    public int cleanSize;
    public String cleanUnit;
    public ValueAnimator animator;

    /**
     * A requestCode of 0 or less launches without expecting a result. A positive one lets the
     * fragment receive the RESULT_OK set in onCleanComplete. The unit is always written as MB
     * here.
     */
    public static void start(Fragment fragment, int cleanSize, int requestCode, String source) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        stubLong();
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", source);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
        stubLong();
    }


    @Override
    public void init() {
        // Records when this screen opened under LAST_CLEAN_SHOT_VIDEO, before any extras are read,
        // so the time is stored even if the Intent carries nothing.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        stubLong();

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");

        }
        // A missing extra and an explicit 0 both land here. nextInt(2049) gives 0..2048, so the
        // size falls in 1024..3072; for example, a draw of 500 gives 1524.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        stubLong();
        // Covers both a missing clean_unit extra and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }


        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        stubLong();
        setTextViewText(R.id.tv_unit, cleanUnit);
        // The counter and the Lottie animation run independently: the counter stops after 3300 ms
        // with deceleration, while the flow advances only when the Lottie animation ends.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        stubLong();
        // Each frame writes the current integer to titleView, which must already have been found
        // above.
        animator.addUpdateListener(animation -> showAnimatedValue(animation));
        animator.start();
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the end callback moves the flow on; start, cancel and repeat are ignored.
                handleCleanFinished();
                stubCheck(false, -1528727629, true, true);
            }
            // Returns a fixed value and has no side effects.
            public boolean stubCheck(boolean first, int value, boolean second, boolean third) {
                return false;
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        stubLong();
        animView.playAnimation();
    }

    private void showAnimatedValue(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * Activty生命周期
     **/
    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still playing when the screen is destroyed; the null
        // check covers destruction before init found animView.
        if (null != animView && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        stubLong();
        super.onDestroy();
    }

    @Override
    public void onCleanComplete() {
        // RESULT_OK reaches the caller only when start was given a positive requestCode. Size and
        // unit are forwarded so the success screen shows the same values.
        setResult(RESULT_OK);
        stubLong();
        sendCompleteStatistics();

        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        stubLong();
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean isVideoAdEnabled() {
        return false;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getBannerAdId() {
        return null;
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void requestFeedAd() {
        if (ScanKeys.scanAllowed) {
            if(ShieldState.getInstance().isEnabled()){
                ((BannerAdView) findViewById(R.id.view_banner)).refreshIfDue();
            }else {
                stubLong();
                super.requestFeedAd();
            }

        }

    }

    @Override
    public void onAdFinished(boolean cache, String position) {
        onCleanComplete();
        stubLong();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    // Returns a fixed value and has no side effects.
    public static long stubLong() {
        return 5450418115565801371L;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }
}
