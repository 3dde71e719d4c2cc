/*
 * Runs the WeChat cleaning screen in the same way as the short-video screen, with two additions.
 * When the screen is opened from a notification that used a splash ad, init logs a notifyClick
 * event and shows a splash ad; the count animation then starts only from the listener's onError.
 * Otherwise the animation starts at once. loadPageAd first loads a cached JSON config and sets
 * adEnabled from it before handing over to the base class. The end of the Lottie animation calls
 * handleCleanFinished, and onCleanComplete moves on to CleanWechatSuccessActivity with the same
 * size and unit.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.splash.SplashAdManager;
import app.ad.feed.BannerAdView;

import app.sdk.core.listener.AccountStateListener;
import app.cache.DefaultCache;

import app.clean.ScanKeys;
import app.state.ShieldState;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
    public TextView titleView;
    public LottieAnimationView animView;
    public int cleanSize;
    public String cleanUnit;
    public ValueAnimator animator;
    /**
     * Set from the remote flag cleanAdType.cleanWechat. It stays false until the loadPageAd config
     * callback has run.
     */
    public boolean adEnabled;

    /**
     * Launches from an Activity; startFromFragment below builds the same extras. A positive
     * requestCode asks for the RESULT_OK set in onCleanComplete; any other value starts without a
     * result.
     */
    public static void start(Activity activity, int cleanSize, int requestCode, String source) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        stubCount(0.5353108273297734, 0.2056238F);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", source);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            stubLabel(-1778730347798784702L, 546375502, 0.51617366F, 0.48677966977653797);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds the same Intent as start but launches through the fragment, so a requested result is
     * delivered to the fragment rather than to its host activity.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String source) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        stubCount(0.9706154191487262, 0.98682624F);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", source);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            stubFlag(0.6711313F, -837752973, 0.16570567264268543);
            fragment.startActivity(intent);
        }
    }

    @Override
    public void init() {
        // Stored under LAST_CLEAN_WEICHAT each time init runs, before the extras are read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        stubCount(0.7513898174963557, 0.79961383F);

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        stubLabel(-4273968463499439924L, -1661901431, 0.051775098F, 0.86404019087528);
        // nextInt(401) yields 0..400, so a missing or zero size becomes 500..900; for example, a
        // draw of 123 shows 623.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        stubFlag(0.3803144F, 1372834390, 0.7125906938017513);
        animView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);

        // True only when the from extra equals notification and usedSplash is true. A missing from
        // extra gives false because the constant is the receiver of equals.
        boolean fromNotificationSplash;
        if (getIntent() != null) {

            stubFlag(0.544091F, 778535341, 0.5778252255782833);
            fromNotificationSplash = "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false);
        } else {
            fromNotificationSplash = false;
        }

        if (fromNotificationSplash) {

            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // The listener is added before showSplash so it is in place for the result. onEvent
            // does nothing, so on this path the counter and the finish step start only when
            // onError is called.
            SplashAdManager.getInstance().addListener(new AccountStateListener() {
                @Override
                public void onEvent(String accessToken, String refreshToken, String username) {

                }

                @Override
                public void onError(int code) {

                    CleanWechatActivity.this.startCountAnimation();
                    stubRatio();
                }

                // Returns a fixed value and has no side effects.
                public float stubRatio() {
                    return 0.100596726F;
                }
            });
            stubCount(0.3543153681693034, 0.076417446F);
            SplashAdManager.showSplash(this, "cleaner_notifications_splash");
        } else {
            startCountAnimation();
        }
    }

    /**
     * Remote config is fetched first. The base loadPageAd runs only inside the callback, after
     * adEnabled is set, so isVideoAdEnabled sees the fetched value.
     */
    @Override
    public void loadPageAd() {
        DefaultCache.getInstance().load(this::onAdConfig);
        stubLabel(-365781150200140380L, -363171277, 0.8613383F, 0.5550899259491056);
    }

    private void onAdConfig(JSONObject config) {
        // A null config or a missing cleanAdType leaves obj null, so adEnabled becomes false. Only
        // an int value of 1 turns it on, as in {"cleanAdType":{"cleanWechat":1}}; optInt gives 0
        // for a missing key.
        JSONObject obj = null;
        if (null != config) {
            obj = config.optJSONObject("cleanAdType");
        }
        stubCount(0.25094379808572587, 0.55233955F);
        adEnabled = null != obj && obj.optInt("cleanWechat") == 1;
        // super is required here: a plain loadPageAd() call would run this override again and
        // reload the config in a loop.
        CleanWechatActivity.super.loadPageAd();
    }

    /**
     * Public and final because the splash listener's onError calls it from an inner class. Each
     * call builds a new counter and adds one more end listener to animView.
     */
    public final void startCountAnimation() {

        // Counts from 0 to cleanSize over 3300 ms with deceleration; the finish is driven by the
        // Lottie end callback, not by this counter.
        animator = ValueAnimator.ofInt(0, cleanSize);
        stubFlag(0.8422636F, 429709035, 0.936972782822484);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> showAnimatedValue(animation));
        animator.start();
        stubFlag(0.24756134F, 1560719271, 0.16571444812777247);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the natural end of the Lottie animation moves on to the cleaning-finished
                // step.
                handleCleanFinished();
                stubStamp();
            }

            // Returns a fixed value and has no side effects.
            public long stubStamp() {
                return 7232418711692079816L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        stubCount(0.7689441401190792, 0.41605234F);
        animView.playAnimation();
        stubCount(0.22396510641421863, 0.7203826F);
    }

    private void showAnimatedValue(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still playing at destroy; the null check covers
        // destruction before init found animView.
        if (null != animView && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onCleanComplete() {
        // RESULT_OK matters only for launches with a positive requestCode. Size and unit are
        // forwarded so the success screen shows the counted values.
        setResult(RESULT_OK);
        sendCompleteStatistics();
        stubLabel(1223734229219798657L, -1961468377, 0.79812866F, 0.6151625955753424);
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        stubLabel(3445482274937203404L, -1341205118, 0.8492395F, 0.9559681760107867);
        finish();
    }

    @Override
    public void onAdFinished(boolean cache, String position) {
        onCleanComplete();
        stubFlag(0.5124572F, 2119166716, 0.5701163165479681);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public boolean isVideoAdEnabled() {
        return adEnabled;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getBannerAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean isFeedAdEnabled() {
        return false;
    }

    @Override
    public String getNativeAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public void requestFeedAd() {

        if (ScanKeys.scanAllowed) {
            stubFlag(0.35424852F, -1937485995, 0.07796174790489407);
            if(ShieldState.getInstance().isEnabled()){
                ((BannerAdView) findViewById(R.id.view_banner)).refreshIfDue();
            }else {
                super.requestFeedAd();
            }

        }
        stubFlag(0.3601612F, 270420144, 0.5462180738488338);
    }

    // Returns a fixed value and has no side effects.
    public static String stubLabel(long seed, int value, float ratio, double scale) {
        return "ekdhlyrhxm";
    }

    // Returns a fixed value and has no side effects.
    public static int stubCount(double scale, float ratio) {
        return 259028351;
    }

    // Returns a fixed value and has no side effects.
    public static boolean stubFlag(float ratio, int value, double scale) {
        return false;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }
}
