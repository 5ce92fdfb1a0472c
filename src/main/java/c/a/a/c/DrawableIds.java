/*
 * Maps drawable names to int constants in a final class with only static final fields, which
 * callers read directly and javac inlines wherever they are used. It repeats every name held by
 * a.a.DrawableIds with the same value, from the abc_ run through the notification_ and tooltip_
 * fields. Between those it adds groups for avd_, design_, ic_mtrl_chip_, icon_, md_, mtrl_ and
 * navigation_ names. Values rise strictly with the alphabetical order of the names, so each value
 * appears once in this class, and each group starts above the last value of the group before it.
 */
package c.a.a.c;

/**
 * As in the other DrawableIds class, no constructor is declared, so the default public one exists.
 * Nothing in the class depends on an instance.
 */
public final class DrawableIds {
  /**
   * Lines from here through abc_vector_test match the abc_ fields of a.a.DrawableIds name for name
   * and value for value: 0x7f08001f to 0x7f080073, with 0x7f080047 unused. A change to one value
   * here makes the two classes disagree for that name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001f;
  public static final int abc_action_bar_item_background_material = 0x7f080020;
  public static final int abc_btn_borderless_material = 0x7f080021;
  public static final int abc_btn_check_material = 0x7f080022;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080023;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080024;
  public static final int abc_btn_colored_material = 0x7f080025;
  public static final int abc_btn_default_mtrl_shape = 0x7f080026;
  public static final int abc_btn_radio_material = 0x7f080027;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080028;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080029;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002a;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002b;
  public static final int abc_cab_background_internal_bg = 0x7f08002c;
  public static final int abc_cab_background_top_material = 0x7f08002d;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002e;
  public static final int abc_control_background_material = 0x7f08002f;
  public static final int abc_dialog_material_background = 0x7f080030;
  public static final int abc_edit_text_material = 0x7f080031;
  public static final int abc_ic_ab_back_material = 0x7f080032;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080033;
  public static final int abc_ic_clear_material = 0x7f080034;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080035;
  public static final int abc_ic_go_search_api_material = 0x7f080036;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080037;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080038;
  public static final int abc_ic_menu_overflow_material = 0x7f080039;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003a;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003b;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003c;
  public static final int abc_ic_search_api_material = 0x7f08003d;
  public static final int abc_ic_star_black_16dp = 0x7f08003e;
  public static final int abc_ic_star_black_36dp = 0x7f08003f;
  public static final int abc_ic_star_black_48dp = 0x7f080040;
  public static final int abc_ic_star_half_black_16dp = 0x7f080041;
  public static final int abc_ic_star_half_black_36dp = 0x7f080042;
  public static final int abc_ic_star_half_black_48dp = 0x7f080043;
  public static final int abc_ic_voice_search_api_material = 0x7f080044;
  public static final int abc_item_background_holo_dark = 0x7f080045;
  public static final int abc_item_background_holo_light = 0x7f080046;
  /**
   * 0x7f080047 is skipped between abc_item_background_holo_light and this field. It is the only
   * gap in the abc_ run.
   */
  public static final int abc_list_divider_material = 0x7f080048;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080049;
  public static final int abc_list_focused_holo = 0x7f08004a;
  public static final int abc_list_longpressed_holo = 0x7f08004b;
  public static final int abc_list_pressed_holo_dark = 0x7f08004c;
  public static final int abc_list_pressed_holo_light = 0x7f08004d;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004e;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004f;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080050;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080051;
  public static final int abc_list_selector_holo_dark = 0x7f080052;
  public static final int abc_list_selector_holo_light = 0x7f080053;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080054;
  public static final int abc_popup_background_mtrl_mult = 0x7f080055;
  public static final int abc_ratingbar_indicator_material = 0x7f080056;
  public static final int abc_ratingbar_material = 0x7f080057;
  public static final int abc_ratingbar_small_material = 0x7f080058;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080059;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005a;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005b;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005c;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005d;
  public static final int abc_seekbar_thumb_material = 0x7f08005e;
  public static final int abc_seekbar_tick_mark_material = 0x7f08005f;
  public static final int abc_seekbar_track_material = 0x7f080060;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080061;
  public static final int abc_spinner_textfield_background_material = 0x7f080062;
  public static final int abc_switch_thumb_material = 0x7f080063;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080064;
  public static final int abc_tab_indicator_material = 0x7f080065;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080066;
  public static final int abc_text_cursor_material = 0x7f080067;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080068;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080069;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08006a;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08006b;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08006c;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08006d;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006e;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006f;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080070;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080071;
  public static final int abc_textfield_search_material = 0x7f080072;
  public static final int abc_vector_test = 0x7f080073;
  /**
   * The avd_ fields follow abc_vector_test after a step from 0x7f080073 to 0x7f0800d0, which is
   * 0x5d. The two avd_ values are consecutive.
   */
  public static final int avd_hide_password = 0x7f0800d0;
  public static final int avd_show_password = 0x7f0800d1;
  /**
   * The six design_ fields take 0x7f08015a to 0x7f08015f without gaps, one value per name in name
   * order.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08015a;
  public static final int design_fab_background = 0x7f08015b;
  public static final int design_ic_visibility = 0x7f08015c;
  public static final int design_ic_visibility_off = 0x7f08015d;
  public static final int design_password_eye = 0x7f08015e;
  public static final int design_snackbar_background = 0x7f08015f;
  /**
   * The three ic_mtrl_chip_ fields run from 0x7f080269 to 0x7f08026b, one apart, after a step of
   * 0x10a from design_snackbar_background.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f080269;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08026a;
  public static final int ic_mtrl_chip_close_circle = 0x7f08026b;
  /**
   * The icon_ group spans 0x7f08028b to 0x7f080293, nine values holding eight fields.
   * icon_new_folder_light ends at 0x7f080290 and icon_return_dark starts at 0x7f080292, so
   * 0x7f080291 has no name here.
   */
  public static final int icon_file_dark = 0x7f08028b;
  public static final int icon_file_light = 0x7f08028c;
  public static final int icon_folder_dark = 0x7f08028d;
  public static final int icon_folder_light = 0x7f08028e;
  public static final int icon_new_folder_dark = 0x7f08028f;
  public static final int icon_new_folder_light = 0x7f080290;
  public static final int icon_return_dark = 0x7f080292;
  public static final int icon_return_light = 0x7f080293;
  /**
   * The twelve md_ fields fill 0x7f0802f4 through 0x7f0802ff exactly, since 0x2ff minus 0x2f4 is
   * 11 and each step is one. Dark and plain variants alternate only because of name order.
   */
  public static final int md_btn_selected = 0x7f0802f4;
  public static final int md_btn_selected_dark = 0x7f0802f5;
  public static final int md_btn_selector = 0x7f0802f6;
  public static final int md_btn_selector_dark = 0x7f0802f7;
  public static final int md_btn_shape = 0x7f0802f8;
  public static final int md_item_selected = 0x7f0802f9;
  public static final int md_item_selected_dark = 0x7f0802fa;
  public static final int md_item_selector = 0x7f0802fb;
  public static final int md_item_selector_dark = 0x7f0802fc;
  public static final int md_item_shape = 0x7f0802fd;
  public static final int md_nav_back = 0x7f0802fe;
  public static final int md_transparent = 0x7f0802ff;
  /**
   * mtrl_snackbar_background and mtrl_tabs_default_indicator are consecutive.
   * navigation_empty_icon below stands alone at 0x7f080352, 0x1d above them.
   */
  public static final int mtrl_snackbar_background = 0x7f080334;
  public static final int mtrl_tabs_default_indicator = 0x7f080335;
  public static final int navigation_empty_icon = 0x7f080352;
  /**
   * From here to the end the fields equal the notification_, notify_ and tooltip_ fields of
   * a.a.DrawableIds. This includes the missing 0x7f080364 and the step from 0x7f08036f to
   * 0x7f0804a0 before the tooltip pair.
   */
  public static final int notification_action_background = 0x7f080363;
  public static final int notification_bg = 0x7f080365;
  public static final int notification_bg_low = 0x7f080366;
  public static final int notification_bg_low_normal = 0x7f080367;
  public static final int notification_bg_low_pressed = 0x7f080368;
  public static final int notification_bg_normal = 0x7f080369;
  public static final int notification_bg_normal_pressed = 0x7f08036a;
  public static final int notification_icon_background = 0x7f08036b;
  public static final int notification_template_icon_bg = 0x7f08036c;
  public static final int notification_template_icon_low_bg = 0x7f08036d;
  public static final int notification_tile_bg = 0x7f08036e;
  public static final int notify_panel_notification_icon_bg = 0x7f08036f;
  /**
   * The tooltip pair closes the class at 0x7f0804a0 and 0x7f0804a1, the highest values here, so a
   * new name sorting after tooltip_frame_light would need a value above 0x7f0804a1 to keep the
   * ascending order.
   */
  public static final int tooltip_frame_dark = 0x7f0804a0;
  public static final int tooltip_frame_light = 0x7f0804a1;
}
