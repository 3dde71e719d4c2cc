/*
 * Re-exports boolean resource IDs from several packages under this package and adds one static
 * helper that returns a constant.
 */
package app.charging;

public final class R$bool {

    private R$bool() {}

    /**
     * Returns the same long literal for any arguments.
     */
    public static long fixedLongFromArgs(double doubleArg, long longArg, float floatArg, String stringArg) {
        return -6511216465187187920L;
    }

    /**
     * The three abc_ entries share one package; the two center_ entries read from the app's own
     * package.
     */
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int center_ripple_auto_play = dirty.cat.chargingbox.smartbox.one.R.bool.center_ripple_auto_play;

    public static final int center_scan_auto_play = dirty.cat.chargingbox.smartbox.one.R.bool.center_scan_auto_play;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
