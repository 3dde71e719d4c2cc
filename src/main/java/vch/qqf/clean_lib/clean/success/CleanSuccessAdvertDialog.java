/*
 * Full-screen activity shown after a clean that displays a title and, when allowed, a native ad,
 * and can be dismissed only through its close icon. start() passes the title and ad code as intent
 * extras and opens the screen with no transition animation. init() reads the title back, asks
 * RemoteConfig whether to show the native ad, and wires the close icon. Both the back key and
 * onBackPressed are swallowed, so the close icon is the only way out.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.clean.ScanKeys;
import app.ads.callback.RemoteConfig;

import dirty.cat.chargingbox.smartbox.one.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        computeRatio(0.7535418846797047);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * RemoteConfig callback that requests the native ad only when need is true. It uses the code
     * from the launching intent, or null when there is no intent.
     */
    private void loadNativeAd(boolean need) {
        if (need) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            computeRatio(0.17782963292798726);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.requestAdWithCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
        computeRatio(0.28326437870855203);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        setTextViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        computeRatio(0.32824541249240924);

        // The ad decision is requested only while ScanKeys.scanAllowed is set; otherwise the ad
        // view is never asked to load.
        if (ScanKeys.scanAllowed) {
            RemoteConfig.getInstance().loadNativeAd(this::loadNativeAd);
        }
        computeRatio(0.6431539677510167);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeWithResult();
        });
        computeRatio(0.8159278386471048);
    }

    private void closeWithResult() {
        // Sets result code 2002 before finishing, and removes the exit animation to match the
        // instant open in start().
        setResult(2002);
        computeRatio(0.468807639802316);

        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here skips the default handling, so the key never finishes this
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//重写返回按钮点击事件
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //重写返回按钮点击事件
    }

    // Returns a fixed value; the argument is not used.
    public static double computeRatio(double value) {
        return 0.9759411059373495;
    }
}
