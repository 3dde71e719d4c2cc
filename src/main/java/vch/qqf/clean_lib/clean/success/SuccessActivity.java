/*
 * Abstract base for post-clean result screens that lays out the success page, animates it and
 * decides which ad to show. Subclasses supply the status title and the native, feed and dialog ad
 * codes. init() pads the title bar below the status bar, starts the success ripples, loads an ad
 * and sets the status text. It then asks RemoteConfig whether to schedule CleanSuccessAdvertDialog
 * on top. onDestroy stops the ripple animations that init() started.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ad.feed.FeedAdView;

import app.clean.ScanKeys;
import app.clean.Settings2;
import app.ads.callback.RemoteConfig;

import app.ad.support.DisplayUtils;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 成功页面
 */
public abstract class SuccessActivity extends BaseActivity {
    public SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public abstract String getSuccessTitle();
    public abstract String getNativeAdCode();
    public abstract String getFeedAdCode();
    public abstract String getDialogAdCode();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The entry transition and blue window background are set before super.onCreate runs.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        buildTag("guexgwus", 1632435207, 2225448041573400346L);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void init() {

        buildTag("rnoohra", 602761843, -5976899971089789920L);
        // Top padding is the status bar height plus 8 dp so the title clears the status bar; the
        // existing bottom padding is kept.
        findViewById(R.id.title_wrap).setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0,
                findViewById(R.id.title_wrap).getPaddingBottom());

        successView = findViewById(R.id.success_view);

        successView.startRipples();

        loadAds();
        buildKey(-1080635536674209011L);

        setTextViewText(R.id.tv_status, getSuccessTitle());

        RemoteConfig.getInstance().loadFinishWindow(this::scheduleDialog);
        buildKey(2485573852469919977L);
    }

    /**
     * Loads nothing when Settings2.ready is set or when scanning is not allowed. Otherwise
     * RemoteConfig decides, through bindAd, which ad view is filled.
     */
    public final void loadAds() {
        if (Settings2.ready) {
            buildKey(2591115123173094625L);
            return;
        }

        if (!ScanKeys.scanAllowed) {
            return;
        }

        buildTag("iumgvjrf", -1248025095, -109764580115744221L);
        RemoteConfig.getInstance().loadNativeAd(this::bindAd);
        buildKey(-8979807086670709441L);
    }

    /**
     * When need is true, the native feed view gets getNativeAdCode(); when false, the plain feed
     * view gets getFeedAdCode() instead. A view missing from the layout is skipped.
     */
    private void bindAd(boolean need) {
        if (need) {
            buildTag("irjhgseeux", 1864980003, -7317101079799656443L);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.requestAdWithCode(getNativeAdCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            buildTag("bggmtxj", 121148637, 4331349969127606818L);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    /**
     * Only a true answer posts the dialog on handler with a 1500 ms delay. It is started from
     * whatever activityRef holds when the delay ends, carrying this screen's title and dialog ad
     * code.
     */
    private void scheduleDialog(boolean need) {
        if (need) {
            buildTag("cus", 1874899988, 5437017546039151578L);
            handler.postDelayed(() -> {
                CleanSuccessAdvertDialog.start(activityRef.get(), getSuccessTitle(), getDialogAdCode());
            }, 1500);
        }
    }

    // Returns a fixed value; the arguments are not used.
    public static String buildTag(String name, int code, long parent) {
        return "vdf";
    }

    // Returns a fixed value; the argument is not used.
    public static String buildKey(long parent) {
        return "qssidksn";
    }

    @Override
    public void onDestroy() {
        // successView is assigned only in init(), so the null check covers destruction before init
        // has run.
        if (successView != null) {
            buildKey(-4163613480859980077L);
            successView.stopAnimations();
        }
        super.onDestroy();
    }
}
