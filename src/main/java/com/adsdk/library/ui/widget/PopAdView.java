/*
 * A FrameLayout that shows a popup banner ad behind a close button gated by a countdown. The
 * four-argument constructor runs everything in order. requestAd picks width and orientation from
 * the current screen, builds an AdSlot2 and looks up an AdRecord. initViews inflates the layout
 * and wires the close handler. showAdContainer creates an adapter with AdFactory, loads the
 * banner, starts a 3-second countdown and then sizes the container. The ad listener sets adShown
 * and clicked, and the close handler reads them. Failure in a step removes the view from its
 * parent if it has one.
 */
package com.adsdk.library.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.model.ad.AdRecord;

import app.strings.StringDecoder;
import app.ads.listener.BannerAdLoader;
import app.ads.select.DeviceUtils2;
import app.ads.select.AdSelector;
import app.ads.select.AdFactory;
import app.ads.select.DisplayUtil;

public class PopAdView extends FrameLayout {
    public int adWidth;
    public RelativeLayout adContainer;
    public AdSlot2 adParams;
    /**
     * Set only by onAdShow; checkAdVisible removes the popup while it is still false.
     */
    public boolean adShown;
    /**
     * Once true, the next close press removes the popup at once.
     */
    public boolean clicked;
    public ImageView closeImage;
    public RelativeLayout closeLayout;
    /**
     * 0 by default, which makes a single close press remove the view; any other value comes from
     * AdSelector.getOriginalityStyle when the record names a channel.
     */
    public int closeMode;
    public boolean closeable;
    public Context context;
    /**
     * Holds the most recent timer; resetCloseTimer cancels it before starting a new one.
     */
    public CountDownTimer countDownTimer;
    public TextView countText;
    public AdRecord adInfo;
    /**
     * Set by the first close press when closeMode is non-zero and the ad was not clicked.
     */
    public boolean closeEnabled;
    public int orientation;
    public BannerAdLoader popAd;
    public RelativeLayout rootLayout;

    /**
     * This constructor alone leaves context null and loads no ad; only the four-argument one sets
     * context and builds the popup.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeSlot(0.33297883881060186d, "", -1111182133, 0.8153242f);
        this.adShown = false;
        this.clicked = false;
        ratioValue();
        this.orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        ratioValue();
    }

    /**
     * The order matters: requestAd fills adWidth, adParams and adInfo, which showAdContainer then
     * uses, and initViews must run first so that adContainer and closeLayout exist.
     */
    public PopAdView(Context context, AttributeSet attrs, String codeId, boolean canClose) {
        this(context, attrs);
        labelFor(629074475697871138L);
        this.context = context;
        isPortrait();
        requestAd(codeId, canClose);
        initViews();
        showAdContainer();
        isReady("");
    }

    public final void initViews() {
        // Inflating with this as root attaches the layout as a child of this view.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        this.rootLayout = inflate.findViewById(R.id.qfq_pop_ad_root_rl);
        isReady("");
        this.adContainer = inflate.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = inflate.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown reaches zero.
        this.closeLayout.setEnabled(false);
        this.closeImage = inflate.findViewById(R.id.qfq_pop_ad_close_iv);
        computeSlot(0.3907231954219722d, "", 1815886580, 0.26479334f);
        this.countText = inflate.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With closeMode 0 one press closes. Otherwise a press after an ad click closes;
                // if there was no click, the first press sets closeEnabled and runs
                // checkAdVisible, and a second press closes.
                if (PopAdView.this.closeMode == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    clickId();
                    if (PopAdView.this.clicked) {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    }
                    clickId();
                    // First close press only marks it; a second press removes the view
                    if (!PopAdView.this.closeEnabled) {
                        PopAdView.this.closeEnabled = true;
                        PopAdView.this.checkAdVisible();
                    } else {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
                clickId();
            }

            public static long clickId() {
                return -40410871967552233L;
            }
        });
        computeSlot(0.8366314749065635d, "", -1510418606, 0.6951175f);
        setupTheme(this.closeable);
    }

    public final void checkAdVisible() {
        // The view must have a parent here, since getParent() is used without a null check.
        if (!this.adShown) {
            computeSlot(0.7219955999289924d, "", -2023621408, 0.49818587f);
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // Reads the container's on-screen position into location; any exception returns quietly.
        try {
            isReady("");
            Math.random();
            Math.random();
            int[] location = new int[2];
            isReady("");
            this.adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        isReady("");
    }

    public final boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        isReady("");
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void setupTheme(boolean closeable2) {
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // colour string.
        if (closeable2) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[0], new byte[0])));
            computeSlot(0.7553514777164174d, "", 447168232, 0.9396186f);
            this.context.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        labelFor(7518809585685397633L);
    }

    public final void showAdContainer() {
        // The banner loads into the container before its width is set from adWidth by
        // adjustContainerWidth.
        showAd(this.adContainer);
        isReady("");
        adjustContainerWidth();
    }

    public final void adjustContainerWidth() {
        ViewGroup.LayoutParams params = this.adContainer.getLayoutParams();
        computeSlot(0.5356363790241948d, "", 300007157, 0.5830488f);
        params.width = this.adWidth;
        this.adContainer.setLayoutParams(params);
    }

    /**
     * Called from onAdShow: it cancels the countdown started in showAd and begins a new 3-second
     * one, so the close button becomes usable only 3 s after the ad actually appears.
     */
    public void resetCloseTimer() {
        if (this.countDownTimer != null) {
            labelFor(-5196808393486183644L);
            this.countDownTimer.cancel();
        }
        if (this.closeLayout != null) {
            computeSlot(0.21955262258547026d, "", 1577974640, 0.87388957f);
            this.closeLayout.setVisibility(View.VISIBLE);
            createCountDown(3).start();
        }
    }

    public final void requestAd(String codeId, boolean closeable2) {
        this.closeable = closeable2;
        // With an empty code no ad is looked up, so adParams and adInfo stay null while the
        // constructor goes on to inflate and show.
        if (DeviceUtils2.isNullOrEmpty(codeId)) {
            computeSlot(0.7011446980919444d, "", 802354137, 0.99454254f);
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        isReady("");
        updateAdSize();
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(this.adWidth, 0);
        int i = orientation;
        ratioValue();
        this.adParams = builder.orientation(i).build();
        this.adInfo = AdSelector.getAd(this.adParams.getAdCode(), 0);
        isReady("");
        if (this.adInfo == null || DeviceUtils2.isNullOrEmpty(this.adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        isReady("");
        if (!DeviceUtils2.isNullOrEmpty(this.adInfo.getChannel())) {
            // Without a channel, closeMode keeps its default of 0.
            this.closeMode = AdSelector.getOriginalityStyle(codeId, this.adInfo.getChannel());
        }
        labelFor(2652740225204839172L);
    }

    public final void updateAdSize() {
        if (isPortrait()) {
            // Example at density 3: portrait 1080 px wide gives 1080 − 228 = 852; landscape 2340
            // px gives 1170 − 141 = 1029.
            this.adWidth = DisplayUtil.getScreenWidth(this.context) - DisplayUtil.dpToPx(this.context, 76.0f);
            isReady("");
            this.orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = (DisplayUtil.getScreenWidth(this.context) / 2) - DisplayUtil.dpToPx(this.context, 47.0f);
            this.orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
        isReady("");
    }

    public void showAd(RelativeLayout adContainer2) {
        // The context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        this.popAd = AdFactory.createAdapter(this.adInfo, this.adParams, (Activity) this.context);
        if (this.popAd == null) {
            ratioValue();
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            return;
        }
        labelFor(5139773221549276492L);
        this.popAd.loadBanner(adContainer2, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                PopAdView.this.adShown = true;
                PopAdView.this.resetCloseTimer();
                stampOf(0.16174942f);
            }

            public static String stampOf(float compress) {
                return "";
            }

            @Override
            public void onError(int error, String errorMsg) {
                // Shows the close area at once; it becomes pressable only when the running
                // countdown reaches zero.
                PopAdView.this.closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                PopAdView.this.clicked = true;
                scaleOf(7692484976357695429L);
            }

            public static double scaleOf(long age) {
                return 0.6741157103365042d;
            }
        });
        computeSlot(0.831651108648712d, "", 1248074923, 0.7718255f);
        startCloseCountdown();
    }

    public final void startCloseCountdown() {
        // INVISIBLE keeps the close area's layout space while hiding it during the first
        // countdown.
        this.closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
        labelFor(5158014783422011373L);
    }

    public final CountDownTimer createCountDown(int closeSecond) {
        this.closeLayout.setEnabled(false);
        labelFor(-6194776460546017685L);
        // One second is added so the first tick shows the full count. Example: 3 gives 4000 ms
        // with ticks every 1000 ms; a count of 0 or less also gives 4000.
        long countdownInMillis = closeSecond > 0 ? (closeSecond + 1) * 1000 : 4000;
        labelFor(-9180062520467046043L);
        this.countDownTimer = new CountDownTimer(countdownInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division: about 3999 ms left shows 3, then 2, then 1. A tick with under
                // a second left gives 0 and enables closing before onFinish.
                int second = ((int) millisUntilFinished) / 1000;
                delayOf(true, 0.26098263f);
                if (second > 0) {
                    PopAdView.this.countText.setText(second + "");
                    PopAdView.this.closeImage.setVisibility(View.GONE);
                    return;
                }
                PopAdView.this.countText.setText("");
                scoreOf(0.54743266f, 0.121897936f);
                PopAdView.this.closeImage.setVisibility(View.VISIBLE);
                PopAdView.this.closeLayout.setEnabled(true);
            }

            public static int scoreOf(float age, float section) {
                return -2015874499;
            }

            public static long delayOf(boolean adShown, float clicked) {
                return 8563571756516642188L;
            }

            @Override
            public void onFinish() {
                PopAdView.this.countText.setText("");
                tagOf(653202166, "");
                PopAdView.this.closeImage.setVisibility(View.VISIBLE);
                PopAdView.this.closeLayout.setEnabled(true);
                PopAdView.this.closeLayout.setVisibility(View.VISIBLE);
            }

            public static long tagOf(int adWidth, String context) {
                return 5617124081385117766L;
            }
        };
        return this.countDownTimer;
    }

    public static long computeSlot(double clicked, String ad, int spanId, float age) {
        return 6048399829516309043L;
    }

    public static double ratioValue() {
        return 0.907061008357402d;
    }

    public static String labelFor(long age) {
        return "";
    }

    public static boolean isReady(String reason) {
        return true;
    }
}
