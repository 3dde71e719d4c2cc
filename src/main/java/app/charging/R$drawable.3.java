package app.charging;

import dirty.cat.chargingbox.smartbox.one.R;

// Drawable resource IDs taken from the app's and the bundled SDKs' R classes.
public final class R$drawable {
    /**
     * Each field copies the ID from the R class named on its right. If that source field is a
     * compile-time constant, javac inlines its value here, so this class must be rebuilt whenever
     * those R classes are regenerated. Otherwise it keeps stale IDs.
     */
    public static final int bg_battery = R.drawable.bg_battery;
    public static final int bg_battery_info_btn = R.drawable.bg_battery_info_btn;
    public static final int bg_before_optimize_header = R.drawable.bg_before_optimize_header;
    public static final int bg_boost = R.drawable.bg_boost;
    public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
    public static final int bg_btn_primary = R.drawable.bg_btn_primary;
    public static final int bg_bubble_red = R.drawable.bg_bubble_red;
    public static final int bg_captcha_input = R.drawable.bg_captcha_input;
    public static final int bg_charging_money_bottom = R.drawable.bg_charging_money_bottom;
    public static final int bg_charging_packet_btn = R.drawable.bg_charging_packet_btn;
    public static final int bg_charging_review = R.drawable.bg_charging_review;
    public static final int bg_charging_tip = R.drawable.bg_charging_tip;
    public static final int bg_check_box = R.drawable.bg_check_box;
    public static final int bg_checkered_data_item = R.drawable.bg_checkered_data_item;
    public static final int bg_checkered_item = R.drawable.bg_checkered_item;
    public static final int bg_checkered_title = R.drawable.bg_checkered_title;
    public static final int bg_clean_short_video = R.drawable.bg_clean_short_video;
    public static final int bg_clean_success_dialog = R.drawable.bg_clean_success_dialog;
    public static final int bg_clean_wechat = R.drawable.bg_clean_wechat;
    public static final int bg_dot_gray = R.drawable.bg_dot_gray;
    public static final int bg_dot_light_gray = R.drawable.bg_dot_light_gray;
    public static final int bg_edit_info_dialog = R.drawable.bg_edit_info_dialog;
    public static final int bg_finish_btn = R.drawable.bg_finish_btn;
    public static final int bg_grid = R.drawable.bg_grid;
    public static final int bg_habit_badge_selected = R.drawable.bg_habit_badge_selected;
    public static final int bg_habit_finished_selected = R.drawable.bg_habit_finished_selected;
    public static final int bg_habit_selected = R.drawable.bg_habit_selected;
    public static final int bg_loading_container = R.drawable.bg_loading_container;
    public static final int bg_lottery_chip = R.drawable.bg_lottery_chip;
    public static final int bg_lottery_chip_card = R.drawable.bg_lottery_chip_card;
    public static final int bg_lottery_chip_result = R.drawable.bg_lottery_chip_result;
    public static final int bg_money_charging_flash = R.drawable.bg_money_charging_flash;
    public static final int bg_money_play_tip = R.drawable.bg_money_play_tip;
    public static final int bg_native_ad = R.drawable.bg_native_ad;
    public static final int bg_newcomer_reward_bottom = R.drawable.bg_newcomer_reward_bottom;
    public static final int bg_notification = R.drawable.bg_notification;
    public static final int bg_notification_go = R.drawable.bg_notification_go;
    public static final int bg_notification_permission = R.drawable.bg_notification_permission;
    public static final int bg_permission_dialog = R.drawable.bg_permission_dialog;
    public static final int bg_permission_negative_button = R.drawable.bg_permission_negative_button;
    public static final int bg_permission_positive_button = R.drawable.bg_permission_positive_button;
    public static final int bg_permission_tips = R.drawable.bg_permission_tips;
    public static final int bg_privacy_agree_btn = R.drawable.bg_privacy_agree_btn;
    public static final int bg_privacy_normal_btn = R.drawable.bg_privacy_normal_btn;
    public static final int bg_qfq_user_account_header = R.drawable.bg_qfq_user_account_header;
    public static final int bg_qfq_wallet_dialog_header = R.drawable.bg_qfq_wallet_dialog_header;
    public static final int bg_qfq_wallet_dialog_tips = R.drawable.bg_qfq_wallet_dialog_tips;
    public static final int bg_red_dot = R.drawable.bg_red_dot;
    public static final int bg_red_radius_rectangle = R.drawable.bg_red_radius_rectangle;
    public static final int bg_review_charging_flash = R.drawable.bg_review_charging_flash;
    public static final int bg_review_charging_mode = R.drawable.bg_review_charging_mode;
    public static final int bg_risk = R.drawable.bg_risk;
    public static final int bg_risk_dialog_action = R.drawable.bg_risk_dialog_action;
    public static final int bg_safety_inspection_action = R.drawable.bg_safety_inspection_action;
    public static final int bg_safety_inspection_status = R.drawable.bg_safety_inspection_status;
    public static final int bg_scan_ram_finish_top = R.drawable.bg_scan_ram_finish_top;
    public static final int bg_software_uninstall_anim = R.drawable.bg_software_uninstall_anim;
    public static final int bg_software_uninstall_result = R.drawable.bg_software_uninstall_result;
    public static final int bg_speed_test_header = R.drawable.bg_speed_test_header;
    public static final int bg_tips_dialog = R.drawable.bg_tips_dialog;
    public static final int bg_tv_review_charging_mode_gray = R.drawable.bg_tv_review_charging_mode_gray;
    public static final int bg_tv_review_charging_mode_green = R.drawable.bg_tv_review_charging_mode_green;
    public static final int bg_wifi_btn_text = R.drawable.bg_wifi_btn_text;
    public static final int bg_wifi_dialog = R.drawable.bg_wifi_dialog;
    public static final int bg_wifi_fragment_header = R.drawable.bg_wifi_fragment_header;
    public static final int bg_wifi_fragment_title = R.drawable.bg_wifi_fragment_title;
    public static final int bg_wifi_menu = R.drawable.bg_wifi_menu;
    public static final int bg_wifi_pwd_edit_tv = R.drawable.bg_wifi_pwd_edit_tv;
    public static final int bg_wifi_speed_up_list = R.drawable.bg_wifi_speed_up_list;
    public static final int bg_withdraw_tips_dialog = R.drawable.bg_withdraw_tips_dialog;
    public static final int bg_withdraw_verify_code_input = R.drawable.bg_withdraw_verify_code_input;
    public static final int brvah_sample_footer_loading = R.drawable.brvah_sample_footer_loading;
    public static final int brvah_sample_footer_loading_progress = R.drawable.brvah_sample_footer_loading_progress;
    public static final int btn_accelerate = R.drawable.btn_accelerate;
    public static final int btn_app_usage_detail_manager = R.drawable.btn_app_usage_detail_manager;
    public static final int btn_bg_creative = R.drawable.btn_bg_creative;
    public static final int btn_blue_radius = R.drawable.btn_blue_radius;
    public static final int btn_check_box = R.drawable.btn_check_box;
    public static final int btn_check_in_answer_bg = R.drawable.btn_check_in_answer_bg;
    /**
     * These four checkbox drawables come from com.sigmob.sdk.R rather than the app's R. They
     * compile only while that SDK still declares resources with these names.
     */
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_connect_next_wifi = R.drawable.btn_connect_next_wifi;
    public static final int btn_dialog_app_usage_confirm = R.drawable.btn_dialog_app_usage_confirm;
    public static final int btn_dialog_fake_wifi_cancel = R.drawable.btn_dialog_fake_wifi_cancel;
    public static final int btn_dialog_fake_wifi_confirm = R.drawable.btn_dialog_fake_wifi_confirm;
    public static final int btn_dialog_fake_wifi_confirm_disable = R.drawable.btn_dialog_fake_wifi_confirm_disable;
    public static final int btn_dialog_scan_ram_permission = R.drawable.btn_dialog_scan_ram_permission;
    public static final int btn_dialog_software_uninstall_guide_yes = R.drawable.btn_dialog_software_uninstall_guide_yes;
    public static final int btn_fake_wifi_full = R.drawable.btn_fake_wifi_full;
    public static final int btn_free_wifi_full = R.drawable.btn_free_wifi_full;
    public static final int btn_goto_cpu_v2 = R.drawable.btn_goto_cpu_v2;
    public static final int btn_left_corner = R.drawable.btn_left_corner;
    public static final int btn_light_blue_radius = R.drawable.btn_light_blue_radius;
    public static final int btn_more_gray = R.drawable.btn_more_gray;
    public static final int btn_more_white = R.drawable.btn_more_white;
    public static final int btn_native_ad_action = R.drawable.btn_native_ad_action;
    public static final int btn_native_ad_action_green = R.drawable.btn_native_ad_action_green;
    public static final int btn_native_ad_action_red = R.drawable.btn_native_ad_action_red;
    public static final int btn_notification = R.drawable.btn_notification;
    public static final int btn_post_video_reward = R.drawable.btn_post_video_reward;
    /**
     * The radio button drawables and their transition animations also come from com.sigmob.sdk.R.
     * They are not in the app's own R.
     */
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    public static final int btn_right_corner = R.drawable.btn_right_corner;
    public static final int btn_safety_inspection = R.drawable.btn_safety_inspection;
    public static final int btn_scan_ram_finish_card_goto_uninstall_v2 = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
    public static final int btn_software_manager_uninstall = R.drawable.btn_software_manager_uninstall;
    public static final int btn_software_uninstall_result_confirm = R.drawable.btn_software_uninstall_result_confirm;
    public static final int btn_start_speed_test = R.drawable.btn_start_speed_test;
    public static final int btn_wallet_guide_ok = R.drawable.btn_wallet_guide_ok;
    public static final int btn_weight_confirm = R.drawable.btn_weight_confirm;
    public static final int btn_wifi_cancel = R.drawable.btn_wifi_cancel;
    public static final int btn_wifi_confirm = R.drawable.btn_wifi_confirm;
    public static final int btn_wifi_guide = R.drawable.btn_wifi_guide;
    public static final int cbx_software_manager_selector = R.drawable.cbx_software_manager_selector;
    public static final int checkin_progressbar_bg = R.drawable.checkin_progressbar_bg;
    public static final int circle_progress_drawable = R.drawable.circle_progress_drawable;
    public static final int cl_shape_rectangle_full_radius_alpha_bg = R.drawable.cl_shape_rectangle_full_radius_alpha_bg;
    public static final int cl_shape_rectangle_top_radius = R.drawable.cl_shape_rectangle_top_radius;
    public static final int coin_open_permission = R.drawable.coin_open_permission;
    public static final int color_check_in_answer_text = R.drawable.color_check_in_answer_text;
    public static final int common_shortcut_clean = R.drawable.common_shortcut_clean;
    public static final int common_shortcut_coin = R.drawable.common_shortcut_coin;
    public static final int common_shortcut_feedback = R.drawable.common_shortcut_feedback;
    public static final int cpu_drama_video = R.drawable.cpu_drama_video;
    /**
     * This is the only field here read from com.alicom.fusion.auth.R. Dropping that dependency
     * breaks this line alone.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
    /**
     * The remaining design_ drawables are read from com.sigmob.sdk.R, not the auth library used
     * for the line above.
     */
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    public static final int dialog_loading = R.drawable.dialog_loading;
    public static final int dialog_loading_img = R.drawable.dialog_loading_img;
    public static final int dislike_icon = R.drawable.dislike_icon;
    /**
     * The numbered dm_noti_download_anim sets each run from _0 to _4 without gaps. Keep all five
     * in each set when adding or removing entries.
     */
    public static final int dm_noti_download_anim_color_0 = R.drawable.dm_noti_download_anim_color_0;
    public static final int dm_noti_download_anim_color_1 = R.drawable.dm_noti_download_anim_color_1;
    public static final int dm_noti_download_anim_color_2 = R.drawable.dm_noti_download_anim_color_2;
    public static final int dm_noti_download_anim_color_3 = R.drawable.dm_noti_download_anim_color_3;
    public static final int dm_noti_download_anim_color_4 = R.drawable.dm_noti_download_anim_color_4;
    /**
     * The ard8 set matches the plain color set above one for one, suffixes _0 to _4.
     */
    public static final int dm_noti_download_anim_color_ard8_0 = R.drawable.dm_noti_download_anim_color_ard8_0;
    public static final int dm_noti_download_anim_color_ard8_1 = R.drawable.dm_noti_download_anim_color_ard8_1;
    public static final int dm_noti_download_anim_color_ard8_2 = R.drawable.dm_noti_download_anim_color_ard8_2;
    public static final int dm_noti_download_anim_color_ard8_3 = R.drawable.dm_noti_download_anim_color_ard8_3;
    public static final int dm_noti_download_anim_color_ard8_4 = R.drawable.dm_noti_download_anim_color_ard8_4;
    /**
     * The white set has the same five suffixes as the two color sets.
     */
    public static final int dm_noti_download_anim_white_0 = R.drawable.dm_noti_download_anim_white_0;
    public static final int dm_noti_download_anim_white_1 = R.drawable.dm_noti_download_anim_white_1;
    public static final int dm_noti_download_anim_white_2 = R.drawable.dm_noti_download_anim_white_2;
    public static final int dm_noti_download_anim_white_3 = R.drawable.dm_noti_download_anim_white_3;
    public static final int dm_noti_download_anim_white_4 = R.drawable.dm_noti_download_anim_white_4;
    /**
     * The cancel drawable exists in a color and a white variant, like the animation sets above.
     * The ard8 line has no cancel entry.
     */
    public static final int dm_noti_download_cancel_color = R.drawable.dm_noti_download_cancel_color;
    public static final int dm_noti_download_cancel_white = R.drawable.dm_noti_download_cancel_white;
    public static final int dm_noti_download_color = R.drawable.dm_noti_download_color;
    public static final int dm_noti_download_color_ard8 = R.drawable.dm_noti_download_color_ard8;
    public static final int dm_noti_download_done_color_ard8 = R.drawable.dm_noti_download_done_color_ard8;
    public static final int dm_noti_download_error_color = R.drawable.dm_noti_download_error_color;
    public static final int dm_noti_download_error_color_ard8 = R.drawable.dm_noti_download_error_color_ard8;
}
