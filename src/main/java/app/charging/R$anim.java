/*
 * Exposes animation resource IDs under one class in this package: each public constant takes its
 * value from the same-named field of some package's R.anim class, so callers here can use one name
 * wherever the resource was declared. The static helper methods above the constants share no state
 * with the constants or with each other. Each helper returns a literal fixed in its body, or does
 * nothing, and never reads its arguments. The class is final and has a private constructor, so
 * every access goes through static members.
 */
package app.charging;

public final class R$anim {

    /**
     * The private constructor stops the class from being instantiated; every member is static, so
     * an instance would hold nothing.
     */
    private R$anim() {}

    /**
     * Returns the same int literal on every call; neither longArg nor limit is read, so zero,
     * negative or overflowing values all give the same result.
     */
    public static int fixedIntValue(long longArg, int limit) {
        return -1872199758;
    }

    /**
     * The body is empty, so a call changes no state and has no effect whatever the four arguments
     * are.
     */
    public static void noOpWithArgs(boolean boolArg, double doubleArg, int intArg, double doubleArg2) {
    }

    /**
     * Returns one double literal for any input; neither String parameter is dereferenced, so
     * passing null for either does not throw here.
     */
    public static double computeFixedDouble(String strArg, boolean boolArg, String strArg2) {
        return 0.7457899920496595;
    }

    /**
     * Gives the same string literal for true and for false, because flag is never tested.
     */
    public static String fixedStringFromFlag(boolean flag) {
        return "ickpcqqxcq";
    }

    /**
     * Returns a fixed string; strArg is not read and limit bounds nothing, so an empty or null
     * string and any limit give the same result.
     */
    public static String fixedString(String strArg, float floatArg, int limit) {
        return "ttpcgs";
    }

    /**
     * The abc_ entries, down to abc_tooltip_exit, all read from one source package's R.anim; if
     * that package stops declaring one of these names, only the matching line here fails to
     * compile.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * activity_scale_in reads from the app's own package rather than from the source package of
     * the abc_ entries around it, so its value follows the app module's resources.
     */
    public static final int activity_scale_in = dirty.cat.chargingbox.smartbox.one.R.anim.activity_scale_in;

    /**
     * The three anythink_reward_activity_ entries share one source package; open, close and stay
     * are separate IDs, and none of them is derived from another.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * authsdk_anim_loading reads from the same package as the fusion_ entries further down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * The btn_checkbox_ and btn_radio_ entries come in matching to-checked/to-unchecked and
     * to-on/to-off pairs, and all of them read from one library package; each is its own field, so
     * renaming one source field breaks only its own line.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * The two bullet_bottom_dialog_ entries read from the same package as the ec_ and
     * shopping_popup_ entries, not from the app package.
     */
    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;

    /**
     * The cj_pay_ entries are split between two sources: the activity, fragment and slide
     * animations read the app's own R.anim, while the two cj_pay_ interpolators read a library
     * package, so moving these resources means editing those two groups separately.
     */
    public static final int cj_pay_activity_add_in_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * This interpolator entry reads from a library package, unlike the cj_pay_ activity animations
     * on either side of it.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_fragment_up_in_animation;

    /**
     * This interpolator shares its source package with cj_pay_expo_easeout_interpolator, not with
     * the app-package cj_pay_ entries around it.
     */
    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_slide_right_in;

    /**
     * The entries from cl_in through default_activity_fade_out all read from the app's own
     * package.
     */
    public static final int cl_in = dirty.cat.chargingbox.smartbox.one.R.anim.cl_in;

    public static final int cl_out = dirty.cat.chargingbox.smartbox.one.R.anim.cl_out;

    public static final int connecting_wifi_rotate_anim = dirty.cat.chargingbox.smartbox.one.R.anim.connecting_wifi_rotate_anim;

    public static final int cycle = dirty.cat.chargingbox.smartbox.one.R.anim.cycle;

    public static final int default_activity_fade_in = dirty.cat.chargingbox.smartbox.one.R.anim.default_activity_fade_in;

    public static final int default_activity_fade_out = dirty.cat.chargingbox.smartbox.one.R.anim.default_activity_fade_out;

    /**
     * The design_ bottom-sheet and snackbar IDs read from the same package as the btn_ and mtrl_
     * entries, not from the package that supplies the abc_ entries.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * The ec_ block, down to ec_zoom_out, reads one library package; its entries form in/out or
     * enter/exit pairs, and each pair member is a separate ID.
     */
    public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;

    public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;

    public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;

    public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;

    public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;

    public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;

    public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;

    public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;

    public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;

    public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;

    public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;

    public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;

    public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;

    public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;

    public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;

    /**
     * This entry has an interpolator-style name but lives under anim; it reads from the same
     * package as the design_ entries.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The three fusion_ entries share their source with authsdk_anim_loading.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * hiad_close and hiad_open are the only entries here taken from their source package.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

    /**
     * These mtrl_ entries come from the same package as the design_ bottom-sheet entries.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The qfq_ block, through qfq_top_out_anim, reads the app's own package.
     */
    public static final int qfq_360_anim_rotate = dirty.cat.chargingbox.smartbox.one.R.anim.qfq_360_anim_rotate;

    public static final int qfq_activity_scale_in = dirty.cat.chargingbox.smartbox.one.R.anim.qfq_activity_scale_in;

    public static final int qfq_alpha_in = dirty.cat.chargingbox.smartbox.one.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = dirty.cat.chargingbox.smartbox.one.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = dirty.cat.chargingbox.smartbox.one.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = dirty.cat.chargingbox.smartbox.one.R.anim.qfq_breathe_anim;

    public static final int qfq_dialog_bottom_in = dirty.cat.chargingbox.smartbox.one.R.anim.qfq_dialog_bottom_in;

    public static final int qfq_dialog_bottom_out = dirty.cat.chargingbox.smartbox.one.R.anim.qfq_dialog_bottom_out;

    public static final int qfq_right_anim_enter = dirty.cat.chargingbox.smartbox.one.R.anim.qfq_right_anim_enter;

    public static final int qfq_top_in_anim = dirty.cat.chargingbox.smartbox.one.R.anim.qfq_top_in_anim;

    public static final int qfq_top_out_anim = dirty.cat.chargingbox.smartbox.one.R.anim.qfq_top_out_anim;

    /**
     * The entries from risk_status_rotate_anim through shake_native_ad_btn read from the app
     * package.
     */
    public static final int risk_status_rotate_anim = dirty.cat.chargingbox.smartbox.one.R.anim.risk_status_rotate_anim;

    public static final int scale_zoom_out = dirty.cat.chargingbox.smartbox.one.R.anim.scale_zoom_out;

    public static final int scan_ram_finish_translate_out = dirty.cat.chargingbox.smartbox.one.R.anim.scan_ram_finish_translate_out;

    public static final int shake_native_ad_btn = dirty.cat.chargingbox.smartbox.one.R.anim.shake_native_ad_btn;

    /**
     * The shopping_popup_ fade pair shares its source package with the ec_ entries.
     */
    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;

    /**
     * The sig_dialog_ slide pair comes from the same package as the btn_ and mtrl_ entries.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * slide_right_in and slide_up are the only entries from their source package;
     * cj_pay_slide_right_in is a separate field read from the app package.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * The td_dialog_ pair and translate_out at the end of the class all read from the app's own
     * package.
     */
    public static final int td_dialog_enter = dirty.cat.chargingbox.smartbox.one.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = dirty.cat.chargingbox.smartbox.one.R.anim.td_dialog_exit;

    public static final int translate_out = dirty.cat.chargingbox.smartbox.one.R.anim.translate_out;
}
