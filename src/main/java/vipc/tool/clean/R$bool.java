/*
 * Aliases boolean resource IDs, the first three from the com.kwad.sdk table and the last from
 * com.sigmob.sdk, holding them as int IDs rather than boolean values.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Reports true without reading any argument; the apply and reset methods below likewise do
     * nothing.
     */
    public static boolean isStubEnabled(double value, String text, double otherValue) {
        return true;
    }

    public static void applyStubSettings(boolean flag, boolean otherFlag, long value) {
    }

    public static void resetStub() {
    }

    public static float stubFraction(double value, boolean flag, String text, float fraction) {
        return 0.5005643f;
    }

    public static String stubTitle() {
        return "aypho";
    }
}
