package app.charging;

import com.kwad.sdk.R;

/**
 * Gathers drawable resource IDs from several SDK R classes under one class, so callers in this
 * package can use R$drawable.name without knowing which library owns each drawable. Every field
 * only copies the ID from its source field. Removing or renaming a drawable in a source library
 * stops this file from compiling until the matching line is changed. Resource IDs are assigned
 * when the app is built, so these values should not be stored or compared across builds.
 */
public final class R$drawable {
    /**
     * Unqualified R here means the imported com.kwad.sdk.R, not an R class in this package. A
     * single-type import takes precedence over a same-named class in the current package, so
     * removing the import would quietly switch every unqualified line to a different R.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * The two *_anim drawables are read from com.sigmob.sdk.R rather than the imported R. Any abc_
     * line whose drawable the imported R does not declare needs a fully qualified source like this
     * one.
     */
    public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * From here through anniu, IDs come from the dirty.cat.chargingbox.smartbox.one R class. It is
     * named in full on each line because the bare name R is already taken by the import.
     */
    public static final int adn_download_control_btn_downloading_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_download_control_btn_downloading_bg;
    public static final int adn_download_control_btn_downloading_normal_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_download_control_btn_downloading_normal_bg;
    public static final int adn_download_control_btn_downloading_pressed_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_download_control_btn_downloading_pressed_bg;
    public static final int adn_download_control_btn_paused_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_download_control_btn_paused_bg;
    public static final int adn_download_control_btn_paused_normal_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_download_control_btn_paused_normal_bg;
    public static final int adn_download_control_btn_paused_pressed_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_download_control_btn_paused_pressed_bg;
    public static final int adn_download_notification_control_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_download_notification_control_bg;
    public static final int adn_download_oprator_btn_normal = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_download_oprator_btn_normal;
    public static final int adn_download_oprator_btn_pressed = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_download_oprator_btn_pressed;
    public static final int adn_icon_apk = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_icon_apk;
    public static final int adn_notification_action_button_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_notification_action_button_bg;
    public static final int adn_notification_action_button_pressed = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_notification_action_button_pressed;
    public static final int adn_notification_action_button_selector = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_notification_action_button_selector;
    public static final int adn_notification_download_type_icon = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_notification_download_type_icon;
    public static final int adn_notification_interminate_progress = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_notification_interminate_progress;
    public static final int adn_notification_progress = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_notification_progress;
    public static final int adn_notification_progress_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_notification_progress_bg;
    public static final int adn_progressbar_indeterminate_holo1 = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_progressbar_indeterminate_holo1;
    public static final int adn_progressbar_indeterminate_holo2 = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_progressbar_indeterminate_holo2;
    public static final int adn_progressbar_indeterminate_holo3 = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_progressbar_indeterminate_holo3;
    public static final int adn_progressbar_indeterminate_holo4 = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_progressbar_indeterminate_holo4;
    public static final int adn_progressbar_indeterminate_holo5 = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_progressbar_indeterminate_holo5;
    public static final int adn_progressbar_indeterminate_holo6 = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_progressbar_indeterminate_holo6;
    public static final int adn_progressbar_indeterminate_holo7 = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_progressbar_indeterminate_holo7;
    public static final int adn_progressbar_indeterminate_holo8 = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_progressbar_indeterminate_holo8;
    public static final int adn_xml_notification_progress = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_xml_notification_progress;
    public static final int adn_xml_notification_progress_paused_for_intl = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_xml_notification_progress_paused_for_intl;
    public static final int adn_xml_notification_progress_running_for_intl = dirty.cat.chargingbox.smartbox.one.R.drawable.adn_xml_notification_progress_running_for_intl;
    /**
     * aniu and anniu are two separate drawables in the source R. Keep both fields even though the
     * names differ by only one letter.
     */
    public static final int aniu = dirty.cat.chargingbox.smartbox.one.R.drawable.aniu;
    public static final int anniu = dirty.cat.chargingbox.smartbox.one.R.drawable.anniu;
    /**
     * The anythink_ drawables come from com.anythink.sdk.core.R, except for
     * anythink_confirm_dialog_btn_cta below. Moving a name to a different source class changes
     * which library must provide it.
     */
    public static final int anythink_banner_close = com.anythink.sdk.core.R.drawable.anythink_banner_close;
    public static final int anythink_bottom_media_control = com.anythink.sdk.core.R.drawable.anythink_bottom_media_control;
    public static final int anythink_browser_close_icon = com.anythink.sdk.core.R.drawable.anythink_browser_close_icon;
    public static final int anythink_browser_left_icon = com.anythink.sdk.core.R.drawable.anythink_browser_left_icon;
    public static final int anythink_browser_refresh_icon = com.anythink.sdk.core.R.drawable.anythink_browser_refresh_icon;
    public static final int anythink_browser_right_icon = com.anythink.sdk.core.R.drawable.anythink_browser_right_icon;
    public static final int anythink_browser_unleft_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unleft_icon;
    public static final int anythink_browser_unright_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unright_icon;
    public static final int anythink_cm_backward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_backward_disabled;
    public static final int anythink_cm_backward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_backward_nor;
    public static final int anythink_cm_backward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_backward_selected;
    public static final int anythink_cm_circle_50black = com.anythink.sdk.core.R.drawable.anythink_cm_circle_50black;
    public static final int anythink_cm_end_animation = com.anythink.sdk.core.R.drawable.anythink_cm_end_animation;
    public static final int anythink_cm_exits_nor = com.anythink.sdk.core.R.drawable.anythink_cm_exits_nor;
    public static final int anythink_cm_exits_selected = com.anythink.sdk.core.R.drawable.anythink_cm_exits_selected;
    public static final int anythink_cm_feedback_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_nor;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_pressed;
    public static final int anythink_cm_feedback_dialog_view_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_bg;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_btn_bg;
    public static final int anythink_cm_forward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_forward_disabled;
    public static final int anythink_cm_forward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_forward_nor;
    public static final int anythink_cm_forward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_forward_selected;
    public static final int anythink_cm_head = com.anythink.sdk.core.R.drawable.anythink_cm_head;
    public static final int anythink_cm_highlight = com.anythink.sdk.core.R.drawable.anythink_cm_highlight;
    public static final int anythink_cm_progress = com.anythink.sdk.core.R.drawable.anythink_cm_progress;
    public static final int anythink_cm_refresh_nor = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_nor;
    public static final int anythink_cm_refresh_selected = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_selected;
    public static final int anythink_cm_tail = com.anythink.sdk.core.R.drawable.anythink_cm_tail;
    /**
     * This is the only field read from com.anythink.sdk.china.R. If that module is dropped from
     * the build, this line fails to compile while the other anythink_ lines still work.
     */
    public static final int anythink_confirm_dialog_btn_cta = com.anythink.sdk.china.R.drawable.anythink_confirm_dialog_btn_cta;
    public static final int anythink_core_blue_corner_button_bg = com.anythink.sdk.core.R.drawable.anythink_core_blue_corner_button_bg;
    public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;
    public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;
    public static final int anythink_core_warn_icon = com.anythink.sdk.core.R.drawable.anythink_core_warn_icon;
    public static final int anythink_expressad_alertview_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_bg;
    public static final int anythink_expressad_alertview_cancel_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg;
    public static final int anythink_expressad_alertview_cancel_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_nor;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_pressed;
    public static final int anythink_expressad_alertview_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg;
    public static final int anythink_expressad_alertview_confirm_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_nor;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_pressed;
    public static final int anythink_expressad_backward = com.anythink.sdk.core.R.drawable.anythink_expressad_backward;
    public static final int anythink_expressad_exits = com.anythink.sdk.core.R.drawable.anythink_expressad_exits;
    public static final int anythink_expressad_forward = com.anythink.sdk.core.R.drawable.anythink_expressad_forward;
    public static final int anythink_expressad_progress_drawable = com.anythink.sdk.core.R.drawable.anythink_expressad_progress_drawable;
    public static final int anythink_expressad_refresh = com.anythink.sdk.core.R.drawable.anythink_expressad_refresh;
    public static final int anythink_finger_media_control = com.anythink.sdk.core.R.drawable.anythink_finger_media_control;
    public static final int anythink_icon_click_circle = com.anythink.sdk.core.R.drawable.anythink_icon_click_circle;
    public static final int anythink_icon_click_hand = com.anythink.sdk.core.R.drawable.anythink_icon_click_hand;
    public static final int anythink_icon_play_bg = com.anythink.sdk.core.R.drawable.anythink_icon_play_bg;
    public static final int anythink_interstitial_loading_default = com.anythink.sdk.core.R.drawable.anythink_interstitial_loading_default;
    public static final int anythink_myoffer_ad_logo = com.anythink.sdk.core.R.drawable.anythink_myoffer_ad_logo;
    public static final int anythink_myoffer_ad_logo_default = com.anythink.sdk.core.R.drawable.anythink_myoffer_ad_logo_default;
    public static final int anythink_myoffer_arrow_up = com.anythink.sdk.core.R.drawable.anythink_myoffer_arrow_up;
    public static final int anythink_myoffer_banner_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_banner_close;
    public static final int anythink_myoffer_base_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_base_close_icon;
    public static final int anythink_myoffer_bg_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner;
    public static final int anythink_myoffer_bg_banner_ad_choice = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_ad_choice;
}
