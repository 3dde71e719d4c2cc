/*
 * Aliases boolean resource ids: three through the imported R class and one through a fully
 * qualified library R.
 */
package zalnovel.kjvkavvku2.cgufrc0;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * The body is empty, so a call changes none of the ids above or any other state, whatever
     * scale and flag are.
     */
    public static void applyBoolOverride(float scale, boolean flag) {
    }
}
