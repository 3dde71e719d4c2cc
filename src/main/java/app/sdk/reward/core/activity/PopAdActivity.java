/*
 * Shows a pop-up ad: reads an ad code and an auto-close flag from the launching intent, picks an
 * ad record for that code, builds a banner adapter and loads it into a container whose width is
 * derived from the screen size. A countdown timer keeps the close button disabled for a few
 * seconds. It first runs while the ad loads and runs again once the ad reports it is shown. The
 * flags adShown, adClicked and finishPending, set by the ad callbacks and the close button, decide
 * whether one close tap finishes the page or a second tap is needed.
 */
package app.sdk.reward.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.AdRecord;

import app.strings.StringDecoder;
import app.ads.listener.BannerAdLoader;
import app.ads.select.DeviceUtils2;
import app.ads.select.AdSelector;
import app.ads.select.AdFactory;
import app.ads.select.DisplayUtil;

/**
 * 插屏广告展示页
 */
public class PopAdActivity extends AppCompatActivity {
    public String adCode;
    public AdRecord adInfo;
    public boolean autoClose;
    public BannerAdLoader popupAd;
    public CountDownTimer countdownTimer;
    public boolean adShown = false;
    /**
     * Set on the first close tap when the ad has a style and was not clicked; the next tap then
     * finishes unconditionally.
     */
    public boolean finishPending;
    public boolean adClicked = false;
    public int adWidth;
    public AdSlot2 adParams;
    public int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Stays 0 unless the ad record has a channel; 0 makes a single close tap finish the page.
     */
    public int adStyle;

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public TextView countText;
    public ImageView closeImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);
        // Must run before bindViews and showAdInContainer, which read autoClose, adStyle, adWidth,
        // adParams and adInfo.
        readAdParams();
        bindViews();
        showAdInContainer();
    }

    public final void readAdParams() {
        adCode = getIntent().getExtras().getString(StringDecoder.decrypt(new byte[]{}
                ,new byte[]{} ));
        autoClose = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        // Sets adWidth and orientation first, because the builder below copies both into adParams.
        computeAdWidth();
        adParams = new AdSlot2.Builder()
                .adCode(adCode).adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();
        adInfo = AdSelector.getAd(adParams.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adStyle = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until the countdown reaches its last second or finishes.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adStyle == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        //弹窗广告关闭，且确认了已点击过广告，则返回
                        finish();
                    } else {
                        // Without a click, the first tap only marks the pending state and runs the
                        // check. A second tap always finishes.
                        if (!finishPending) {
                            // 只要点击了关闭按钮，就需要过至少一次检查，避免极速秒点
                            finishPending = true;
                            checkAndFinish();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        // Only changes anything when autoClose is true.
        applyTransparentTheme(autoClose);
    }

    public final void showAdInContainer() {
        showAd(adContainer);
        // Runs after loading begins and forces the container width to the computed adWidth.
        updateContainerWidth();
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void computeAdWidth() {
        if (isPortrait()) {
            // Portrait leaves a 76 dp margin, so if dpToPx(76) came to 228 pixels, a
            // 1080-pixel-wide screen gives 852. Landscape uses half the screen width minus 47 dp.
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyTransparentTheme(boolean autoClose) {
        if (autoClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}
                    ,new byte[]{} )));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void showAd(RelativeLayout container) {
        // A null adapter means no ad can be shown, so the page closes.
        popupAd = AdFactory.createAdapter(adInfo, adParams, this);
        if (popupAd == null) {
            finish();
            return;
        }
        popupAd.loadBanner(container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Replaces the load-time countdown so the close delay counts from when the ad
                // actually appears.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                //失败时关闭按钮要单独显示
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts straight after the load request, so the close button is delayed even if onAdShow
        // never fires.
        startCountdown();
    }

    public final void startCountdown() {
        // Hidden during loading. restartCountdown or onFinish makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    public final CountDownTimer createCountdownTimer(int count) {
        closeLayout.setEnabled(false);
        // A count of 0 or less falls back to 3.
        if (count <= 0) count = 3; // 默认倒计时3秒
        // One extra second is added, so count 3 gives 4000 ms with a 1000 ms tick interval.
        long millisNum = (count + 1) * 1000L;
        countdownTimer = new CountDownTimer(millisNum, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, but with values of at most a few thousand
                // the result is the same whole number of seconds.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countText.setText("" + sec);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the button visible in case it was still hidden from the load-time
                // countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countdownTimer;
    }

    public void restartCountdown() {
        // Cancels the old timer so two timers do not both update the text and button.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    public final void checkAndFinish() {
        // If the ad never showed, the first close tap finishes at once. Otherwise the page stays
        // open and finishPending lets the next tap close it.
        if (!adShown) {
            finish();
        } else {
            //验证该view的位置 是否可点击
            try {
                int[] point = new int[2];
                adContainer.getLocationOnScreen(point);
            } catch (Exception ignored) {
            }
        }
    }

}
