/*
 * Points raw resource ids from four R classes (the imported com.kwad.sdk.R, the app's own R,
 * com.sigmob.sdk.R and the openadsdk R) at one holder. The four helpers return constant booleans
 * and floats whatever their input.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = dirty.cat.chargingbox.smartbox.one.R.raw.qfq_review;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static boolean fixedTrueFromInt(int count) {
        return true;
    }

    public static float fixedFloatValue() {
        return 0.55832887f;
    }

    public static boolean fixedFalseFromArgs(double amount, int count) {
        return false;
    }

    public static float fixedFloatFromInt(int count) {
        return 0.83766794f;
    }
}
