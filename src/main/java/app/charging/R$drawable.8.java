package app.charging;

import com.kwad.sdk.R;

// Holds the drawable resource ID constants.
public final class R$drawable {
    /**
     * Every field keeps the exact name of the field it copies, so code written against either
     * class uses the same identifier. Entries are sorted by name, and a new entry compiles only if
     * the same name exists in the source class. The package-qualified name is spelled out because
     * the simple name R is taken by the import above. Shortening it to R would point this line at
     * com.kwad.sdk.R instead, and the build would then fail or pick up a different ID.
     */
    public static final int noah_adn_reward_cta_tip_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_adn_reward_cta_tip_bg;
    public static final int noah_adn_shape_bg_hc_dialog_withcornor = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_adn_shape_bg_hc_dialog_withcornor;
    public static final int noah_adn_shape_bg_hc_tip = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_adn_shape_bg_hc_tip;
    public static final int noah_adn_sound_close = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_adn_sound_close;
    public static final int noah_adn_sound_open = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_adn_sound_open;
    public static final int noah_banner_live_shape_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_banner_live_shape_bg;
    public static final int noah_bg_hc_rewardvideo_btn = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_bg_hc_rewardvideo_btn;
    public static final int noah_bg_rewardvideo_dialog_btn = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_bg_rewardvideo_dialog_btn;
    public static final int noah_bottom_banner_close = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_bottom_banner_close;
    public static final int noah_config_forward_arrow = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_config_forward_arrow;
    public static final int noah_dots_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_dots_bg;
    public static final int noah_download_dialog_shape_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_download_dialog_shape_bg;
    public static final int noah_hc_adn_logo = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_adn_logo;
    public static final int noah_hc_banner_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_banner_bg;
    public static final int noah_hc_btn_close = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_btn_close;
    public static final int noah_hc_dialog_button_cancel = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_dialog_button_cancel;
    public static final int noah_hc_dialog_button_confirm = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_dialog_button_confirm;
    public static final int noah_hc_download_dialog_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_download_dialog_bg;
    public static final int noah_hc_download_progressbar_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_download_progressbar_bg;
    public static final int noah_hc_download_progressbar_bg_blue = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_download_progressbar_bg_blue;
    public static final int noah_hc_falling_rain_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_falling_rain_bg;
    public static final int noah_hc_fellow_shape_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_fellow_shape_bg;
    public static final int noah_hc_red_bag_icon = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_red_bag_icon;
    public static final int noah_hc_red_rain_bn_close = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_red_rain_bn_close;
    public static final int noah_hc_red_rain_text = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_red_rain_text;
    public static final int noah_hc_reward_tips_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_reward_tips_bg;
    public static final int noah_hc_rewardvideo_dialog_btn = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_rewardvideo_dialog_btn;
    public static final int noah_hc_shape_bg_tip = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_shape_bg_tip;
    public static final int noah_hc_splash_info_layout_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_splash_info_layout_bg;
    public static final int noah_hc_splash_jump_tag = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_splash_jump_tag;
    public static final int noah_hc_splash_logo = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_splash_logo;
    public static final int noah_hc_splash_multiple_btn_jump_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_splash_multiple_btn_jump_bg;
    public static final int noah_hc_splash_multiple_btn_layout_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_splash_multiple_btn_layout_bg;
    public static final int noah_hc_splash_multiple_btn_left_line_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_splash_multiple_btn_left_line_bg;
    public static final int noah_hc_splash_multiple_btn_right_line_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_splash_multiple_btn_right_line_bg;
    public static final int noah_hc_splash_shake_layout_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hc_splash_shake_layout_bg;
    public static final int noah_hclive_interact_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hclive_interact_bg;
    public static final int noah_hclive_interact_tips_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hclive_interact_tips_bg;
    public static final int noah_hor_progressbar_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hor_progressbar_bg;
    public static final int noah_hor_progressbar_bg_new = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hor_progressbar_bg_new;
    public static final int noah_hs_ad_logo = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_hs_ad_logo;
    public static final int noah_ic_dl_status_downloading_day = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_ic_dl_status_downloading_day;
    public static final int noah_ic_dl_status_downloading_night = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_ic_dl_status_downloading_night;
    public static final int noah_ic_dl_status_pause_day = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_ic_dl_status_pause_day;
    public static final int noah_ic_dl_status_pause_night = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_ic_dl_status_pause_night;
    public static final int noah_ic_dl_task_item_close = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_ic_dl_task_item_close;
    public static final int noah_ic_dl_task_item_default_icon = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_ic_dl_task_item_default_icon;
    public static final int noah_ic_upward = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_ic_upward;
    public static final int noah_icon_hc_close_float_video = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_icon_hc_close_float_video;
    public static final int noah_icon_hc_download_default_app_logo = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_icon_hc_download_default_app_logo;
    public static final int noah_icon_wifi_remind_dialog_close = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_icon_wifi_remind_dialog_close;
    public static final int noah_inact_browser_more = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_inact_browser_more;
    public static final int noah_inact_browser_share = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_inact_browser_share;
    public static final int noah_inact_browser_title_back = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_inact_browser_title_back;
    public static final int noah_live_playing = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_live_playing;
    public static final int noah_loading_progressbar_anim = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_loading_progressbar_anim;
    public static final int noah_loading_progressbar_anim_shape = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_loading_progressbar_anim_shape;
    public static final int noah_native_dislike_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_native_dislike_bg;
    public static final int noah_pangolin_logo = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_pangolin_logo;
    public static final int noah_reward_cta_click_tip = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_reward_cta_click_tip;
    public static final int noah_scrollbar_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_scrollbar_bg;
    public static final int noah_sdk_baidu_ad_logo = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_sdk_baidu_ad_logo;
    public static final int noah_sdk_inact_browser_back = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_sdk_inact_browser_back;
    public static final int noah_sdk_inact_browser_share = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_sdk_inact_browser_share;
    public static final int noah_sdk_kuaishou_ad_logo = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_sdk_kuaishou_ad_logo;
    public static final int noah_shape_adn_dl_card_right_dark = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_adn_dl_card_right_dark;
    public static final int noah_shape_adn_dl_card_right_light = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_adn_dl_card_right_light;
    public static final int noah_shape_adn_dl_close_dark = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_adn_dl_close_dark;
    public static final int noah_shape_adn_dl_close_night = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_adn_dl_close_night;
    public static final int noah_shape_adn_dl_icon_bg_night = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_adn_dl_icon_bg_night;
    public static final int noah_shape_adn_dl_item_bg_dark = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_adn_dl_item_bg_dark;
    public static final int noah_shape_adn_dl_item_bg_night = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_adn_dl_item_bg_night;
    public static final int noah_shape_adn_dl_red_point_dark = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_adn_dl_red_point_dark;
    public static final int noah_shape_adn_dl_red_point_night = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_adn_dl_red_point_night;
    public static final int noah_shape_bg_hc_download_dialog = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_bg_hc_download_dialog;
    public static final int noah_shape_bg_hc_download_dialog_btn = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_bg_hc_download_dialog_btn;
    public static final int noah_shape_bg_hc_logo_view = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_bg_hc_logo_view;
    public static final int noah_shape_bg_hc_wifi_remind_dialog = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_bg_hc_wifi_remind_dialog;
    public static final int noah_shape_hc_splash_skip = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_hc_splash_skip;
    public static final int noah_shape_log = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_log;
    public static final int noah_shape_shake_phone = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_shape_shake_phone;
    public static final int noah_splash_click_banner = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_splash_click_banner;
    public static final int noah_splash_lp_top_arrow_down = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_splash_lp_top_arrow_down;
    public static final int noah_splash_lp_top_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_splash_lp_top_bg;
    public static final int noah_splash_shake_circle = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_splash_shake_circle;
    public static final int noah_splash_slide_unlock_arrow_horizontal = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_splash_slide_unlock_arrow_horizontal;
    public static final int noah_splash_slide_unlock_arrow_vertical = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_splash_slide_unlock_arrow_vertical;
    public static final int noah_splash_slide_unlock_layout_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_splash_slide_unlock_layout_bg;
    public static final int noah_splash_uc_logo = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_splash_uc_logo;
    public static final int noah_tanx_ad_logo = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_tanx_ad_logo;
    public static final int noah_template_gradient_shape_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_template_gradient_shape_bg;
    public static final int noah_template_gradient_top_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_template_gradient_top_bg;
    public static final int noah_template_live_shape_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_template_live_shape_bg;
    public static final int noah_template_move_light = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_template_move_light;
    public static final int noah_template_shadow_bottom_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_template_shadow_bottom_bg;
    public static final int noah_temptate_slide_eagle_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_temptate_slide_eagle_bg;
    public static final int noah_tencent_ad_logo = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_tencent_ad_logo;
    public static final int noah_text_color_selector = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_text_color_selector;
    public static final int noah_tv_download_shape_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_tv_download_shape_bg;
    public static final int noah_voucher_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_voucher_bg;
    public static final int noah_voucher_shape_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_voucher_shape_bg;
    public static final int noah_warning = dirty.cat.chargingbox.smartbox.one.R.drawable.noah_warning;
    public static final int normal_btn = dirty.cat.chargingbox.smartbox.one.R.drawable.normal_btn;
    /**
     * From here through notify_panel_notification_icon_bg the IDs come from the imported
     * com.kwad.sdk.R, not the app's own resource class. If that import is removed or changed, only
     * these twelve lines stop compiling or change source, while the fully qualified lines are
     * unaffected.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    /**
     * The source switches back to the app's own resource class here. Within the sorted list, these
     * names fall after the notification_* block.
     */
    public static final int orange_hor_progress = dirty.cat.chargingbox.smartbox.one.R.drawable.orange_hor_progress;
    public static final int privacy_check_style = dirty.cat.chargingbox.smartbox.one.R.drawable.privacy_check_style;
    public static final int progress = dirty.cat.chargingbox.smartbox.one.R.drawable.progress;
    public static final int progress_dot_loading = dirty.cat.chargingbox.smartbox.one.R.drawable.progress_dot_loading;
    public static final int putong = dirty.cat.chargingbox.smartbox.one.R.drawable.putong;
    public static final int qfq_btn_app_upgrade_close = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_btn_app_upgrade_close;
    public static final int qfq_btn_app_upgrade_dark = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_btn_app_upgrade_dark;
    public static final int qfq_btn_app_upgrade_light = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_btn_app_upgrade_light;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    public static final int qfq_dialog_reward_result_4_bg_tip = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_dialog_reward_result_4_bg_tip;
    public static final int qfq_dl_reward_btn_shape = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_dl_reward_btn_shape;
    public static final int qfq_dw_reward_btn_shape = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_dw_reward_btn_shape;
    public static final int qfq_iv_app_upgrade_logo = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_iv_app_upgrade_logo;
    public static final int qfq_loading = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_loading;
    public static final int qfq_normal_set_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_normal_set_bg;
    public static final int qfq_pack_video_icon = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_pack_video_icon;
    public static final int qfq_pack_video_white_icon = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_pack_video_white_icon;
    /**
     * The two-digit suffix keeps _01 to _12 in numeric order when sorted by name. Without it, _10
     * to _12 would sort ahead of _2. A thirteenth entry would continue as _13.
     */
    public static final int qfq_page_ad_get_01 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_01;
    public static final int qfq_page_ad_get_02 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_02;
    public static final int qfq_page_ad_get_03 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_03;
    public static final int qfq_page_ad_get_04 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_04;
    public static final int qfq_page_ad_get_05 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_05;
    public static final int qfq_page_ad_get_06 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_06;
    public static final int qfq_page_ad_get_07 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_07;
    public static final int qfq_page_ad_get_08 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_08;
    public static final int qfq_page_ad_get_09 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_09;
    public static final int qfq_page_ad_get_10 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_10;
    public static final int qfq_page_ad_get_11 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_11;
    public static final int qfq_page_ad_get_12 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_12;
    /**
     * This entry shares the qfq_page_ad_get prefix with the numbered entries above, but it is a
     * separate ID and sorts after them because it has no number.
     */
    public static final int qfq_page_ad_get_anim = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_page_ad_get_anim;
    public static final int qfq_popwindow_btn_v2 = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_popwindow_btn_v2;
    public static final int qfq_popwindow_reward_btn_shape = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_popwindow_reward_btn_shape;
    public static final int qfq_popwindow_timer_btn_shape = dirty.cat.chargingbox.smartbox.one.R.drawable.qfq_popwindow_timer_btn_shape;
}
