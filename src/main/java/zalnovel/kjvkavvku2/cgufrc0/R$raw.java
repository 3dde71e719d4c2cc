/*
 * Re-exports three raw resource IDs from other packages' generated R classes as constants, next to
 * static helpers that ignore their arguments and return fixed values.
 */
package zalnovel.kjvkavvku2.cgufrc0;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private R$raw() {
    }

    /**
     * None of the three flags is read, so every call returns the same long.
     */
    public static long getFlagsLong(boolean enabled, boolean active, boolean retry) {
        return 9010568311793376687L;
    }

    public static String getDefaultTag(double opacity, boolean active, int weight, double level) {
        return "haia";
    }

    public static double getScaleFactor() {
        return 0.9399242734614823;
    }
}
