/*
 * Collects boolean resource ids: the abc_ ones from the imported com.kwad.sdk.R, the two center_
 * ones from the app's own R, and the mtrl_ one from com.sigmob.sdk.R. Each id not taken from the
 * imported class is written with its full package name.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int center_ripple_auto_play = dirty.cat.chargingbox.smartbox.one.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = dirty.cat.chargingbox.smartbox.one.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Each of the five helpers from here on ignores its arguments and returns a fixed literal, so
     * the two boolean helpers always give false.
     */
    public static int fixedInt(float first, float second, double amount) {
        return 1011110905;
    }

    public static boolean fixedFalse(boolean flag, long number, double amount) {
        return false;
    }

    public static String fixedText(String text) {
        return "xgm";
    }

    public static boolean fixedFlag(float value, int count, long number) {
        return false;
    }

    public static float fixedFloat(int count, float value, boolean flag, long number) {
        return 0.18401605f;
    }
}
