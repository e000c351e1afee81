/*
 * Int constants for 152 names, declared in name order with strictly ascending values from
 * 2131230946 to 2131232961, so no two constants share a value. Values fall into runs of
 * consecutive numbers separated by gaps, so two names next to each other may be one apart or
 * hundreds apart. A changed or added value has to fit between its neighbours to keep the ascending
 * order, and inside a run there is no free number left.
 */
package yd;

public final class Drawables {
  /**
   * The nine __picker_ names hold consecutive values 2131230946 to 2131230954; each _n name sits
   * directly before its _p partner and is one lower, e.g. __picker_ic_camera_n 2131230951 and
   * __picker_ic_camera_p 2131230952.
   */
  public static final int __picker_camera = 2131230946;
  
  public static final int __picker_checkbox_bg = 2131230947;
  
  public static final int __picker_checkbox_marked = 2131230948;
  
  public static final int __picker_checkbox_n = 2131230949;
  
  public static final int __picker_delete = 2131230950;
  
  public static final int __picker_ic_camera_n = 2131230951;
  
  public static final int __picker_ic_camera_p = 2131230952;
  
  public static final int __picker_ic_delete_n = 2131230953;
  
  public static final int __picker_ic_delete_p = 2131230954;
  
  /**
   * The abc_ run is unbroken: 86 names from 2131230955 to 2131231040, starting right after
   * __picker_ic_delete_p, so each abc_ value is 2131230955 plus its zero-based position in the
   * run; abc_vector_test at position 85 gives 2131231040.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230955;
  
  public static final int abc_action_bar_item_background_material = 2131230956;
  
  public static final int abc_btn_borderless_material = 2131230957;
  
  public static final int abc_btn_check_material = 2131230958;
  
  /**
   * A name ending in _anim comes directly after its base name and is one higher, here 2131230958
   * then 2131230959, as with abc_btn_radio_material at 2131230964 and 2131230965.
   */
  public static final int abc_btn_check_material_anim = 2131230959;
  
  /**
   * Numbered suffixes such as _000 and _015 are only part of the name; the two entries take
   * consecutive values 2131230960 and 2131230961 regardless of those digits.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230960;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230961;
  
  public static final int abc_btn_colored_material = 2131230962;
  
  public static final int abc_btn_default_mtrl_shape = 2131230963;
  
  public static final int abc_btn_radio_material = 2131230964;
  
  public static final int abc_btn_radio_material_anim = 2131230965;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230966;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230967;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230968;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230969;
  
  public static final int abc_cab_background_internal_bg = 2131230970;
  
  public static final int abc_cab_background_top_material = 2131230971;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230972;
  
  public static final int abc_control_background_material = 2131230973;
  
  public static final int abc_dialog_material_background = 2131230974;
  
  public static final int abc_edit_text_material = 2131230975;
  
  public static final int abc_ic_ab_back_material = 2131230976;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230977;
  
  public static final int abc_ic_clear_material = 2131230978;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230979;
  
  public static final int abc_ic_go_search_api_material = 2131230980;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230981;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230982;
  
  public static final int abc_ic_menu_overflow_material = 2131230983;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230984;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230985;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230986;
  
  public static final int abc_ic_search_api_material = 2131230987;
  
  /**
   * The star names keep the order 16dp, 36dp, 48dp in both groups, with the full-star values
   * 2131230988 to 2131230990 directly followed by the half-star values 2131230991 to 2131230993.
   */
  public static final int abc_ic_star_black_16dp = 2131230988;
  
  public static final int abc_ic_star_black_36dp = 2131230989;
  
  public static final int abc_ic_star_black_48dp = 2131230990;
  
  public static final int abc_ic_star_half_black_16dp = 2131230991;
  
  public static final int abc_ic_star_half_black_36dp = 2131230992;
  
  public static final int abc_ic_star_half_black_48dp = 2131230993;
  
  public static final int abc_ic_voice_search_api_material = 2131230994;
  
  /**
   * Every _dark and _light pair in the class is adjacent, with _dark declared first and one lower,
   * here 2131230995 and 2131230996, and likewise for tooltip_frame_dark and tooltip_frame_light at
   * the end.
   */
  public static final int abc_item_background_holo_dark = 2131230995;
  
  public static final int abc_item_background_holo_light = 2131230996;
  
  public static final int abc_list_divider_material = 2131230997;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230998;
  
  public static final int abc_list_focused_holo = 2131230999;
  
  public static final int abc_list_longpressed_holo = 2131231000;
  
  public static final int abc_list_pressed_holo_dark = 2131231001;
  
  public static final int abc_list_pressed_holo_light = 2131231002;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131231003;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131231004;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131231005;
  
  public static final int abc_list_selector_disabled_holo_light = 2131231006;
  
  public static final int abc_list_selector_holo_dark = 2131231007;
  
  public static final int abc_list_selector_holo_light = 2131231008;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231009;
  
  public static final int abc_popup_background_mtrl_mult = 2131231010;
  
  public static final int abc_ratingbar_indicator_material = 2131231011;
  
  public static final int abc_ratingbar_material = 2131231012;
  
  public static final int abc_ratingbar_small_material = 2131231013;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231014;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231015;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231016;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231017;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131231018;
  
  public static final int abc_seekbar_thumb_material = 2131231019;
  
  public static final int abc_seekbar_tick_mark_material = 2131231020;
  
  public static final int abc_seekbar_track_material = 2131231021;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131231022;
  
  public static final int abc_spinner_textfield_background_material = 2131231023;
  
  public static final int abc_switch_thumb_material = 2131231024;
  
  public static final int abc_switch_track_mtrl_alpha = 2131231025;
  
  public static final int abc_tab_indicator_material = 2131231026;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131231027;
  
  public static final int abc_text_cursor_material = 2131231028;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131231029;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131231030;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131231031;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131231032;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131231033;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131231034;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131231035;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231036;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231037;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231038;
  
  public static final int abc_textfield_search_material = 2131231039;
  
  public static final int abc_vector_test = 2131231040;
  
  /**
   * After abc_vector_test the values jump from 2131231040 to 2131231157; avd_hide_password and
   * avd_show_password are adjacent, and bg_material_item stands alone at 2131231191.
   */
  public static final int avd_hide_password = 2131231157;
  
  public static final int avd_show_password = 2131231158;
  
  public static final int bg_material_item = 2131231191;
  
  /**
   * The four btn_checkbox_ names run 2131231232 to 2131231235 and the four btn_radio_ names
   * 2131231240 to 2131231243; each name containing _to_ comes right after the name sharing its
   * first part, e.g. btn_radio_off_mtrl 2131231240 then btn_radio_off_to_on_mtrl_animation
   * 2131231241.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231232;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231233;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231234;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231235;
  
  public static final int btn_radio_off_mtrl = 2131231240;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231241;
  
  public static final int btn_radio_on_mtrl = 2131231242;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231243;
  
  /**
   * The six design_ names take consecutive values 2131231460 to 2131231465.
   */
  public static final int design_bottom_navigation_item_background = 2131231460;
  
  public static final int design_fab_background = 2131231461;
  
  public static final int design_ic_visibility = 2131231462;
  
  public static final int design_ic_visibility_off = 2131231463;
  
  public static final int design_password_eye = 2131231464;
  
  public static final int design_snackbar_background = 2131231465;
  
  /**
   * The ic_ names are scattered: 2131231706, 2131231769, the four ic_mtrl_ values 2131231938 to
   * 2131231941, then 2131231989, all still in name order.
   */
  public static final int ic_broken_image_black_48dp = 2131231706;
  
  public static final int ic_delete_black_24dp = 2131231769;
  
  public static final int ic_mtrl_checked_circle = 2131231938;
  
  public static final int ic_mtrl_chip_checked_black = 2131231939;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231940;
  
  public static final int ic_mtrl_chip_close_circle = 2131231941;
  
  public static final int ic_photo_black_48dp = 2131231989;
  
  /**
   * The seven material_ic_ names take consecutive values 2131232335 to 2131232341, and the nine
   * mtrl_ names follow after a gap at 2131232399 to 2131232407.
   */
  public static final int material_ic_calendar_black_24dp = 2131232335;
  
  public static final int material_ic_clear_black_24dp = 2131232336;
  
  public static final int material_ic_edit_black_24dp = 2131232337;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232338;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232339;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232340;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232341;
  
  public static final int mtrl_dialog_background = 2131232399;
  
  public static final int mtrl_dropdown_arrow = 2131232400;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232401;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232402;
  
  public static final int mtrl_ic_cancel = 2131232403;
  
  public static final int mtrl_ic_error = 2131232404;
  
  public static final int mtrl_popupmenu_background = 2131232405;
  
  public static final int mtrl_popupmenu_background_dark = 2131232406;
  
  public static final int mtrl_tabs_default_indicator = 2131232407;
  
  /**
   * navigation_empty_icon stands alone at 2131232412; the eleven notification_ names take
   * consecutive values 2131232423 to 2131232433, and notify_panel_notification_icon_bg continues
   * that run at 2131232434.
   */
  public static final int navigation_empty_icon = 2131232412;
  
  public static final int notification_action_background = 2131232423;
  
  public static final int notification_bg = 2131232424;
  
  public static final int notification_bg_low = 2131232425;
  
  public static final int notification_bg_low_normal = 2131232426;
  
  public static final int notification_bg_low_pressed = 2131232427;
  
  public static final int notification_bg_normal = 2131232428;
  
  public static final int notification_bg_normal_pressed = 2131232429;
  
  public static final int notification_icon_background = 2131232430;
  
  public static final int notification_template_icon_bg = 2131232431;
  
  public static final int notification_template_icon_low_bg = 2131232432;
  
  public static final int notification_tile_bg = 2131232433;
  
  public static final int notify_panel_notification_icon_bg = 2131232434;
  
  /**
   * The last four stand apart: photo_bg at 2131232474 and test_custom_background at 2131232933,
   * then the adjacent tooltip_frame_ pair at 2131232960 and 2131232961, the largest value here.
   */
  public static final int photo_bg = 2131232474;
  
  public static final int test_custom_background = 2131232933;
  
  public static final int tooltip_frame_dark = 2131232960;
  
  public static final int tooltip_frame_light = 2131232961;
}
