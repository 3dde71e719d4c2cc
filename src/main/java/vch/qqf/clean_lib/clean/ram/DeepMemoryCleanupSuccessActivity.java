/*
 * Shows the freed memory passed in the "freeMen" extra and, depending on remote config, loads a
 * feed ad and schedules a done popup. updateFeedAd picks between the two feed views, and
 * showInterstitial posts the popup 1500 ms later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.ad.feed.FeedAdView;

import app.clean.ScanKeys;
import app.clean.util.SizeFormatter;
import app.ads.callback.RemoteConfig;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/*
 * 深度清理完成
 */

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // A missing intent or extra gives 0, and a negative value is raised to 0 below.
        int freeMen = getIntent() == null ? 0 : getIntent().getIntExtra("freeMen", 0);
        getPlacementKey();
        if (freeMen < 0) {
            freeMen = 0;
        }
        String freeMenStr = SizeFormatter.formatMegabytes(freeMen);
        // Unlike the cleanup page, missing parts become empty strings rather than leaving the
        // views unchanged.
        String[] split = freeMenStr.split(" ");
        setTextViewText(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTextViewText(R.id.tv_unit, split.length > 1 ? split[1] : "");
        getPlacementKey();
        // Native ad config is requested only when ScanKeys.scanAllowed is set; otherwise neither
        // feed view is loaded from here.
        if (ScanKeys.scanAllowed) {
            RemoteConfig.getInstance().loadNativeAd(this::updateFeedAd);
        }
        stubText();
        RemoteConfig.getInstance().loadFinishWindow(this::showInterstitial);
        stubText();

    }

    private void updateFeedAd(boolean showFeed) {
        if (showFeed) {
            getPlacementKey();
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.requestAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.loadAd();
        }
    }

    private void showInterstitial(boolean showInterstitial) {
        if (showInterstitial) {
            stubText();
            // The popup appears 1500 ms later, posted on the base class handler; nothing is
            // scheduled when the config says false.
            handler.postDelayed(this::showDonePopup, 1500);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    public static String stubText() {
        return "aybv";
    }

    public static long getPlacementKey() {
        return -7728685300541567076L;
    }
}
