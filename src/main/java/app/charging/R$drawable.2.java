package app.charging;

// Drawable resource ids, each taken from the resource class of the library or app that defines it.
public final class R$drawable {
    /**
     * Each field copies the id from the same-named field of the resource class on the right, and
     * the names on both sides are kept identical. The right-hand field must exist or this file
     * fails to compile. So renaming or removing a resource in a dependency, or removing the
     * dependency itself, means deleting or retargeting its line here as well. If a source field is
     * not a constant variable, Java assigns the copy when this class is initialised rather than
     * inlining it. Such a field then cannot be used as a switch case label or an annotation value.
     * Id values are assigned when the app is built and can differ between builds. Use them only
     * with the running app's own resources, and never persist them. Store the resource name
     * instead and resolve it at run time.
     */
    public static final int anythink_myoffer_bg_banner_native = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_native;
    public static final int anythink_myoffer_bg_bottom_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_bottom_banner;
    public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner_radius_24;
    public static final int anythink_myoffer_bg_btn_player_action_36 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_player_action_36;
    public static final int anythink_myoffer_bg_button_round_border_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_button_round_border_white;
    public static final int anythink_myoffer_bg_circle_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_circle_white;
    public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
    public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
    public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
    public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
    public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
    public static final int anythink_myoffer_bg_shake_border_thumb = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_single_pic_splash_shake;
    public static final int anythink_myoffer_bg_white_radius_14 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_white_radius_14;
    public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;
    public static final int anythink_myoffer_dash_white_line = com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;
    public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
    public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;
    public static final int anythink_myoffer_g2c_fullori_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_bg;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_corner_bg;
    public static final int anythink_myoffer_g2c_fullori_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_finger;
    public static final int anythink_myoffer_g2c_gesture_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_gesture_bg;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_bg;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_cta_bg;
    public static final int anythink_myoffer_g2c_question_dialog_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_bg;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_cta_bg;
    public static final int anythink_myoffer_g2c_seek_bar_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_seek_bar_bg;
    public static final int anythink_myoffer_g2c_slide_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_slide_finger;
    public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_guide_to_click_finger;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;
    public static final int anythink_myoffer_icon_red_packet = com.anythink.sdk.core.R.drawable.anythink_myoffer_icon_red_packet;
    public static final int anythink_myoffer_invalid_button_shape = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;
    public static final int anythink_myoffer_left_white_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_left_white_arrow;
    public static final int anythink_myoffer_letter_bottom = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_bottom;
    public static final int anythink_myoffer_letter_tip = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_tip;
    public static final int anythink_myoffer_letter_top = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_top;
    public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;
    public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;
    public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;
    public static final int anythink_myoffer_player_fail = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_fail;
    public static final int anythink_myoffer_player_replay = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_replay;
    public static final int anythink_myoffer_player_resume = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_resume;
    public static final int anythink_myoffer_reward_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;
    public static final int anythink_myoffer_right_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;
    public static final int anythink_myoffer_seek_bar_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_seek_bar_icon;
    public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;
    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
    public static final int anythink_myoffer_splash_bg_info = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;
    public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;
    public static final int anythink_myoffer_splash_endcard_header_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_endcard_header_bg;
    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;
    public static final int anythink_myoffer_video_mute_icon_s = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon_s;
    public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;
    public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;
    public static final int anythink_myoffer_webview_bg_reload_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;
    public static final int anythink_myoffer_webview_reload_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
    public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;
    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
    public static final int anythink_reward_more_offer_default_bg = com.anythink.sdk.core.R.drawable.anythink_reward_more_offer_default_bg;
    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;
    public static final int anythink_reward_popview_close = com.anythink.sdk.core.R.drawable.anythink_reward_popview_close;
    public static final int anythink_reward_shape_choice = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice;
    public static final int anythink_reward_shape_choice_rl = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice_rl;
    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
    public static final int anythink_reward_shape_mf_selector = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mf_selector;
    public static final int anythink_reward_shape_mof_like_normal = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_normal;
    public static final int anythink_reward_shape_mof_like_pressed = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_pressed;
    public static final int anythink_reward_shape_order = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order;
    public static final int anythink_reward_shape_order_history = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order_history;
    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
    public static final int anythink_reward_shape_videoend_buttonbg = com.anythink.sdk.core.R.drawable.anythink_reward_shape_videoend_buttonbg;
    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;
    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;
    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
    public static final int anythink_reward_video_icon = com.anythink.sdk.core.R.drawable.anythink_reward_video_icon;
    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;
    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;
    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
    public static final int anythink_shape_splash_circle_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;
    public static final int anythink_shape_splash_corners_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;
    public static final int anythink_shape_splash_rightbottom_corners_10 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;
    public static final int anythink_slide_hand = com.anythink.sdk.core.R.drawable.anythink_slide_hand;
    public static final int anythink_slide_rightarrow = com.anythink.sdk.core.R.drawable.anythink_slide_rightarrow;
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
    /**
     * The plain name and the _en variant are two separate ids, as are the _en and _zh corner
     * variants that follow. This class holds all of them and picks none. Any choice between them
     * has to be made by the code that reads these fields.
     */
    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
    public static final int anythink_splash_ad_right_bottom_corner_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;
    public static final int anythink_splash_ad_right_bottom_corner_zh = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;
    public static final int anythink_splash_btn_arrow_right = com.anythink.sdk.core.R.drawable.anythink_splash_btn_arrow_right;
    public static final int anythink_splash_btn_circle = com.anythink.sdk.core.R.drawable.anythink_splash_btn_circle;
    public static final int anythink_splash_btn_finger = com.anythink.sdk.core.R.drawable.anythink_splash_btn_finger;
    public static final int anythink_splash_btn_go = com.anythink.sdk.core.R.drawable.anythink_splash_btn_go;
    public static final int anythink_splash_btn_light = com.anythink.sdk.core.R.drawable.anythink_splash_btn_light;
    public static final int anythink_splash_btn_shake = com.anythink.sdk.core.R.drawable.anythink_splash_btn_shake;
    public static final int anythink_splash_button_bg_gray = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray;
    public static final int anythink_splash_button_bg_gray_55 = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray_55;
    public static final int anythink_splash_button_bg_green = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_green;
    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;
    public static final int anythink_splash_m_circle = com.anythink.sdk.core.R.drawable.anythink_splash_m_circle;
    public static final int anythink_splash_notice = com.anythink.sdk.core.R.drawable.anythink_splash_notice;
    public static final int anythink_splash_pop_ad = com.anythink.sdk.core.R.drawable.anythink_splash_pop_ad;
    public static final int anythink_splash_pop_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_pop_ad_en;
    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;
    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
    /**
     * This block is taken from com.alicom.fusion.auth's resource class. The _normal and _press
     * variants below are separate ids of their own. Each can be referenced directly, independently
     * of the plain authsdk_privacy_btn id.
     */
    public static final int authsdk_bg_loading_dialog = com.alicom.fusion.auth.R.drawable.authsdk_bg_loading_dialog;
    public static final int authsdk_checkbox_checked_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_checked_bg;
    public static final int authsdk_checkbox_uncheck_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_uncheck_bg;
    public static final int authsdk_dialog_login_btn_bg = com.alicom.fusion.auth.R.drawable.authsdk_dialog_login_btn_bg;
    public static final int authsdk_dialog_shape_corner = com.alicom.fusion.auth.R.drawable.authsdk_dialog_shape_corner;
    public static final int authsdk_load_dot_white = com.alicom.fusion.auth.R.drawable.authsdk_load_dot_white;
    public static final int authsdk_privacy_btn = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn;
    public static final int authsdk_privacy_btn_normal = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_normal;
    public static final int authsdk_privacy_btn_press = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_press;
    public static final int authsdk_privacyclose_bg = com.alicom.fusion.auth.R.drawable.authsdk_privacyclose_bg;
    public static final int authsdk_return_bg = com.alicom.fusion.auth.R.drawable.authsdk_return_bg;
    public static final int authsdk_waiting_icon = com.alicom.fusion.auth.R.drawable.authsdk_waiting_icon;
    /**
     * These two ids come from com.sigmob.sdk's resource class, although their names carry no
     * prefix tied to that package. The package on the right decides where the resource must be
     * defined. If that dependency is dropped or stops defining them, these lines stop compiling
     * even though nothing in the name points there.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
    /**
     * The bd_ prefix does not mark a single source. This id and the two bd_rsp_ ids below come
     * from the app's own resource class under dirty.cat.chargingbox.smartbox.one. The other bd_
     * ids come from com.baidu.mobads.proxy. Check the right-hand class before moving, renaming or
     * deleting any bd_ resource, because the compile error shows up in the package named there,
     * not the one the prefix suggests.
     */
    public static final int bd_bg_blur_white = dirty.cat.chargingbox.smartbox.one.R.drawable.bd_bg_blur_white;
    public static final int bd_bg_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_round_corner_blue;
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
    public static final int bd_rsp_big_red_heart = dirty.cat.chargingbox.smartbox.one.R.drawable.bd_rsp_big_red_heart;
    public static final int bd_rsp_small_red_heart = dirty.cat.chargingbox.smartbox.one.R.drawable.bd_rsp_small_red_heart;
    /**
     * From this line on, the ids come from the app's own resource class, so the drawables are
     * defined in the app module itself. Deleting one there requires deleting its line here.
     * Otherwise the build fails.
     */
    public static final int bg_about_us_item = dirty.cat.chargingbox.smartbox.one.R.drawable.bg_about_us_item;
    public static final int bg_account_cash = dirty.cat.chargingbox.smartbox.one.R.drawable.bg_account_cash;
    public static final int bg_app_usage_detail_event_top = dirty.cat.chargingbox.smartbox.one.R.drawable.bg_app_usage_detail_event_top;
    public static final int bg_app_usage_detail_top = dirty.cat.chargingbox.smartbox.one.R.drawable.bg_app_usage_detail_top;
    public static final int bg_app_usage_permission_guide = dirty.cat.chargingbox.smartbox.one.R.drawable.bg_app_usage_permission_guide;
    public static final int bg_app_usage_permission_guide_item = dirty.cat.chargingbox.smartbox.one.R.drawable.bg_app_usage_permission_guide_item;
    public static final int bg_back_press_4_clean_intercept = dirty.cat.chargingbox.smartbox.one.R.drawable.bg_back_press_4_clean_intercept;
}
