package app.charging;

import com.kwad.sdk.R;

/**
 * Forwarding table of drawable IDs gathered from three generated resource classes under one name.
 * The `$` is part of the class name, so Java source must refer to it as `R$drawable`. Writing
 * `R.drawable` from this package points at a nested class of some `R` instead, not at this one.
 * Each field copies the ID from the source field of the same name. Keep the left-hand name
 * identical to the source name so callers can swap between this table and the source class without
 * remapping.
 */
public final class R$drawable {
    /**
     * These twelve IDs come from the adapter module's resource class, written out in full. A bare
     * `R` in this file means the imported `com.kwad.sdk.R`, not this adapter's class. Moving a
     * line from this block into a block that uses plain `R` silently switches which library the ID
     * is read from. If the resource is not declared in both, the build fails instead.
     */
    public static final int ksad_ic_rotate_phone = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_rotate_phone;
    public static final int ksad_ic_rotate_line = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_rotate_line;
    public static final int ksad_default_app_icon = com.bytedance.msdk.adapter.ks.R.drawable.ksad_default_app_icon;
    public static final int ksad_ic_default_user_avatar = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_default_user_avatar;
    public static final int ksad_feed_download_progress = com.bytedance.msdk.adapter.ks.R.drawable.ksad_feed_download_progress;
    public static final int ksad_image_player_sweep1 = com.bytedance.msdk.adapter.ks.R.drawable.ksad_image_player_sweep1;
    public static final int ksad_image_player_sweep2 = com.bytedance.msdk.adapter.ks.R.drawable.ksad_image_player_sweep2;
    public static final int ksad_feed_app_download_before_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_feed_app_download_before_bg;
    public static final int ksad_ad_live_end = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ad_live_end;
    public static final int ksad_ic_shake_phone = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_shake_phone;
    public static final int ksad_ic_shake_hand = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_shake_hand;
    public static final int ksad_compliance_view_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_compliance_view_bg;
    /**
     * From here to the next fully qualified block, plain `R` is the imported `com.kwad.sdk.R`.
     * These IDs therefore follow that library's resources, not this package's own. Dropping or
     * renaming the import changes what every line down to the `junk_` block compiles against. If
     * the library stops declaring any of these drawables, this class no longer compiles, so remove
     * the matching line here in the same change.
     */
    public static final int ksad_arrow_left = R.drawable.ksad_arrow_left;

    public static final int ksad_compliance_white_bg = R.drawable.ksad_compliance_white_bg;
    public static final int ksad_author_icon_bg = R.drawable.ksad_author_icon_bg;
    public static final int ksad_install_dialog_bg = R.drawable.ksad_install_dialog_bg;
    public static final int ksad_ad_dislike_gray = R.drawable.ksad_ad_dislike_gray;
    public static final int ksad_ad_dislike_white = R.drawable.ksad_ad_dislike_white;
    public static final int ksad_ad_dislike_bottom = R.drawable.ksad_ad_dislike_bottom;

    public static final int ksad_ad_hand = R.drawable.ksad_ad_hand;
    public static final int ksad_click_wave_bg = R.drawable.ksad_click_wave_bg;
    public static final int ksad_draw_card_white_bg = R.drawable.ksad_draw_card_white_bg;
    public static final int ksad_draw_card_close = R.drawable.ksad_draw_card_close;
    public static final int ksad_draw_bottom_bg = R.drawable.ksad_draw_bottom_bg;
    public static final int ksad_draw_convert_light_press = R.drawable.ksad_draw_convert_light_press;
    public static final int ksad_draw_convert_light_unpress = R.drawable.ksad_draw_convert_light_unpress;
    public static final int ksad_draw_download_progress = R.drawable.ksad_draw_download_progress;
    public static final int ksad_draw_convert_normal_bg = R.drawable.ksad_draw_convert_normal_bg;
    public static final int ksad_draw_concert_light_bg = R.drawable.ksad_draw_concert_light_bg;

    public static final int ksad_feed_webview_bg = R.drawable.ksad_feed_webview_bg;
    public static final int ksad_feed_immerse_video_bg = R.drawable.ksad_feed_immerse_video_bg;
    public static final int ksad_feed_immerse_image_bg = R.drawable.ksad_feed_immerse_image_bg;
    public static final int ksad_coupon_dialog_bg = R.drawable.ksad_coupon_dialog_bg;

    public static final int ksad_coupon_dialog_action_btn_bg = R.drawable.ksad_coupon_dialog_action_btn_bg;
    public static final int ksad_icon_auto_close = R.drawable.ksad_icon_auto_close;
    public static final int ksad_feed_shake_bg = R.drawable.ksad_feed_shake_bg;
    public static final int ksad_ic_clock = R.drawable.ksad_ic_clock;
    public static final int ksad_ic_arrow_right = R.drawable.ksad_ic_arrow_right;
    public static final int ksad_ic_clock_grey = R.drawable.ksad_ic_clock_grey;
    public static final int ksad_ic_fire = R.drawable.ksad_ic_fire;
    public static final int ksad_ic_reflux_recommend = R.drawable.ksad_ic_reflux_recommend;
    public static final int ksad_ic_arrow_right_main_color = R.drawable.ksad_ic_arrow_right_main_color;
    public static final int ksad_api_default_app_icon = R.drawable.ksad_api_default_app_icon;
    public static final int ksad_download_progress_mask_bg = R.drawable.ksad_download_progress_mask_bg;

    /**
     * The remaining IDs are read from the application package's own generated resource class,
     * named in full. They are kept apart from the library aliases above. Each line needs a
     * drawable of exactly that name in the app's resources, or compilation fails here. Adding or
     * removing such a drawable means adding or removing the matching line, keeping the same name
     * on both sides. The names are used as they stand and carry no meaning this class relies on.
     */
    public static final int junk_qjrmclsw7 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qjrmclsw7;
    public static final int junk_ukweme21 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_ukweme21;
    public static final int junk_xnnsmto0 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_xnnsmto0;
    public static final int junk_yarifww10 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_yarifww10;
    public static final int junk_pytne3 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_pytne3;
    public static final int junk_tdsfguo5 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_tdsfguo5;
    public static final int junk_xsnnr30 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_xsnnr30;
    public static final int junk_vfghis9 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vfghis9;
    public static final int junk_qffhadt47 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qffhadt47;
    public static final int junk_sspjbt46 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_sspjbt46;
    public static final int junk_svmmu48 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_svmmu48;
    public static final int junk_rbyjglqto49 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_rbyjglqto49;
    public static final int junk_wltsvj22 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wltsvj22;
    public static final int junk_ylbgp57 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_ylbgp57;
    public static final int junk_vcovmctgj53 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vcovmctgj53;
    public static final int junk_yumisblqg51 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_yumisblqg51;
    public static final int junk_rlhyihcgm66 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_rlhyihcgm66;
    public static final int junk_vmneljiyg64 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vmneljiyg64;
    public static final int junk_tjcyfgb63 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_tjcyfgb63;
    public static final int junk_wyspqvgy61 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wyspqvgy61;
    public static final int junk_owleqm44 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_owleqm44;
    public static final int junk_pnaxufg59 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_pnaxufg59;
    public static final int junk_rlxel123 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_rlxel123;
    public static final int junk_wgelis115 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wgelis115;
    public static final int junk_qcauso118 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qcauso118;
    public static final int junk_tkqtq110 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_tkqtq110;
    public static final int junk_yqdkdc109 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_yqdkdc109;
    public static final int junk_uipwv104 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_uipwv104;
    public static final int junk_xivsour131 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_xivsour131;
    public static final int junk_uqwug15 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_uqwug15;
    public static final int junk_tfnccaxtw214 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_tfnccaxtw214;
    public static final int junk_rgpumcspe176 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_rgpumcspe176;
    public static final int junk_uwviudcro93 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_uwviudcro93;
    public static final int junk_xerev87 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_xerev87;
    public static final int junk_yhtjq97 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_yhtjq97;
    public static final int junk_xkquouhle197 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_xkquouhle197;
    public static final int junk_xwgot147 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_xwgot147;
    public static final int junk_tgcnmgqem132 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_tgcnmgqem132;
    public static final int junk_vnyhbvj227 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vnyhbvj227;
    public static final int junk_smvxut79 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_smvxut79;
    public static final int junk_tlehy68 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_tlehy68;
    public static final int junk_tqbvedu207 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_tqbvedu207;
    public static final int junk_qdugy88 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qdugy88;
    public static final int junk_qoqpv107 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qoqpv107;
    public static final int junk_vvlmrq158 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vvlmrq158;
    public static final int junk_yichiwkw135 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_yichiwkw135;
    public static final int junk_utqaslymh164 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_utqaslymh164;
    public static final int junk_wkkjxjd156 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wkkjxjd156;
    public static final int junk_qsyokfstd125 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qsyokfstd125;
    public static final int junk_tsqye280 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_tsqye280;
    public static final int junk_owxlgowjf267 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_owxlgowjf267;
    public static final int junk_qhqardm189 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qhqardm189;
    public static final int junk_tpuicbqd142 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_tpuicbqd142;
    public static final int junk_vhefwklg287 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vhefwklg287;
    public static final int junk_xypxnn238 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_xypxnn238;
    public static final int junk_rfbhsl278 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_rfbhsl278;
    public static final int junk_yvamg235 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_yvamg235;
    public static final int junk_rbuwegfkp195 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_rbuwegfkp195;
    public static final int junk_ptpqfasle40 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_ptpqfasle40;
    public static final int junk_sopalx179 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_sopalx179;
    public static final int junk_vfahgbm209 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vfahgbm209;
    public static final int junk_ujryfbx255 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_ujryfbx255;
    public static final int junk_vtalev295 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vtalev295;
    public static final int junk_qlahk163 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qlahk163;
    public static final int junk_wmegk74 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wmegk74;
    public static final int junk_rsjmqrse124 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_rsjmqrse124;
    public static final int junk_uigiy228 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_uigiy228;
    public static final int junk_yuguac282 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_yuguac282;
    public static final int junk_sefixguc78 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_sefixguc78;
    public static final int junk_wilgcvrx32 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wilgcvrx32;
    public static final int junk_pujlmy217 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_pujlmy217;
    public static final int junk_vmejuaxeb26 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vmejuaxeb26;
    public static final int junk_rdtiykfmp226 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_rdtiykfmp226;
    public static final int junk_qyhhnjld271 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qyhhnjld271;
    public static final int junk_vvjyt174 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vvjyt174;
    public static final int junk_shtjhstoj121 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_shtjhstoj121;
    public static final int junk_wkuwrvko221 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wkuwrvko221;
    public static final int junk_vjbnf194 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vjbnf194;
    public static final int junk_pldla16 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_pldla16;
    public static final int junk_wpsqldnm120 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wpsqldnm120;
    public static final int junk_yuoem258 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_yuoem258;
    public static final int junk_xfesxjbi297 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_xfesxjbi297;
    public static final int junk_uutvoim298 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_uutvoim298;
    public static final int junk_tctxrjopv188 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_tctxrjopv188;
    public static final int junk_surtvr303 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_surtvr303;
    public static final int junk_yksoyenru261 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_yksoyenru261;
    public static final int junk_vflnfx301 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_vflnfx301;
    public static final int junk_robad299 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_robad299;
    public static final int junk_wkjjhmy180 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wkjjhmy180;
    public static final int junk_txhtr289 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_txhtr289;
    public static final int junk_xdjsj148 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_xdjsj148;
    public static final int junk_poquj199 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_poquj199;
    public static final int junk_tlplcgoj224 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_tlplcgoj224;
    public static final int junk_srexfxw264 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_srexfxw264;
    public static final int junk_usylei300 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_usylei300;
    public static final int junk_pulgr241 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_pulgr241;
    public static final int junk_wjcxft242 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wjcxft242;
    public static final int junk_uauxn260 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_uauxn260;
    public static final int junk_sbbnpci222 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_sbbnpci222;
    public static final int junk_syjxayx234 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_syjxayx234;
    public static final int junk_yrjiretbe18 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_yrjiretbe18;
    public static final int junk_umdjch233 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_umdjch233;
    public static final int junk_uwegxkl304 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_uwegxkl304;
    public static final int junk_uqxkt86 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_uqxkt86;
    public static final int junk_xrwdaxf122 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_xrwdaxf122;
    public static final int junk_qyrasoc254 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qyrasoc254;
    public static final int junk_udqtjcu202 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_udqtjcu202;
    public static final int junk_wsvrbjlb161 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wsvrbjlb161;
    public static final int junk_qpntwq171 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qpntwq171;
    public static final int junk_wiccp305 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_wiccp305;
    public static final int junk_umryon225 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_umryon225;
    public static final int junk_qhqfsmhmd273 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qhqfsmhmd273;
    public static final int junk_ouwwdaunh196 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_ouwwdaunh196;
    public static final int junk_sgwgof253 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_sgwgof253;
    public static final int junk_usorgx229 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_usorgx229;
    public static final int junk_utianq198 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_utianq198;
    public static final int junk_uaafliun266 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_uaafliun266;
    public static final int junk_ybvdsvl270 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_ybvdsvl270;
    public static final int junk_qdjullfn193 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qdjullfn193;
    public static final int junk_plmevq243 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_plmevq243;
    public static final int junk_pmeaw247 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_pmeaw247;
    public static final int junk_qaatasmp187 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qaatasmp187;
    public static final int junk_qcirpime2 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qcirpime2;
    public static final int junk_qdfyvpwpp146 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qdfyvpwpp146;
    public static final int junk_qehqnbws286 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qehqnbws286;
    public static final int junk_qiowhlid230 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_qiowhlid230;
    public static final int junk_suvvty213 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_suvvty213;
    public static final int junk_urjnxwaku237 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_urjnxwaku237;
    public static final int junk_yrgleknu80 = dirty.cat.chargingbox.smartbox.one.R.drawable.junk_yrgleknu80;
}
