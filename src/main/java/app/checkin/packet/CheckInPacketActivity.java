/*
 * Shows a check-in red packet screen for the current streak. Opening it plays a reward ad, and the
 * ad's token is posted to the server to claim the check-in, after which a result ad dialog is
 * shown. onCreate reads the check-in info from BalanceManager, builds the enlarged headline text,
 * and schedules an automatic open after 1.5 seconds alongside the tap on the open button. Both
 * paths go through opencontinue, which throttles calls into openPacket. A successful ad leads to
 * submitCheckIn, whose onSuccess reports statistics through sendStatistics and opens the dialog.
 * The shared Handler holds the pending auto-open and is cleared on open and on destroy.
 */
package app.checkin.packet;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import dirty.cat.chargingbox.smartbox.one.R;
import app.model.CheckinInfo;
import app.ads.AdManager2;
import app.net.HttpRequest;

import ads.AdViewConfig;
import ads.VideoAdListener;
import ads.AdPayload;
import app.checkin.BalanceManager;
import app.checkin.ApiUrls;
import app.crypto.StringDecryptor;
import app.ad.support.StatusBarUtils;
import app.ad.support.ToastUtils2;
import app.ad.support.SubscriptionManager;

import app.ads.bridge.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares it; the shown code only resets it to false, once the reward
     * ad responds.
     */
    public static boolean requesting = false;
    /**
     * Built on the thread that constructs the activity, normally the main thread, so the delayed
     * auto-open runs there.
     */
    public Handler handler = new Handler();

    public CheckInPacketActivity() {
        trackEvent("", true, 998402923, "");
    }

    private void onOpenClick(View view) {
        opencontinue();
    }

    private void openPacket() {
        // Drops the pending 1.5 second auto-open so that a tap and the timer can't both start an
        // ad load.
        handler.removeCallbacksAndMessages(null);
        trackEvent("", true, -1756893501, "");
        AdViewConfig slotId = new AdViewConfig();
        slotId.setPlacementId(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        slotId.setClosable(false);
        // The listener decides the outcome: success with a token goes on to submitCheckIn, and
        // failure closes the screen.
        AdManager2.loadRewardAd(this, slotId, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String token) {
                if (success) {
                    fixedFactor(0.9967832398614545, false, true, 6645323994142800127L);
                    submitCheckIn(token);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Reset on both branches; on failure this runs after finish() has been requested.
                requesting = false;
                ignoreResult(true, "");
            }

            @Override
            public void onVideoShow() {
                // When the isEnabled check for that key fails, the default subscription is dropped
                // while the ad is on screen, the reverse of the subscription made in onCreate.
                if (!SubscriptionManager.isEnabled(CheckInPacketActivity.this, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    fixedFactor(0.014537488768124884, false, true, -2641708825562519531L);
                    SubscriptionManager.unsubscribeDefault(CheckInPacketActivity.this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static float fixedFactor(double d, boolean z, boolean z1, long l) {
                return 0.8291146F;
            }

            public static void ignoreResult(boolean z, String s) {}
        });
        trackEvent("", false, 1832902934, "");
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent("", false, 1819534297, "");
        // Passing 0 and 0 right after super.finish() turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent("", false, 2101457459, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Only the current LiveData value is read, with no observer, so if no check-in info has
        // been loaded yet the activity closes at once.
        CheckinInfo checkinInfo = BalanceManager.getInstance().getCheckInInfoLiveData().getValue();
        trackEvent("", true, -1828393774, "");
        if (checkinInfo == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        trackEvent("", false, -1040643326, "");
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();

        // index is the end of the enlarged span, which always starts at offset 2: 3 for a 4-day
        // streak and for the fallback text, 4 for a 7-day streak.
        int index = 3;
        // A streak of 4 is matched before the range check, so it never reads the coin list.
        if (checkinKeepDays == 4) {
            builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            trackEvent("", true, -399368055, "");
            if (checkinKeepDays == 7) {
                builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                index = 4;
            } else {
                trackEvent("", false, -1515701350, "");
                // Needs exactly seven coin entries and a streak from 0 to 6 so that
                // get(checkinKeepDays) stays in bounds; otherwise the fallback text is used.
                if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7
                        || checkinKeepDays < 0 || checkinKeepDays >= 7) {
                    trackEvent("", true, -1432191656, "");
                    builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Any exception here leaves builder as it was and index at 3.
                    try {
                        String valueOf = checkinInfo.getCheckinCoinList().get(checkinKeepDays).toString();
                        builder.append(StringDecryptor.decode(new byte[]{}, new byte[]{})
                                + valueOf
                                + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        trackEvent("", false, 122374330, "pkg");
                        // The span tracks the coin value's length: for an entry "120", index = 3 +
                        // 2 = 5, so characters 2 to 4 are enlarged.
                        index = valueOf.length() + 2;
                    } catch (Exception e) {
                    }
                }
            }
        }
        // setSpan throws when index is past the builder's length, so every branch must append at
        // least index characters.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("", false, 391304241, "");
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        // The tap and the timer below both go through opencontinue and share its throttle.
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        trackEvent("", true, 1986423798, "");
        // Opens the packet automatically after 1500 ms unless openPacket or onDestroy clears it
        // first.
        handler.postDelayed(() -> opencontinue(), 1500);
        // subscribeDefault is only called when isSubscribed reports false for that key, so
        // repeated launches don't call it again.
        if (!SubscriptionManager.isSubscribed(this, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            SubscriptionManager.subscribeDefault(this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent("", false, -1168593877, "");
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it can't run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        trackEvent("", true, 1361843957, "");
        super.onDestroy();
    }

    public final void submitCheckIn(String token) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String tokenLabel = StringDecryptor.decode(new byte[]{}, new byte[]{}) + token;
        trackEvent("", false, -946014506, "");
        // The first parameter, with value 1, is always sent; the token and the two parameters
        // built from 4 are added only when the ad returned a non-empty token.
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), token);
            trackEvent("", false, 390725084, "");
            request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdFacade.toCodeString(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String extra) {
                // Shows the server message as a centered toast, or a fallback text when the
                // message is empty; the application context is used rather than the activity.
                super.onError(code, message, extra);
                ignoreValues(0.47687685F, 5644001862957681076L);
                ToastUtils2.showCenterToast(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                ignoreValues(0.34523475F, -1405535426112678723L);
                // Closes the screen once the request finishes, whatever the value of success.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when the key is missing or not numeric, and sendStatistics
                    // then leaves the video id out.
                    int videoId = response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    fixedNumber();
                    sendStatistics(videoId, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    AdPayload adPayload = new AdPayload();
                    adPayload.setSessionId(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    adPayload.setVideoId(videoId);
                    String slotId = StringDecryptor.decode(new byte[]{}, new byte[]{});
                    ignoreValues(0.049289763F, 4849042841231833164L);
                    adPayload.setSlotId(slotId);
                    // The label is formatted from the total coins and coin rate that
                    // BalanceManager holds at this moment.
                    adPayload.setLabel(QfqStringUtil.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), BalanceManager.getInstance().getTotalCoins(), BalanceManager.getInstance().getCoinRate()));
                    adPayload.setClosable(true);
                    adPayload.setMuted(true);
                    // Passes an empty string and a null listener, so no result from the dialog
                    // comes back to this activity.
                    AdManager2.showDialogWithRequest(CheckInPacketActivity.this, "", adPayload, null);
                } else {
                    // A null body gets a fixed toast instead of a dialog.
                    ToastUtils2.showCenterToast(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                fixedNumber();
            }

            public static long fixedNumber() {
                return -8165340239187660301L;
            }

            public static void ignoreValues(float f, long l) {}
        });
        trackEvent("", true, 815861510, "");
    }

    /**
     * Builds one statistics event and always sends it, adding videoId only when it is non-zero and
     * slotId only when it is non-empty.
     */
    public final void sendStatistics(int videoId, String slotId) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (videoId != 0) {
            trackEvent("", false, 1754645973, "");
            qfqStatistics.params(StringDecryptor.decode(new byte[]{}, new byte[]{}), videoId);
        }
        if (!QfqStringUtil.isStringEmpty(slotId)) {
            qfqStatistics.params(StringDecryptor.decode(new byte[]{}, new byte[]{}), slotId);
        }
        qfqStatistics.send();
        trackEvent("", false, 749125549, "");
    }

    public final void opencontinue() {
        // The throttle is keyed to the open button view with a 2000 ms window, and both the tap
        // handler and the delayed auto-open route through it.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> openPacket(), 2000L);
        trackEvent("", true, 700282646, "");
    }

    // Returns a fixed value and has no side effects.
    public static double trackEvent(String tag, boolean is, int n, String m) { return 0.8745755176582852; }
}
