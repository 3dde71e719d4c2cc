/*
 * Re-exports two raw resource IDs from two SDK R classes, next to static helpers that each return
 * one fixed value whatever their arguments.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
    /**
     * R here is the imported com.kwad.sdk.R.
     */
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static float scaleFactor(float f, boolean z, int i) {
        return 0.88919234f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(float f, String str, String str2, int i) {
        return false;
    }

    public static String getTag(boolean z, long j) {
        return "flhswnw";
    }
}
