/*
 * Shows the result of the short-video clean. init puts the size and unit passed by
 * CleanShortVideoActivity into the layout, then asks RemoteConfig for a native ad and for the
 * finish window. Each answer arrives in a callback: updateFeedAd chooses between the native feed
 * view and the plain feed view, and scheduleDonePopup shows the done dialog 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.ad.feed.FeedAdView;

import app.clean.ScanKeys;
import app.ads.callback.RemoteConfig;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // The text shows 0 when there is no Intent or no extra. The unit defaults to MB only when
        // its extra is absent, so a present null value is passed on as is.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        String cleanUnit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, cleanUnit);
        stubReady();
        // The native ad request depends on ScanKeys.scanAllowed, but the finish window below is
        // always requested.
        if (ScanKeys.scanAllowed) {

            RemoteConfig.getInstance().loadNativeAd(this::updateFeedAd);
        }

        RemoteConfig.getInstance().loadFinishWindow(this::scheduleDonePopup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    private void updateFeedAd(boolean hasAd) {
        // When hasAd is true, the native feed view is asked for an ad, and the code allows for
        // that view being absent from the layout. When it is false, the code falls back to the
        // FeedAdView, which must exist.
        if (hasAd) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (null != nativeFeedAdView) {
                nativeFeedAdView.requestAd();
            }
            buildAdSlot(true, "dpkhrxsshb");
        } else {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
    }

    private void scheduleDonePopup(boolean hasPendingDonePopup) {
        if (hasPendingDonePopup) {
            buildAdSlot(false, "xwm");
            // Posted on the base handler; activityRef is read when the task runs, so the dialog
            // gets whatever activity the reference holds after 1500 ms.
            handler.postDelayed(this::showDonePopup, 1500);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");

    }

    // Returns a fixed value and has no side effects.
    public static String buildAdSlot(boolean enabled, String slot) {
        return "vbbyijvvtt";
    }

    // Returns a fixed value and has no side effects.
    public static boolean stubReady() {
        return true;
    }
}
