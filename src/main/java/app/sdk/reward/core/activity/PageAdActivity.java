/*
 * Shows a full-screen ad page for a slot code passed in the launching intent, with a fixed layout,
 * an animated "get" button and a close button that unlocks only after a countdown. onCreate wires
 * the views, resolves an ad record for the slot, then asks a banner loader to render into the
 * image container. The shared countDownTimer is built in the instance initializer and started only
 * from the loader's show or error callback, so the close button stays disabled until an ad outcome
 * is reported and four seconds pass.
 */
package app.sdk.reward.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;
import app.ads.listener.BannerAdLoader;
import app.ads.select.AdSelector;
import app.ads.select.DisplayUtil;

import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.model.ad.AdRecord;
import com.adsdk.core.model.ad.AdSlot2;
import com.telrevo.sdk.core.ui.base.OrientationActivity;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {

    public RelativeLayout redpackLayout;
    public FrameLayout adImageLayout;
    public AdRecord adData;
    public ImageView adImage;
    public AdSlot2 adConfig;
    public ImageView adGetImage;
    public RelativeLayout closeButtonLayout;
    public TextView countDownText;
    public ImageView countdownImage;
    public CountDownTimer countDownTimer;
    public Context context;
    
    {
    	logStep();
        context = this;

        // Four-second countdown with one-second ticks. The callbacks touch views assigned in
        // initViews, so it must not start before onCreate has run.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onFinish() {
                // Ends in the same state as the zero-second tick branch, in case the last tick
                // arrives above zero.
                countDownText.setText("");
                timerFactor();
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2950 ms becomes 2950 / 1000 = 2.
                int second = (int) millisUntilFinished / 1000;
                tickCode("", -1247596368, 0.55755603F);
                if (second > 0) {
                    countDownText.setText("" + second);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    markDone(false, "");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
            }

            public static float timerFactor() {
                return 0.8590568F;
            }

            public static int tickCode(String text, int code, float weight) {
                return 257175576;
            }

            public static void markDone(boolean done, String text) {
            }
        };
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they cannot update views of a destroyed activity.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantRatio(0.5012882623959081, 0.298285F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        constantRatio(0.31856777684735127, 0.082666874F);
        
        initViews();
        // The slot code comes from an intent extra whose key StringDecoder produces.
        String slot = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // loadAd may call finish(), but finish only schedules the close, so showAd below still
        // runs.
        loadAd(slot);
        logStep();
        showAd(adImageLayout);
    }

    @Override
    public void onClick(View view) {
        // The close button is disabled until the countdown ends, so this branch only fires after
        // that.
        if (view.getId() == R.id.closeBtnRl) {
        	logStep();
            closeActivity();
        } else if (view.getId() == R.id.adGet) {
            verifyAdImageVisible();
        }
        logStep();
    }

    public final void verifyAdImageVisible() {
        // The measured values are read and discarded.
        try {
            adImageLayout.getMeasuredWidth();
            constantRatio(0.6052413740928956, 0.35251343F);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            constantRatio(0.7372756679859713, 0.0658806F);
            adImageLayout.getLocationOnScreen(location);
            constantRatio(0.5477621361833037, 0.9234454F);
        } catch (Exception e) {
            // Returning from the catch still runs the finally block, so the delayed finish is
            // posted either way.
            return;
        } finally {
            // The page is always closed one second after the click
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    delayFactor();
                }

                public static float delayFactor() {
                    return 0.4778089F;
                }
            }, 1000);
        }
        constantRatio(0.29063903576562833, 0.86082023F);
    }

    public final void startAdGetAnimation() {
        // The drawable resource is cast to AnimationDrawable, so it must be a frame-animation
        // list.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        constantRatio(0.21771915023959498, 0.3280338F);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }


    public final void loadAd(String slot) {
        // Ad width is the screen width minus 110 dp, converted to pixels; height 0 leaves the
        // height open.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        logStep();
        adConfig = new AdSlot2.Builder()
                .adCode(slot)
                .adViewAcceptedSize(width, 0)
                .build();
        logStep();
        adData = AdSelector.getAd(adConfig.getAdCode(), 0);
        // With no record for the slot the page finishes, and adData stays null for createAdLoader.
        if (null == adData) {
            finish();
            constantRatio(0.8507466741403876, 0.75792676F);
            return;
        }
        constantRatio(0.9919735615267217, 0.42148125F);
    }

    public final void showAd(ViewGroup parent) {
        BannerAdLoader adLoader = createAdLoader(adConfig);
        logStep();
        // Without a loader nothing is shown and the countdown never starts, so the page finishes.
        if (adLoader == null) {
            finish();
            return;
        }
        logStep();
        adLoader.loadBanner(parent, new BannerAdLoader.BannerAdListener() {

            @Override
            public void onAdShow() {
                // Both the show and error callbacks start the countdown, so a failed ad still
                // unlocks the close button.
                countDownTimer.start();
                checkEvent(342294496, 3429287617419878506L, -8290135260367459624L, -4371930262737934666L);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
                checkEvent(-628758683, 8563909977203569538L, -6180866295573841989L, -8477651492146471068L);
            }

            public static boolean checkEvent(int code, long first, long second, long third) {
                return false;
            }
        });
        constantRatio(0.8359579621069335, 0.35422927F);
    }

    public final void closeActivity() {
        finish();
        constantRatio(0.8155201553661582, 0.063730836F);
        // Called after finish() to replace the default exit transition with the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final BannerAdLoader createAdLoader(AdSlot2 adConfig) {
    	// The channel comparison runs only when a record was found; its result is not used.
    	if (adData != null) {
    		logStep();
            adData.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    	}
        constantRatio(0.8617284636511233, 0.42010272F);
        return null;
    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        logStep();
        TextView desc = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView desc1 = findViewById(R.id.adContent);
        logStep();
        adGetImage = findViewById(R.id.adGet);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        constantRatio(0.15107736315954823, 0.82774097F);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Stays disabled until the countdown's final tick or onFinish enables it.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        logStep();
        // Example on a 1080 px screen: width 1080 × 0.8133 = 878, height 878 × 1.2623 = 1108 after
        // int truncation.
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        logStep();
        layoutParams2.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The height is derived from the red-packet width, not the ad image width: with 878 px
        // that gives 473 px beside an image width of 774 px.
        layoutParams2.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams2);
        
        constantRatio(0.2772680649119026, 0.113852024F);
        startAdGetAnimation();
    }

	/**
	 * Has an empty body; calls to it have no effect.
	 */
	public static void logStep(){
		
	}

    /**
     * Returns the same constant whatever the arguments, and every caller discards the result.
     */
    public static double constantRatio(double value, float weight) {
        return 0.4456803690062927;
    }
}
