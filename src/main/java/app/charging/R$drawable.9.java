package app.charging;

import dirty.cat.chargingbox.smartbox.one.R;

/**
 * Each field re-exports, under the app.charging package, the drawable id of the same name from the
 * generated R class of dirty.cat.chargingbox.smartbox.one. Code in this package can then write
 * R$drawable.x without importing that R. The values are plain int resource ids. Nothing here loads
 * or creates a drawable, so callers still resolve an id through Resources or a Context. If the
 * R.drawable fields are compile-time constants, Java treats these fields as constants too and
 * inlines their values into calling classes. In that case a changed id only reaches a caller once
 * that caller is recompiled. Otherwise the value is read from R when this class is initialized.
 */
public final class R$drawable {
    /**
     * Every field name here must match an existing R.drawable field exactly, or this class stops
     * compiling. Renaming or deleting a drawable resource therefore also means editing or removing
     * its line here. A drawable added to the resources cannot be reached through this class until
     * a line is added for it. The list follows alphabetical resource-name order, so a new entry
     * belongs at its sorted position to keep lookups by eye workable.
     */
    public static final int qfq_popwindow_topbg_btn_shape=R.drawable.qfq_popwindow_topbg_btn_shape;
    public static final int qfq_red_pack_bg=R.drawable.qfq_red_pack_bg;
    public static final int qfq_red_pack_bg_2=R.drawable.qfq_red_pack_bg_2;
    public static final int qfq_red_pack_click_bg=R.drawable.qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close=R.drawable.qfq_red_pack_close;
    public static final int qfq_red_pack_open=R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg=R.drawable.qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg=R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg=R.drawable.qfq_red_take_tip_bg;
    public static final int qfq_reward_progress=R.drawable.qfq_reward_progress;
    public static final int qfq_ripple_bg=R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg=R.drawable.qfq_shape_dialog_white_bg;
    public static final int qfq_splash_progress=R.drawable.qfq_splash_progress;
    public static final int qfq_web_404=R.drawable.qfq_web_404;
    public static final int qfq_web_error=R.drawable.qfq_web_error;
    public static final int qfq_web_one_back=R.drawable.qfq_web_one_back;
    public static final int qfq_web_one_close=R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh=R.drawable.qfq_web_one_refresh;
    public static final int qfq_web_refresh_btn_bg=R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back=R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close=R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh=R.drawable.qfq_web_three_refresh;
    public static final int qipao3=R.drawable.qipao3;
    public static final int radius_12dp_ffffff_bg=R.drawable.radius_12dp_ffffff_bg;
    /**
     * This field name keeps the resource's spelling as it stands. Changing it here alone breaks
     * the match with R.drawable and fails the build. Renaming it means renaming the resource file
     * and every caller in the same change.
     */
    public static final int radius_19dp_1fc37c_storke_1dp=R.drawable.radius_19dp_1fc37c_storke_1dp;
    /**
     * Names carrying colours, radii or gradients only label the resource. The id does not encode
     * them, and this class never checks that a name still matches what the drawable file draws.
     * Editing the drawable's content leaves this line untouched.
     */
    public static final int radius_25dp_ff01ea7f_to_ff0d048_bg=R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg;
    public static final int radius_25dp_ff3e9af7_bg=R.drawable.radius_25dp_ff3e9af7_bg;
    public static final int radius_25dp_fff2f2f2_bg=R.drawable.radius_25dp_fff2f2f2_bg;
    public static final int radius_25dp_ffffff_bg=R.drawable.radius_25dp_ffffff_bg;
    public static final int radius_6dp_ff3baafb=R.drawable.radius_6dp_ff3baafb;
    public static final int radius_6dp_ff3e82f7=R.drawable.radius_6dp_ff3e82f7;
    public static final int radius_8dp_ffffff_bg=R.drawable.radius_8dp_ffffff_bg;
    public static final int rectangle_progress_drawable=R.drawable.rectangle_progress_drawable;
    public static final int review_flash_yellow=R.drawable.review_flash_yellow;
    public static final int ring_progress_drawable=R.drawable.ring_progress_drawable;
    public static final int select_home_wifi_state=R.drawable.select_home_wifi_state;
    /**
     * The alias and the resource share one name, so a search for this identifier finds both the
     * R.drawable use and the R$drawable use. Both must be considered when the resource changes.
     */
    public static final int selected_v5=R.drawable.selected_v5;
    public static final int selector_2a92ff_878787_radius_circular=R.drawable.selector_2a92ff_878787_radius_circular;
    public static final int selector_checkbox_green=R.drawable.selector_checkbox_green;
    public static final int selector_favor_font=R.drawable.selector_favor_font;
    public static final int selector_favor_star=R.drawable.selector_favor_star;
    public static final int selector_ffbd00_c5c5c5_radius_circular=R.drawable.selector_ffbd00_c5c5c5_radius_circular;
    public static final int selector_flash_light=R.drawable.selector_flash_light;
    public static final int selector_luck_check_in_item_bg=R.drawable.selector_luck_check_in_item_bg;
    public static final int selector_reward_received_bg=R.drawable.selector_reward_received_bg;
    public static final int shape_0081e5_radius_8=R.drawable.shape_0081e5_radius_8;
    public static final int shape_00d9ea_to_09daa7_bg=R.drawable.shape_00d9ea_to_09daa7_bg;
    public static final int shape_07c28b_to_0fce9b_bg=R.drawable.shape_07c28b_to_0fce9b_bg;
    public static final int shape_0bc53d_radius_16=R.drawable.shape_0bc53d_radius_16;
    public static final int shape_0bc53d_radius_32dp=R.drawable.shape_0bc53d_radius_32dp;
    public static final int shape_10dp_3a92ff_bg=R.drawable.shape_10dp_3a92ff_bg;
    public static final int shape_11dp_white_bg=R.drawable.shape_11dp_white_bg;
    public static final int shape_12dp_black_bg=R.drawable.shape_12dp_black_bg;
    public static final int shape_12dp_ebf1f6_bg=R.drawable.shape_12dp_ebf1f6_bg;
    public static final int shape_12dp_white_bg=R.drawable.shape_12dp_white_bg;
    public static final int shape_1675fb_radius_16=R.drawable.shape_1675fb_radius_16;
    public static final int shape_1675fb_radius_32dp=R.drawable.shape_1675fb_radius_32dp;
    public static final int shape_16dp_white_bg=R.drawable.shape_16dp_white_bg;
    public static final int shape_189bff_to_0076ff_bg=R.drawable.shape_189bff_to_0076ff_bg;
    public static final int shape_1dp_white_bg=R.drawable.shape_1dp_white_bg;
    public static final int shape_21dp_white_bg=R.drawable.shape_21dp_white_bg;
    public static final int shape_22dp_00b57f_green_bg=R.drawable.shape_22dp_00b57f_green_bg;
    public static final int shape_22dp_7c0732_red_bg=R.drawable.shape_22dp_7c0732_red_bg;
    public static final int shape_22dp_b52e41_red_bg=R.drawable.shape_22dp_b52e41_red_bg;
    public static final int shape_22dp_d0312d_red_bg=R.drawable.shape_22dp_d0312d_red_bg;
    public static final int shape_22dp_ea9c18_yellow_bg=R.drawable.shape_22dp_ea9c18_yellow_bg;
    public static final int shape_22dp_f17a11_yellow_bg=R.drawable.shape_22dp_f17a11_yellow_bg;
    public static final int shape_23dp_white_storke_bg=R.drawable.shape_23dp_white_storke_bg;
    public static final int shape_2a92ff_radius_6=R.drawable.shape_2a92ff_radius_6;
    public static final int shape_2e8cff_circular=R.drawable.shape_2e8cff_circular;
    public static final int shape_2e8cff_radius_16=R.drawable.shape_2e8cff_radius_16;
    public static final int shape_30dp_0bc53d_green_bg=R.drawable.shape_30dp_0bc53d_green_bg;
    public static final int shape_30dp_3874f6_blue_bg=R.drawable.shape_30dp_3874f6_blue_bg;
    public static final int shape_32dp_2a90fe_blue_bg=R.drawable.shape_32dp_2a90fe_blue_bg;
    public static final int shape_32dp_eeedec_bg=R.drawable.shape_32dp_eeedec_bg;
    public static final int shape_33000000_radius_circular=R.drawable.shape_33000000_radius_circular;
    public static final int shape_39d563_radius_7dp=R.drawable.shape_39d563_radius_7dp;
    public static final int shape_3a7cdc_radius_8=R.drawable.shape_3a7cdc_radius_8;
    public static final int shape_415263_oval_stroke=R.drawable.shape_415263_oval_stroke;
    public static final int shape_4291f4_radius_12=R.drawable.shape_4291f4_radius_12;
    public static final int shape_4389ff_to_11dcff_bg=R.drawable.shape_4389ff_to_11dcff_bg;
    public static final int shape_48aae4_radius_6=R.drawable.shape_48aae4_radius_6;
    public static final int shape_4d508aff_radius_12=R.drawable.shape_4d508aff_radius_12;
    public static final int shape_4dffffff_left_radius_8=R.drawable.shape_4dffffff_left_radius_8;
    public static final int shape_4dp_95d1ff_blue_bg=R.drawable.shape_4dp_95d1ff_blue_bg;
    public static final int shape_4dp_d2ffe1_bg=R.drawable.shape_4dp_d2ffe1_bg;
    public static final int shape_4dp_fd8a34_orange_bg=R.drawable.shape_4dp_fd8a34_orange_bg;
    public static final int shape_4dp_ffebeb_bg=R.drawable.shape_4dp_ffebeb_bg;
    public static final int shape_508aff_radius_12=R.drawable.shape_508aff_radius_12;
    public static final int shape_508aff_radius_8=R.drawable.shape_508aff_radius_8;
    public static final int shape_518aff_stroke_radius_12=R.drawable.shape_518aff_stroke_radius_12;
    public static final int shape_5a9eff_radius_7dp=R.drawable.shape_5a9eff_radius_7dp;
    public static final int shape_5ecd54_circular=R.drawable.shape_5ecd54_circular;
    public static final int shape_5ecd54_radius_16=R.drawable.shape_5ecd54_radius_16;
    public static final int shape_66ffffff_radius_12=R.drawable.shape_66ffffff_radius_12;
    public static final int shape_8a2c46_to_870538_bg=R.drawable.shape_8a2c46_to_870538_bg;
    public static final int shape_8dp_6c6c6c_to_8e8e8e_bg=R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg;
    public static final int shape_8dp_bottom_white_bg=R.drawable.shape_8dp_bottom_white_bg;
    public static final int shape_8dp_top_f2f2f2_bg=R.drawable.shape_8dp_top_f2f2f2_bg;
    public static final int shape_979797_stroke_radius_4=R.drawable.shape_979797_stroke_radius_4;
    public static final int shape_99ffffff_radius_circular=R.drawable.shape_99ffffff_radius_circular;
    public static final int shape_9d9d9d_to_d0d0d0_bg=R.drawable.shape_9d9d9d_to_d0d0d0_bg;
    public static final int shape_9dp_blue_bg=R.drawable.shape_9dp_blue_bg;
    public static final int shape_9dp_bottom_white_bg=R.drawable.shape_9dp_bottom_white_bg;
    public static final int shape_9dp_white_bg=R.drawable.shape_9dp_white_bg;
    public static final int shape_aa62fc_55bdff_radius_circular=R.drawable.shape_aa62fc_55bdff_radius_circular;
    public static final int shape_aba7a6_radius_8=R.drawable.shape_aba7a6_radius_8;
    public static final int shape_b3000000_radius_16=R.drawable.shape_b3000000_radius_16;
    public static final int shape_bac3ff_ffffff_radius_12=R.drawable.shape_bac3ff_ffffff_radius_12;
    public static final int shape_bad9ff_ffffff_radius_12=R.drawable.shape_bad9ff_ffffff_radius_12;
    public static final int shape_baf6ff_ffffff_radius_12=R.drawable.shape_baf6ff_ffffff_radius_12;
    public static final int shape_blue_radius_circular=R.drawable.shape_blue_radius_circular;
    public static final int shape_c0bfbf_radius_8=R.drawable.shape_c0bfbf_radius_8;
    public static final int shape_c0bfbf_radius_circular=R.drawable.shape_c0bfbf_radius_circular;
    public static final int shape_c52525_radius_4=R.drawable.shape_c52525_radius_4;
    public static final int shape_cc5061_to_bd3a4c_bg=R.drawable.shape_cc5061_to_bd3a4c_bg;
    /**
     * Aliasing does not copy the drawable. Code that reaches this resource through R.drawable and
     * code that reaches it through this class get the same id, and therefore the same resource.
     */
    public static final int shape_charging_money_bg=R.drawable.shape_charging_money_bg;
    public static final int shape_circle_white=R.drawable.shape_circle_white;
    public static final int shape_correct_money_bg=R.drawable.shape_correct_money_bg;
    public static final int shape_d3d3d3_radius_top_10=R.drawable.shape_d3d3d3_radius_top_10;
    public static final int shape_d6dfff_radius_6=R.drawable.shape_d6dfff_radius_6;
    public static final int shape_d8ffd6_radius_6=R.drawable.shape_d8ffd6_radius_6;
    public static final int shape_default_img_bg=R.drawable.shape_default_img_bg;
    public static final int shape_e0000000_radius_14=R.drawable.shape_e0000000_radius_14;
    public static final int shape_e0fff8_radius_6=R.drawable.shape_e0fff8_radius_6;
    public static final int shape_e5f9fc_radius_6=R.drawable.shape_e5f9fc_radius_6;
    public static final int shape_e5fcf0_radius_6=R.drawable.shape_e5fcf0_radius_6;
    public static final int shape_e7fffa_radius_circular=R.drawable.shape_e7fffa_radius_circular;
    public static final int shape_e8e8e8_radius_bottom_10=R.drawable.shape_e8e8e8_radius_bottom_10;
    public static final int shape_e8f2ff_radius_6=R.drawable.shape_e8f2ff_radius_6;
    public static final int shape_ebd99e_radius_circular=R.drawable.shape_ebd99e_radius_circular;
    public static final int shape_ec5a57_to_de413e_bg=R.drawable.shape_ec5a57_to_de413e_bg;
    public static final int shape_edit_bg=R.drawable.shape_edit_bg;
    public static final int shape_edittext=R.drawable.shape_edittext;
    public static final int shape_eff2f6_radius_6=R.drawable.shape_eff2f6_radius_6;
    public static final int shape_f1b54d_to_fd8c14_bg=R.drawable.shape_f1b54d_to_fd8c14_bg;
    public static final int shape_f1f9ff_radius_4=R.drawable.shape_f1f9ff_radius_4;
    public static final int shape_f7f7f7_radius_10=R.drawable.shape_f7f7f7_radius_10;
    public static final int shape_f9f9ff_radius_8=R.drawable.shape_f9f9ff_radius_8;
    public static final int shape_faecd0_radius_21=R.drawable.shape_faecd0_radius_21;
    public static final int shape_fbf5f3_radius_10=R.drawable.shape_fbf5f3_radius_10;
    public static final int shape_fcf3e5_radius_6=R.drawable.shape_fcf3e5_radius_6;
    public static final int shape_fd6d2b_radius_10=R.drawable.shape_fd6d2b_radius_10;
    public static final int shape_fe4e30_radius_10=R.drawable.shape_fe4e30_radius_10;
    public static final int shape_fe8b26_to_fc8318_bg=R.drawable.shape_fe8b26_to_fc8318_bg;
}
