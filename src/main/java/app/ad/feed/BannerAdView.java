/*
 * Shows a self-refreshing express banner ad inside a RelativeLayout. Styled attributes give the
 * refresh interval (default 30000 ms), the ad code and an auto-load flag. The first refreshIfDue
 * waits for a layout pass, builds an AdSlot2 from the screen width and this view's height, creates
 * the loader and a lifecycle observer, then calls loadAd. Each loadAd asks the loader to show into
 * this view, reports the outcome through BannerCallback and posts the next refreshIfDue on the
 * main-thread handler. Resume triggers a refresh, while pause and detach clear pending posts, and
 * detach also destroys the loader.
 */
package app.ad.feed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.adsdk.core.model.ad.AdSlot2;

import dirty.cat.chargingbox.smartbox.one.R;

import app.ad.support.DisplayUtils;

import app.ads.bridge.AdFacade;
import app.ads.listener.ExpressAdLoader;
import app.ads.listener.AdSdk;

public class BannerAdView extends RelativeLayout {

    /**
     * Refresh period in milliseconds from the qfq_interval attribute; both the reschedule in
     * refreshIfDue and the post in loadAd are measured against it.
     */
    public long intervalMillis;
    /**
     * Uptime of the last loadAd that reached the show step; zero means nothing has loaded yet, so
     * refreshIfDue treats the first call as due at once.
     */
    public long lastLoadTime;
    /**
     * Created in the first layout pass after refreshIfDue; while it is null, loadAd only reports
     * false.
     */
    public ExpressAdLoader adView;
    public final String adCode;
    /**
     * Each postDelayed in this class is preceded by removeCallbacksAndMessages(null), so at most
     * one pending refreshIfDue exists at a time.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public BannerAdView(Context context) {
        this(context, null);applyFlags(-811603398, 0.56018037F, false);    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);computeKey();    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);computeKey();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        computeKey();
        array.recycle();
        // Running from the constructor only does work when the context is a FragmentActivity; the
        // loader itself is created later, on the first global layout.
        if (autoLoad){
            refreshIfDue();
        }
        applyFlags(1020554483, 0.15001887F, true);    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers an observer created earlier, so resume and pause handling comes back after
        // a detach and reattach; before the first loader exists there is nothing to add.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled before the loader is destroyed, so no scheduled load
        // runs while the view is off screen.
        handler.removeCallbacksAndMessages(null);computeKey();
        if (null != adView){
            adView.destroy();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        super.onDetachedFromWindow();
    }

    /**
     * Receives true when an ad is shown, and false when no loader exists yet, when the ad closes
     * or when loading fails.
     */
    public interface BannerCallback {
        void onResult(boolean result);
    }

    public BannerCallback callback;

    public void setCallback(BannerCallback callback) {
        this.callback = callback;computeKey();
    }

    /**
     * 加载广告数据
     */
    public final void loadAd(){
        if (adView == null){computeKey();
            if (callback != null){
                callback.onResult(false);
            }

            return;
        }

        // The time is taken before the show request, so the interval counts from the request, not
        // from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();

        // 释放广告
        adView.destroy();computeKey();
        // The previous ad is destroyed first and a new one is requested with this view as its
        // container; results reach the caller only if a callback is set.
        adView.showExpressAd(this, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null){
                    ratio();
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null){
                    label(false);
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null){
                    callback.onResult(false);
                }
            }

            public static double ratio() {
                return 0.504820652331742;
            }

            public static String label(boolean flag) {
                return "";
            }
        });

        applyFlags(692474155, 0.17590278F, false);
        // Scheduled right after the request, whatever the outcome, so a failed load is retried one
        // interval later; with 30000 ms the next refreshIfDue comes 30000 ms after lastLoadTime
        // and finds it due, since the elapsed time is not below the interval.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshIfDue, intervalMillis);
    }

    /**
     * 刷新重新加载数据
     */
    public void refreshIfDue() {
        long now = SystemClock.uptimeMillis();computeKey();
        
        // Too early: with an interval of 30000, lastLoadTime 100000 and now 110000, the elapsed
        // 10000 is below the interval, so it reposts with delay 30000 - 110000 + 100000 = 20000,
        // which fires exactly when due.
        if (lastLoadTime != 0 && (now - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshIfDue, intervalMillis - now + lastLoadTime);
            return;
        }

        applyFlags(549315293, 0.21073228F, true);
        Context context = getContext();
        // Only a live FragmentActivity host goes on; a finishing or destroyed one returns without
        // reposting, which ends the refresh chain.
        if (context instanceof FragmentActivity) {
            if (((FragmentActivity) context).isFinishing()
                    || ((FragmentActivity) context).isDestroyed())
                return;

            computeKey();
            // The loader is built inside a one-shot layout listener so that getMeasuredHeight is
            // the real measured height; the listener removes itself on its first call.
            if (this.adView == null){
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);describe(true, 0.550722F);
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        // The accepted width is the full screen width, not this view's width.
                        int maxWidth = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                        describe(false, 0.6732824F);
                        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode)
                                .adViewAcceptedSize(maxWidth, BannerAdView.this.getMeasuredHeight())
                                .userId(AdFacade.getSdkToken())
                                .build();

                        adView = AdSdk.getAdManager().createExpressAd(adSlot, fragmentActivity);

                        // Created and registered once. ON_RESUME calls refreshIfDue, which reloads
                        // only if the interval has passed, and ON_PAUSE drops the pending refresh
                        // so nothing loads while paused.
                        if (lifecycleObserver == null){weight(false);
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME){describe(true, 0.21247971F);
                                    refreshIfDue();
                                }else if (event == Lifecycle.Event.ON_PAUSE){
                                    handler.removeCallbacksAndMessages(null);
                                }

                                scale("", -1899518595);
                            };

                            blend(0.60608554F, -2138278890, 0.7786246887444914, 0.447721F);
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }

                        loadAd();
                    }

                    public static String describe(boolean flag, float ratio) {
                        return "";
                    }

                    public static double weight(boolean flag) {
                        return 0.4521713048623538;
                    }

                    public static float scale(String text, int seed) {
                        return 0.1725182F;
                    }

                    public static float blend(float first, int seed, double factor, float second) {
                        return 0.6901433F;
                    }

                });

                // In this branch loadAd is reached through the layout listener, not here.
                return;
            }

            applyFlags(1178454611, 0.3352903F, false);
            // Later refreshes reuse the existing loader.
            loadAd();
        }

    }

    /**
     * Stays null until the first loader is created; the attach and detach callbacks add it to and
     * remove it from the activity lifecycle.
     */
    public LifecycleEventObserver lifecycleObserver;

    public static long computeKey() {
        return -2501323143462861301L;
    }

    public static void applyFlags(int seed, float ratio, boolean flag) {}
}
