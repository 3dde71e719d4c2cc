package com.elravo.build;

public final class R {
    private R() {
    }

    public static void ignoreFlagIndexLabel(boolean flag, int index, String label) {
    }

    public static double fixedSeedRatio(double seed, float gain, int count) {
        return 0.5639216905625106;
    }

    public static float fixedScaleFactor(int index, double ratio, int width, int height) {
        return 0.6992975F;
    }

    public static int fixedHashCode() {
        return -1323051165;
    }

    public static float fixedGain(float value) {
        return 0.033540666F;
    }

    public static final class color {
        private color() {
        }

        public static long fixedColorSeed(float gain, double ratio) {
            return 8907698638721132011L;
        }

        public static double fixedColorRatio(String label, double scale, int index, String name) {
            return 0.26517572320414984;
        }

        public static long fixedColorToken(boolean enabled, boolean visible) {
            return -2749797374630491429L;
        }

        public static final int adn_download_notification_paused_progress_bg_color = 2131099676;

        public static final int adn_download_notification_paused_progress_color = 2131099677;

        public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;

        public static final int adn_download_notification_running_progress_bg_color = 2131099679;

        public static final int adn_download_notification_running_progress_color = 2131099680;

        public static final int adn_download_notification_running_secondary_progress_color = 2131099681;

        public static final int noah_black = 2131100021;

        public static final int noah_line_color = 2131100022;

        public static final int noah_white = 2131100023;

        public static final int noah_window_carousel_footer_tips_text_color = 2131100024;

        public static final int noah_window_carousel_item_img_bg_color = 2131100025;

    }

    public static final class dimen {
        private dimen() {
        }

        public static void skipDimenUpdate(String label, double ratio, int index, long stamp) {
        }

        public static String fixedDimenTag(String label, int index) {
            return "idw";
        }

        public static double fixedDimenRatio(float gain, int index, String label) {
            return 0.19596159796284673;
        }

        public static int fixedDimenCount() {
            return 1786914169;
        }

        public static final int adn_notification_button_margin_left = 2131165263;

        public static final int adn_notification_content_padding_left = 2131165264;

        public static final int adn_notification_content_text_size = 2131165265;

        public static final int adn_notification_content_title_size = 2131165266;

        public static final int adn_notification_content_title_size_hw = 2131165267;

        public static final int adn_notification_padding_right = 2131165268;

    }

    public static final class drawable {
        private drawable() {
        }

        public static int fixedDrawableColor(long stamp) {
            return -7564270;
        }

        public static boolean isDrawableReady(double ratio, long stamp) {
            return true;
        }

        public static float fixedDrawableScale(int index) {
            return 0.23557949F;
        }

        public static final int adn_download_control_btn_downloading_bg = 2131231123;

        public static final int adn_download_control_btn_downloading_normal_bg = 2131231124;

        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231125;

        public static final int adn_download_control_btn_paused_bg = 2131231126;

        public static final int adn_download_control_btn_paused_normal_bg = 2131231127;

        public static final int adn_download_control_btn_paused_pressed_bg = 2131231128;

        public static final int adn_download_notification_control_bg = 2131231129;

        public static final int adn_download_oprator_btn_normal = 2131231130;

        public static final int adn_download_oprator_btn_pressed = 2131231131;

        public static final int adn_icon_apk = 2131231132;

        public static final int adn_notification_action_button_bg = 2131231133;

        public static final int adn_notification_action_button_pressed = 2131231134;

        public static final int adn_notification_action_button_selector = 2131231135;

        public static final int adn_notification_download_type_icon = 2131231136;

        public static final int adn_notification_interminate_progress = 2131231137;

        public static final int adn_notification_progress = 2131231138;

        public static final int adn_notification_progress_bg = 2131231139;

        public static final int adn_progressbar_indeterminate_holo1 = 2131231140;

        public static final int adn_progressbar_indeterminate_holo2 = 2131231141;

        public static final int adn_progressbar_indeterminate_holo3 = 2131231142;

        public static final int adn_progressbar_indeterminate_holo4 = 2131231143;

        public static final int adn_progressbar_indeterminate_holo5 = 2131231144;

        public static final int adn_progressbar_indeterminate_holo6 = 2131231145;

        public static final int adn_progressbar_indeterminate_holo7 = 2131231146;

        public static final int adn_progressbar_indeterminate_holo8 = 2131231147;

        public static final int adn_xml_notification_progress = 2131231148;

        public static final int adn_xml_notification_progress_paused_for_intl = 2131231149;

        public static final int adn_xml_notification_progress_running_for_intl = 2131231150;

        public static final int edittext_bg = 2131231541;

        public static final int noah_ad_loading = 2131232224;

        public static final int noah_adn_ic_left_arrow = 2131232225;

        public static final int noah_adn_inact_browser_back = 2131232226;

        public static final int noah_adn_inact_browser_close = 2131232227;

        public static final int noah_adn_player_start = 2131232228;

        public static final int noah_adn_reward_cta_tip_bg = 2131232229;

        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232230;

        public static final int noah_adn_shape_bg_hc_tip = 2131232231;

        public static final int noah_adn_sound_close = 2131232232;

        public static final int noah_adn_sound_open = 2131232233;

        public static final int noah_banner_live_shape_bg = 2131232234;

        public static final int noah_bg_hc_rewardvideo_btn = 2131232235;

        public static final int noah_bg_rewardvideo_dialog_btn = 2131232236;

        public static final int noah_bottom_banner_close = 2131232237;

        public static final int noah_config_forward_arrow = 2131232238;

        public static final int noah_dots_bg = 2131232239;

        public static final int noah_download_dialog_shape_bg = 2131232240;

        public static final int noah_hc_adn_logo = 2131232241;

        public static final int noah_hc_banner_bg = 2131232242;

        public static final int noah_hc_btn_close = 2131232243;

        public static final int noah_hc_dialog_button_cancel = 2131232244;

        public static final int noah_hc_dialog_button_confirm = 2131232245;

        public static final int noah_hc_download_dialog_bg = 2131232246;

        public static final int noah_hc_download_progressbar_bg = 2131232247;

        public static final int noah_hc_download_progressbar_bg_blue = 2131232248;

        public static final int noah_hc_falling_rain_bg = 2131232249;

        public static final int noah_hc_fellow_shape_bg = 2131232250;

        public static final int noah_hc_red_bag_icon = 2131232251;

        public static final int noah_hc_red_rain_bn_close = 2131232252;

        public static final int noah_hc_red_rain_text = 2131232253;

        public static final int noah_hc_reward_tips_bg = 2131232254;

        public static final int noah_hc_rewardvideo_dialog_btn = 2131232255;

        public static final int noah_hc_shape_bg_tip = 2131232256;

        public static final int noah_hc_splash_info_layout_bg = 2131232257;

        public static final int noah_hc_splash_jump_tag = 2131232258;

        public static final int noah_hc_splash_logo = 2131232259;

        public static final int noah_hc_splash_multiple_btn_jump_bg = 2131232260;

        public static final int noah_hc_splash_multiple_btn_layout_bg = 2131232261;

        public static final int noah_hc_splash_multiple_btn_left_line_bg = 2131232262;

        public static final int noah_hc_splash_multiple_btn_right_line_bg = 2131232263;

        public static final int noah_hc_splash_shake_layout_bg = 2131232264;

        public static final int noah_hclive_interact_bg = 2131232265;

        public static final int noah_hclive_interact_tips_bg = 2131232266;

        public static final int noah_hor_progressbar_bg = 2131232267;

        public static final int noah_hor_progressbar_bg_new = 2131232268;

        public static final int noah_hs_ad_logo = 2131232269;

        public static final int noah_ic_dl_status_downloading_day = 2131232270;

        public static final int noah_ic_dl_status_downloading_night = 2131232271;

        public static final int noah_ic_dl_status_pause_day = 2131232272;

        public static final int noah_ic_dl_status_pause_night = 2131232273;

        public static final int noah_ic_dl_task_item_close = 2131232274;

        public static final int noah_ic_dl_task_item_default_icon = 2131232275;

        public static final int noah_ic_upward = 2131232276;

        public static final int noah_icon_hc_close_float_video = 2131232277;

        public static final int noah_icon_hc_download_default_app_logo = 2131232278;

        public static final int noah_icon_wifi_remind_dialog_close = 2131232279;

        public static final int noah_inact_browser_more = 2131232280;

        public static final int noah_inact_browser_share = 2131232281;

        public static final int noah_inact_browser_title_back = 2131232282;

        public static final int noah_live_playing = 2131232283;

        public static final int noah_loading_progressbar_anim = 2131232284;

        public static final int noah_loading_progressbar_anim_shape = 2131232285;

        public static final int noah_native_dislike_bg = 2131232286;

        public static final int noah_pangolin_logo = 2131232287;

        public static final int noah_reward_cta_click_tip = 2131232288;

        public static final int noah_scrollbar_bg = 2131232289;

        public static final int noah_sdk_baidu_ad_logo = 2131232290;

        public static final int noah_sdk_inact_browser_back = 2131232291;

        public static final int noah_sdk_inact_browser_share = 2131232292;

        public static final int noah_sdk_kuaishou_ad_logo = 2131232293;

        public static final int noah_shape_adn_dl_card_right_dark = 2131232294;

        public static final int noah_shape_adn_dl_card_right_light = 2131232295;

        public static final int noah_shape_adn_dl_close_dark = 2131232296;

        public static final int noah_shape_adn_dl_close_night = 2131232297;

        public static final int noah_shape_adn_dl_icon_bg_night = 2131232298;

        public static final int noah_shape_adn_dl_item_bg_dark = 2131232299;

        public static final int noah_shape_adn_dl_item_bg_night = 2131232300;

        public static final int noah_shape_adn_dl_red_point_dark = 2131232301;

        public static final int noah_shape_adn_dl_red_point_night = 2131232302;

        public static final int noah_shape_bg_hc_download_dialog = 2131232303;

        public static final int noah_shape_bg_hc_download_dialog_btn = 2131232304;

        public static final int noah_shape_bg_hc_logo_view = 2131232305;

        public static final int noah_shape_bg_hc_wifi_remind_dialog = 2131232306;

        public static final int noah_shape_hc_splash_skip = 2131232307;

        public static final int noah_shape_log = 2131232308;

        public static final int noah_shape_shake_phone = 2131232309;

        public static final int noah_splash_click_banner = 2131232310;

        public static final int noah_splash_lp_top_arrow_down = 2131232311;

        public static final int noah_splash_lp_top_bg = 2131232312;

        public static final int noah_splash_shake_circle = 2131232313;

        public static final int noah_splash_slide_unlock_arrow_horizontal = 2131232314;

        public static final int noah_splash_slide_unlock_arrow_vertical = 2131232315;

        public static final int noah_splash_slide_unlock_layout_bg = 2131232316;

        public static final int noah_splash_uc_logo = 2131232317;

        public static final int noah_tanx_ad_logo = 2131232318;

        public static final int noah_template_gradient_shape_bg = 2131232319;

        public static final int noah_template_gradient_top_bg = 2131232320;

        public static final int noah_template_live_shape_bg = 2131232321;

        public static final int noah_template_move_light = 2131232322;

        public static final int noah_template_shadow_bottom_bg = 2131232323;

        public static final int noah_temptate_slide_eagle_bg = 2131232324;

        public static final int noah_tencent_ad_logo = 2131232325;

        public static final int noah_text_color_selector = 2131232326;

        public static final int noah_tv_download_shape_bg = 2131232327;

        public static final int noah_voucher_bg = 2131232328;

        public static final int noah_voucher_shape_bg = 2131232329;

        public static final int noah_warning = 2131232330;

        public static final int shape_edittext = 2131232511;

        public static final int shape_search = 2131232553;

        public static final int textfield_activated = 2131232611;

        public static final int textfield_default = 2131232612;

    }

    public static final class id {
        private id() {
        }

        public static void skipIdUpdate(boolean enabled, String label) {
        }

        public static String fixedIdLabel(float gain, String label, boolean enabled) {
            return "fwv";
        }

        public static String fixedIdName(double ratio) {
            return "uyjwcjov";
        }

        public static boolean hasIdFallback(float gain) {
            return false;
        }

        public static final int adn_dialog_download_title = 2131296340;

        public static final int dialog_content = 2131296840;

        public static final int dialog_message_view = 2131296842;

        public static final int dialog_title = 2131296843;

        public static final int download_control_btn = 2131296848;

        public static final int download_service_info = 2131296851;

        public static final int download_service_iv = 2131296852;

        public static final int download_service_pb = 2131296853;

        public static final int download_service_pb_paused_for_intl = 2131296854;

        public static final int download_service_pb_running_for_intl = 2131296855;

        public static final int download_service_speed = 2131296856;

        public static final int download_service_title = 2131296857;

        public static final int download_type_icon = 2131296858;

        public static final int hc_live_flag = 2131296960;

        public static final int hc_live_status = 2131296961;

        public static final int hc_rewardvideo_end_main = 2131296962;

        public static final int layoutIsNeedEncrypt = 2131297833;

        public static final int line = 2131297844;

        public static final int line_dev = 2131297847;

        public static final int line_function_desc = 2131297848;

        public static final int line_name = 2131297849;

        public static final int line_permission = 2131297850;

        public static final int line_policy = 2131297851;

        public static final int line_size = 2131297852;

        public static final int line_time = 2131297853;

        public static final int line_title = 2131297854;

        public static final int line_version = 2131297855;

        public static final int ll_mm = 2131297902;

        public static final int ll_task_info = 2131297931;

        public static final int loading_progress = 2131297948;

        public static final int lpRootContainer = 2131297953;

        public static final int native_ad_download_source = 2131298012;

        public static final int noah_adn_dialog_download_app_logo = 2131298028;

        public static final int noah_adn_dialog_download_app_name = 2131298029;

        public static final int noah_adn_dialog_download_cancel = 2131298030;

        public static final int noah_adn_dialog_download_description = 2131298031;

        public static final int noah_adn_dialog_download_divider = 2131298032;

        public static final int noah_adn_dialog_download_divider_2 = 2131298033;

        public static final int noah_adn_dialog_download_download_btn = 2131298034;

        public static final int noah_adn_dialog_download_permission = 2131298035;

        public static final int noah_adn_dialog_download_privacy = 2131298036;

        public static final int noah_adn_dialog_download_remind = 2131298037;

        public static final int noah_adn_dialog_download_version_name = 2131298038;

        public static final int noah_adn_dialog_function_desc = 2131298039;

        public static final int noah_arrow1 = 2131298040;

        public static final int noah_arrow2 = 2131298041;

        public static final int noah_arrow3 = 2131298042;

        public static final int noah_arrow4 = 2131298043;

        public static final int noah_back_icon = 2131298044;

        public static final int noah_btnItem1 = 2131298045;

        public static final int noah_btnItem2 = 2131298046;

        public static final int noah_btnItem3 = 2131298047;

        public static final int noah_btnJumpWifiConfig = 2131298048;

        public static final int noah_btn_dump_heap = 2131298049;

        public static final int noah_btn_dump_maps = 2131298050;

        public static final int noah_btn_monitor = 2131298051;

        public static final int noah_cbAdn = 2131298052;

        public static final int noah_cbDebugAdTypeSW = 2131298053;

        public static final int noah_cbDebugAppKeySW = 2131298054;

        public static final int noah_cbDebugMockSW = 2131298055;

        public static final int noah_cbDebugMockSW_realtime_config = 2131298056;

        public static final int noah_cbDebugSlotKeySW = 2131298057;

        public static final int noah_cbDebugSwitch = 2131298058;

        public static final int noah_cbHookMaterialsSwitch = 2131298059;

        public static final int noah_cbHookTemplateSwitch = 2131298060;

        public static final int noah_cbIsNeedEncrypt = 2131298061;

        public static final int noah_click_tips = 2131298062;

        public static final int noah_close_icon = 2131298063;

        public static final int noah_container = 2131298064;

        public static final int noah_continue_message = 2131298065;

        public static final int noah_cover = 2131298066;

        public static final int noah_cv_stencil_native_icon = 2131298067;

        public static final int noah_dialogBottomBtn = 2131298068;

        public static final int noah_dialogBtnPadding = 2131298069;

        public static final int noah_dialogLeftBtn = 2131298070;

        public static final int noah_dialogRightBtn = 2131298071;

        public static final int noah_dialog_bottom_content_container = 2131298072;

        public static final int noah_dialog_btnLayout = 2131298073;

        public static final int noah_dialog_cancel_btn = 2131298074;

        public static final int noah_dialog_close = 2131298075;

        public static final int noah_dialog_close_btn = 2131298076;

        public static final int noah_dialog_content_root_view = 2131298077;

        public static final int noah_dialog_left_btn = 2131298078;

        public static final int noah_dialog_message = 2131298079;

        public static final int noah_dialog_message_relativeLayout = 2131298080;

        public static final int noah_dialog_ok_btn = 2131298081;

        public static final int noah_dialog_rewardvideo_btn_cancel = 2131298082;

        public static final int noah_dialog_rewardvideo_btn_close = 2131298083;

        public static final int noah_dialog_rewardvideo_btn_continue = 2131298084;

        public static final int noah_dialog_rewardvideo_close_main = 2131298085;

        public static final int noah_dialog_title = 2131298086;

        public static final int noah_dialog_title_view = 2131298087;

        public static final int noah_edi_gvAdn = 2131298088;

        public static final int noah_end_ad_desc = 2131298089;

        public static final int noah_end_ad_title = 2131298090;

        public static final int noah_end_app_bk_image = 2131298091;

        public static final int noah_end_app_logo = 2131298092;

        public static final int noah_end_download_tips = 2131298093;

        public static final int noah_end_hc_progressbar = 2131298094;

        public static final int noah_etLogContent = 2131298095;

        public static final int noah_etMediation = 2131298096;

        public static final int noah_etMock = 2131298097;

        public static final int noah_etMock_realtime_config = 2131298098;

        public static final int noah_etSearchKeyWord = 2131298099;

        public static final int noah_etSlotKey = 2131298100;

        public static final int noah_flTitleLayout = 2131298101;

        public static final int noah_fl_cover_layout = 2131298102;

        public static final int noah_fl_download_apk = 2131298103;

        public static final int noah_fl_falling_rain_container = 2131298104;

        public static final int noah_fl_stencil_native_ad_layout = 2131298105;

        public static final int noah_fl_view_container = 2131298106;

        public static final int noah_gvAdn = 2131298107;

        public static final int noah_hc_ad_desc = 2131298108;

        public static final int noah_hc_ad_title = 2131298109;

        public static final int noah_hc_app_logo = 2131298110;

        public static final int noah_hc_banner_cta = 2131298111;

        public static final int noah_hc_cbHCEnvSwitch = 2131298112;

        public static final int noah_hc_cbNativeMock = 2131298113;

        public static final int noah_hc_cbXSSMock = 2131298114;

        public static final int noah_hc_close_button = 2131298115;

        public static final int noah_hc_countdown_container = 2131298116;

        public static final int noah_hc_countdown_split = 2131298117;

        public static final int noah_hc_countdown_view = 2131298118;

        public static final int noah_hc_download_tips = 2131298119;

        public static final int noah_hc_edHCEnv = 2131298120;

        public static final int noah_hc_edHCXSSEnv = 2131298121;

        public static final int noah_hc_etCustomAdId = 2131298122;

        public static final int noah_hc_ideas_edInputId = 2131298123;

        public static final int noah_hc_ideas_id = 2131298124;

        public static final int noah_hc_ideas_spCustomId = 2131298125;

        public static final int noah_hc_ideas_spPollId = 2131298126;

        public static final int noah_hc_live_desc = 2131298127;

        public static final int noah_hc_live_fellow = 2131298128;

        public static final int noah_hc_live_img_bg = 2131298129;

        public static final int noah_hc_llAdActionFirst = 2131298130;

        public static final int noah_hc_llAdScene = 2131298131;

        public static final int noah_hc_llMock = 2131298132;

        public static final int noah_hc_progressbar = 2131298133;

        public static final int noah_hc_rbAdActionFirst = 2131298134;

        public static final int noah_hc_rbAdLoop = 2131298135;

        public static final int noah_hc_rbAdScene = 2131298136;

        public static final int noah_hc_rbCustomAdId = 2131298137;

        public static final int noah_hc_rb_ideasCustom = 2131298138;

        public static final int noah_hc_rb_ideasInput = 2131298139;

        public static final int noah_hc_rb_ideasNot = 2131298140;

        public static final int noah_hc_rb_ideasPoll = 2131298141;

        public static final int noah_hc_reward_tips_bn_close = 2131298142;

        public static final int noah_hc_reward_tips_view = 2131298143;

        public static final int noah_hc_rewardvideo_banner_view = 2131298144;

        public static final int noah_hc_rewardvideo_banner_view_top = 2131298145;

        public static final int noah_hc_rewardvideo_img_first_frame = 2131298146;

        public static final int noah_hc_rewardvideo_video_view = 2131298147;

        public static final int noah_hc_rg_ideas = 2131298148;

        public static final int noah_hc_sound_switch_button = 2131298149;

        public static final int noah_hc_spAdActionFirstAction = 2131298150;

        public static final int noah_hc_spAdActionFirstScene = 2131298151;

        public static final int noah_hc_spAdCategory = 2131298152;

        public static final int noah_hc_spAdFilter = 2131298153;

        public static final int noah_hc_spAdLoopDivider = 2131298154;

        public static final int noah_hc_spAdScene = 2131298155;

        public static final int noah_hc_spAdSceneDivider = 2131298156;

        public static final int noah_hc_spAdSceneLoop = 2131298157;

        public static final int noah_hc_spCustomAdIdDivider = 2131298158;

        public static final int noah_hc_spCustomAdIdScene = 2131298159;

        public static final int noah_hc_spHCXSSEnvState = 2131298160;

        public static final int noah_hc_svMockLayout = 2131298161;

        public static final int noah_hc_topbar = 2131298162;

        public static final int noah_hc_tv_clear_poll_ideas = 2131298163;

        public static final int noah_hc_viewpager = 2131298164;

        public static final int noah_infoContainer = 2131298165;

        public static final int noah_iv_task_close = 2131298166;

        public static final int noah_iv_task_logo = 2131298167;

        public static final int noah_iv_task_logo_mask = 2131298168;

        public static final int noah_iv_task_state = 2131298169;

        public static final int noah_layoutDebugTab = 2131298170;

        public static final int noah_layout_icon_desc = 2131298171;

        public static final int noah_layout_icon_elements = 2131298172;

        public static final int noah_layout_stencil_native_tvtable = 2131298173;

        public static final int noah_listMediation = 2131298174;

        public static final int noah_llContainer = 2131298175;

        public static final int noah_ll_topbar = 2131298176;

        public static final int noah_loading = 2131298177;

        public static final int noah_lvLog = 2131298178;

        public static final int noah_native_ad_call_to_action = 2131298179;

        public static final int noah_native_ad_check_details = 2131298180;

        public static final int noah_native_ad_close = 2131298181;

        public static final int noah_native_ad_description = 2131298182;

        public static final int noah_native_ad_icon = 2131298183;

        public static final int noah_native_ad_info_layout = 2131298184;

        public static final int noah_native_ad_media_layout = 2131298185;

        public static final int noah_native_ad_media_view = 2131298186;

        public static final int noah_native_ad_source = 2131298187;

        public static final int noah_native_layout_root_view = 2131298188;

        public static final int noah_noah_native_ad_title = 2131298189;

        public static final int noah_progress = 2131298190;

        public static final int noah_progressbar = 2131298191;

        public static final int noah_rbAll = 2131298192;

        public static final int noah_rbCore = 2131298193;

        public static final int noah_rbInfo = 2131298194;

        public static final int noah_rbNoah = 2131298195;

        public static final int noah_rbStat = 2131298196;

        public static final int noah_reward_cta_click = 2131298197;

        public static final int noah_reward_cta_tip_container = 2131298198;

        public static final int noah_reward_cta_tip_im = 2131298199;

        public static final int noah_reward_cta_tip_tv = 2131298200;

        public static final int noah_reward_video_container = 2131298201;

        public static final int noah_rgTagGroup = 2131298202;

        public static final int noah_rootContainer = 2131298203;

        public static final int noah_root_view_task_item = 2131298204;

        public static final int noah_rrl_stencil_native_close = 2131298205;

        public static final int noah_sdk_bottom_banner_ad_container = 2131298206;

        public static final int noah_sdk_business_widget = 2131298207;

        public static final int noah_shake_container = 2131298208;

        public static final int noah_shake_view = 2131298209;

        public static final int noah_share_icon = 2131298210;

        public static final int noah_slide_eagle_tv = 2131298211;

        public static final int noah_spAdType = 2131298212;

        public static final int noah_spAppKey = 2131298213;

        public static final int noah_spDataMock = 2131298214;

        public static final int noah_spDataMock_realtime_config = 2131298215;

        public static final int noah_spLevel = 2131298216;

        public static final int noah_spTemplateId = 2131298217;

        public static final int noah_splash_lp_top = 2131298218;

        public static final int noah_splash_lp_top_arrow = 2131298219;

        public static final int noah_start_btn = 2131298220;

        public static final int noah_stencil_native_coupon_layout = 2131298221;

        public static final int noah_svMockLayout = 2131298222;

        public static final int noah_titleView = 2131298223;

        public static final int noah_title_line = 2131298224;

        public static final int noah_tvDesc = 2131298225;

        public static final int noah_tvDownloadDialogClose = 2131298226;

        public static final int noah_tvDownloadDialogDownload = 2131298227;

        public static final int noah_tvDownloadDialogFunctionDesc = 2131298228;

        public static final int noah_tvDownloadDialogPermission = 2131298229;

        public static final int noah_tvDownloadDialogPolicy = 2131298230;

        public static final int noah_tvEditMediation = 2131298231;

        public static final int noah_tvLeft = 2131298232;

        public static final int noah_tvMediationTitle = 2131298233;

        public static final int noah_tvRight = 2131298234;

        public static final int noah_tvShow = 2131298235;

        public static final int noah_tvTitle = 2131298236;

        public static final int noah_tvTitle2 = 2131298237;

        public static final int noah_tvTitle2_parent = 2131298238;

        public static final int noah_tvTitle_div = 2131298239;

        public static final int noah_tvTitle_div2 = 2131298240;

        public static final int noah_tvTitle_div_v2 = 2131298241;

        public static final int noah_tvTitle_parent = 2131298242;

        public static final int noah_tvTitle_parent_v2 = 2131298243;

        public static final int noah_tvTitle_v2 = 2131298244;

        public static final int noah_tv_clear_ssp = 2131298245;

        public static final int noah_tv_stencil_apk_source = 2131298246;

        public static final int noah_tv_stencil_bottom_shadow = 2131298247;

        public static final int noah_tv_stencil_native_app_name = 2131298248;

        public static final int noah_tv_stencil_native_cta = 2131298249;

        public static final int noah_tv_stencil_native_desc = 2131298250;

        public static final int noah_tv_stencil_native_developer = 2131298251;

        public static final int noah_tv_stencil_native_dynamic = 2131298252;

        public static final int noah_tv_stencil_native_function_desc = 2131298253;

        public static final int noah_tv_stencil_native_live = 2131298254;

        public static final int noah_tv_stencil_native_permission = 2131298255;

        public static final int noah_tv_stencil_native_permission_line = 2131298256;

        public static final int noah_tv_stencil_native_privacy = 2131298257;

        public static final int noah_tv_stencil_native_privacy_line = 2131298258;

        public static final int noah_tv_stencil_native_source = 2131298259;

        public static final int noah_tv_stencil_native_sub_desc = 2131298260;

        public static final int noah_tv_stencil_native_title = 2131298261;

        public static final int noah_tv_stencil_native_version = 2131298262;

        public static final int noah_tv_stencil_native_version_line = 2131298263;

        public static final int noah_tv_stencil_native_voucher_price = 2131298264;

        public static final int noah_tv_stencil_native_voucher_time = 2131298265;

        public static final int noah_tv_stencil_tv_enter = 2131298266;

        public static final int noah_tv_task_name = 2131298267;

        public static final int noah_tv_task_state = 2131298268;

        public static final int noah_video_container = 2131298269;

        public static final int noah_viewBack = 2131298270;

        public static final int noah_view_task_read_point = 2131298271;

        public static final int noah_view_top_mask = 2131298272;

        public static final int noah_vsLayout = 2131298273;

        public static final int noah_webContainer = 2131298274;

        public static final int noah_webView = 2131298275;

        public static final int noah_webviewContainer = 2131298276;

        public static final int noah_webview_container = 2131298277;

        public static final int noah_webview_tag_scroll_view = 2131298278;

        public static final int rl_stencil_native_layout = 2131298421;

        public static final int tvDownloadDialogAppName = 2131298717;

        public static final int tvDownloadDialogAppNameTitle = 2131298718;

        public static final int tvDownloadDialogDev = 2131298719;

        public static final int tvDownloadDialogDevTitle = 2131298720;

        public static final int tvDownloadDialogFunctionDescTitle = 2131298721;

        public static final int tvDownloadDialogPermissionTitle = 2131298722;

        public static final int tvDownloadDialogPolicyTitle = 2131298723;

        public static final int tvDownloadDialogSize = 2131298724;

        public static final int tvDownloadDialogSizeTitle = 2131298725;

        public static final int tvDownloadDialogTime = 2131298726;

        public static final int tvDownloadDialogTimeTitle = 2131298727;

        public static final int tvDownloadDialogVersion = 2131298728;

        public static final int tvDownloadDialogVersionTitle = 2131298729;

        public static final int viewBottomMask = 2131299033;

        public static final int view_top_mask = 2131299052;

    }

    public static final class layout {
        private layout() {
        }

        public static long fixedLayoutStamp() {
            return 3474029637608906374L;
        }

        public static final int adn_download_service_notification_bar = 2131493005;

        public static final int adn_download_service_notification_bar_huawei = 2131493006;

        public static final int include_title = 2131493264;

        public static final int noah_activity_hc_debug = 2131495586;

        public static final int noah_activity_hc_debug_v2 = 2131495587;

        public static final int noah_activity_mediation = 2131495588;

        public static final int noah_activity_noah_debug = 2131495589;

        public static final int noah_activity_noah_debug_v2 = 2131495590;

        public static final int noah_activity_tab_debug = 2131495591;

        public static final int noah_adapter_log = 2131495592;

        public static final int noah_adapter_mediation = 2131495593;

        public static final int noah_adn_browser_activity = 2131495594;

        public static final int noah_adn_browser_layout = 2131495595;

        public static final int noah_adn_browser_title_base = 2131495596;

        public static final int noah_adn_browser_title_full_video = 2131495597;

        public static final int noah_adn_browser_title_uc = 2131495598;

        public static final int noah_adn_browser_video_scale_web_layout = 2131495599;

        public static final int noah_adn_dialog_download = 2131495600;

        public static final int noah_adn_dialog_rewardvideo_close = 2131495601;

        public static final int noah_adn_dl_task_item = 2131495602;

        public static final int noah_adn_download_dialog = 2131495603;

        public static final int noah_adn_feed_video_layout = 2131495604;

        public static final int noah_adn_hc_dialog_wifi_remind = 2131495605;

        public static final int noah_adn_loading_layout = 2131495606;

        public static final int noah_adn_progress_layout = 2131495607;

        public static final int noah_adn_rewardpic_layout = 2131495608;

        public static final int noah_adn_rewardvideo_banner = 2131495609;

        public static final int noah_adn_rewardvideo_banner_v1 = 2131495610;

        public static final int noah_adn_rewardvideo_banner_v2 = 2131495611;

        public static final int noah_adn_rewardvideo_banner_v3 = 2131495612;

        public static final int noah_adn_rewardvideo_end_horizontal = 2131495613;

        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131495614;

        public static final int noah_adn_rewardvideo_end_portrait = 2131495615;

        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131495616;

        public static final int noah_adn_rewardvideo_layout = 2131495617;

        public static final int noah_adn_rewardvideo_layout_v1 = 2131495618;

        public static final int noah_adn_rewardvideo_layout_v2 = 2131495619;

        public static final int noah_adn_rewardvideo_layout_v4 = 2131495620;

        public static final int noah_adn_rewardvideo_topbar = 2131495621;

        public static final int noah_adn_splash_multiple_btn_layout = 2131495622;

        public static final int noah_adn_splash_slide_lp_layout = 2131495623;

        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131495624;

        public static final int noah_adn_splash_slide_unlock_layout = 2131495625;

        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131495626;

        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495627;

        public static final int noah_adn_splash_slide_web_layout = 2131495628;

        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131495629;

        public static final int noah_adn_view_hc_live_interact = 2131495630;

        public static final int noah_adn_view_style_dialog = 2131495631;

        public static final int noah_debug_adapter_adn = 2131495632;

        public static final int noah_hc_debug_config_view = 2131495633;

        public static final int noah_hc_reward_video_dialog = 2131495634;

        public static final int noah_log_show_layout = 2131495635;

        public static final int noah_sdk_bottom_banner_layout = 2131495636;

        public static final int noah_sdk_browser_layout = 2131495637;

        public static final int noah_sdk_template_banner_ad_layout = 2131495638;

        public static final int noah_sdk_template_banner_apk_layout = 2131495639;

        public static final int noah_sdk_template_banner_live_layout = 2131495640;

        public static final int noah_sdk_template_banner_three_ad_layout = 2131495641;

        public static final int noah_sdk_template_native_ad_layout = 2131495642;

        public static final int noah_sdk_template_native_ad_tv1_layout = 2131495643;

        public static final int noah_sdk_template_native_ad_tv2_layout = 2131495644;

        public static final int noah_sdk_template_native_app_info_ad_layout = 2131495645;

        public static final int noah_sdk_template_native_bubble_layout = 2131495646;

        public static final int noah_sdk_template_native_live_layout = 2131495647;

        public static final int noah_sdk_template_native_live_tv_layout = 2131495648;

        public static final int noah_simple_list_item = 2131495649;

        public static final int noah_splash_multiple_btn_item = 2131495650;

        public static final int stub_layout = 2131495735;

    }

    public static final class mipmap {
        private mipmap() {
        }

        public static boolean hasMipmapFallback(int index, long stamp) {
            return false;
        }

        public static float fixedMipmapScale(int index, boolean enabled, float gain) {
            return 0.32311368F;
        }

        public static void skipMipmapUpdate(String label, boolean enabled, float gain, String name) {
        }

        public static final int noah_adq_close = 2131558909;

    }

    public static final class string {
        private string() {
        }

        public static long fixedStringStamp() {
            return -5164041856224253552L;
        }

        public static float fixedStringScale(long stamp, float gain, float offset, boolean enabled) {
            return 0.113878846F;
        }

        public static boolean isStringReady(float gain, double ratio, String label, int index) {
            return true;
        }

        public static float fixedStringGain(boolean enabled) {
            return 0.13665748F;
        }

        public static double fixedStringRatio() {
            return 0.6011960387766175;
        }

        public static final int adn_download_connecting_n_times = 2131755036;

        public static final int adn_download_fail = 2131755037;

        public static final int adn_download_fail_with_n_times_retry = 2131755038;

        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131755039;

        public static final int adn_download_more_n_days_left = 2131755040;

        public static final int adn_download_n_days_left = 2131755041;

        public static final int adn_download_n_hours_left = 2131755042;

        public static final int adn_download_n_minutes_left = 2131755043;

        public static final int adn_download_n_seconds_left = 2131755044;

        public static final int adn_download_paused = 2131755045;

        public static final int adn_download_paused_toast_not_space = 2131755046;

        public static final int adn_download_success = 2131755047;

        public static final int adn_downloaded_status_retrying = 2131755048;

        public static final int adn_downloaded_status_waiting_proxy = 2131755049;

        public static final int adn_downloading = 2131755050;

        public static final int adn_no_connecting_trying = 2131755051;

        public static final int adn_resume_download = 2131755052;

        public static final int app_name = 2131755199;

        public static final int noah_adn_btn_browser = 2131755874;

        public static final int noah_adn_btn_download = 2131755875;

        public static final int noah_adn_btn_expire = 2131755876;

        public static final int noah_hc_download_dialog_btn = 2131755877;

        public static final int noah_hc_download_dialog_cancel = 2131755878;

        public static final int noah_hc_download_dialog_function_desc = 2131755879;

        public static final int noah_hc_download_dialog_function_desc_short = 2131755880;

        public static final int noah_hc_download_dialog_permission = 2131755881;

        public static final int noah_hc_download_dialog_permission_short = 2131755882;

        public static final int noah_hc_download_dialog_privacy = 2131755883;

        public static final int noah_hc_download_dialog_privacy_short = 2131755884;

        public static final int noah_hc_download_dialog_remind = 2131755885;

        public static final int noah_hc_download_dialog_title = 2131755886;

        public static final int noah_hc_download_dialog_update_time = 2131755887;

        public static final int noah_hc_download_dialog_version = 2131755888;

        public static final int noah_hc_download_wifi_dialog_cancel = 2131755889;

        public static final int noah_hc_download_wifi_dialog_content = 2131755890;

        public static final int noah_hc_download_wifi_dialog_ok = 2131755891;

        public static final int noah_hc_download_wifi_dialog_title = 2131755892;

        public static final int noah_hc_logo_title = 2131755893;

        public static final int noah_hc_reward_video_dialog_cancel = 2131755894;

        public static final int noah_hc_reward_video_dialog_confirm = 2131755895;

        public static final int noah_hc_reward_video_dialog_content = 2131755896;

        public static final int noah_hc_reward_video_dialog_title = 2131755897;

        public static final int noah_hc_window_carousel_footer_tips = 2131755898;

        public static final int noah_msg_rewardvideo_browser = 2131755899;

        public static final int noah_msg_rewardvideo_browser_tips = 2131755900;

        public static final int noah_msg_rewardvideo_close = 2131755901;

        public static final int noah_msg_rewardvideo_get = 2131755902;

        public static final int noah_msg_rewardvideo_tips = 2131755903;

        public static final int noah_native_ad_download_now = 2131755904;

        public static final int noah_native_ad_function_desc = 2131755905;

        public static final int noah_native_ad_permission = 2131755906;

        public static final int noah_native_ad_privacy = 2131755907;

        public static final int noah_native_ad_try_play_now = 2131755908;

        public static final int noah_native_enter_live_room = 2131755909;

        public static final int noah_rewardvideo_continue_play = 2131755910;

        public static final int sdk_debug_ad_config = 2131755975;

        public static final int sdk_debug_ad_type = 2131755976;

        public static final int sdk_debug_app_key = 2131755977;

        public static final int sdk_debug_app_scene = 2131755978;

        public static final int sdk_debug_block_adn = 2131755979;

        public static final int sdk_debug_data_mock = 2131755980;

        public static final int sdk_debug_data_mock_realtime_config = 2131755981;

        public static final int sdk_debug_hook = 2131755982;

        public static final int sdk_debug_ideas = 2131755983;

        public static final int sdk_debug_reset = 2131755984;

        public static final int sdk_debug_slot_key = 2131755985;

        public static final int sdk_debug_slot_key_hint = 2131755986;

    }

    public static final class style {
        private style() {
        }

        public static long fixedStyleStamp() {
            return -314781721160832183L;
        }

        public static boolean isStyleReady(String label) {
            return true;
        }

        public static float fixedStyleGain(float value) {
            return 0.45284206F;
        }

        public static int fixedStyleCount(long stamp, long seed, boolean enabled, float gain) {
            return 970931323;
        }

        public static final int AdnNotificationButton = 2131820545;

        public static final int AdnNotificationLargeIcon = 2131820546;

        public static final int AdnNotificationText = 2131820547;

        public static final int AdnNotificationTitle = 2131820548;

        public static final int AdnNotificationTitleHW = 2131820549;

        public static final int noah_AdnNoTitleDialog = 2131821332;

        public static final int noah_dialog_bottom_full = 2131821333;

    }

    public static final class xml {
        private xml() {
        }

        public static double fixedXmlRatio() {
            return 0.7197072475510814;
        }

        public static int fixedXmlCount(String label, float gain, double ratio) {
            return 234097937;
        }

        public static final int noah_sdk_hc_paths = 2131951625;

    }

}
