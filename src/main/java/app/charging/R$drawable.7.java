package app.charging;

import com.kwad.sdk.R;

// Drawable resource ids gathered from the app and the bundled ad SDKs.
public final class R$drawable {
    /**
     * These ids come from the app's own R class. It is written fully qualified because a bare R in
     * this file means the imported com.kwad.sdk.R. Dropping the qualifier would silently point
     * this field at a different class.
     */
    public static final int layer_btn_check_in_answer_correct = dirty.cat.chargingbox.smartbox.one.R.drawable.layer_btn_check_in_answer_correct;

    public static final int layer_btn_check_in_answer_wrong = dirty.cat.chargingbox.smartbox.one.R.drawable.layer_btn_check_in_answer_wrong;

    public static final int layer_long_arrow_down = dirty.cat.chargingbox.smartbox.one.R.drawable.layer_long_arrow_down;

    /**
     * This id comes from com.bytedance.sdk.openadsdk.R, so that library has to be on the compile
     * classpath. Removing the dependency breaks compilation of this line and the next one.
     */
    public static final int live_loading_anim = com.bytedance.sdk.openadsdk.R.drawable.live_loading_anim;

    public static final int live_loading_background = com.bytedance.sdk.openadsdk.R.drawable.live_loading_background;

    public static final int loading_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.loading_bg;

    /**
     * A bare R refers to com.kwad.sdk.R through the import. Every unqualified reference below
     * reads from that class. Changing or removing the import redirects or breaks all of them at
     * once.
     */
    public static final int ksad_install_tips_bg = R.drawable.ksad_install_tips_bg;

    public static final int ksad_install_tips_bottom_bg = R.drawable.ksad_install_tips_bottom_bg;

    public static final int ksad_install_tips_btn_install_bg = R.drawable.ksad_install_tips_btn_install_bg;

    public static final int ksad_install_tips_btn_install_bottom_bg = R.drawable.ksad_install_tips_btn_install_bottom_bg;

    public static final int ksad_install_tips_ic_close = R.drawable.ksad_install_tips_ic_close;

    public static final int ksad_interstitial_actionbar_app_progress = R.drawable.ksad_interstitial_actionbar_app_progress;

    public static final int ksad_interstitial_btn_bg = R.drawable.ksad_interstitial_btn_bg;

    public static final int ksad_interstitial_btn_voice = R.drawable.ksad_interstitial_btn_voice;

    public static final int ksad_interstitial_btn_watch_continue_bg = R.drawable.ksad_interstitial_btn_watch_continue_bg;

    public static final int ksad_interstitial_close = R.drawable.ksad_interstitial_close;

    public static final int ksad_interstitial_intercept_dialog_bg = R.drawable.ksad_interstitial_intercept_dialog_bg;

    public static final int ksad_interstitial_left_arrow = R.drawable.ksad_interstitial_left_arrow;

    public static final int ksad_interstitial_left_slide_bg = R.drawable.ksad_interstitial_left_slide_bg;

    public static final int ksad_interstitial_mute = R.drawable.ksad_interstitial_mute;

    public static final int ksad_interstitial_playable_timer_bg = R.drawable.ksad_interstitial_playable_timer_bg;

    public static final int ksad_interstitial_right_arrow = R.drawable.ksad_interstitial_right_arrow;

    public static final int ksad_interstitial_right_slide_bg = R.drawable.ksad_interstitial_right_slide_bg;

    public static final int ksad_interstitial_toast_bg = R.drawable.ksad_interstitial_toast_bg;

    public static final int ksad_interstitial_toast_logo = R.drawable.ksad_interstitial_toast_logo;

    public static final int ksad_interstitial_unmute = R.drawable.ksad_interstitial_unmute;

    /**
     * This field has the same ksad_ prefix as its neighbours but is read through
     * com.bytedance.msdk.adapter.ks.R. Only that class has to declare this name. Switching to the
     * bare R would require com.kwad.sdk.R to declare it instead.
     */
    public static final int ksad_interstitial_video_play = com.bytedance.msdk.adapter.ks.R.drawable.ksad_interstitial_video_play;

    public static final int ksad_jinniu_light_sweep = R.drawable.ksad_jinniu_light_sweep;

    /**
     * The doubled prefix is part of the name in the source R class. The field name and the
     * referenced name must stay identical, or the reference will not resolve.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = R.drawable.ksad_ksad_reward_btn_blue_bg;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_bg;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;

    public static final int ksad_live_icon_corner_badge_bg = R.drawable.ksad_live_icon_corner_badge_bg;

    public static final int ksad_live_top_back = R.drawable.ksad_live_top_back;

    public static final int ksad_logo_bg_big_radius = R.drawable.ksad_logo_bg_big_radius;

    /**
     * ksad_logo_gray and ksad_logo_white are read from the adapter R, while
     * ksad_logo_bg_big_radius just above is read from the bare R. Check which class a neighbour
     * uses before copying its pattern.
     */
    public static final int ksad_logo_gray = com.bytedance.msdk.adapter.ks.R.drawable.ksad_logo_gray;

    public static final int ksad_logo_white = com.bytedance.msdk.adapter.ks.R.drawable.ksad_logo_white;

    public static final int ksad_main_color_card_bg = R.drawable.ksad_main_color_card_bg;

    public static final int ksad_message_toast_2_bg = R.drawable.ksad_message_toast_2_bg;

    public static final int ksad_message_toast_bg = R.drawable.ksad_message_toast_bg;

    public static final int ksad_native_video_duration_bg = R.drawable.ksad_native_video_duration_bg;

    public static final int ksad_navi_back_selector = R.drawable.ksad_navi_back_selector;

    public static final int ksad_navi_close_selector = R.drawable.ksad_navi_close_selector;

    public static final int ksad_navigation_back = R.drawable.ksad_navigation_back;

    public static final int ksad_navigation_back_pressed = R.drawable.ksad_navigation_back_pressed;

    public static final int ksad_navigation_close = R.drawable.ksad_navigation_close;

    public static final int ksad_navigation_close_pressed = R.drawable.ksad_navigation_close_pressed;

    public static final int ksad_notification_control_btn_bg_checked = R.drawable.ksad_notification_control_btn_bg_checked;

    public static final int ksad_notification_control_btn_bg_unchecked = R.drawable.ksad_notification_control_btn_bg_unchecked;

    public static final int ksad_notification_default_icon = R.drawable.ksad_notification_default_icon;

    public static final int ksad_notification_install_bg = R.drawable.ksad_notification_install_bg;

    public static final int ksad_notification_progress = R.drawable.ksad_notification_progress;

    public static final int ksad_notification_small_icon = R.drawable.ksad_notification_small_icon;

    /**
     * This is another name that the adapter R supplies rather than com.kwad.sdk.R.
     */
    public static final int ksad_page_close = com.bytedance.msdk.adapter.ks.R.drawable.ksad_page_close;

    public static final int ksad_photo_video_play_icon_2 = R.drawable.ksad_photo_video_play_icon_2;

    public static final int ksad_play_again_dialog_img = R.drawable.ksad_play_again_dialog_img;

    public static final int ksad_play_again_dialog_img_bg = R.drawable.ksad_play_again_dialog_img_bg;

    public static final int ksad_playable_pre_tips_bg = R.drawable.ksad_playable_pre_tips_bg;

    /**
     * The star divider comes from the adapter R, but the tags divider on the next field comes from
     * the bare R. The two similar names do not share a source.
     */
    public static final int ksad_reward_apk_stars_divider = com.bytedance.msdk.adapter.ks.R.drawable.ksad_reward_apk_stars_divider;

    public static final int ksad_reward_apk_tags_divider = R.drawable.ksad_reward_apk_tags_divider;

    public static final int ksad_reward_call_bg = R.drawable.ksad_reward_call_bg;

    public static final int ksad_reward_card_bg = R.drawable.ksad_reward_card_bg;

    public static final int ksad_reward_card_close = R.drawable.ksad_reward_card_close;

    public static final int ksad_reward_card_tag_bg = R.drawable.ksad_reward_card_tag_bg;

    public static final int ksad_reward_card_tag_white_bg = R.drawable.ksad_reward_card_tag_white_bg;

    public static final int ksad_reward_deep_task_icon_bg = R.drawable.ksad_reward_deep_task_icon_bg;

    public static final int ksad_reward_deep_task_view_bg = R.drawable.ksad_reward_deep_task_view_bg;

    public static final int ksad_reward_follow_add = R.drawable.ksad_reward_follow_add;

    public static final int ksad_reward_follow_arrow_down = com.bytedance.msdk.adapter.ks.R.drawable.ksad_reward_follow_arrow_down;

    public static final int ksad_reward_gift = R.drawable.ksad_reward_gift;

    public static final int ksad_reward_install_btn_bg = R.drawable.ksad_reward_install_btn_bg;

    public static final int ksad_reward_jinniu_close = R.drawable.ksad_reward_jinniu_close;

    public static final int ksad_reward_live_action_bottom_bg = R.drawable.ksad_reward_live_action_bottom_bg;

    public static final int ksad_reward_live_app_download_bg = R.drawable.ksad_reward_live_app_download_bg;

    public static final int ksad_reward_live_download_progress = R.drawable.ksad_reward_live_download_progress;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = R.drawable.ksad_reward_live_end_bottom_action_btn_bg;

    public static final int ksad_reward_live_end_bottom_bg = R.drawable.ksad_reward_live_end_bottom_bg;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = R.drawable.ksad_reward_live_end_bottom_des_btn_bg;

    public static final int ksad_reward_open_land_page_time_bg = R.drawable.ksad_reward_open_land_page_time_bg;

    public static final int ksad_reward_order_card_coupon_divider = R.drawable.ksad_reward_order_card_coupon_divider;

    /**
     * The spelling here follows the referenced field exactly. Renaming only one side fails to
     * compile.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = R.drawable.ksad_reward_origrin_live_actionbar_bg;

    public static final int ksad_reward_origrin_live_button_bg = R.drawable.ksad_reward_origrin_live_button_bg;

    public static final int ksad_reward_preview_bottom_bg = R.drawable.ksad_reward_preview_bottom_bg;

    public static final int ksad_reward_preview_close = R.drawable.ksad_reward_preview_close;

    public static final int ksad_reward_preview_top_gift = R.drawable.ksad_reward_preview_top_gift;

    public static final int ksad_reward_preview_topbar_progress = R.drawable.ksad_reward_preview_topbar_progress;

    public static final int ksad_reward_red_right_arrow = R.drawable.ksad_reward_red_right_arrow;

    public static final int ksad_reward_reflux_recommand = R.drawable.ksad_reward_reflux_recommand;

    public static final int ksad_reward_reflux_title_close = R.drawable.ksad_reward_reflux_title_close;

    public static final int ksad_reward_step_big_icon_forground = R.drawable.ksad_reward_step_big_icon_forground;

    public static final int ksad_reward_step_icon_bg_unchecked = R.drawable.ksad_reward_step_icon_bg_unchecked;

    public static final int ksad_reward_step_icon_checked = R.drawable.ksad_reward_step_icon_checked;

    public static final int ksad_reward_task_dialog_bg = R.drawable.ksad_reward_task_dialog_bg;

    /**
     * ksad_sdk_logo is read from the adapter R. The splash logo further down is read from the bare
     * R.
     */
    public static final int ksad_sdk_logo = com.bytedance.msdk.adapter.ks.R.drawable.ksad_sdk_logo;

    /**
     * The name mirrors the referenced field character for character. Edit both sides together or
     * neither.
     */
    public static final int ksad_seconed_confirm_bg = R.drawable.ksad_seconed_confirm_bg;

    public static final int ksad_seekbar_btn_slider = R.drawable.ksad_seekbar_btn_slider;

    public static final int ksad_seekbar_btn_slider_gray = R.drawable.ksad_seekbar_btn_slider_gray;

    public static final int ksad_shake_center_bg = R.drawable.ksad_shake_center_bg;

    public static final int ksad_shake_layout_bg = R.drawable.ksad_shake_layout_bg;

    public static final int ksad_shake_tips_bg = R.drawable.ksad_shake_tips_bg;

    public static final int ksad_shake_tips_icon_bg = R.drawable.ksad_shake_tips_icon_bg;

    public static final int ksad_skip_view_bg = R.drawable.ksad_skip_view_bg;

    public static final int ksad_slide_hand = R.drawable.ksad_slide_hand;

    public static final int ksad_slide_hand_bg = R.drawable.ksad_slide_hand_bg;

    public static final int ksad_splash_actionbar_bg = R.drawable.ksad_splash_actionbar_bg;

    public static final int ksad_splash_bg_slide = R.drawable.ksad_splash_bg_slide;

    public static final int ksad_splash_default_bgimg = R.drawable.ksad_splash_default_bgimg;

    public static final int ksad_splash_default_icon = R.drawable.ksad_splash_default_icon;

    public static final int ksad_splash_endcard_btn_bg = R.drawable.ksad_splash_endcard_btn_bg;

    public static final int ksad_splash_endcard_close = R.drawable.ksad_splash_endcard_close;

    public static final int ksad_splash_endcard_close_bg = R.drawable.ksad_splash_endcard_close_bg;

    public static final int ksad_splash_endcard_giftbox = R.drawable.ksad_splash_endcard_giftbox;

    public static final int ksad_splash_endcard_title = R.drawable.ksad_splash_endcard_title;

    public static final int ksad_splash_float_white_bg = R.drawable.ksad_splash_float_white_bg;

    /**
     * The five splash hand fields that follow, along with ksad_splash_logo_bg, ksad_splash_side_bg
     * and ksad_splash_sound_selector, all read from the adapter R. The mute and unmute drawables
     * between them read from the bare R.
     */
    public static final int ksad_splash_hand = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand;

    public static final int ksad_splash_hand_lb = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_lb;

    public static final int ksad_splash_hand_lt = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_lt;

    public static final int ksad_splash_hand_rb = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_rb;

    public static final int ksad_splash_hand_rt = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_rt;

    public static final int ksad_splash_logo = R.drawable.ksad_splash_logo;

    public static final int ksad_splash_logo_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_logo_bg;

    public static final int ksad_splash_mute = R.drawable.ksad_splash_mute;

    public static final int ksad_splash_mute_pressed = R.drawable.ksad_splash_mute_pressed;

    public static final int ksad_splash_side_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_side_bg;

    public static final int ksad_splash_sound_selector = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_sound_selector;

    public static final int ksad_splash_unmute = R.drawable.ksad_splash_unmute;

    public static final int ksad_splash_unmute_pressed = R.drawable.ksad_splash_unmute_pressed;

    public static final int ksad_splash_vplus_close = R.drawable.ksad_splash_vplus_close;

    public static final int ksad_split_mini_video_close_btn = R.drawable.ksad_split_mini_video_close_btn;

    /**
     * The three star states are all taken from the adapter R, so they stay consistent with each
     * other.
     */
    public static final int ksad_star_checked = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_checked;

    public static final int ksad_star_half = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_half;

    public static final int ksad_star_unchecked = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_unchecked;

    public static final int ksad_tips_card_bg = R.drawable.ksad_tips_card_bg;

    public static final int ksad_toast_corner_bg = R.drawable.ksad_toast_corner_bg;

    public static final int ksad_toast_text = R.drawable.ksad_toast_text;

    public static final int ksad_video_actionbar_app_progress = R.drawable.ksad_video_actionbar_app_progress;

    public static final int ksad_video_actionbar_cover_bg = R.drawable.ksad_video_actionbar_cover_bg;

    public static final int ksad_video_actionbar_cover_normal = R.drawable.ksad_video_actionbar_cover_normal;

    public static final int ksad_video_actionbar_cover_pressed = R.drawable.ksad_video_actionbar_cover_pressed;

    public static final int ksad_video_actionbar_h5_bg = R.drawable.ksad_video_actionbar_h5_bg;

    public static final int ksad_video_app_12_bg = R.drawable.ksad_video_app_12_bg;

    public static final int ksad_video_app_16_bg = R.drawable.ksad_video_app_16_bg;

    public static final int ksad_video_app_20_bg = R.drawable.ksad_video_app_20_bg;

    public static final int ksad_video_btn_bg = R.drawable.ksad_video_btn_bg;

    public static final int ksad_video_closedialog_bg = R.drawable.ksad_video_closedialog_bg;

    public static final int ksad_video_install_bg = R.drawable.ksad_video_install_bg;

    /**
     * ksad_video_play_165 reads from the bare R, while ksad_video_play_176 on the next field reads
     * from the adapter R. Neighbouring fields with near-identical names do not share a source.
     */
    public static final int ksad_video_play_165 = R.drawable.ksad_video_play_165;

    public static final int ksad_video_play_176 = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_play_176;

    public static final int ksad_video_player_back_btn = R.drawable.ksad_video_player_back_btn;

    /**
     * The fullscreen, exit, pause and play button drawables below all read from the adapter R. The
     * progress and sound drawables after them go back to the bare R.
     */
    public static final int ksad_video_player_exit_fullscreen_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_exit_fullscreen_btn;

    public static final int ksad_video_player_fullscreen_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_fullscreen_btn;

    public static final int ksad_video_player_pause_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_pause_btn;

    public static final int ksad_video_player_pause_center = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_pause_center;

    public static final int ksad_video_player_play_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_play_btn;

    public static final int ksad_video_progress = R.drawable.ksad_video_progress;

    public static final int ksad_video_progress_normal = R.drawable.ksad_video_progress_normal;

    public static final int ksad_video_reward_deep_task_icon = R.drawable.ksad_video_reward_deep_task_icon;

    public static final int ksad_video_reward_icon = R.drawable.ksad_video_reward_icon;

    /**
     * This skip icon is another adapter R reference in the middle of bare R references.
     */
    public static final int ksad_video_skip_icon = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_skip_icon;

    public static final int ksad_video_sound_close = R.drawable.ksad_video_sound_close;

    public static final int ksad_video_sound_open = R.drawable.ksad_video_sound_open;

    public static final int ksad_video_sound_selector = R.drawable.ksad_video_sound_selector;

    public static final int ksad_web_exit_intercept_dialog_bg = R.drawable.ksad_web_exit_intercept_dialog_bg;

    public static final int ksad_web_exit_intercept_negative_btn_bg = R.drawable.ksad_web_exit_intercept_negative_btn_bg;

    public static final int ksad_web_exit_intercept_positive_btn_bg = R.drawable.ksad_web_exit_intercept_positive_btn_bg;

    public static final int ksad_web_reward_task_img = R.drawable.ksad_web_reward_task_img;

    public static final int ksad_web_reward_task_text_bg = R.drawable.ksad_web_reward_task_text_bg;

    public static final int ksad_web_tip_bar_close_button = R.drawable.ksad_web_tip_bar_close_button;

    /**
     * From here the ids come from com.sigmob.sdk.R. That class must declare each of these names
     * for this file to compile.
     */
    public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;

    /**
     * These mtrl_ names are read through com.sigmob.sdk.R, not through a Material library R class.
     * Moving them to another R class needs that class to declare the same names.
     */
    public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;

    public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;

    public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;

    public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;

    public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;

    public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;

    public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;

    /**
     * The material_ icon names are likewise taken from com.sigmob.sdk.R.
     */
    public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;

    public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

    public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

    public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;

    public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;

    /**
     * From this field to the end of the class, the ids come from the app's own R class again. They
     * are fully qualified for the same reason as the first block.
     */
    public static final int money_flash_yellow = dirty.cat.chargingbox.smartbox.one.R.drawable.money_flash_yellow;

    public static final int netflow_btn_more_gray = dirty.cat.chargingbox.smartbox.one.R.drawable.netflow_btn_more_gray;

    public static final int netflow_shape_rectangle_full_radius_alpha_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.netflow_shape_rectangle_full_radius_alpha_bg;

    public static final int netflow_shape_rectangle_top_radius = dirty.cat.chargingbox.smartbox.one.R.drawable.netflow_shape_rectangle_top_radius;

    public static final int newcomer_progressbar_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.newcomer_progressbar_bg;

    /**
     * The noah_ names are read from the app's R class, not from a separate library R. They resolve
     * only while the app module declares them.
     */
    public static final int noah_ad_loading = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_ad_loading;

    public static final int noah_adn_ic_left_arrow = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_adn_ic_left_arrow;

    public static final int noah_adn_inact_browser_back = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_adn_inact_browser_back;

    public static final int noah_adn_inact_browser_close = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_adn_inact_browser_close;

    public static final int noah_adn_player_start = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_adn_player_start;
}
