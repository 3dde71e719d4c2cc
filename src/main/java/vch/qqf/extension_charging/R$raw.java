/*
 * Re-exports three raw resource ids, each from a different source R.raw class, alongside two
 * static methods that ignore their arguments.
 */
package vch.qqf.extension_charging;

public final class R$raw {

    private R$raw() {
    }

    public static void applyRawOptions(int id, float scale, boolean enabled) {
    }

    /**
     * Returns a fixed string for any coordinates and scale.
     */
    public static String getRawLabel(float x, float y, double scale) {
        return "ketyeefjn";
    }

    public static final int keep = com.kwad.sdk.R.raw.keep;

    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;
}
