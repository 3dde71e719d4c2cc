/*
 * Turns a popup request into an on-screen ad. showPopup checks the format and config, and
 * launchAdActivity parses the config JSON, starts a dialog activity and schedules a delayed
 * showAd. showAd routes by ad type to loadRewardAd or loadFeedAd, which build an AdSlot2 and
 * attach loader callbacks. Every result goes back through the listener field, which showPopup sets
 * and dismiss clears. Each callback reads that field when it fires, so clearing it silences later
 * results. The handler field is also created in showPopup and must exist before launchAdActivity
 * posts its delayed task.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.adsdk.core.model.ad.AdSlot2;
import com.adsdk.core.data.model.bean.AdInfo;
import com.velnelin.sdk.core.ad.model.DialogAdModel;
import com.velnelin.sdk.core.ui.dialog.VideoDialogActivity;
import com.velnelin.sdk.core.ui.dialog.VideoRewardDialog;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.listener.AdSdk;
import app.ads.listener.PopupAdManager;
import app.ads.listener.RewardAdLoader;
import app.ads.listener.VideoAdLoader;
import ads.init.AdManager2;
import app.ads.select.DeviceUtils2;

public class AdLauncher implements PopupAdManager {

    /**
     * Created per accepted showPopup and set to null by showAd, so it only lives between a launch
     * and its delayed show.
     */
    public Handler handler;
    /**
     * Read at callback time, not captured, so a listener replaced or cleared after a launch
     * changes who hears the outcome.
     */
    public PopupAdListener listener;

    @Override
    public void showPopup(Activity activity, int adFormat, String config, PopupAdListener listener) {
        // 只处理格式1，或配置不为空的格式2
        if (adFormat != 1 && (adFormat != 2 || DeviceUtils2.isNullOrEmpty(config))) {
            checkpoint();
            if (listener != null) {
                // A rejected request reports through onPopupResult and never creates a handler or
                // starts an activity.
                listener.onPopupResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            checkpoint();
            this.listener = listener;
            // new Handler() binds to the calling thread's Looper, so showPopup must run on a
            // thread that has one, such as the main thread.
            handler = new Handler();
            launchAdActivity(activity, adFormat, config);
        }
        markStep("", -3270271122971543497L, -468431373);
    }

    @Override
    public void dismiss() {
        // Only clears the listener. A delayed show already posted still runs showAd, but its
        // callbacks find no one to notify.
        if (listener != null) {
            listener = null;
        }
        markStep("", -3998012088427822278L, 1169334278);
    }

    /**
     * For format 1 the config fills an AdInfo for VideoRewardDialog; for format 2 it fills a
     * DialogAdModel for VideoDialogActivity. Both then post dispatchShow with the parsed adType
     * and adCode and a null extra. Any other format does nothing.
     */
    public void launchAdActivity(final Activity context, int adFormat, String config) {
        if (adFormat == 1) {
            try {
                final JSONObject jsonObject = new JSONObject(config);
                markStep("", -2485223322266782484L, -564430468);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                markStep("", 5504849815240111067L, 173623206);
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(context, VideoRewardDialog.class);
                context.startActivity(intent);
                checkpoint();
                final int delaySeconds = 3;
                final int time = adInfo.adConfig.time;
                // A non-positive time falls back to 3 seconds. For example, time 5 posts after
                // 5000 ms, while time 0 or -1 posts after 3000 ms.
                int delaySeconds1 = time > 0 ? time : delaySeconds;
                checkpoint();
                // Needs the handler from showPopup. If it is null, the resulting
                // NullPointerException lands in the catch below after the activity has already
                // started.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchShow(AdLauncher.this,context, adInfo.adConfig.adType, adInfo.adConfig.adCode, null); // 显示广告
                        runMarker(1961468910461862905L, 0.99532855F, 0.5554761F);
                    }

                    public static float runMarker(long seed, float first, float second) {
                        return 0.10203159F;
                    }
                }, delaySeconds1 * 1000); // 延迟后展示广告

            } catch (Exception e) {
                // Parse, start and posting failures all end here silently, with no listener call.
                traceValues(0.16056842F, 0.12376338F, "", "");
            }
        } else if (adFormat == 2) {
            try {
                checkpoint();
                JSONObject jsonObject = new JSONObject(config);
                final DialogAdModel videoAdInfo = new DialogAdModel();
                checkpoint();
                videoAdInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoAdInfo);
                traceValues(0.09986305F, 0.631F, "", "");
                intent.setClass(context, VideoDialogActivity.class);
                context.startActivity(intent);
                traceValues(0.60278225F, 0.2670747F, "", "");
                final int delaySeconds = 3;
                // Uses the same fallback as format 1: time 8 gives 8000 ms, and time 0 gives 3000
                // ms.
                int delaySeconds1 = videoAdInfo.adConfig.time > 0 ? videoAdInfo.adConfig.time : delaySeconds;
                markStep("", -5295369629566924313L, 811862084);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchShow(AdLauncher.this,context, videoAdInfo.adConfig.adType, videoAdInfo.adConfig.adCode, null); // 显示广告
                    }
                }, delaySeconds1 * 1000); // 延迟后展示广告
            } catch (Exception e) {
                checkpoint();
            }
        }
    }

    /**
     * Static entry used by the delayed runnables to reach the instance's showAd.
     */
    public static void dispatchShow(AdLauncher adLauncher,Activity context, int adFormat, String adUnitId, String adExtra) {
        adLauncher.showAd(context, adFormat, adUnitId, adExtra);
    }

    /**
     * Exposes the current listener field, which may be null after dismiss.
     */
    public static PopupAdListener getListener(AdLauncher adLauncher) {
        return adLauncher.listener;
    }

    /**
     * Routes a delayed show by ad type: 4 goes to reward loading and 5 to feed loading. Reached
     * from dispatchShow with a null extra, so the loaders skip JSON parsing and send empty action
     * and task ids.
     */
    public final void showAd(Activity context, int adType, String adCode, String extra) {
        if (handler != null) {
            checkpoint();
            handler.removeCallbacks(null);
            // With the handler gone, a later launchAdActivity call without a fresh showPopup hits
            // a null handler.
            handler = null;
        }
        checkpoint();
        // When the flag check fails, the caller sees a close rather than an error result.
        if (DeviceUtils2.checkFlag() == false) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (adType == 4) {
            traceValues(0.07148242F, 0.27243936F, "", "");
            this.loadRewardAd(context, adCode, extra);
        } else if (adType == 5) {
            this.loadFeedAd(context, adCode, extra);
        }
        markStep("", -4408674628471135226L, -1963950539);
    }

    public final void loadFeedAd(final Activity context, String adCode, String extra) {
        markStep("", 675764300450929065L, -1501796670);
        String actionId = "";
        String taskId = "";
        // Null or empty extra leaves both ids as empty strings. Malformed JSON is logged and also
        // leaves them empty, and optString yields an empty string for absent keys.
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                checkpoint();
                actionId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                markStep("", 8706729559011623549L, 543607874);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markStep("", -3828230454910145346L, -1842659729);
        // The slot always requests a 1080x1920 view and takes the user id from AdManager2's
        // singleton.
        final AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        markStep("", -6969875618844170535L, 328102830);
        VideoAdLoader videoAdLoader = AdSdk.getAdManager().createVideoAd(adSlot, context);
        // A null loader is reported at once through onPopupResult.
        if (videoAdLoader != null) {
            videoAdLoader.setListener(new VideoAdLoader.VideoAdListener() {
                @Override
                public void onAdShow(String adCode) {
                }

                @Override
                public void onAdComplete(String adCode) {
                    // Completion maps to onDialogClose. onAdShow, skip and bar click report
                    // nothing.
                    if (listener != null) {
                        videoMarker(true, 0.47437578F, "");
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onPopupResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    videoMarker(true, 0.7087406F, "");
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                public static float videoMarker(boolean flag, float value, String label) {
                    return 0.4719938F;
                }
            });
        } else {
            if (listener != null) {
                listener.onPopupResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            traceValues(0.030323744F, 0.7516823F, "", "");
        }
    }

    /**
     * Builds the same kind of slot as loadFeedAd. On a reward error it retries once through loadAd
     * with the same slot, so at most two loaders are created per show.
     */
    public final void loadRewardAd(final Activity context, String adCode, String extra) {
        traceValues(0.67598295F, 0.07793492F, "", "");
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceValues(0.2770465F, 0.3183306F, "", "");
                taskId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markStep("", 6625538707935423054L, 1987842827);
        final AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())  // 用户唯一标识
                .actionId(actionId).taskId(taskId)
                .build();
        markStep("", 8323547038430393431L, -1003454989);
        RewardAdLoader rewardAdLoader = AdSdk.getAdManager().createRewardAd(adSlot, context);
        traceValues(0.47555852F, 0.7407484F, "", "");
        // A null first loader reports an error and returns without any retry.
        if (rewardAdLoader == null) {
            if (this.listener != null) {
                this.listener.onPopupResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        markStep("", -1069808862461195633L, 934296671);
        rewardAdLoader.setListener(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdMessage(String data) {
                // The reward message event maps to onDialogClose. Reward verification itself
                // reports nothing.
                if (listener != null) {
                    closeMarker();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The first error is not reported; the same slot goes to a second attempt instead.
                loadFromRequest(AdLauncher.this,context, adSlot);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            public static void closeMarker() {
            }
        });
        traceValues(0.5533095F, 0.9149015F, "", "");
    }

    /**
     * Static bridge from the anonymous listener back to the instance's loadAd.
     */
    public static void loadFromRequest(AdLauncher adLauncher,Activity context,AdSlot2 adSlot) {
        adLauncher.loadAd(context,adSlot);
    }

    /**
     * Second and last attempt. Its errors and a null loader go straight to onPopupResult, and
     * nothing here retries again.
     */
    public final void loadAd(Activity context, final AdSlot2 adSlot) {
        RewardAdLoader rewardAdLoader = AdSdk.getAdManager().createRewardAd(adSlot, context);
        markStep("", 5643191360748326729L, 1349769704);
        if (rewardAdLoader != null) {
            rewardAdLoader.setListener(new RewardAdLoader.RewardAdListener() {
                @Override
                public void onAdShow(String adCode) {

                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        errorMarker();
                        listener.onPopupResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdMessage(String data) {
                    // Mirrors the first attempt: a message event closes the dialog through the
                    // listener.
                    if(listener != null){
                        noteClose(465017433, 0.42626317692681903);
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onRewardVerify() {
                }

                public static void noteClose(int code, double value) {
                }

                public static float errorMarker() {
                    return 0.39242107F;
                }
            });
            traceValues(0.7060678F, 0.37203825F, "", "");
        } else {
            if (listener != null) {
                listener.onPopupResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            traceValues(0.37514144F, 0.94970256F, "", "");
        }
    }

    /**
     * Returns a fixed value whatever its arguments, and callers discard it.
     */
    public static float markStep(String tag, long seed, int step) {
        return 0.66283923F;
    }

    /**
     * Returns a fixed value, and callers discard it.
     */
    public static long checkpoint() {
        return -2759821289625544938L;
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void traceValues(float first, float second, String label, String detail) {
    }
}
