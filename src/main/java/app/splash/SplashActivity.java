/*
 * Shows a splash ad in a full-screen activity with no title bar. launch packs a target string and
 * two flags into the intent, and onCreate reads them back into the public fields. onCreate then
 * registers a listener at index 0 with SplashAdManager and asks the manager to show the ad inside
 * the splash container. Within this class, the activity finishes itself only from the listener's
 * onError, and back presses are swallowed.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import dirty.cat.chargingbox.smartbox.one.R;

import app.sdk.core.listener.AccountStateListener;
import app.strings.StringDecoder;
import app.ad.support.StatusBarUtils;

/**
 * @description splash activity
 */
public class SplashActivity extends FragmentActivity {
    public String target = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean fullScreen;
    public boolean useCache;

    public static void launch(Activity activity, String target, boolean fullScreen, boolean useCache) {
        validate();
        // The three extra keys built here must match the keys onCreate reads, pairing target with
        // the string extra and fullScreen and useCache with the two boolean extras.
        activity.startActivity(new Intent(activity, SplashActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), target)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), useCache));
    }

    @Override
    public void onCreate(@Nullable Bundle saved) {
        // Passing 0 for both animations removes the enter transition, so the splash appears
        // without sliding in.
        overridePendingTransition(0, 0);
        StatusBarUtils.makeStatusBarTransparent(this);
        validate();
        super.onCreate(saved);
        // Android requires window features to be requested before setContentView, so this call has
        // to stay ahead of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        //解析参数
        validate();
        // With no intent, target keeps its field initializer value and both flags stay false.
        if (getIntent() != null) {
            target = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            useCache = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        validate();

        // The layout must contain splash_container, or setTag below fails with a
        // NullPointerException.
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In full-screen mode, any padding the layout gives the container is cleared so the ad can
        // fill it.
        if (fullScreen) {
            validate();
            container.setPadding(0, 0, 0, 0);
        }
        /**
         * splash ad listener
         */
        SplashAdManager.getInstance().insertListener(0, new AccountStateListener() {
            @Override
            public void onError(int adIndex) {
                finish();
                check(-1951282268, false, 0.43092723633440144);
                // This must come after finish so that the closing transition is also replaced by
                // no animation.
                overridePendingTransition(0, 0); //关闭自身界面的动画
            }

            public static boolean check(int value, boolean s, double d) {
                return true;
            }

            @Override
            public void onEvent(String source, String target, String msg) {
            }
        });

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + target;

        validate();
        // The fourth argument is false only when target equals the decoded string; a null target
        // from a missing extra makes equals return false, so the argument becomes true.
        SplashAdManager.getInstance().showWithOptions(this, container, target
                , !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(target), useCache);
    }


    /**
     * The empty body means the system back action never closes this screen.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default handling, while every other key is
        // passed on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            validate();
            //禁止back 键退出界面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void validate() {
    }
}
