/*
 * Copies two raw-resource ids from two SDK R classes; its two methods either do nothing or return
 * a fixed string.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static void performNoOp() {
    }

    public static String getFixedRawLabel(double d, long j) {
        return "yjmees";
    }
}
