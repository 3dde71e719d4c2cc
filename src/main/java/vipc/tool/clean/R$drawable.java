/*
 * Gathers drawable resource IDs into one holder in this package, so code here can write
 * R$drawable.name instead of reaching into several library R classes. Each public static final int
 * copies the field of the same name from one of four R classes: the one imported at the top, or
 * one spelled out by its full package path. The class keeps no mutable state, cannot be
 * instantiated, and needs no call order, since every field is either a compile-time constant or
 * assigned once when the class is initialized. Its three static methods ignore their arguments and
 * return fixed values.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

/**
 * The dollar sign is legal in a Java identifier, so this is an ordinary top-level class whose name
 * contains it; code must refer to it as R$drawable, not as a nested R.drawable, and the name does
 * not mark it as an inner class.
 */
public final class R$drawable {
  /**
   * An unqualified R here resolves to the imported class rather than to any R in this package,
   * because a single-type import shadows same-package types of that name. If the referenced field
   * is a constant variable, javac inlines its value here and into every caller. In that case, when
   * the library's IDs change, this class and its callers must all be recompiled. Otherwise the
   * value is read when this class initializes.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
  
  public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
  
  public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
  
  public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
  
  /**
   * The two _anim entries in the abc_ block come from a different, fully qualified R class rather
   * than the imported one. So this line only compiles while that library is on the classpath and
   * still declares a field with this exact name.
   */
  public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
  
  /**
   * Each alias keeps its source field's name unchanged, so searching for one name finds both the
   * alias and its origin. Suffixes such as _000 and _015 are part of that name, not indexes
   * computed here.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
  
  public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
  
  public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
  
  public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
  
  public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
  
  /**
   * Like abc_btn_check_material_anim above, this is the other abc_ entry whose right-hand side
   * names the fully qualified class. The prefix alone does not tell which R a line reads from;
   * only the right-hand side does.
   */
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
  
  /**
   * This is the last entry drawn from the imported R before the source changes. Its neighbours
   * below take their values from other classes.
   */
  public static final int abc_vector_test = R.drawable.abc_vector_test;
  
  /**
   * From here through navigation_empty_icon, nearly every entry reads the same fully qualified R
   * class as the _anim lines. The exceptions are the cl_ pair and
   * design_bottom_navigation_item_background, which come from two further packages.
   */
  public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
  
  public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
  
  public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
  
  public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
  
  public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
  
  public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
  
  public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
  
  public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
  
  /**
   * The cl_ pair is the only one read from this package path's R class. If that class renames or
   * drops either field, only these two lines stop compiling; the other aliases are unaffected.
   */
  public static final int cl_shape_rectangle_full_radius_alpha_bg = dirty.cat.chargingbox.smartbox.one.R.drawable.cl_shape_rectangle_full_radius_alpha_bg;
  
  public static final int cl_shape_rectangle_top_radius = dirty.cat.chargingbox.smartbox.one.R.drawable.cl_shape_rectangle_top_radius;
  
  /**
   * Unlike the design_ neighbours that follow, this ID is read from yet another package's R class.
   * Its value therefore follows that library's resource table, not the one the surrounding entries
   * use.
   */
  public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
  
  /**
   * From here through navigation_empty_icon, the source is again the fully qualified class used
   * from avd_hide_password onward.
   */
  public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
  
  public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
  
  public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
  
  public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
  
  public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
  
  public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
  
  public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
  
  public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
  
  public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
  
  public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
  
  public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;
  
  public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
  
  public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;
  
  public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;
  
  public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;
  
  public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;
  
  public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;
  
  public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;
  
  public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;
  
  public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;
  
  public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;
  
  public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;
  
  public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;
  
  public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;
  
  /**
   * The notification_ run goes back to the imported R, the same source as all abc_ entries except
   * the two _anim ones. A change to that library's IDs moves all of these values together.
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
   * This entry sits between two runs read from the imported R, yet its right-hand side names the
   * fully qualified class used for the material entries. Moving or sorting lines does not change a
   * field's source, because each source is fixed by its own right-hand side.
   */
  public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
  
  /**
   * The two tooltip_frame_ entries close the list and read the imported R again. A new alias can
   * go anywhere in the class, since nothing depends on field order.
   */
  public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
  
  public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
  
  /**
   * The class holds only static members, so there is never a reason to create an instance.
   * Declaring this constructor private stops code outside the class from calling new R$drawable().
   */
  private R$drawable() {}
  
  /**
   * Returns the same double on every call and reads neither parameter. For example,
   * scaleFactor(0L, 1.5f) and scaleFactor(-7L, 0f) give identical results, and so do NaN or
   * infinite float inputs. A caller can hoist the call out of a loop without changing its result.
   */
  public static double scaleFactor(long longValue, float floatValue) {
    return 0.9185027402845267D;
  }
  
  /**
   * Returns true for every input, including NaN in either double, equal or unequal doubles, and a
   * negative or zero int. A caller that branches on the result always takes the true path, so any
   * else branch behind it never runs.
   */
  public static boolean isValid(boolean flag, double firstValue, double secondValue, int intValue) {
    return true;
  }
  
  /**
   * Returns one fixed negative int and reads none of its four parameters. A caller that compares
   * the result with zero always sees a value below zero, and two calls with different arguments
   * always return equal codes.
   */
  public static int defaultCode(long longValue, float firstValue, float secondValue, int intValue) {
    return -1618439461;
  }
}
