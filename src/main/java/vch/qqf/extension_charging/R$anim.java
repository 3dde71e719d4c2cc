/*
 * Gives code in this package int handles for animation resources by re-exporting, under the same
 * names, the anim ids declared in several other packages' R classes. Nothing is computed beyond at
 * most reading those source fields when the class initializes. Callers pass a field straight to
 * any API that takes an anim resource id. The class also carries static methods that read none of
 * their parameters and return fixed literals, so their results never depend on input. No state is
 * shared and no call order is needed.
 */
package vch.qqf.extension_charging;

/**
 * Final, with only static members; the $ is part of this top-level class's own name, so source
 * code refers to it as R$anim.
 */
public final class R$anim {

    /**
     * Private so the class is never instantiated; every member is reached statically.
     */
    private R$anim() {
    }

    /**
     * Reads none of its three parameters and returns true for every combination, so a branch on
     * its result always takes the enabled path.
     */
    public static boolean isAnimationEnabled(int value, float factor, int extra) {
        return true;
    }

    /**
     * Returns one fixed float literal on each call; it is not derived from any field or resource
     * here, so changing it means editing this literal.
     */
    public static float getFadeRatio() {
        return 0.18979031f;
    }

    /**
     * Ignores start, end and time and returns the same three-letter string, so the result is never
     * null or empty.
     */
    public static String getAnimationLabel(int start, int end, long time) {
        return "wha";
    }

    /**
     * scale is never read, so 0.5, 2.0 or NaN all yield the same int literal. The literal exceeds
     * 1.6 billion, so adding more than 470,885,098 to it in int arithmetic wraps past
     * Integer.MAX_VALUE to a negative value.
     */
    public static int getDurationMillis(double scale) {
        return 1676598549;
    }

    /**
     * Returns one fixed int whatever the duration, range or direction; swapping from and to, or
     * setting reverse, has no effect.
     */
    public static int getFrameCount(long duration, float from, float to, boolean reverse) {
        return 1139364886;
    }

    /**
     * Each field below copies the int of the same-named field in the R.anim class given in its
     * initializer, and compilation fails if that source field does not exist. If the source field
     * is a compile-time constant, javac writes its value into this class, so a changed id there
     * reaches this class only after it is recompiled; otherwise the value is read once when this
     * class initializes.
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
     * Entries are sorted by name, not by source package: this one reads from a different source
     * class than the entries above it, so check each initializer before assuming where an id comes
     * from.
     */
    public static final int activity_scale_in = dirty.cat.chargingbox.smartbox.one.R.anim.activity_scale_in;

    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * All btn_ entries read from one source class; the design_, fragment_, mtrl_ and sig_dialog_
     * entries further down use that same class.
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

    public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;

    public static final int cj_pay_activity_add_in_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * Unlike the cj_pay entries around it, this one and cj_pay_quadratic_easein_interpolator read
     * from the source class used by the ec_ entries, so a shared prefix does not mean a shared
     * source.
     */
    public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = dirty.cat.chargingbox.smartbox.one.R.anim.cj_pay_slide_right_in;

    public static final int cl_in = dirty.cat.chargingbox.smartbox.one.R.anim.cl_in;

    public static final int cl_out = dirty.cat.chargingbox.smartbox.one.R.anim.cl_out;

    public static final int cycle = dirty.cat.chargingbox.smartbox.one.R.anim.cycle;

    public static final int default_activity_fade_in = dirty.cat.chargingbox.smartbox.one.R.anim.default_activity_fade_in;

    public static final int default_activity_fade_out = dirty.cat.chargingbox.smartbox.one.R.anim.default_activity_fade_out;

    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * The ec_ entries all share one source class and mostly come as in/out or enter/exit pairs;
     * each half is a separate field, so adding one does not add its partner.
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

    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The three fusion_ entries share their source class with authsdk_anim_loading.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The qfq_ group reads from one source class throughout; qfq_activity_scale_in is a separate
     * field from activity_scale_in even though both read the same source class.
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

    public static final int risk_status_rotate_anim = dirty.cat.chargingbox.smartbox.one.R.anim.risk_status_rotate_anim;

    public static final int scale_zoom_out = dirty.cat.chargingbox.smartbox.one.R.anim.scale_zoom_out;

    public static final int scan_ram_finish_translate_out = dirty.cat.chargingbox.smartbox.one.R.anim.scan_ram_finish_translate_out;

    public static final int shake_native_ad_btn = dirty.cat.chargingbox.smartbox.one.R.anim.shake_native_ad_btn;

    public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * These two read from a source class used by no other entry in this file; slide_right_in here
     * and cj_pay_slide_right_in above are distinct fields with different sources.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int td_dialog_enter = dirty.cat.chargingbox.smartbox.one.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = dirty.cat.chargingbox.smartbox.one.R.anim.td_dialog_exit;

    public static final int translate_out = dirty.cat.chargingbox.smartbox.one.R.anim.translate_out;
}
