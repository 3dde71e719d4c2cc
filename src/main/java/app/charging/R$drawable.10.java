package app.charging;

import com.kwad.sdk.R;

/**
 * Holds drawable resource ids under one class, taking each from whichever R class defines it: the
 * app's own R, or the R of one of several libraries. Each field keeps the same name as the field
 * it copies. Renaming or removing a drawable in any source R therefore breaks compilation here,
 * not at runtime. The fields are sorted by name, not grouped by source. The prefix of a name does
 * not tell which R it comes from, so check the right-hand side before moving or adding an entry.
 */
public final class R$drawable {
    /**
     * Private so the class cannot be instantiated. It only serves as a holder of static members.
     */
    private R$drawable() {

    }

    /**
     * Every field is static final, but it is a compile-time constant only if the field it reads is
     * one too. If a source field is not constant, this copy is set when the class initialises and
     * cannot be used as a switch case label.
     */
    public static final int shape_fea542_to_ff5a04_radius_32 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_fea542_to_ff5a04_radius_32;
    public static final int shape_febb5f_to_ffe49d_radius_32 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_febb5f_to_ffe49d_radius_32;
    public static final int shape_fedec9_radius_circular = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_fedec9_radius_circular;
    public static final int shape_fee0ca_radius_10 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_fee0ca_radius_10;
    public static final int shape_ff3838_radius_8 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_ff3838_radius_8;
    public static final int shape_ff3d20_to_fe8456_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_ff3d20_to_fe8456_bg;
    public static final int shape_ff5833_radius_2 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_ff5833_radius_2;
    public static final int shape_ff9200_radius_circular = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_ff9200_radius_circular;
    public static final int shape_ffa690_to_f73d00_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_ffa690_to_f73d00_bg;
    public static final int shape_ffa93f_ff4f4f_circular = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_ffa93f_ff4f4f_circular;
    public static final int shape_ffc300_to_fdae2f_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_ffc300_to_fdae2f_bg;
    public static final int shape_ffeae3_to_f9f0fd_radius_12 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_ffeae3_to_f9f0fd_radius_12;
    public static final int shape_ffebcd_radius_bottom_10 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_ffebcd_radius_bottom_10;
    public static final int shape_ffeed6_radius_6 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_ffeed6_radius_6;
    public static final int shape_fff1f1_radius_4 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_fff1f1_radius_4;
    public static final int shape_fff5e9_radius_bottom = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_fff5e9_radius_bottom;
    public static final int shape_fff5e9_radius_circular = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_fff5e9_radius_circular;
    public static final int shape_fff5e9_radius_top = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_fff5e9_radius_top;
    public static final int shape_gradient_bg_orange = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_gradient_bg_orange;
    public static final int shape_label_left_radius = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_label_left_radius;
    public static final int shape_native_ad_desc_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_native_ad_desc_bg;
    public static final int shape_native_ad_title_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_native_ad_title_bg;
    public static final int shape_newcomer_feed_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_newcomer_feed_bg;
    public static final int shape_newcomer_reward_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_newcomer_reward_bg;
    public static final int shape_offline_reward_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_offline_reward_bg;
    public static final int shape_pink_radius_4 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_pink_radius_4;
    public static final int shape_progress_radius_8 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_progress_radius_8;
    public static final int shape_qfq_splash = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_qfq_splash;
    public static final int shape_recyclerview_divider = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_recyclerview_divider;
    public static final int shape_round_rectangle_white = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_round_rectangle_white;
    public static final int shape_search = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_search;
    public static final int shape_set_wallpaper_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_set_wallpaper_bg;
    public static final int shape_top_d3d3d3_bottom_e8e8e8_radius_10 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10;
    public static final int shape_top_f1b54d_bottom_ffebcd_radius_10 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10;
    public static final int shape_translucent_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_translucent_bg;
    public static final int shape_usercenter_btn_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_usercenter_tab_bg;
    public static final int shape_white_oval = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_white_oval;
    public static final int shape_white_radius_10 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_white_radius_10;
    public static final int shape_white_radius_13 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_white_radius_13;
    public static final int shape_white_radius_15 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_white_radius_15;
    public static final int shape_white_radius_16 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_white_radius_16;
    public static final int shape_white_radius_30 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_white_radius_30;
    public static final int shape_white_radius_32 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_white_radius_32;
    public static final int shape_white_radius_4 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_white_radius_4;
    public static final int shape_white_radius_8 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_white_radius_8;
    public static final int shape_white_radius_circular = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_white_radius_circular;
    public static final int shape_white_top_radius_24 = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_white_top_radius_24;
    public static final int shape_withdraw_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_withdraw_bg;
    public static final int shape_zoom_thumb = dirty.cat.chargingbox.smartbox.one.R.drawable.shape_zoom_thumb;
    /**
     * The sig_ entries read from com.sigmob.sdk.R, with one exception two lines below. An id added
     * to this run should be checked against the library that really declares it.
     */
    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
    /**
     * Unlike its sig_ neighbours, this id comes from the mediation adapter's R, not from
     * com.sigmob.sdk.R. Pointing it at the sdk R would fail to compile unless that class also
     * declares the field.
     */
    public static final int sig_image_shake_new = com.bytedance.msdk.adapter.sigmob.R.drawable.sig_image_shake_new;
    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;
    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;
    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;
    public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;
    public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;
    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;
    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;
    public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;
    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;
    public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;
    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;
    public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;
    public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;
    public static final int sig_layout_background_radius = com.sigmob.sdk.R.drawable.sig_layout_background_radius;
    public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;
    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;
    /**
     * After the sig_ run, the sign_ entries go back to the app's own R despite the similar prefix.
     */
    public static final int sign_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.sign_bg;
    public static final int sign_more_btn = dirty.cat.chargingbox.smartbox.one.R.drawable.sign_more_btn;
    public static final int sign_qipao = dirty.cat.chargingbox.smartbox.one.R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = dirty.cat.chargingbox.smartbox.one.R.drawable.sign_reward_close;
    public static final int sign_reward_title = dirty.cat.chargingbox.smartbox.one.R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = dirty.cat.chargingbox.smartbox.one.R.drawable.sign_reward_title1;
    public static final int smog = dirty.cat.chargingbox.smartbox.one.R.drawable.smog;
    public static final int td_loading = dirty.cat.chargingbox.smartbox.one.R.drawable.td_loading;
    public static final int ten_gray = dirty.cat.chargingbox.smartbox.one.R.drawable.ten_gray;
    public static final int ten_gray_big = dirty.cat.chargingbox.smartbox.one.R.drawable.ten_gray_big;
    public static final int ten_green_big = dirty.cat.chargingbox.smartbox.one.R.drawable.ten_green_big;
    public static final int ten_red = dirty.cat.chargingbox.smartbox.one.R.drawable.ten_red;
    public static final int ten_red_big = dirty.cat.chargingbox.smartbox.one.R.drawable.ten_red_big;
    /**
     * Has no sig_ prefix yet reads from com.sigmob.sdk.R. It sits here only because of the
     * alphabetical order.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    public static final int textfield_activated = dirty.cat.chargingbox.smartbox.one.R.drawable.textfield_activated;
    public static final int textfield_default = dirty.cat.chargingbox.smartbox.one.R.drawable.textfield_default;
    public static final int tian1 = dirty.cat.chargingbox.smartbox.one.R.drawable.tian1;
    public static final int tian1_get = dirty.cat.chargingbox.smartbox.one.R.drawable.tian1_get;
    public static final int tian2 = dirty.cat.chargingbox.smartbox.one.R.drawable.tian2;
    public static final int tian2_get = dirty.cat.chargingbox.smartbox.one.R.drawable.tian2_get;
    public static final int tian3 = dirty.cat.chargingbox.smartbox.one.R.drawable.tian3;
    public static final int tian3_get = dirty.cat.chargingbox.smartbox.one.R.drawable.tian3_get;
    public static final int tian4 = dirty.cat.chargingbox.smartbox.one.R.drawable.tian4;
    public static final int tian4_get = dirty.cat.chargingbox.smartbox.one.R.drawable.tian4_get;
    public static final int tian5 = dirty.cat.chargingbox.smartbox.one.R.drawable.tian5;
    public static final int tian5_get = dirty.cat.chargingbox.smartbox.one.R.drawable.tian5_get;
    public static final int tian6 = dirty.cat.chargingbox.smartbox.one.R.drawable.tian6;
    public static final int tian6_get = dirty.cat.chargingbox.smartbox.one.R.drawable.tian6_get;
    public static final int tian7 = dirty.cat.chargingbox.smartbox.one.R.drawable.tian7;
    public static final int tian7_get = dirty.cat.chargingbox.smartbox.one.R.drawable.tian7_get;
    public static final int tian_dark = dirty.cat.chargingbox.smartbox.one.R.drawable.tian_dark;
    public static final int tian_gray_bottom = dirty.cat.chargingbox.smartbox.one.R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = dirty.cat.chargingbox.smartbox.one.R.drawable.tian_green_bottom;
    public static final int tian_light = dirty.cat.chargingbox.smartbox.one.R.drawable.tian_light;
    public static final int tian_orange_bottom = dirty.cat.chargingbox.smartbox.one.R.drawable.tian_orange_bottom;
    public static final int tongzhi = dirty.cat.chargingbox.smartbox.one.R.drawable.tongzhi;
    /**
     * The bare R here is com.kwad.sdk.R, through the import at the top of the file, not the app's
     * R. Any new unqualified R reference in this class resolves to that library too. Removing the
     * import breaks these two lines.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    public static final int top_radius_24dp_ffffff_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.top_radius_24dp_ffffff_bg;
    /**
     * The tt_ and ttdownloader_ entries read from com.bytedance.sdk.openadsdk.R, apart from the
     * transparent background further down.
     */
    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;
    /**
     * Taken from the app's own R, unlike the ttdownloader_ entries around it. Switching it to the
     * openadsdk R only compiles if that class declares the same name.
     */
    public static final int ttdownloader_bg_transparent = dirty.cat.chargingbox.smartbox.one.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    /**
     * Both push notification icons come from the app's own R, not from a push library. Replacing
     * them means changing the app's drawables.
     */
    public static final int umeng_push_notification_default_large_icon = dirty.cat.chargingbox.smartbox.one.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = dirty.cat.chargingbox.smartbox.one.R.drawable.umeng_push_notification_default_small_icon;
    public static final int unselect_v5 = dirty.cat.chargingbox.smartbox.one.R.drawable.unselect_v5;
    public static final int up_arrow_v5 = dirty.cat.chargingbox.smartbox.one.R.drawable.up_arrow_v5;
    /**
     * The upsdk_ entries read from com.huawei.hms.ads.base.R. They depend on that library staying
     * on the compile classpath.
     */
    public static final int upsdk_cancel_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = com.huawei.hms.ads.base.R.drawable.upsdk_third_download_bg;
    public static final int user_coin_agreement = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_agreement;
    public static final int user_coin_bean = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_bean;
    public static final int user_coin_feedback = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_feedback;
    public static final int user_coin_icon = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_icon;
    public static final int user_coin_netflow = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_netflow;
    public static final int user_coin_person = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_person;
    public static final int user_coin_person_info = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_person_info;
    public static final int user_coin_privacy = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_privacy;
    public static final int user_coin_sdk = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_sdk;
    public static final int user_coin_settings = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_settings;
    public static final int user_coin_version = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_version;
    public static final int user_coin_withdraw = dirty.cat.chargingbox.smartbox.one.R.drawable.user_coin_withdraw;
    public static final int user_permission = dirty.cat.chargingbox.smartbox.one.R.drawable.user_permission;
    /**
     * The only id taken from dirty.cat.chargingbox.smartbox.one.R. Dropping that module removes the source of this
     * field.
     */
    public static final int utils_toast_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.utils_toast_bg;
    /**
     * From here to the end, every id comes from the app's own R again.
     */
    public static final int ver_divider = dirty.cat.chargingbox.smartbox.one.R.drawable.ver_divider;
    public static final int video = dirty.cat.chargingbox.smartbox.one.R.drawable.video;
    public static final int view_red_dot = dirty.cat.chargingbox.smartbox.one.R.drawable.view_red_dot;
    public static final int vivo_module_ad_download = dirty.cat.chargingbox.smartbox.one.R.drawable.vivo_module_ad_download;
    public static final int walk_ic_common_aliapy = dirty.cat.chargingbox.smartbox.one.R.drawable.walk_ic_common_aliapy;
    public static final int walk_ic_common_close = dirty.cat.chargingbox.smartbox.one.R.drawable.walk_ic_common_close;
    public static final int walk_ic_common_coin = dirty.cat.chargingbox.smartbox.one.R.drawable.walk_ic_common_coin;
    public static final int walk_ic_common_wechat = dirty.cat.chargingbox.smartbox.one.R.drawable.walk_ic_common_wechat;
    public static final int withdraw_new_year_view_times_progress = dirty.cat.chargingbox.smartbox.one.R.drawable.withdraw_new_year_view_times_progress;
    public static final int withdraw_view_times_progress = dirty.cat.chargingbox.smartbox.one.R.drawable.withdraw_view_times_progress;
    public static final int xjinbi = dirty.cat.chargingbox.smartbox.one.R.drawable.xjinbi;
    public static final int zuigao = dirty.cat.chargingbox.smartbox.one.R.drawable.zuigao;

    // Members below do nothing with their arguments and return fixed values.
    public static void ignoreText(String first, String second) {}

    public static long fixedLongFor(long first, long second) {
        return 1265920796741328619L;
    }

    public static void ignoreValues(boolean firstFlag, long value, int count, boolean secondFlag) {}

    public static long constantLong() {
        return 9109991337139274168L;
    }

    public static boolean alwaysFalse(int value, boolean flag, float amount) {
        return false;
    }
}
