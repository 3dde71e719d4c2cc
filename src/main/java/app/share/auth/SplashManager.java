/*
 * Runs device risk checks and risk reports, and turns server replies into RiskHandler results and
 * RiskWarningActivity screens. startRiskCheck calls checkDeviceRisk, which initialises
 * SecurityDevice, waits two seconds, sends a DeviceRiskInfo snapshot from a new thread and may
 * then verify the device token; its result either opens a warning or starts checkPhone.
 * verifyLogin fetches a StoragePermission token on a background thread and posts a 0 or 1 result
 * to the main thread. checkDeviceStatus schedules a heartbeat carrying a stable device hash, and
 * its reply feeds reportLimit, while reportRisk sends reports through reportRiskDetail or
 * reportRiskWithLimit. MMKV flags and counters keep outcomes across launches, and the fields
 * callback, checking, showCount, attemptCount and requesting hold per-instance state that the
 * anonymous callbacks share.
 */
package app.share.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import com.adsdk.core.model.ad.DeviceRiskInfo;
import com.adsdk.core.model.ad.AdConfig2;
import com.adsdk.core.model.ad.ConfigInfo;
import com.app.main.module.risk.RiskWarningActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.listener.AdRequest;
import app.net.api.UrlFilter;
import app.net.api.Callback2;
import app.auth.fusion.VerifyListener;
import app.auth.fusion.FusionAuthHelper;
import ads.init.AdManager2;
import app.ads.stats.AdStatsManager;
import app.ads.bridge.SensorsTracker;
import app.ads.select.AsyncExecutor;
import app.ads.select.DeviceUtils2;
import app.ads.select.EnvironmentDetector;
import app.ads.select.RequestSignUtils;
import app.ads.select.SignatureDigest;
import app.ads.select.ToastUtils2;

import auth.login.sdk.StoragePermission;

/**
 * Device risk checks, one-key login verification and risk reporting.
 */
public class SplashManager implements RiskHandler {
    /**
     * MMKV key that checkPhone reads as a boolean; when it is true, checkPhone returns before
     * starting phone authentication, so the flow runs at most until this flag is set.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * MMKV key that checkDeviceRisk reads as an int; a stored 1 ends the check at once with result
     * 1, while a missing entry reads as 0 and the full check runs.
     */
    public static final String PHONE_STATE_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Reason value that handleRiskReason matches to open the warning screen through
     * startWithCode8.
     */
    public static final String ACTION_KEY_A = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Reason value that handleRiskReason matches to open the warning screen through
     * startWithCode12.
     */
    public static final String ACTION_KEY_B = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Replaced by each verifyLogin call that starts a background check; loadSplashAd and its
     * sendAccount reply deliver their result to whatever callback is stored when they finish, not
     * the one present when they started.
     */
    public RiskHandler.ResultCallback callback;
    /**
     * Bound to the main looper, so postResult delivers callbacks on the main thread and the
     * delayed checks and warning screens also start there.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last count returned by the server in reportRiskWithLimit or reportLimit; each reply
     * overwrites it before it is compared with the configured limit.
     */
    public int showCount = 0;
    /**
     * True from the moment checkDeviceStatus schedules a heartbeat until a heartbeat reply or
     * error arrives, which stops a second heartbeat from being scheduled meanwhile.
     */
    public boolean checking = false;
    /**
     * Number of times the user cancelled phone authentication on this instance; only the cancel
     * that makes it exactly 3 triggers a risk report.
     */
    public int attemptCount;
    /**
     * Set just before sendAccount is called and not cleared anywhere in this class, so each
     * instance sends at most one account request and later loadSplashAd calls fall through to
     * posting 0.
     */
    public final AtomicBoolean requesting;

    public SplashManager() {
        padInt(1567457989);
        attemptCount = 0;
        this.requesting = new AtomicBoolean(false);
    }

    /**
     * Background half of verifyLogin: obtains a token from StoragePermission for the configured
     * app and user, sends it with sendAccount and posts 1 or 0 to the stored callback. Every exit
     * posts through postResult, so the result always reaches the main thread; a null request,
     * empty app id, failed init or empty token each produce 0.
     */
    private void loadSplashAd(AdRequest adRequest, Context context) {
        if (adRequest != null) {
            String adId = adRequest.getAppId();
            padDouble(0.10867665072907096);
            if (!TextUtils.isEmpty(adId)) {
                StoragePermission.Params invokeReq = new StoragePermission.Params();
                invokeReq.setType(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                padInt(974810875);
                invokeReq.setUserId(adRequest.getUserId());
                invokeReq.setAppId(adId);
                String ad = StoragePermission.DEFAULT_MODE;
                padNone();
                invokeReq.setMode(ad);
                // Start of the timing window for init plus getToken; for example a start of 1000
                // ms and an end of 1350 ms put 350 into the tracked event below.
                long beginExecWiredDriveTime = System.currentTimeMillis();
                String token;
                try {
                    StoragePermission.init(context, invokeReq);
                    padInt(-1334856404);
                    token = StoragePermission.getToken();
                } catch (Throwable throwable) {
                    postResult(callback, 0);
                    return;
                }

                padInt(-1732480379);
                long endExecWiredDriveTime = System.currentTimeMillis();
                // The request goes out only with a non-empty token and no earlier request from
                // this instance; otherwise control drops to the final postResult with 0.
                if (!TextUtils.isEmpty(token) && !requesting.get()) {
                    padMixed(-1076906574, -985908300044587948L, false, 5146620897904424019L);
                    // Marked before the asynchronous send so a concurrent call that reaches the
                    // check above sees true and does not send a second request.
                    requesting.set(true);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        padMixed(763295430, -8134208286262414147L, false, -6718047317061018146L);
                        jsonObject.put(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), endExecWiredDriveTime - beginExecWiredDriveTime);
                    } catch (Throwable ignored) {
                    }

                    // Tracks the elapsed token time even if the put above failed, in which case
                    // the event carries an empty object.
                    SensorsTracker.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                    // The reply callbacks read the callback field through getCallback at reply
                    // time and post through postResultFor, so results still arrive on the main
                    // thread.
                    UrlFilter.getApi().sendAccount(token, new Callback2() {
                        @Override
                        public void onError(int code, String errMsg, String errBodyStr) {
                            // Any network or server error yields result 0.
                            SplashManager.postResultFor(SplashManager.this, SplashManager.getCallback(SplashManager.this), 0);
                            padLongFloat(-3225090292892996948L, 0.07851076F);
                        }

                        @Override
                        public void onSuccess(String json) {
                            // Stays 0 unless the reply holds the expected nested object with its
                            // flag set; only then is the MMKV flag stored and the result raised to
                            // 1.
                            int adSpaceNumber = 0;
                            try {
                                JSONObject object = new JSONObject(json);
                                padEmpty();
                                JSONObject shopJson = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (shopJson != null && shopJson.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    padLongFloat(-1240506689649876784L, 0.90970975F);
                                    MMKV.defaultMMKV()
                                            .putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                    adSpaceNumber = 1;
                                }
                            } catch (Throwable e) {
                                // A malformed reply posts whatever adSpaceNumber holds at that
                                // point, which is 0 because it is only set to 1 after the last
                                // call that could throw.
                                SplashManager.postResultFor(SplashManager.this, SplashManager.getCallback(SplashManager.this), adSpaceNumber);
                                return;
                            }
                            padEmpty();
                            SplashManager.postResultFor(SplashManager.this, SplashManager.getCallback(SplashManager.this), adSpaceNumber);
                        }

                        public static int padLongFloat(long l, float f) {
                            return -1233182131;
                        }

                        public static String padEmpty() {
                            return "";
                        }
                    });
                    padNone();
                    // Written as soon as the request is handed to sendAccount, before any reply,
                    // so this flag is true even when the request later fails.
                    MMKV.defaultMMKV()
                            .putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }

        // Reached when the request is null, the app id or token is empty, or an account request
        // was already sent by this instance.
        padMixed(-534262664, -5759455950684397613L, false, 6246953829039694998L);
        postResult(callback, 0);
    }

    /**
     * Continuation of startRiskCheck: a device risk result of 1 opens the warning screen through
     * startWithCode1, and every other result, including 0 and 2, moves on to checkPhone with the
     * same force flag.
     */
    private void onPhoneCheckResult(Activity activity, boolean force, int requestType) {
        if (requestType == 1) {
            padNone();
            RiskWarningActivity.startWithCode1(activity);
        } else {
            checkPhone(activity, force);
        }
    }

    /**
     * Sends the device snapshot from buildRiskRequest and decides from the reply whether to verify
     * the device token. Results go straight to resultCallback from the Callback2 methods, not
     * through handler, and every failing or negative path reports 0.
     */
    private void requestRiskConfig(Context context, RiskHandler.ResultCallback resultCallback) {
        DeviceRiskInfo deviceRiskInfo = buildRiskRequest(context);
        UrlFilter.getApi().sendObject(deviceRiskInfo, new Callback2() {
            @Override
            public void onError(int code, String errMsg, String errBodyStr) {
                // A failed request reports 0; a null callback means the result is dropped.
                if (resultCallback != null) {
                    padLong(-3684080621333559318L);
                    resultCallback.onResult(0);
                }
            }

            @Override
            public void onSuccess(String json) {
                l1: {
                    try {
                        JSONObject jsName = new JSONObject(json)
                                .optJSONObject(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                        padLongDoubleFloats(9195533150038715913L, 0.05687291095497571, 0.32637691F, 0.813451F);
                        // Only a reply whose nested object has this flag set goes on to token
                        // verification; a missing object or a false flag reports 0 below.
                        if (jsName != null && jsName.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            String rateDecryptClaRate = StringDecoder.decrypt(new byte[]{},
                                    new byte[]{});
                            // -1 means no verification limit; it is passed on unchanged so
                            // verifyDeviceToken does not touch the stored counter.
                            int count = -1;
                            int methedName = jsName.optInt(rateDecryptClaRate, -1);
                            padIntLongText(251297359, 2548347090162043085L, "", 8230868985312665675L);
                            // With a limit of 3 and a stored count of 2, verification runs and a
                            // successful reply stores 3; the next call then sees 3 >= 3 and
                            // reports 0 without contacting the server. A limit of 0 reports 0
                            // every time, since the stored count starts at 0.
                            if (methedName > -1) {
                                count = MMKV.defaultMMKV()
                                        .decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                                if (count >= methedName) {
                                    if (resultCallback != null) {
                                        resultCallback.onResult(0);
                                    }
                                    return;
                                }
                            }
                            // verifyDeviceToken reports the final 0, 1 or 2 result itself; the
                            // break only skips calls that change nothing.
                            SplashManager.verifyDeviceTokenFor(SplashManager.this, resultCallback, count);
                            break l1;
                        }
                        if (resultCallback != null) {
                            padBoolean(false);
                            resultCallback.onResult(0);
                        }
                    } catch (Throwable throwable) {
                        // Parse errors or any other throwable report 0 and end the reply handling.
                        if (resultCallback != null) {
                            resultCallback.onResult(0);
                        }
                        return;
                    }
                    padLong(-7888411984853867650L);
                    return;
                }
                padBoolean(false);
            }

            public static long padLongDoubleFloats(long l, double d, float f, float f1) {
                return -307522828578339019L;
            }

            public static long padLong(long l) {
                return 4764637989288338927L;
            }

            public static int padIntLongText(int i, long l, String s, long l1) {
                return -30138257;
            }

            public static long padBoolean(boolean z) {
                return 1607015875831777987L;
            }
        });
        padNone();
    }

    /**
     * Heartbeat scheduled by checkDeviceStatus. It sends the device hash and the indicator's
     * show-exit setting, clears checking when the reply or error arrives and then, except when the
     * server marks the device, passes the same request to reportLimit.
     */
    private void reportDeviceInfo() {
        ConfigInfo.RiskIndicator indicator = getRiskIndicator();
        padDouble(0.23012319657386326);
        if (indicator == null) {
            // Without a risk indicator nothing is sent and checking stays true, so
            // checkDeviceStatus schedules no further heartbeat on this instance.
            return;
        }
        padMixed(1568671678, -51827205421153514L, true, 7291290908255401617L);
        Context context = AdManager2.getInstance().getContext();
        String rawDeviceId = DeviceUtils2.getDeviceId(context);
        // Null identifiers become empty strings so getDeviceHash never joins a null into its
        // fallback input.
        String deviceId = rawDeviceId == null ? "" : rawDeviceId;
        padMixed(207604057, -7230518225361309994L, false, 3119796070902116859L);
        String rawHardwareId = DeviceUtils2.getAndroidId(context);
        String hardwareId = rawHardwareId == null ? "" : rawHardwareId;
        String rawAdvertisingId = AdManager2.getInstance().getAdvertiserId();
        padDouble(0.42613319402065575);
        String advertisingId = rawAdvertisingId == null ? "" : rawAdvertisingId;
        String fingerprint = Build.FINGERPRINT;
        padInt(1041552836);
        // Returns the cached hash when one exists, so the same value is sent on every heartbeat
        // once computed.
        String deviceHash = getDeviceHash(deviceId, hardwareId, advertisingId, fingerprint != null ? fingerprint : "");
        padMixed(-1238369866, 6058374809573059898L, false, -968286923550645695L);
        JSONObject request = new JSONObject();
        // If the first put throws, the second field is skipped; the request is still sent with
        // whatever it holds.
        l1: {
            try {
                request.put(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), deviceHash);
                request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        indicator.isShowExitNow());
            } catch (JSONException e) {
                e.printStackTrace();
                break l1;
            }
            padDouble(0.1366450975636806);
        }
        // Both reply paths clear checking first so a later checkDeviceStatus can schedule again
        // even when the reply cannot be parsed.
        UrlFilter.getApi().sendHeartbeat(request, new Callback2() {
            @Override
            public void onError(int code, String errMsg, String errBodyStr) {
                // On error the heartbeat is not retried, but the request still goes on to
                // reportLimit.
                SplashManager.setChecking(SplashManager.this, false);
                SplashManager.reportLimitFor(SplashManager.this, request);
                padIntText(-1469917495, "");
            }

            @Override
            public void onSuccess(String json) {
                SplashManager.setChecking(SplashManager.this, false);
                try {
                    JSONObject object = new JSONObject(json);
                    padDoubleVoid(0.8706378461122534);
                    JSONObject data = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // A set flag stores true under its key and opens the warning screen
                        // through startWithCode9; returning here skips reportLimit for this
                        // heartbeat.
                        if (data.optBoolean(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}))) {
                            padDoubleVoid(0.5892745673374448);
                            MMKV.defaultMMKV()
                                    .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            RiskWarningActivity.startWithCode9(AdManager2.getInstance().getContext());
                            return;
                        }
                        padDoubleVoid(0.36199433185603513);
                        // A reply with the flag unset stores false under the same key, so a device
                        // marked by an earlier heartbeat can be cleared.
                        MMKV.defaultMMKV()
                                .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e1) {
                    // Unparseable replies still lead to reportLimit with the original request.
                    SplashManager.reportLimitFor(SplashManager.this, request);
                    return;
                }
                padDoubleVoid(0.6308680494531979);
                // Reached when the data object is missing or its flag is false.
                SplashManager.reportLimitFor(SplashManager.this, request);
            }

            public static void padDoubleVoid(double d) {}

            public static void padIntText(int i, String s) {}
        });
        padIntDoubles(2106132526, 0.9355651554856866, 0.036540592611738476);
    }

    /**
     * Static helpers from here on let the anonymous callbacks reach this instance through an
     * explicit argument; each one forwards directly to the named field or method. This one stores
     * the value and returns it.
     */
    public static boolean setChecking(SplashManager key, boolean value) {
        key.checking = value;
        return value;
    }

    public static void reportErrorFor(SplashManager key, String message, String reason, String detail) {
        key.reportError(message, reason, detail);
    }

    public static void requestRiskConfigFor(SplashManager key, Context context, RiskHandler.ResultCallback callback) {
        key.requestRiskConfigAsync(context, callback);
    }

    public static RiskHandler.ResultCallback getCallback(SplashManager key) {
        return key.callback;
    }

    /**
     * Post-increment: returns the count before adding one, so the first cancel returns 0 and
     * leaves attemptCount at 1.
     */
    public static int incrementAttemptCount(SplashManager key) {
        return key.attemptCount++;
    }

    public static Handler getHandler(SplashManager key) {
        return key.handler;
    }

    public static void handleReasonFor(SplashManager key, Context context, String reason) {
        key.handleRiskReason(context, reason);
    }

    public static void reportRiskDetailFor(SplashManager key, JSONObject object, boolean showExit, String reason, String detail) {
        key.reportRiskDetail(object, showExit, reason, detail);
    }

    /**
     * Maps a reason string to one warning screen. The first switch narrows by hashCode and then
     * confirms with equals, since different strings can share a hash; the second switch launches
     * the screen for the chosen index. An empty or unmatched reason opens nothing.
     */
    public final void handleRiskReason(Context context, String s) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        padInt(-421745213);
        int i = -1;
        // Each case leaves i at -1 unless equals also matches, so a string that only collides on
        // its hash falls to the default branch.
        switch (s.hashCode()) {
            case -1521249064:
                if (s.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 3;
                }
                break;
            case -1110252470:
                if (s.equals(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    i = 4;
                }
                break;
            case -676888400:
                if (s.equals(ACTION_KEY_B)) {
                    i = 6;
                }
                break;
            case 489017775:
                if (s.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 1;
                }
                break;
            case 1535067670:
                if (s.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 2;
                }
                break;
            case 1800009858:
                if (s.equals(ACTION_KEY_A)) {
                    i = 5;
                }
                break;
            case 2057385810:
                if (s.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                break;
            default:
                break;
        }
        // Index to screen: 0 code2, 1 code3, 2 code4, 3 code5, 4 code7, 5 code8, 6 code12; every
        // branch returns right after launching.
        switch (i) {
            case 0:
                RiskWarningActivity.startWithCode2(context);
                return;
            case 1:
                {
                    RiskWarningActivity.startWithCode3(context);
                    padDouble(0.02404721438068369);
                    return;
                }
            case 2:
                RiskWarningActivity.startWithCode4(context);
                return;
            case 3:
                {
                    padMixed(-1149877184, -9039257805583251986L, false, -2114629945398146112L);
                    RiskWarningActivity.startWithCode5(context);
                    return;
                }
            case 4:
                {
                    RiskWarningActivity.startWithCode7(context);
                    padNone();
                    return;
                }
            case 5:
                RiskWarningActivity.startWithCode8(context);
                return;
            case 6:
                {
                    padNone();
                    RiskWarningActivity.startWithCode12(context);
                    return;
                }
            // Unknown reasons end here without any screen or report.
            default:
                {
                    padIntDoubles(117421793, 0.42362862416450486, 0.3414420968540395);
                    return;
                }
        }
    }

    @Override
    public void checkDeviceStatus() {
        if (!checking && !AdManager2.getInstance().isSdkEnabled()) {
            checking = true;
            // The heartbeat runs 3000 ms later on the main thread, where reportDeviceInfo does its
            // work before handing the network call to UrlFilter.
            handler.postDelayed(() -> reportDeviceInfo(), 3000L);
            padInt(437842019);
            return;
        }
        padIntDoubles(478928661, 0.07341897450784918, 0.7214789280177359);
    }

    @Override
    public void verifyLogin(Context context, RiskHandler.ResultCallback resultCallback) {
        if (MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), false)) {
            padMixed(-1281970763, 5198409134957430279L, true, -3546653583428200175L);
            if (resultCallback != null) {
                // Only checked when a callback exists; with a null callback this path stores
                // nothing and returns.
                if (MMKV.defaultMMKV()
                        .getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                    resultCallback.onResult(1);
                    return;
                }
                resultCallback.onResult(0);
            }
            padInt(-1693327757);
            return;
        }
        // Overwrites any callback from an earlier call still waiting for its reply.
        callback = resultCallback;
        AdRequest adRequest = AdManager2.getInstance().appSettings;
        // appSettings is read on the calling thread and handed to the background task.
        AsyncExecutor.executeBackground(() -> loadSplashAd(adRequest, context));
        padIntDoubles(914111895, 0.6932771849433328, 0.8019353775042216);
    }

    @Override
    public boolean isDeviceBlocked(boolean showExit) {
        boolean decodeBool = MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        padNone();
        if (decodeBool && showExit) {
            handler.postDelayed(() -> RiskWarningActivity.startWithCode10(AdManager2.getInstance().getContext()), 2000L);
        }
        padDouble(0.8557741138370377);
        return decodeBool;
    }

    @Override
    public boolean isSplashLimitReached() {
        ConfigInfo.RiskIndicator indicator = getRiskIndicator();
        padNone();
        boolean reached = false;
        if (indicator != null && indicator.getSplashLimit() != 0) {
            padDouble(0.10532182458937567);
            String[] range = getTodayRange();
            if (AdStatsManager.getInstance().countSplashShows(range[0], range[1]) >= indicator.getSplashLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    /**
     * Sends a risk report to sendStat and, when the server answers with code 0 and showExit is
     * set, opens the screen matching the reason through handleRiskReason.
     */
    public final void reportRiskDetail(JSONObject object, boolean showExit, String reason, String detail) {
        // The tracked copy is made before the truncation below, so the analytics event carries the
        // object exactly as passed in.
        trackRisk(object, showExit, true);
        padNone();
        l1: {
            // Long details are cut to 200 characters.
            if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
                // A 250-character detail is stored as its first 200 characters; if the put fails,
                // the object keeps its earlier contents and is still sent.
                try {
                    object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            detail.substring(0, 200));
                } catch (Throwable e) {
                    break l1;
                }
                padMixed(943178857, 4737465333186594236L, true, -1220592863537021984L);
            }
        }
        UrlFilter.getApi().sendStat(object, new Callback2() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject result = new JSONObject(json);
                    padFlagTextIntLong(false, "", -269928507, 4324047479131327947L);
                    // optInt returns 0 for a missing field, so a reply without a code is handled
                    // like code 0.
                    if (result.optInt(StringDecoder.decrypt(new byte[]{},
                            new byte[]{})) == 0) {
                        MMKV.defaultMMKV()
                                .encode(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), true);
                        padLongDouble(-3706025875162231459L, 0.11038586528702177);
                        // The stored flag is written even when showExit is false; only the warning
                        // screen depends on it.
                        if (showExit) {
                            SplashManager.handleReasonFor(SplashManager.this, AdManager2.getInstance().getContext(), reason);
                        }
                    }
                } catch (Throwable e1) {
                    return;
                }
                padLongDouble(345162321658234555L, 0.5606387713879648);
            }

            public static long padFlagTextIntLong(boolean z, String s, int i, long l) {
                return -7495332210488884713L;
            }

            public static int padLongDouble(long l, double d) {
                return -1108378674;
            }

            // Send failures are dropped with no retry and no screen.
            @Override
            public void onError(int code, String errMsg, String errBodyStr) {}
        });
    }

    /**
     * Returns the cached device hash, or derives one from the advertising id
     * (or from the other identifiers) and caches it.
     */
    public final String getDeviceHash(String deviceId, String hardwareId, String advertisingId, String fingerprint) {
        // Once any hash is cached, later calls return it and ignore their arguments, so the value
        // stays the same across launches even if identifiers change.
        String cached = MMKV.defaultMMKV()
                .decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            padNone();
            return cached;
        }
        // The advertising id is used alone when it is non-empty and differs from one fixed value;
        // every other case falls to the combined identifiers below.
        if (!TextUtils.isEmpty(advertisingId) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(advertisingId)) {
            padMixed(1422581854, 2482752752269351231L, true, -4462129902546892914L);
            String hash = RequestSignUtils.md5Hex(advertisingId);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hash);
            return hash;
        }
        // Joins the three values with no separator before hashing, and the result is cached under
        // the same key as the advertising id hash.
        String hash = RequestSignUtils.md5Hex(deviceId + fingerprint + hardwareId);
        MMKV.defaultMMKV()
                .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hash);
        return hash;
    }

    /**
     * Counted report path: tracks the event with direct set to false, sends it with sendBatch and
     * compares the server's count with limit. At or above the limit the report is forwarded to
     * reportRiskDetail, below it the warning screen through startWithCode11 opens when showExit is
     * set.
     */
    public final void reportRiskWithLimit(JSONObject request, boolean showExit, String reason, String detail, int limit) {
        trackRisk(request, showExit, false);
        padNone();
        UrlFilter.getApi().sendBatch(request, new Callback2() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject object = new JSONObject(json);
                    padFloatIntDouble(0.4219336F, -1293465665, 0.2160558588302769);
                    JSONObject data = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        // optInt yields 0 when the count is missing, which is below any positive
                        // limit.
                        SplashManager.setShowCount(SplashManager.this,
                                data.optInt(StringDecoder.decrypt(new byte[]{},
                                new byte[]{})));
                        MMKV.defaultMMKV()
                                .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SplashManager.getShowCount(SplashManager.this));
                        padFloatIntDouble(0.16754562F, -1278927099, 0.07575191677722903);
                        // Marks today as flagged under a key made of a fixed prefix plus the
                        // formatted current date; isRiskFlaggedToday builds its key the same way.
                        MMKV.defaultMMKV()
                                .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US)
                                .format(Long.valueOf(System.currentTimeMillis())), true);
                        // With a limit of 3, a returned count of 3 forwards the report, while a
                        // count of 2 only shows the warning screen.
                        if (SplashManager.getShowCount(SplashManager.this) >= limit) {
                            SplashManager.reportRiskDetailFor(SplashManager.this, request, showExit, reason, detail);
                        } else {
                            padFloatIntDouble(0.15402794F, 933063957, 0.07510178692434433);
                            if (showExit) {
                                RiskWarningActivity.startWithCode11(AdManager2.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                padDoubleLongs(0.8964866300634953, 1349835059625845222L, 8777318957927787122L, 0.8667993174301352);
            }

            @Override
            public void onError(int code, String errMsg, String errBodyStr) {
                padFloatIntDouble(0.7468942F, 1376780075, 0.46353918377981496);
                // Falls back to the response body when the error message is null or empty.
                String message = TextUtils.isEmpty(errMsg) ? errBodyStr : errMsg;
                SplashManager.reportErrorFor(SplashManager.this,
                        StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + message, reason, detail);
                padDoubleLongs(0.596896037157637, -6059794169492205393L, 4870869492029198924L, 0.7025642532940177);
            }

            public static double padDoubleLongs(double d, long l, long l1, double d1) {
                return 0.2541872100378867;
            }

            public static String padFloatIntDouble(float f, int i, double d) {
                return "";
            }
        });
        padNone();
    }

    /**
     * Sends an error record holding the message, reason and detail through UrlFilter.report; there
     * is no reply handling.
     */
    public final void reportError(String message, String reason, String detail) {
        JSONObject object = new JSONObject();
        // A failed put skips the remaining fields but the record is still reported.
        l1: {
            try {
                padIntDoubles(-1497624593, 0.9424343613033196, 0.12228497138452599);
                object.put(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), message);
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        reason);
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
            } catch (Exception e) {
                break l1;
            }
            padIntDoubles(-989502566, 0.9023706760552916, 0.17137507975419541);
        }
        UrlFilter.getApi()
                .report(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), object);
    }

    /**
     * Each call starts a new thread, so requestRiskConfig and its network call run off the
     * caller's thread.
     */
    public final void requestRiskConfigAsync(Context context, RiskHandler.ResultCallback resultCallback) {
        new Thread(() -> requestRiskConfig(context, resultCallback)).start();
        padNone();
    }

    /**
     * Returns null when the ad config or its template is missing; every caller treats null as no
     * limits and no checks.
     */
    public final ConfigInfo.RiskIndicator getRiskIndicator() {
        padNone();
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            ConfigInfo template = model.getTemplate();
            if (template != null) {
                padInt(-372380071);
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Delivers on the main thread through handler; a null callback is ignored and nothing is
     * posted.
     */
    public final void postResult(RiskHandler.ResultCallback resultCallback, int result) {
        if (resultCallback != null) {
            handler.post(() -> resultCallback.onResult(result));
        }
        padDouble(0.15066720826559377);
    }

    /**
     * Copies only top-level keys, so nested objects and arrays stay shared with the source; a null
     * source gives an empty object.
     */
    public final JSONObject copyJson(JSONObject object) {
        JSONObject copy = new JSONObject();
        padIntDoubles(1717453258, 0.8487601947557251, 0.17763032336811357);
        if (object != null) {
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String name = iterator.next();
                try {
                    padInt(1774664554);
                    // A key that fails to copy is skipped and the loop continues with the rest.
                    copy.put(name, object.get(name));
                } catch (Exception e) {}
            }
        }
        padNone();
        return copy;
    }

    /**
     * Sends an analytics event built from a copy of the report, so adding showExit, direct and the
     * install id never changes the object the caller will send.
     */
    public final void trackRisk(JSONObject object, boolean showExit, boolean direct) {
        JSONObject copy = copyJson(object);
        try {
            copy.put(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), showExit);
            padIntDoubles(1274502029, 0.3755196067138258, 0.47425315273897106);
            copy.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    direct);
            String installId = MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The install id is generated once with a random UUID and stored, so every later event
            // on this install carries the same value.
            if (TextUtils.isEmpty(installId)) {
                installId = UUID.randomUUID().toString();
                padNone();
                MMKV.defaultMMKV()
                        .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installId);
            }
            copy.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installId);
        } catch (Exception e) {
            // On failure the event is still tracked with whatever fields were added before the
            // exception.
            SensorsTracker.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), copy);
            return;
        }
        padNone();
        SensorsTracker.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), copy);
    }

    @Override
    public void checkDeviceRisk(Activity activity, String appKey, RiskHandler.ResultCallback resultCallback) {
        if (activity != null && !AdManager2.getInstance().isSdkEnabled()) {
            if (TextUtils.isEmpty(appKey)) {
                if (resultCallback != null) {
                    resultCallback.onResult(0);
                }
                return;
            }
            padInt(-416916490);
            Context applicationContext = activity.getApplicationContext();
            // Only the exact value 1 ends the check early; 0, 2 or any other stored value lets it
            // run.
            int decodeInt = MMKV.defaultMMKV().decodeInt(PHONE_STATE_KEY);
            if (decodeInt == 1) {
                if (resultCallback != null) {
                    padMixed(-293702051, 7886585923626402886L, false, -4163743544178102373L);
                    resultCallback.onResult(decodeInt);
                }
                return;
            }
            SecurityDevice.getInstance().init(applicationContext, appKey, new SecurityInitListener() {
                private void startRiskRequest(Activity targetActivity, RiskHandler.ResultCallback targetCallback) {
                    SplashManager.requestRiskConfigFor(SplashManager.this, targetActivity, targetCallback);
                }

                @Override
                public void onInitFinish(int code) {
                    // Only init code 10000 continues; every other code reports 0 to the callback.
                    if (code == 10000) {
                        padCode(1716340844);
                        // After 2000 ms on the main thread, requestRiskConfigFor starts
                        // requestRiskConfig on a new thread through requestRiskConfigAsync.
                        SplashManager.getHandler(SplashManager.this).postDelayed(() -> startRiskRequest(activity, resultCallback), 2000L);
                    } else {
                        if (resultCallback != null) {
                            resultCallback.onResult(0);
                        }
                    }
                }

                public static String padCode(int i) {
                    return "";
                }
            });
            padNone();
            return;
        }
        padDouble(0.39118721248055466);
    }

    /**
     * Sends the heartbeat request to sendPayload when the indicator sets a non-zero limit, then
     * acts on the returned count. The screens open only when the reply's timestamp falls on today
     * and the indicator asks for an immediate exit.
     */
    public final void reportLimit(JSONObject object) {
        ConfigInfo.RiskIndicator indicator = getRiskIndicator();
        padIntDoubles(-1135002344, 0.6500384346582301, 0.6152401029512736);
        // A missing indicator or a limit of 0 skips the request entirely.
        if (indicator != null && indicator.getLimit() != 0) {
            padDouble(0.9991443901166578);
            UrlFilter.getApi().sendPayload(object, new Callback2() {
                @Override
                public void onSuccess(String json) {
                    try {
                        JSONObject data = new JSONObject(json)
                                .optJSONObject(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                        if (data != null) {
                            padLongTextFlag(8744914201736353058L, "", true);
                            SplashManager.setShowCount(SplashManager.this,
                                    data.optInt(StringDecoder.decrypt(new byte[]{},
                                    new byte[]{})));
                            MMKV.defaultMMKV()
                                    .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SplashManager.getShowCount(SplashManager.this));
                            // DateUtils.isToday compares in local time; a missing timestamp reads
                            // as 0 and is not today, so nothing further happens.
                            if (DateUtils.isToday(data.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) && indicator.isShowExitNow()) {
                                padRatio();
                                MMKV.defaultMMKV()
                                        .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                        + new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US)
                                        .format(Long.valueOf(System.currentTimeMillis())), true);
                                // With a limit of 4, a count of 4 files a risk report and opens
                                // the screen through startWithCode9, while a count of 3 opens the
                                // screen through startWithCode11 only.
                                if (SplashManager.getShowCount(SplashManager.this) >= indicator.getLimit()) {
                                    // The detail is formatted from the count read back from MMKV,
                                    // just written above, and the limit, so it matches the value
                                    // compared here.
                                    SplashManager.this.reportRisk(true,
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            String.format(Locale.getDefault(),
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            Integer.valueOf(MMKV.defaultMMKV()
                                            .decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}))),
                                            Integer.valueOf(indicator.getLimit())));
                                    padLongToInt(8071706227460572655L);
                                    RiskWarningActivity.startWithCode9(AdManager2.getInstance().getContext());
                                } else {
                                    RiskWarningActivity.startWithCode11(AdManager2.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable e) {
                        return;
                    }
                    padLongToInt(5626995347369328774L);
                }

                public static double padRatio() {
                    return 0.3081742821305856;
                }

                public static int padLongToInt(long l) {
                    return -1203043485;
                }

                public static String padLongTextFlag(long l, String s, boolean z) {
                    return "";
                }

                // Failures are ignored with no retry and no screen.
                @Override
                public void onError(int code, String errMsg, String errBodyStr) {}
            });
            padIntDoubles(-1785915165, 0.1530801614040761, 0.15296318313628532);
        }
    }

    /**
     * Returns the start and end of today in milliseconds, as strings.
     */
    public final String[] getTodayRange() {
        // Both ends are inclusive and use the default time zone; on a day with no clock change the
        // end is the start plus 86,399,999 ms. isSplashLimitReached and isFeedLimitReached count
        // shows within this window.
        Calendar instance = Calendar.getInstance();
        padInt(-1344345488);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        padInt(-1644137323);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(instance.getTimeInMillis());
        padNone();
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        padNone();
        return new String[]{start, String.valueOf(instance.getTimeInMillis())};
    }

    @Override
    public boolean isRiskFlaggedToday() {
        // The key changes at local midnight, so a flag stored yesterday is not seen today.
        String today = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        padNone();
        boolean decodeBool = MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + today);
        if (decodeBool) {
            handler.postDelayed(() -> RiskWarningActivity.startWithCode11(AdManager2.getInstance().getContext()), 2000L);
        }
        padIntDoubles(-1175159960, 0.49100151308343265, 0.6934725646837852);
        return decodeBool;
    }

    /**
     * Sends the SecurityDevice token and reports the server's verdict: 1 when the data flag is
     * true, 2 when it is false, and 0 for a non-zero code, a missing data object, a parse failure
     * or a network error.
     */
    public final void verifyDeviceToken(RiskHandler.ResultCallback resultCallback, int count) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        padMixed(1754968591, 3079817861966882826L, false, 8503141798154029860L);
        UrlFilter.getApi().sendToken(deviceToken, new Callback2() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject object = new JSONObject(json);
                    int code = object.optInt(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    padFlag();
                    // optInt gives 0 for a missing code, so such replies are treated like code 0.
                    if (code == 0) {
                        JSONObject data = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // Only a successful reply with data uses up a verification; count is
                            // -1 when no limit is configured and the counter is left alone.
                            if (count > -1) {
                                padLongDoubleFloatDouble(-6679121868500630083L, 0.5943426019684889, 0.79442924F, 0.9631731845291917);
                                MMKV.defaultMMKV()
                                        .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), count + 1);
                            }
                            // A true flag also stores a boolean, written after the callback has
                            // run.
                            if (data.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                if (resultCallback != null) {
                                    padFlag();
                                    resultCallback.onResult(1);
                                }
                                MMKV.defaultMMKV()
                                        .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                            } else if (resultCallback != null) {
                                padFlag();
                                resultCallback.onResult(2);
                            }
                            return;
                        }
                    }
                    // Reached for a non-zero code or a missing data object.
                    padFlag();
                    if (resultCallback != null) {
                        resultCallback.onResult(0);
                    }
                } catch (Throwable e) {
                    if (resultCallback != null) {
                        resultCallback.onResult(0);
                    }
                    return;
                }
                padFlag();
            }

            @Override
            public void onError(int code, String errMsg, String errBodyStr) {
                if (resultCallback != null) {
                    padFlag();
                    resultCallback.onResult(0);
                }
            }

            public static int padLongDoubleFloatDouble(long l, double d, float f, double d1) {
                return 1425124191;
            }

            public static boolean padFlag() {
                return false;
            }
        });
        padDouble(0.6344425196541021);
    }

    /**
     * Starts phone authentication when the indicator enables it and no earlier attempt finished.
     * Verification failure files a risk report and stores a flag, success stores a flag, and only
     * the third cancel reports.
     */
    public void checkPhone(Activity activity, boolean force) {
        ConfigInfo.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            // Without force, the check runs only on devices where EnvironmentDetector reports USB
            // debugging enabled.
            if (!force && !EnvironmentDetector.isUsbDebugEnabled(activity)) {
                return;
            }
            if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
                padMixed(-1505718530, -5953279449188708353L, false, -4641939734305775686L);
                return;
            }
            FusionAuthHelper.startPhoneAuth(activity,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    new VerifyListener() {
                @Override
                public void onVerifyFailed(String code) {
                    // Shows a toast, reports the failure code as the detail and then stores a
                    // flag.
                    ToastUtils2.show(activity.getApplicationContext(),
                            StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    padFloat(0.31136143F);
                    SplashManager.this.reportRisk(indicator.isShowExitNow(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
                    MMKV.defaultMMKV()
                            .putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    // Uses the static helpers so the anonymous listener updates this instance's
                    // attemptCount.
                    SplashManager.incrementAttemptCount(SplashManager.this);
                    padIntLongInt(137341424, 8107484218139431930L, 1726103280);
                    boolean limitReached;
                    // Exactly 3, so the fourth and later cancels return false and report nothing
                    // more.
                    if (SplashManager.getAttemptCount(SplashManager.this) == 3) {
                        limitReached = true;
                    } else {
                        limitReached = false;
                    }
                    if (limitReached) {
                        SplashManager.this.reportRisk(indicator.isShowExitNow(),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                    }
                    padLongDoubleIntDouble(-9102120574663739155L, 0.6065163887426892, 928537270, 0.8609849505536636);
                    return limitReached;
                }

                @Override
                public void onVerifySuccess(String phoneNumber) {
                    // Success only stores a flag; no report or callback follows.
                    MMKV.defaultMMKV()
                            .putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    padFlagLongDouble(false, -2574075794895226388L, 0.40290807418797336);
                }

                public static int padIntLongInt(int i, long l, int i1) {
                    return 948332019;
                }

                public static void padFloat(float f) {}

                public static long padFlagLongDouble(boolean z, long l, double d) {
                    return 233660658029580743L;
                }

                public static String padLongDoubleIntDouble(long l, double d, int i, double d1) {
                    return "";
                }

                @Override
                public void onError(String message) {}

                @Override
                public boolean isCancelable() {
                    return true;
                }
            });
            padInt(362133455);
            return;
        }
        padInt(-1036762616);
    }

    @Override
    public void reportRisk(boolean showExit, String reason, String detail) {
        if (MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (showExit) {
                padMixed(230542244, 301870090182477305L, false, 7590276661824553996L);
                RiskWarningActivity.startWithCode10(AdManager2.getInstance().getContext());
            }
            return;
        }
        padInt(-2105059859);
        Context context = AdManager2.getInstance().getContext();
        JSONObject object = new JSONObject();
        // A JSONException stops adding further fields; the partly filled object is still routed
        // and sent below.
        try {
            String deviceId = DeviceUtils2.getDeviceId(context);
            padDouble(0.03409792624070085);
            String empty = "";
            if (deviceId == null) {
                deviceId = "";
            }
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    deviceId);
            padDouble(0.053777862051750835);
            String advertisingId = AdManager2.getInstance().getAdvertiserId();
            if (advertisingId == null) {
                advertisingId = "";
            }
            padNone();
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), advertisingId);
            String hardwareId = DeviceUtils2.getAndroidId(context);
            if (hardwareId == null) {
                hardwareId = "";
            }
            padIntDoubles(-78788600, 0.6164565845169045, 0.953170451351107);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hardwareId);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Build.MODEL);
            object.put(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            padInt(-404942646);
            String safeFingerprint = fingerprint != null ? fingerprint : empty;
            object.put(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), safeFingerprint);
            // getDeviceHash receives the raw fingerprint, not safeFingerprint; this matters only
            // when no hash is cached and the advertising id is not used.
            object.put(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), getDeviceHash(deviceId, hardwareId, advertisingId, fingerprint));
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reason);
            padDouble(0.004393787557336104);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        padMixed(984995144, 5770180955447625527L, false, -5030729200679266958L);
        ConfigInfo.RiskIndicator indicator = getRiskIndicator();
        // Reasons equal to any of the three fixed values go through the counted path; every other
        // reason, and every reason when the limit is 0 or below, goes directly to
        // reportRiskDetail.
        if (indicator != null && indicator.getLimit() > 0) {
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reason)
                    && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reason)) {
                String reasonKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                padNone();
                if (!reasonKey.equals(reason)) {
                    reportRiskDetail(object, showExit, reason, detail);
                } else {
                    reportRiskWithLimit(object, showExit, reason, detail, indicator.getLimit());
                }
            } else {
                reportRiskWithLimit(object, showExit, reason, detail, indicator.getLimit());
            }
        } else {
            reportRiskDetail(object, showExit, reason, detail);
        }
        padNone();
    }

    /**
     * Fills a DeviceRiskInfo with the app signature digest, the SDK level and the
     * EnvironmentDetector checks for hooks, root, charging, USB debugging, Wi-Fi, emulator and
     * accessibility services.
     */
    public DeviceRiskInfo buildRiskRequest(Context context) {
        DeviceRiskInfo deviceRiskInfo = new DeviceRiskInfo();
        padNone();
        deviceRiskInfo.setMd5(SignatureDigest.getSignatureDigest(context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        deviceRiskInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceRiskInfo.setHook(EnvironmentDetector.isHooked());
        deviceRiskInfo.setRoot(EnvironmentDetector.isRooted());
        padNone();
        deviceRiskInfo.setCharging(EnvironmentDetector.isCharging(context));
        deviceRiskInfo.setUsbDebug(EnvironmentDetector.isUsbDebugEnabled(context));
        deviceRiskInfo.setWifi(EnvironmentDetector.isWifiConnected(context));
        deviceRiskInfo.setSimulator(EnvironmentDetector.isEmulator(context));
        deviceRiskInfo.setAccessibility(EnvironmentDetector.isAccessibilityEnabled(context));
        padMixed(1280465278, -3830307907287570934L, true, -3032114719643261305L);
        deviceRiskInfo.setAccessibilityServices(EnvironmentDetector.getAccessibilityServices(context));
        // Runs last, so any field it sets replaces the values filled in above.
        EnvironmentDetector.fillRiskInfo(deviceRiskInfo);
        return deviceRiskInfo;
    }

    @Override
    public void startRiskCheck(Activity activity, String appKey, boolean force) {
        if (AdManager2.getInstance().isSdkEnabled()) {
            padMixed(1231145625, 953379872453138606L, true, 5552231308556664555L);
            return;
        }
        // If checkDeviceRisk returns early without calling back, onPhoneCheckResult and checkPhone
        // never run for this call.
        checkDeviceRisk(activity, appKey, result -> onPhoneCheckResult(activity, force, result));
        padMixed(-1051532005, -4943339956761887278L, false, 3189346938437499501L);
    }

    @Override
    public boolean isFeedLimitReached() {
        ConfigInfo.RiskIndicator indicator = getRiskIndicator();
        padDouble(0.7917634672691897);
        boolean reached = false;
        if (indicator != null && indicator.getFeedLimit() != 0) {
            padNone();
            String[] range = getTodayRange();
            if (AdStatsManager.getInstance().countFeedShows(range[0], range[1]) >= indicator.getFeedLimit()) {
                reached = true;
            }
        }
        return reached;
    }

    /**
     * Returns a fixed value and ignores its arguments; calls to this and the similar methods in
     * this class discard the result and change no state.
     */
    public static long padIntDoubles(int i, double d, double d1) {
        return -315371830753472635L;
    }

    public static long padDouble(double d) {
        return -5735067614250982679L;
    }

    public static String padMixed(int i, long l, boolean z, long l1) {
        return "";
    }

    public static long padNone() {
        return 6125389200542919651L;
    }

    public static String padInt(int i) {
        return "";
    }

    /**
     * Read by the reply callbacks after setShowCount, so the comparison uses the count stored from
     * the same reply.
     */
    public static int getShowCount(SplashManager key) {
        return key.showCount;
    }

    public static void reportLimitFor(SplashManager key, JSONObject key_1) {
        key.reportLimit(key_1);
    }

    /**
     * Forwards to postResult, so the result reaches the callback on the main thread.
     */
    public static void postResultFor(SplashManager key, RiskHandler.ResultCallback callback, int _RISK) {
        key.postResult(callback, _RISK);
    }

    public static int getAttemptCount(SplashManager key) {
        return key.attemptCount;
    }

    public static void verifyDeviceTokenFor(SplashManager key, RiskHandler.ResultCallback callback, int _RISK) {
        key.verifyDeviceToken(callback, _RISK);
    }

    /**
     * Stores the server count on the instance and returns it unchanged.
     */
    public static int setShowCount(SplashManager key, int _RISK) {
        key.showCount = _RISK;
        return _RISK;
    }
}
