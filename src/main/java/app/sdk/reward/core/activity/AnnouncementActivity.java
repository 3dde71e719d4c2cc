/*
 * Shows a web page as an announcement screen and keeps it in front of the app. While it is alive,
 * creating any other activity of this application (other than itself or WebBrowserActivity) makes
 * it start a fresh copy with the same extras and finish. The close button either finishes the
 * screen or restarts the app, depending on a boolean extra. Each creation that gets past the
 * address check sends a tracking event with the address and that flag.
 */
package app.sdk.reward.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import dirty.cat.chargingbox.smartbox.one.R;
import com.telrevo.sdk.core.ui.base.OrientationActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.bridge.SensorsTracker;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from a boolean extra in onCreate and false when the extra is absent; the close button
     * uses it to choose between restartApp and a plain finish.
     */
    public boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // An empty or missing address finishes the screen before the close listener, the
            // lifecycle registration and the tracking event are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            // Every link the page follows loads in this same web view instead of leaving to
            // another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (restartOnClose) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });
        getApplication().registerActivityLifecycleCallbacks(this);
        // With a null intent, url stays null and JSONObject.put drops that key, so the event
        // carries only the flag.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * The new task is started before any process is killed, because nothing after the kill can
     * run. System.exit covers a null or empty process list.
     */
    public final void restartApp() {
        final Intent mainAppIntent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        mainAppIntent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        mainAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainAppIntent);

        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processList = manager.getRunningAppProcesses();
            if (processList != null && !processList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processList) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. The copy receives this intent's extras so the address and
        // flag survive, and this instance unregisters before finishing so it does not react again.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !"app.sdk.reward.core.activity.WebBrowserActivity".equals(activity.getClass().getName())) {
            Intent reopens = new Intent(this, AnnouncementActivity.class);
            reopens.putExtras(getIntent());
            startActivity(reopens);
            getApplication().unregisterActivityLifecycleCallbacks(this);
            finish();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Left empty so Back does nothing and only the close button leaves.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
