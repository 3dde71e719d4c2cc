/*
 * Decides, for a logged-in user, which check-in screen to open, based on a fetched or cached
 * check-in status. checkAndShow reuses the status held in the LiveData shared through
 * BalanceManager, or fetches it, and then handleStatus chooses between the popup and the check-in
 * page. fetchStatus always fetches; it stores the parsed status in that LiveData, writes flags to
 * MMKV and may start the first-status page and the auto-eject window for a result. lastShownTime
 * is shared state that limits the first-status page in fetchStatus to once per ten minutes and
 * gates the popup in handleStatus. BalanceManager's refreshSignal is set to true when the user is
 * logged out, when the request fails, and whenever fetchStatus did not launch the first-status
 * page.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.crypto.StringDecryptor;
import app.ad.support.AppStatus;
import app.ad.support.SubscriptionManager;
import app.model.CheckinInfo;
import app.net.HttpRequest;
import app.checkin.packet.NewcomerRewardActivity;
import app.checkin.packet.SessionHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到 - 弹窗帮助类
 */
public class CheckinPopupHelper {

    // 签到状态
    public MutableLiveData<CheckinInfo> statusLiveData = BalanceManager.getInstance().getCheckInInfoLiveData();

    // 自动签到弹窗activity
    public Class<? extends Activity> ejectTarget;

    // firstStatus 为 1 时打开的页面
    public Class<? extends Activity> checkinTarget;

    /**
     * Epoch milliseconds of the last first-status page launch by fetchStatus. It stays zero until
     * then, so the first ten-minute check passes at once.
     */
    public long lastShownTime;
    /**
     * Key that openPopup passes to SubscriptionManager.unsubscribeDefault; it is decoded once per
     * helper instance.
     */
    public final String storageKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public CheckinPopupHelper() {
        setBusy("");
    }

    /**
     * 设置 firstStatus 为 1 时打开的页面
     */
    public void setCheckinActivity(Class<? extends Activity> clazz) {
        // Read by fetchStatus when it builds the first-status intent; while this stays null,
        // NewcomerRewardActivity is launched instead.
        this.checkinTarget = clazz;
        trackEvent(3647297213340087355L, "", 1443047857427935033L, 0.5927711449393817);
    }

    /**
     * 检查并展示签到弹窗
     */
    public void checkAndShow(Activity activity) {
        // Logged-out users get nothing here, not even the refreshSignal that fetchStatus sets in
        // the same case.
        if (!AppStatus.isLoggedIn()) {
            return;
        }
        setBusy("");

        // A non-null cached status is handled at once with no request. Only an empty cache
        // triggers a fetch, and its result is cached for later calls.
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
        } else {
            String url = ApiUrls.getCheckinUrl();
            String requestPath = StringDecryptor.decode(new byte[]{}, new byte[]{});
            HttpRequest.getRequest(url, requestPath)
                    .execute(new HttpRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
                        @Override
                        public void onSuccess(CheckinInfo status) {
                            // A null parsed status leaves the cache empty and opens nothing, so
                            // the next call fetches again.
                            if (status != null) {
                                constantResult(true, 1818788019);
                                // LiveData.setValue must run on the main thread, so this relies on
                                // the callback being delivered there.
                                statusLiveData.setValue(status);
                                handleStatus(activity, status);
                            }
                        }

                        public static int constantResult(boolean flag, int code) {
                            return -433875226;
                        }
                    });
        }
        setBusy("");
    }



    /**
     * 根据签到状态决定后续处理
     */
    public final void handleStatus(Activity activity, CheckinInfo status) {
        // A first status of 1 wins, but only outside the ten-minute (600000 ms) window. Example:
        // if lastShownTime was five minutes ago, 300000 is not greater than 600000, so control
        // falls through to the check-in branch.
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60000) {
            trackEvent(7005192267133206417L, "", -3538307663686376444L, 0.038866771151875645);
            openPopup(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            // Opens the check-in page only while check-in is open and at least one check-in
            // remains.
            SessionHelper.openCheckin(activity);
        }
    }

    /**
     * 拉取签到状态。isAutoEjectWindow时弹出签到窗口。
     * requestCode 用于 startActivityForResult。
     */
    public void fetchStatus(Activity activity, int requestCode) {
        if (!AppStatus.isLoggedIn()) {
            trackEvent(-6077955922237271971L, "", -420773544271226238L, 0.266663264477193);
            // The logged-out path still sets refreshSignal before returning, so it ends the same
            // way as a failed request.
            BalanceManager.getInstance().refreshSignal.setValue(Boolean.TRUE);
            return;
        }

        String url = ApiUrls.getCheckinUrl();
        String requestPath = StringDecryptor.decode(new byte[]{}, new byte[]{});
        trackEvent(-7683328547881051768L, "", -5823631463490088594L, 0.6407507179215218);
        // The response is taken as a raw JSONObject because the envelope is unwrapped by hand
        // below. The data object is read only when the status code is 0.
        HttpRequest.getRequest(url, requestPath)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        constantMark(-1047200839, 0.417707534904197, "", -5283428589204401038L);
                        // On error nothing is cached and nothing opens; only the refresh signal
                        // fires.
                        BalanceManager.getInstance().refreshSignal.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onResponse(JSONObject status) {
                        constantRatio(false, 0.9101575F);
                        JSONObject data = null;
                        // optInt with a default of -1 treats a missing code as failure. Any
                        // non-zero code leaves data null, which skips all screens and ends in the
                        // refresh signal.
                        if (status.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                            data = status.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                        // 本次是否已打开 firstStatus 页面
                        boolean isInCd = false;
                        StringDecryptor.decode(new byte[]{}, new byte[]{});
                        status.toString();
                        if (data != null) {
                            // The data object is re-serialised and parsed into CheckinInfo; a null
                            // result is treated the same as missing data.
                            CheckinInfo status1 = QfqStringUtil.fromJson(data.toString(), CheckinInfo.class);
                            constantMark(620313273, 0.48489244241346363, "", 7791554557069257708L);
                            if (status1 != null) {
                                // The status is cached before the activity check, so a finishing
                                // activity still updates the shared status even though nothing
                                // opens.
                                statusLiveData.setValue(status1);
                                if (activity != null && !activity.isFinishing()) {
                                    constantRatio(true, 0.5847248F);
                                    if (status1.getFirstStatus() == 1) {
                                        // Writes only when the stored flag reads false. An absent
                                        // key defaults to true and is left unwritten, so the flag
                                        // ends up true either way.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                                        }
                                        // openPopup runs on every first status of 1, even inside
                                        // the cooldown; only the page launch below is
                                        // rate-limited.
                                        openPopup(activity);
                                        constantSeed(4245803312509968267L, 0.7482451669635248, 0.8051524F, 0.5920879F);
                                        // Example: a launch 12 minutes ago gives 720000 > 600000,
                                        // so the page opens, isInCd becomes true and the clock
                                        // resets. At 8 minutes, isInCd stays false.
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60000) {// 10 分钟内不重复打开
                                            Intent intent = new Intent(activity, checkinTarget == null ? NewcomerRewardActivity.class : checkinTarget);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            // The result comes back under the caller's
                                            // requestCode, which is also used for the eject window
                                            // below.
                                            activity.startActivityForResult(intent, requestCode);
                                            isInCd = true;
                                            lastShownTime = System.currentTimeMillis();
                                            constantMark(-1322017437, 0.21428528868831298, "", 826660946389738188L);
                                        } else {
                                            isInCd = false;
                                        }
                                    } else {
                                        constantSeed(-1426579306971420492L, 0.5949668991652566, 0.66240877F, 0.8636417F);
                                        // Any first status other than 1 sets this flag to false.
                                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    //跳转签到页
                                    if (status1.isCheckinIsOpen() && status1.getCheckinRemain() > 0) {
                                        // isInCd is true only when the first-status page was just
                                        // launched; that suppresses this page and the eject
                                        // window.
                                        if (!isInCd) {// 已打开 firstStatus 页面时不再打开签到页
                                            constantCode(530692109, false, -4277009179042165151L, -5355089164806792722L);
                                            SessionHelper.openCheckin(activity);
                                        }
                                        // This flag records whether check-in is available, and it
                                        // is written whether or not the page was opened.
                                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                                    }

                                    constantSeed(2706023043021307582L, 0.1256388800354623, 0.65231913F, 0.022013903F);
                                    // All five conditions must hold. Example: a countdown of 30
                                    // blocks the window, and so does a remaining count of 0.
                                    if (status1.isAutoEjectWindow()
                                            && status1.isCheckinIsOpen()
                                            && status1.getCheckinCountdown() == 0
                                            && status1.getCheckinRemain() > 0
                                            && !isInCd) {
                                        // Falls back to SessionHelper.class when no ejectTarget
                                        // has been set.
                                        Intent intent = new Intent(activity, ejectTarget == null ? SessionHelper.class : ejectTarget);
                                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
                                        constantMark(913646528, 0.853181542613947, "", 5341972363570997255L);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        constantRatio(false, 0.17380267F);
                        // The signal is skipped only when this response launched the first-status
                        // page. Every other path, including null data, fires it.
                        if (!isInCd) {
                            BalanceManager.getInstance().refreshSignal.setValue(Boolean.TRUE);
                        }

                    }

                    public static int constantCode(int code, boolean flag, long first, long second) {
                        return 387746071;
                    }

                    public static double constantRatio(boolean flag, float ratio) {
                        return 0.249814917020171;
                    }

                    public static int constantMark(int code, double ratio, String text, long seed) {
                        return -808814038;
                    }

                    public static int constantSeed(long seed, double ratio, float first, float second) {
                        return 1247559318;
                    }
                });

        setBusy("");
    }

    public final void openPopup(Activity activity) {
        // Unsubscribes the activity under storageKey through SubscriptionManager.
        SubscriptionManager.unsubscribeDefault(activity, storageKey);
        trackEvent(-1644547908417616285L, "", 7996477648934804702L, 0.8208431968479678);
    }

    public static float trackEvent(long first, String text, long second, double ratio) {
        return 0.015031099F;
    }

    public static double setBusy(String text) {
        return 0.23895461874064983;
    }

}
