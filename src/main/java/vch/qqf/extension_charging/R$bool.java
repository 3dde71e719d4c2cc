/*
 * Re-exports boolean resource ids by copying same-named fields from other R.bool classes; the
 * static methods here read no arguments and either return constants or do nothing.
 */
package vch.qqf.extension_charging;

public final class R$bool {

    private R$bool() {
    }

    /**
     * Empty body; none of weight, threshold or flags is read or stored.
     */
    public static void applyBoolFlags(float weight, double threshold, int flags) {
    }

    public static String getBoolLabel(long start, boolean first, boolean second, long end) {
        return "slkwicrevh";
    }

    /**
     * Ignores all four arguments, null strings included, and returns one double literal.
     */
    public static double getBoolWeight(int id, String name, long time, String tag) {
        return 0.630804396328846;
    }

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
