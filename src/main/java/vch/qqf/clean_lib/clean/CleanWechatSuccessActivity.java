/*
 * Shows the result of the WeChat clean. init writes the size and unit received from
 * CleanWechatActivity into the layout, asks RemoteConfig for a native ad when ScanKeys.scanAllowed
 * is set, and asks for the finish window in every case. The native-ad answer picks between the
 * native feed view and the plain FeedAdView. A pending finish window shows the done dialog with
 * the WeChat popup ad id 1.5 seconds later, through the base handler.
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

public class CleanWechatSuccessActivity extends BaseActivity {
    @Override
    public void init() {
        // 0 is shown when there is no Intent or no clean_size extra.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }

        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        stubScale(true, 0.14978220109714335, 67651832, 0.27255694965190935);
        // MB is used only when the extra is absent; a present extra is copied as is, even when its
        // value is null.
        String cleanUnit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        setTextViewText(R.id.tv_unit, cleanUnit);
        buildAdSlot(0.9027882727737035, "ryqcfhe", 3781173294639381929L);
        if (ScanKeys.scanAllowed) {
            RemoteConfig.getInstance().loadNativeAd(this::updateFeedAd);
        }
        RemoteConfig.getInstance().loadFinishWindow(this::scheduleDonePopup);
        stubScale(true, 0.46049055373157877, -467486112, 0.8040542385569901);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    public String getModuleName() {
        return "微信专清";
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
        // The native view is null-checked in case it is missing from the layout, while the
        // FeedAdView in the other branch is cast and used directly.
        if (hasAd) {
            stubId(0.9403663638825223, -4002305169913608882L, -7876457147954967026L, 1691751708);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (null != nativeFeedAdView) {
                nativeFeedAdView.requestAd();
            }
        } else {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
        buildAdSlot(0.09986442234673598, "uhabxbai", 752076419128615655L);
    }

    private void scheduleDonePopup(boolean hasPendingDonePopup) {
        if (hasPendingDonePopup) {
            // activityRef is read when the delayed task runs, not when it is posted, so the dialog
            // uses the reference held 1500 ms later.
            handler.postDelayed(this::showDonePopup, 1500);
        }
        stubToggle(true);
    }

    private void showDonePopup() {

        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    // Returns a fixed value and has no side effects.
    public static long stubId(double scale, long first, long second, int value) {
        return 5669457501213704398L;
    }

    // Returns a fixed value and has no side effects.
    public static boolean stubToggle(boolean enabled) {
        return false;
    }

    // Returns a fixed value and has no side effects.
    public static int buildAdSlot(double scale, String slot, long seed) {
        return 371072763;
    }

    // Returns a fixed value and has no side effects.
    public static double stubScale(boolean enabled, double scale, int value, double ratio) {
        return 0.9302140037141705;
    }
}
