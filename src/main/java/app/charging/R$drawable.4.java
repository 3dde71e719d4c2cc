package app.charging;

/**
 * Each constant takes its value from the drawable ID declared by the package named on its right,
 * so the two always hold the same number. Fields are sorted by name rather than grouped by source
 * package, and a name exists here only if that package's R.drawable declares it. Renaming or
 * removing a drawable in a source package stops this class from compiling until the matching line
 * changes.
 */
public final class R$drawable {
    /**
     * Entries from dirty.cat.chargingbox.smartbox.one take that package's ID unchanged. Where a
     * right-hand field is not a compile-time constant, the value is read once when this class
     * initializes, so a change to that field is not seen after that point.
     */
    public static final int dm_noti_download_error_white = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_download_error_white;
    public static final int dm_noti_download_finish_color = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_download_finish_color;
    public static final int dm_noti_download_finish_white = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_download_finish_white;
    public static final int dm_noti_download_warning_color_ard8 = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_download_warning_color_ard8;
    public static final int dm_noti_download_white = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_download_white;
    public static final int dm_noti_icon_done = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_icon_done;
    public static final int dm_noti_icon_download = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_icon_warning;
    public static final int dm_noti_stat_sys_complete = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning = dirty.cat.chargingbox.smartbox.one.R.drawable.dm_noti_stat_sys_warning;
    public static final int down_arrow_v5 = dirty.cat.chargingbox.smartbox.one.R.drawable.down_arrow_v5;
    public static final int drawable_zoom_progress = dirty.cat.chargingbox.smartbox.one.R.drawable.drawable_zoom_progress;
    public static final int edittext_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.edittext_bg;
    public static final int five_gray = dirty.cat.chargingbox.smartbox.one.R.drawable.five_gray;
    public static final int five_red = dirty.cat.chargingbox.smartbox.one.R.drawable.five_red;
    /**
     * The fusion_* entries all resolve against com.alicom.fusion.auth. If that package's R class
     * is missing at runtime and its fields are not inlined, initializing this class fails. That
     * failure affects every field here, not only the fusion_* ones.
     */
    public static final int fusion_back = com.alicom.fusion.auth.R.drawable.fusion_back;
    public static final int fusion_login_btn_bg = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg;
    public static final int fusion_login_btn_bg_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_normal;
    public static final int fusion_login_btn_bg_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_pressed;
    public static final int fusion_login_btn_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_normal;
    public static final int fusion_login_btn_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_pressed;
    public static final int fusion_login_btn_unable = com.alicom.fusion.auth.R.drawable.fusion_login_btn_unable;
    public static final int fusion_loginbtn = com.alicom.fusion.auth.R.drawable.fusion_loginbtn;
    public static final int fusion_nav_back_gray = com.alicom.fusion.auth.R.drawable.fusion_nav_back_gray;
    public static final int fusion_page_background_color = com.alicom.fusion.auth.R.drawable.fusion_page_background_color;
    public static final int fusion_sendsms_inputcode = com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;
    public static final int fusion_upsms_copycontent = com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;
    public static final int fusion_upsms_hadsendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;
    public static final int fusion_upsms_sendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;
    /**
     * The gdt_* entries all come from com.qq.e. Several names appear in both a plain and an
     * express_ or native_ form. Each form is a separate ID, so swapping one for the other changes
     * which drawable is used.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;
    public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;
    public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;
    public static final int guanbi = dirty.cat.chargingbox.smartbox.one.R.drawable.guanbi;
    public static final int guanbi2 = dirty.cat.chargingbox.smartbox.one.R.drawable.guanbi2;
    public static final int guangxiao = dirty.cat.chargingbox.smartbox.one.R.drawable.guangxiao;
    public static final int habit_circle = dirty.cat.chargingbox.smartbox.one.R.drawable.habit_circle;
    /**
     * The hiad_* entries are split between com.huawei.hms.ads.base and com.huawei.hms.ads.lite,
     * and the two are interleaved by name. Each line must point at the package that actually
     * declares that drawable. Copying a neighbouring line's package prefix for a new entry can
     * fail to compile or pick up the other package's resource.
     */
    public static final int hiad_allow_install_checkbox_bg = com.huawei.hms.ads.base.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = com.huawei.hms.ads.base.R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = com.huawei.hms.ads.base.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * The _hm and plain variants of the same button state are distinct IDs from the same package.
     * Code choosing between them must pick one explicitly, since neither falls back to the other.
     */
    public static final int hiad_app_down_btn_installing = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = com.huawei.hms.ads.lite.R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = com.huawei.hms.ads.lite.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = com.huawei.hms.ads.lite.R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle = com.huawei.hms.ads.base.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked = com.huawei.hms.ads.base.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = com.huawei.hms.ads.base.R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = com.huawei.hms.ads.lite.R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = com.huawei.hms.ads.lite.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = com.huawei.hms.ads.base.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = com.huawei.hms.ads.lite.R.drawable.hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label = com.huawei.hms.ads.base.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = com.huawei.hms.ads.lite.R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = com.huawei.hms.ads.lite.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = com.huawei.hms.ads.lite.R.drawable.hiad_pause;
    public static final int hiad_play = com.huawei.hms.ads.lite.R.drawable.hiad_play;
    public static final int hiad_scan = com.huawei.hms.ads.lite.R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = com.huawei.hms.ads.lite.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = com.huawei.hms.ads.lite.R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = com.huawei.hms.ads.lite.R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = com.huawei.hms.ads.lite.R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = com.huawei.hms.ads.lite.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = com.huawei.hms.ads.lite.R.drawable.hiad_video_unmute;
    /**
     * From here the entries switch back to the app's own package. Only ic_icon_delete, ic_launcher
     * and the ic_mtrl_* group below take their IDs from other packages.
     */
    public static final int ic_back_black = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_back_black;
    public static final int ic_charging_mode_selected = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_charging_mode_selected;
    public static final int ic_charging_mode_unselected = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_charging_mode_unselected;
    public static final int ic_close = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_close;
    /**
     * Although it sits among the app's own ic_* names, this ID comes from com.huawei.hms.ads.lite.
     */
    public static final int ic_icon_delete = com.huawei.hms.ads.lite.R.drawable.ic_icon_delete;
    /**
     * ic_launcher is taken from com.baidu.mobads.proxy, not from the app's own package. Code using
     * this constant gets that package's drawable ID, even if the app declares a drawable with the
     * same name.
     */
    public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;
    /**
     * The battery drawables come in three colour sets numbered 1 to 5, and each number is a
     * separate constant. Code that builds the field name or picks an index must stay within 1..5,
     * because there is no 0 or 6 entry.
     */
    public static final int ic_money_battery_blue1 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_blue1;
    public static final int ic_money_battery_blue2 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_blue2;
    public static final int ic_money_battery_blue3 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_blue3;
    public static final int ic_money_battery_blue4 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_blue4;
    public static final int ic_money_battery_blue5 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_blue5;
    public static final int ic_money_battery_red1 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_red1;
    public static final int ic_money_battery_red2 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_red2;
    public static final int ic_money_battery_red3 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_red3;
    public static final int ic_money_battery_red4 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_red4;
    public static final int ic_money_battery_red5 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_red5;
    public static final int ic_money_battery_yellow1 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_yellow1;
    public static final int ic_money_battery_yellow2 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_yellow2;
    public static final int ic_money_battery_yellow3 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_yellow3;
    public static final int ic_money_battery_yellow4 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_yellow4;
    public static final int ic_money_battery_yellow5 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_money_battery_yellow5;
    /**
     * The ic_mtrl_* entries come from com.sigmob.sdk, not from the app's package.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    /**
     * The review battery set uses green where the money set above uses blue. Code that shares a
     * colour-and-index lookup between the two sets must map that colour separately.
     */
    public static final int ic_review_battery_green1 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_green1;
    public static final int ic_review_battery_green2 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_green2;
    public static final int ic_review_battery_green3 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_green3;
    public static final int ic_review_battery_green4 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_green4;
    public static final int ic_review_battery_green5 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_green5;
    public static final int ic_review_battery_red1 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_red1;
    public static final int ic_review_battery_red2 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_red2;
    public static final int ic_review_battery_red3 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_red3;
    public static final int ic_review_battery_red4 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_red4;
    public static final int ic_review_battery_red5 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_red5;
    public static final int ic_review_battery_yellow1 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_yellow1;
    public static final int ic_review_battery_yellow2 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_yellow2;
    public static final int ic_review_battery_yellow3 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_yellow3;
    public static final int ic_review_battery_yellow4 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_yellow4;
    public static final int ic_review_battery_yellow5 = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_review_battery_yellow5;
    public static final int ic_round_check_white = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_round_check_white;
    public static final int ic_stat_bd_notif_download = dirty.cat.chargingbox.smartbox.one.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = dirty.cat.chargingbox.smartbox.one.R.drawable.icon_default_tab;
    public static final int index_bule_bg_v5 = dirty.cat.chargingbox.smartbox.one.R.drawable.index_bule_bg_v5;
    public static final int index_red_bg_v5 = dirty.cat.chargingbox.smartbox.one.R.drawable.index_red_bg_v5;
    public static final int item_cb_select = dirty.cat.chargingbox.smartbox.one.R.drawable.item_cb_select;
    public static final int jinbi = dirty.cat.chargingbox.smartbox.one.R.drawable.jinbi;
    public static final int jsonviewer_minus = dirty.cat.chargingbox.smartbox.one.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = dirty.cat.chargingbox.smartbox.one.R.drawable.jsonviewer_plus;
    /**
     * The junk_* names are kept exactly as declared in the app's package. Each one only mirrors
     * the ID of the drawable with the same name there.
     */
    public static final int junk_aahpyli162 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_aahpyli162;
    public static final int junk_aarsndlsx151 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_aarsndlsx151;
    public static final int junk_aautwrot106 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_aautwrot106;
    public static final int junk_abkpcwnh94 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_abkpcwnh94;
    public static final int junk_acnpju117 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_acnpju117;
    public static final int junk_adecgiym134 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_adecgiym134;
    public static final int junk_agcum76 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_agcum76;
    public static final int junk_alhwy252 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_alhwy252;
    public static final int junk_anenc143 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_anenc143;
    public static final int junk_aqkapqus223 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_aqkapqus223;
    public static final int junk_aqobwf279 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_aqobwf279;
    public static final int junk_atclvyimh60 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_atclvyimh60;
    public static final int junk_aubuhx246 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_aubuhx246;
}
