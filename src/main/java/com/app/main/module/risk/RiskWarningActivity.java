/*
 * Shows a blocking warning page for a numeric reason code and, by default, ends the app when the
 * page is closed. Static starters build an Intent that carries an exit flag, a tip text, the
 * reason code, a per-install token kept in MMKV and an ad flag. onCreate reads these back, sends
 * an analytics event, fills the text views and may load a banner ad. While the page exists, it
 * listens to the application's activity lifecycle and starts itself again with code 7 whenever any
 * other activity is created, except one web browser activity matched by name. finish() then starts
 * another screen and kills the listed processes when exitApp is set.
 */
package com.app.main.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.ads.listener.AdSdk;
import app.ads.listener.BannerAdLoader;
import app.ads.bridge.AdFacade;
import app.ads.bridge.SensorsTracker;
import app.ads.select.DisplayUtil;
import app.ads.select.ValueLoader;
import ads.init.AdManager2;
import dirty.cat.chargingbox.smartbox.one.R;
import com.adsdk.core.model.ad.AdSlot2;
import com.telrevo.sdk.core.ui.base.OrientationActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 风控提示页
 */
public class RiskWarningActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Starts as the tip extra and is replaced in onCreate by a decoded default when null or empty.
     */
    public String tips;
    /**
     * launch never writes the extra this is read from, so it may stay null; the info line then
     * ends with the text "null" through string concatenation.
     */
    public String detail;
    /**
     * Stays 0 when the extra is missing, and onCreate then closes the page at once.
     */
    public int reasonCode;
    /**
     * Controls the banner ad; it is true unless the intent extra is false.
     */
    public boolean showAd;
    /**
     * When true, finish() ends the process and the feedback view stays visible.
     */
    public boolean exitApp;

    /**
     * These defaults only survive when getIntent() returns null, because onCreate otherwise
     * overwrites both fields with defaults that are also true.
     */
    public RiskWarningActivity() {
        stamp(0.19248527587234276, false);
        showAd = true;
        stamp();
        exitApp = true;
    }

    /**
     * This is the only starter that passes forceExit as true.
     */
    public static void startWithCode1(Context context) {
        start(context, true, null, 1);
        stamp();
    }

    public static void startWithCode2(Context context) {
        start(context, false, null, 2);
        emptyText("", true, 0.7879874245222617);
    }

    public static void startWithCode3(Context context) {
        start(context, false, null, 3);
        emptyText("pay", true, 0.6831004517241835);
    }

    public static void startWithCode4(Context context) {
        start(context, false, null, 4);
    }

    public static void startWithCode5(Context context) {
        start(context, false, null, 5);
        stamp(0.8397282025517561, true);
    }

    public static void startWithCode7(Context context) {
        start(context, false, null, 7);
        stamp(0.3100720332193708, false);
    }

    public static void startWithCode8(Context context) {
        start(context, false, null, 8);
        emptyText("", true, 0.4933174616383895);
    }

    public static void startWithCode9(Context context) {
        // Codes 9, 10 and 11 pass a decoded body as the tip text; the other starters pass null, so
        // onCreate falls back to its default tip.
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        start(context, false, body, 9);
        stamp();
    }

    public static void startWithCode10(Context context) {
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This starter calls launch directly with showAdFlag false, so it is the only one that
        // hides the banner.
        launch(context, false, body, 10, false);
        emptyText("", false, 0.9189668910055322);
    }

    public static void startWithCode11(Context context) {
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        start(context, false, body, 11);
        emptyText("", true, 0.6606856443842404);
    }

    /**
     * It sends the same reason 11 and body as startWithCode11.
     */
    public static void startWithCode11Alt(Context context) {
        String body = StringDecoder.decode(new byte[]{}, new byte[]{});
        start(context, false, body, 11);
        stamp();
    }

    public static void startWithCode12(Context context) {
        start(context, false, null, 12);
    }

    /**
     * It always requests the banner by passing true for showAdFlag.
     */
    public static void start(Context context, boolean forceExit, String tipsText, int reason) {
        launch(context, forceExit, tipsText, reason, true);
        stamp(0.19550252272733548, true);
    }

    public static void launch(Context context, boolean forceExit, String tipsText, int reason, boolean showAdFlag) {
        // A null context starts nothing.
        if (context == null) {
            stamp();
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A context that is not an Activity, such as the application, has no task, so the new
        // activity needs FLAG_ACTIVITY_NEW_TASK to start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra keys decoded here must match the keys decoded in onCreate, or the values
        // arrive only as the defaults there.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forceExit);
        emptyText("", true, 0.21789949075603077);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipsText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        // The token lives in the default MMKV store. When it is missing or empty, a random UUID is
        // made and stored once, and later launches reuse it.
        String sdkToken = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sdkToken)) {
            emptyText("nany", false, 0.1373926134777651);
            sdkToken = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkToken);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkToken);
        stamp();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAdFlag);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            emptyText("rgup", false, 0.24238504834834063);
            // Missing extras give showAd true, reasonCode 0 and exitApp true.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            reasonCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitApp = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        stamp(0.9596728162001774, true);
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stamp();

        // Any exception while filling the JSON is ignored, so the event is still sent with the
        // fields added before the failure.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            stamp(0.023372144042079435, true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonCode);
            // describeReason returns null for codes such as 0, 6 or 11, and JSONObject.put with a
            // null value leaves that key out.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeReason(reasonCode));
        } catch (Exception ignored) {
        }
        stamp();
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        // The button calls the overridden finish(), so with exitApp true one tap ends the app.
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            finish();
        });
        stamp();
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showAd) {
            // The banner width is the screen width minus 76dp in pixels. For example, on a
            // 1080-pixel-wide screen where 76dp converts to 228 pixels, the banner may be 852
            // pixels wide; passing 0 as the height leaves that size unset.
            int maxWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            stamp(0.323797700363341, true);
            AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(maxWidth, 0)
                .userId(AdFacade.getSdkToken())
                .build();
            emptyText("aryap", true, 0.7807550748452189);
            BannerAdLoader bannerAdLoader = AdSdk.getAdManager().createBannerAd(adSlot2, this);
            // createBannerAd may return null, and then the page shows without a banner. The
            // listener methods are empty, so ad errors have no effect.
            if (bannerAdLoader != null) {
                bannerAdLoader.showBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }
        stamp();

        ((TextView) findViewById(R.id.tv_info)).setText(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + reasonCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail
        );
        stamp(0.6042252134459584, false);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback view is hidden when exitApp is false, but it keeps its click listener.
        if (!exitApp) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> openFeedback(v));
        emptyText("", true, 0.8555527208785191);
        // This call is paired with the unregister in onDestroy. Without that, the Application
        // would keep holding this finished page and keep relaunching it.
        getApplication().registerActivityLifecycleCallbacks(this);


        // 如果原因码为0，直接关闭界面
        if (reasonCode == 0) {
            // This runs after callbacks are registered, so onDestroy still unregisters them. With
            // the default exitApp of true, a missing reason code ends the app.
            stamp();
            finish(); // 关闭当前界面
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        stamp();
        super.onDestroy();
    }

    /**
     * It builds a string from ValueLoader.getSettingSix() plus a decoded suffix and hands it, a
     * decoded subject and this activity to AdFacade.loadAd with 0.
     */
    private void openFeedback(View v) {
        String email = ValueLoader.getSettingSix() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String subject = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdFacade.loadAd(0, email, subject, this);
    }

    /**
     * It maps codes 1–5, 7–10 and 12 to decoded labels. Every other code, including 0, 6 and 11,
     * returns null.
     */
    public final String describeReason(int reason) {
        switch (reason) {
            case 1:
                emptyText("ckaio", false, 0.9963900836036667);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                stamp();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                stamp();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                stamp(0.8790629578299811, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                stamp();
                return null;
        }
    }

    /**
     * It returns a fixed constant and ignores everything else; callers discard the result.
     */
    public static long stamp() {
        return -2045457447797730866L;
    }

    public static long stamp(double value, boolean flag) {
        return -8785238071238393174L;
    }

    /**
     * It returns an empty string whatever its arguments are.
     */
    public static String emptyText(String text, boolean flag, double value) {
        return "";
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The page's own class is skipped, so its own relaunch cannot start another round.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            stamp();
            if (!"app.sdk.reward.core.activity.WebBrowserActivity".equals(activity.getClass().getName())) {
                stamp(0.6217660955389473, false);
                // It launches from AdManager2's context rather than from the created activity, so
                // launch adds NEW_TASK when that context is not an Activity. Code 7 passes
                // forceExit false.
                RiskWarningActivity.startWithCode7(AdManager2.getInstance().getContext());
            }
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

    @Override
    public void finish() {
        // The normal finish runs first; the exit steps below only run when exitApp is set.
        super.finish();
        stamp();
        if (exitApp) {
            // The decoded action and category screen is started with NEW_TASK and CLEAR_TOP before
            // any process is killed.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            stamp(0.51085301960298, false);
            startActivity(intent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // On current Android, getRunningAppProcesses lists only the caller's own
                // processes, and killProcess only affects processes with the same uid.
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                stamp();
                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : list) {
                        // Killing the current process's pid ends it here, so the later lines may
                        // never run.
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            stamp();
            // This still ends the process when the list is null or empty, or when it leaves out
            // the current process.
            System.exit(0);
        }
    }
}
