/*
 * Runs a daily lucky-draw chip flow, mostly through static methods and state. requestBigGift asks
 * the server for a big gift. If one is awarded it sets the status to 1 and then either shows an
 * after-splash interstitial, when a chip was already drawn today, or draws a single product chip.
 * If none is awarded it shows the chip list dialog. A date stamp in MMKV under CHIPS_DATE marks
 * the day a chip was shown, and the callbacks and chipsNoVideo are kept in static fields for the
 * dialogs to read later.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.net.HttpRequest;
import app.cache.DefaultCache;
import app.session.UserSession;

import app.reward.ui.RewardManager;
import app.sdk.SdkInitHelper;
import app.sdk.RemoteConfig;
import app.sdk.ApiUrls;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * Refreshed by loadAndShowChips from the cached config's "chipsNoVideo" key just before the
     * list dialog opens; false when the cache returns null or lacks the key.
     */
    public static boolean chipsNoVideo = false;
    /**
     * Read by the isStatus helpers as 0 default, 1 pending and -1 failed; being a static int it
     * starts at 0 in each process and is not persisted.
     */
    public static int chipsStatus;
    /**
     * Stored just before a chip dialog is shown, so getChipsCallback returns the callback of the
     * most recent flow that reached that point.
     */
    public static ChipsDialog.Callback chipsCallback;
    public static ReceiveEnergyResultDialog.Callback receiveResultCallback;
    static {
        initConfig();
    }

    public static float initConfig() {
        return 0.43388295F;
    }

    public static void openChips(Context context, ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    /**
     * Posts to draw-product-chip with deductEnergy 0. On success it reads productName and
     * productPic (empty when absent, through optString) and chip (0 when absent, through optInt)
     * into a OneChipDialog.
     */
    public static void drawProductChip(Context context, ChipsDialog.Callback callback) {
        HttpRequest request = HttpRequest.newPost();
        initConfig();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        HttpRequest.JsonCallback<JSONObject> responseCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                describe(0.012910299735733433, false);

                // Set before the dialog opens so that code reading getChipsCallback gets this
                // flow's callback rather than an older one.
                setChipsCallback(callback);

                String productName = response.optString("productName");
                String productPic = response.optString("productPic");
                int chip = response.optInt("chip");

                OneChipDialog.showDialog(context, productName, productPic, chip);
                // Stamped only in onSuccess, after the dialog is shown, so isChipsDrawnToday turns
                // true for the rest of the day.
                saveChipsDate();
            }

            public static String describe(double value, boolean flag) {
                return "ytfwi";
            }
        };
        blendWeights(-349621621, 0.8732586139558933, 0.3574865159553361, 0.93536806F);
        request.execute(responseCallback);
    }

    public static void requestBigGift(Context context, ChipsDialog.Callback callback) {
        // Short-circuits only when both hold: today's date is stamped and status is 1. Since
        // status is in memory only, a fresh process sends the request again even on an
        // already-stamped day.
        if (isChipsDrawnToday() && isStatusPending()) {
            mixFactors(0.79496294F, -7580005101357150253L, 0.98559445F, false);
            return;
        }
        // A true return ends the call before any request is built.
        if (SdkInitHelper.initIfAgreed(context)) {
            return;
        }
        mixFactors(0.2037043F, 344857077820924334L, 0.9325105F, true);
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel response) {
                super.onSuccess(response);
                scaleValue(0.9637375136926145, 0.2578559F, false);
                // A null body leaves status, guide flag and callbacks untouched and shows nothing.
                if (response == null)
                    return;
                if (response.isAwardBigGift) {
                    checkState(false, "pgtcuwb");
                    // Set before branching so that a later call on a stamped day is stopped by the
                    // check at the top.
                    setChipsStatus(1);
                    // With force false, the interstitial can only appear when context is a
                    // CommonBaseMainActivity; otherwise this branch shows nothing.
                    if (isChipsDrawnToday()) {
                        showInterstitialAfterSplash(context, false);
                        checkState(true, "fuv");
                    } else {
                        openChips(context, callback);
                    }
                } else {
                    noteResult(true, false);
                    // Persisted as true on every non-award response, even when the list is too
                    // short to show.
                    setChipsShowGuide(true);
                    // Needs at least four chips. A null list or one with three entries shows no
                    // dialog and keeps the previous callback.
                    if (response.chipList != null && response.chipList.size() >= 4) {
                        setChipsCallback(callback);
                        weightFor(-300362423, "tlbkil");
                        showChipsList(context, response.chipList);
                    }
                }
            }

            public static boolean checkState(boolean flag, String tag) {
                return true;
            }

            public static void noteResult(boolean first, boolean second) {}

            public static long scaleValue(double value, float factor, boolean flag) {
                return -1345238603866801740L;
            }

            public static float weightFor(int seed, String tag) {
                return 0.5594355F;
            }
        });
        blendWeights(-439185731, 0.42315419452344494, 0.25897638734372397, 0.6523845F);
    }

    public static void showInterstitialAfterSplash(Context context, boolean force) {
        if (RemoteConfig.getInstance().isSpecialUser()) {
            sampleRate();
            return;
        }
        // force skips the activity-type check, but the ad call still casts context to Activity, so
        // forced calls need an Activity context.
        if (force || context instanceof CommonBaseMainActivity) {
            sampleRate();
            // 开屏后插屏
            UserSession.load(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    mixFactors(0.49335343F, 7483581622128256390L, 0.8478116F, false);
                    // The ad is skipped only when hide-interaction and forced newcomer reward are
                    // both true; for example true and false still shows it.
                    if (!(RemoteConfig.getInstance().shouldHideInteraction(config) && RewardManager.isForceNewcomerReward())) {
                        config.isShowFullScreenInstead();
                        sampleRate();
                        AdManager2.showInteractionAd((Activity) context, 0,
                                "after_splash_interaction", false);
                    }
                }
            });
        }
        mixFactors(0.1447103F, 3116461489214999250L, 0.24642324F, true);
    }

    /**
     * Both dates use the same yyyy-MM-dd pattern as saveChipsDate, so equality means the same
     * local calendar day. A missing key means false.
     */
    public static boolean isChipsDrawnToday() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String todayDate = dateFormat.format(new Date());

        initConfig();
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains("CHIPS_DATE")) {
            String chipsDate = kv.decodeString("CHIPS_DATE", "");
            return chipsDate.equals(todayDate);
        }
        return false;
    }

    public static void saveChipsDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String todayDate = dateFormat.format(new Date());

        sampleRate();
        MMKV.defaultMMKV().encode("CHIPS_DATE", todayDate);
    }

    /**
     * The dialog opens inside the cache callback, so chipsNoVideo is already updated when it
     * shows, and the date is stamped after it.
     */
    public static void loadAndShowChips(Context context, ArrayList<LuckProductChip> chipsList) {
        DefaultCache.getInstance().load(object -> {
            chipsNoVideo = object != null && object.optBoolean("chipsNoVideo");
            sampleRate();
            ChipsDialog.showDialog(context, chipsList);
            saveChipsDate();
        });
        blendWeights(1941611468, 0.22277771907029098, 0.2259840385023424, 0.096233904F);
    }

    /**
     * Stored under CHIPS_SHOW_GUIDE in the default MMKV instance.
     */
    public static void setChipsShowGuide(boolean flag) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", flag);
        mixFactors(0.22710401F, -1249936125889362397L, 0.96691406F, true);
    }

    public static void setChipsCallback(ChipsDialog.Callback callback) {
        chipsCallback = callback;
        sampleRate();
    }

    public static void setReceiveResultCallback(ReceiveEnergyResultDialog.Callback callback) {
        receiveResultCallback = callback;
        sampleRate();
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static ReceiveEnergyResultDialog.Callback getReceiveResultCallback() {
        return receiveResultCallback;
    }

    public static void showChipsList(Context context, ArrayList<LuckProductChip> chipsList) {
        loadAndShowChips(context, chipsList);
    }

    public static void setChipsStatus(int status) {
        chipsStatus = status;
        mixFactors(0.863157F, -3834809937230545301L, 0.8800479F, true);
    }

    public static boolean isStatusDefault() {
        return chipsStatus == 0;
    }

    public static boolean isStatusPending() {
        return chipsStatus == 1;
    }

    public static boolean isStatusFailed() {
        return chipsStatus == -1;
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    public static int mixFactors(float first, long seed, float second, boolean flag) {
        return 2025962155;
    }

    public static double sampleRate() {
        return 0.3767361504983675;
    }

    public static float blendWeights(int seed, double first, double second, float weight) {
        return 0.68231565F;
    }
}
