/*
 * Builds the video playback options for the ad SDK and checks, within a time limit, whether a
 * loaded ad is ready. The readiness check runs isValid on the MediationThreadUtils pool and waits
 * at most 500 ms. A timeout, an exception or a null result is reported as not ready.
 */
package app.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class VideoAdUtils {
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        label(6135000865249280256L, -9160898215640441861L, true);
        builder.setAutoPlayPolicy(1);
        // The video starts muted in the feed, but sound is on in the detail page enabled below.
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        label(-2662971554751946976L, -8087214321256617032L, false);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad) {
        // isValid runs off the calling thread, so a slow call cannot hold the caller longer than
        // the 500 ms wait. The task is not cancelled on timeout and keeps running in the pool.
        final Future<MediationConstant.AdIsReadyStatus> future = MediationThreadUtils.submit(() -> {
            if (ad != null && ad.isValid()) {
                label(2214984797104774464L, 3244927772224098293L, false);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            label(-8922350450041164314L, 1969473649613347303L, false);
            MediationConstant.AdIsReadyStatus readyStatus =
                    future.get(500, TimeUnit.MILLISECONDS);
            // Guards against a null status, even though the task only returns one of the two enum
            // values.
            return readyStatus != null ? readyStatus : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            label(-5329501630957105343L, -8581795610627973704L, false);
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static String label(long first, long second, boolean flag) {
        return "tgvpcnjfh";
    }
}
