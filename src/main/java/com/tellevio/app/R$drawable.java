/*
 * Holds integer identifiers for drawable resources, one public static final int per name, so other
 * code can name a drawable by a constant instead of a raw number. The class keeps no state and
 * runs no logic: callers read the fields directly, and the private constructor at the end stops
 * anyone from making an instance. Names are in ascending string order, and the values climb by
 * exactly one in that same order from 0x7f060000. So the low bits of each value give the name's
 * position in the list, counting from zero.
 */
package com.tellevio.app;

/**
 * Being final, the class cannot be subclassed, and since every member is static there is nothing
 * an instance could carry; the type serves only as a namespace for the constants below.
 */
public final class R$drawable {

  /**
   * The first entry has position zero, so its low 16 bits are 0x0000. Every value in the class
   * shares the same upper bits, 0x7f06, and differs only in the low part, which makes each value
   * unique within the class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;

  /**
   * Each field is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant and copies the number into every class that reads it. A changed value
   * only reaches those callers once they are recompiled, and the constants can serve as switch
   * case labels.
   */
  public static final int abc_action_bar_item_background_material = 0x7f060001;

  public static final int abc_btn_borderless_material = 0x7f060002;

  public static final int abc_btn_check_material = 0x7f060003;

  /**
   * The numeric suffixes are part of the names and are ordered as text, not as numbers: "_000"
   * sorts before "_015", which is why this entry gets 0x04 and the next one 0x05.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;

  public static final int abc_btn_colored_material = 0x7f060006;

  public static final int abc_btn_default_mtrl_shape = 0x7f060007;

  public static final int abc_btn_radio_material = 0x7f060008;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;

  /**
   * Here too the order is by characters: "_00001" comes before "_00012" because the fourth digit,
   * '0', is less than '1', giving 0x0b and 0x0c.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;

  public static final int abc_cab_background_internal_bg = 0x7f06000d;

  public static final int abc_cab_background_top_material = 0x7f06000e;

  /**
   * The step to the next value passes a hex digit boundary, 0x0f to 0x10, which is position 15 to
   * position 16. The values still rise by one with no gap, so the position rule holds across the
   * carry.
   */
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;

  public static final int abc_control_background_material = 0x7f060010;

  public static final int abc_dialog_material_background = 0x7f060011;

  public static final int abc_edit_text_material = 0x7f060012;

  public static final int abc_ic_ab_back_material = 0x7f060013;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;

  public static final int abc_ic_clear_material = 0x7f060015;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;

  public static final int abc_ic_go_search_api_material = 0x7f060017;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;

  public static final int abc_ic_menu_overflow_material = 0x7f06001a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;

  public static final int abc_ic_search_api_material = 0x7f06001e;

  /**
   * The three "star_black" sizes come before the "star_half" ones because 'b' sorts before 'h'.
   * Among the sizes, "16dp" comes before "36dp", which comes before "48dp", giving 0x1f, 0x20 and
   * 0x21.
   */
  public static final int abc_ic_star_black_16dp = 0x7f06001f;

  public static final int abc_ic_star_black_36dp = 0x7f060020;

  public static final int abc_ic_star_black_48dp = 0x7f060021;

  public static final int abc_ic_star_half_black_16dp = 0x7f060022;

  public static final int abc_ic_star_half_black_36dp = 0x7f060023;

  public static final int abc_ic_star_half_black_48dp = 0x7f060024;

  public static final int abc_ic_voice_search_api_material = 0x7f060025;

  public static final int abc_item_background_holo_dark = 0x7f060026;

  public static final int abc_item_background_holo_light = 0x7f060027;

  public static final int abc_list_divider_material = 0x7f060028;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060029;

  public static final int abc_list_focused_holo = 0x7f06002a;

  public static final int abc_list_longpressed_holo = 0x7f06002b;

  public static final int abc_list_pressed_holo_dark = 0x7f06002c;

  public static final int abc_list_pressed_holo_light = 0x7f06002d;

  /**
   * Long names change nothing about the numbering: this entry is simply the next position, 0x2e or
   * 46, and the "_dark" variant always sits just before the matching "_light" one because 'd'
   * sorts before 'l'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;

  public static final int abc_list_selector_disabled_holo_light = 0x7f060031;

  public static final int abc_list_selector_holo_dark = 0x7f060032;

  public static final int abc_list_selector_holo_light = 0x7f060033;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;

  public static final int abc_popup_background_mtrl_mult = 0x7f060035;

  public static final int abc_ratingbar_indicator_material = 0x7f060036;

  public static final int abc_ratingbar_material = 0x7f060037;

  public static final int abc_ratingbar_small_material = 0x7f060038;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;

  public static final int abc_seekbar_thumb_material = 0x7f06003e;

  public static final int abc_seekbar_tick_mark_material = 0x7f06003f;

  public static final int abc_seekbar_track_material = 0x7f060040;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;

  public static final int abc_spinner_textfield_background_material = 0x7f060042;

  public static final int abc_switch_thumb_material = 0x7f060043;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060044;

  public static final int abc_tab_indicator_material = 0x7f060045;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;

  public static final int abc_text_cursor_material = 0x7f060047;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;

  public static final int abc_textfield_search_material = 0x7f060052;

  /**
   * This is the last name with the "abc_" prefix, at 0x53, which is position 83. That prefix
   * therefore fills positions 0 through 83, 84 entries in all, before the names below start.
   */
  public static final int abc_vector_test = 0x7f060053;

  /**
   * With "abc_" ending at position 83, this first name starting with 'b' takes the next position,
   * 84, which is 0x54 in hex, so its value is 0x7f060054.
   */
  public static final int bg_button = 0x7f060054;

  public static final int bg_white_radius_6 = 0x7f060055;

  public static final int ic_dialog_close = 0x7f060056;

  public static final int ic_dialog_default = 0x7f060057;

  /**
   * Position 0x58, which is 88: "ic_launcher_background" follows the two "ic_dialog_" names
   * because 'l' sorts after 'd'.
   */
  public static final int ic_launcher_background = 0x7f060058;

  /**
   * The "notification_" names fill 0x59 through 0x63. "notify_panel_notification_icon_bg" lands
   * after all of them at 0x64 because, after the shared "notif", 'i' sorts before 'y'.
   */
  public static final int notification_action_background = 0x7f060059;

  public static final int notification_bg = 0x7f06005a;

  public static final int notification_bg_low = 0x7f06005b;

  public static final int notification_bg_low_normal = 0x7f06005c;

  public static final int notification_bg_low_pressed = 0x7f06005d;

  public static final int notification_bg_normal = 0x7f06005e;

  public static final int notification_bg_normal_pressed = 0x7f06005f;

  public static final int notification_icon_background = 0x7f060060;

  public static final int notification_template_icon_bg = 0x7f060061;

  public static final int notification_template_icon_low_bg = 0x7f060062;

  public static final int notification_tile_bg = 0x7f060063;

  public static final int notify_panel_notification_icon_bg = 0x7f060064;

  /**
   * The "tooltip_frame_" pair comes before the "tt_" names because 'o' sorts before 't'. These two
   * take 0x65 and 0x66.
   */
  public static final int tooltip_frame_dark = 0x7f060065;

  public static final int tooltip_frame_light = 0x7f060066;

  /**
   * The "tt_" prefix starts here at 0x67 (103) and runs to
   * "tt_white_lefterbackicon_titlebar_press" at 0xe6 (230). That is 230 minus 103 plus one, 128
   * entries, the largest block in the class.
   */
  public static final int tt_ad_backup_bk = 0x7f060067;

  public static final int tt_ad_backup_bk2 = 0x7f060068;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f060069;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f06006a;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f06006b;

  public static final int tt_ad_logo = 0x7f06006c;

  public static final int tt_ad_logo_background = 0x7f06006d;

  public static final int tt_ad_logo_reward_full = 0x7f06006e;

  public static final int tt_ad_logo_small = 0x7f06006f;

  public static final int tt_ad_logo_small_rectangle = 0x7f060070;

  public static final int tt_ad_skip_btn_bg = 0x7f060071;

  public static final int tt_adinfo_dialog_corner_bg = 0x7f060072;

  public static final int tt_app_detail_back_btn = 0x7f060073;

  public static final int tt_app_detail_bg = 0x7f060074;

  public static final int tt_app_detail_black = 0x7f060075;

  public static final int tt_app_detail_info = 0x7f060076;

  public static final int tt_appdownloader_action_bg = 0x7f060077;

  public static final int tt_appdownloader_action_new_bg = 0x7f060078;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f060079;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f06007a;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f06007b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f06007c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f06007d;

  public static final int tt_back_video = 0x7f06007e;

  public static final int tt_backup_btn_1 = 0x7f06007f;

  public static final int tt_backup_btn_2 = 0x7f060080;

  public static final int tt_browser_download_selector = 0x7f060081;

  public static final int tt_browser_progress_style = 0x7f060082;

  public static final int tt_circle_solid_mian = 0x7f060083;

  public static final int tt_close_move_detail = 0x7f060084;

  public static final int tt_close_move_details_normal = 0x7f060085;

  public static final int tt_close_move_details_pressed = 0x7f060086;

  public static final int tt_comment_tv = 0x7f060087;

  public static final int tt_common_download_bg = 0x7f060088;

  public static final int tt_common_download_btn_bg = 0x7f060089;

  public static final int tt_custom_dialog_bg = 0x7f06008a;

  public static final int tt_detail_video_btn_bg = 0x7f06008b;

  /**
   * Names are matched exactly as written, so any code that reads this constant must use this exact
   * spelling. The value 0x8c follows 0x8b for the entry above.
   */
  public static final int tt_dislike_bottom_seletor = 0x7f06008c;

  public static final int tt_dislike_cancle_bg_selector = 0x7f06008d;

  public static final int tt_dislike_dialog_bg = 0x7f06008e;

  public static final int tt_dislike_flowlayout_tv_bg = 0x7f06008f;

  public static final int tt_dislike_icon = 0x7f060090;

  public static final int tt_dislike_icon2 = 0x7f060091;

  public static final int tt_dislike_icon_inter_night = 0x7f060092;

  public static final int tt_dislike_icon_night = 0x7f060093;

  public static final int tt_dislike_middle_seletor = 0x7f060094;

  public static final int tt_dislike_son_tag = 0x7f060095;

  public static final int tt_dislike_top_bg = 0x7f060096;

  public static final int tt_dislike_top_seletor = 0x7f060097;

  public static final int tt_download_btn_bg = 0x7f060098;

  public static final int tt_download_corner_bg = 0x7f060099;

  public static final int tt_download_dialog_btn_bg = 0x7f06009a;

  public static final int tt_draw_back_bg = 0x7f06009b;

  public static final int tt_enlarge_video = 0x7f06009c;

  public static final int tt_forward_video = 0x7f06009d;

  public static final int tt_install_bk = 0x7f06009e;

  public static final int tt_install_btn_bk = 0x7f06009f;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0600a0;

  public static final int tt_leftbackicon_selector = 0x7f0600a1;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f0600a2;

  public static final int tt_lefterbackicon_titlebar = 0x7f0600a3;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0600a4;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f0600a5;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0600a6;

  /**
   * "tt_mute" at 0xa7 sorts before "tt_mute_btn_bg" at 0xa8 because a name that is a prefix of
   * another always comes first.
   */
  public static final int tt_mute = 0x7f0600a7;

  public static final int tt_mute_btn_bg = 0x7f0600a8;

  public static final int tt_new_pause_video = 0x7f0600a9;

  public static final int tt_new_pause_video_press = 0x7f0600aa;

  public static final int tt_new_play_video = 0x7f0600ab;

  public static final int tt_normalscreen_loading = 0x7f0600ac;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0600ad;

  public static final int tt_open_app_detail_list_item = 0x7f0600ae;

  public static final int tt_play_movebar_textpage = 0x7f0600af;

  public static final int tt_playable_btn_bk = 0x7f0600b0;

  public static final int tt_playable_l_logo = 0x7f0600b1;

  public static final int tt_playable_progress_style = 0x7f0600b2;

  public static final int tt_refreshing_video_textpage = 0x7f0600b3;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0600b4;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0600b5;

  public static final int tt_reward_countdown_bg = 0x7f0600b6;

  public static final int tt_reward_dislike_icon = 0x7f0600b7;

  public static final int tt_reward_full_new_bar_bg = 0x7f0600b8;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f0600b9;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f0600ba;

  public static final int tt_reward_video_download_btn_bg = 0x7f0600bb;

  public static final int tt_right_arrow = 0x7f0600bc;

  public static final int tt_seek_progress = 0x7f0600bd;

  public static final int tt_seek_thumb = 0x7f0600be;

  public static final int tt_seek_thumb_fullscreen = 0x7f0600bf;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f0600c0;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f0600c1;

  public static final int tt_seek_thumb_normal = 0x7f0600c2;

  public static final int tt_seek_thumb_press = 0x7f0600c3;

  public static final int tt_shadow_btn_back = 0x7f0600c4;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f0600c5;

  public static final int tt_shadow_fullscreen_top = 0x7f0600c6;

  public static final int tt_shadow_lefterback_titlebar = 0x7f0600c7;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f0600c8;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0600c9;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0600ca;

  public static final int tt_shrink_fullscreen = 0x7f0600cb;

  public static final int tt_shrink_video = 0x7f0600cc;

  public static final int tt_skip_text_bg = 0x7f0600cd;

  public static final int tt_splash_ad_backup_bg = 0x7f0600ce;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0600cf;

  public static final int tt_splash_ad_logo = 0x7f0600d0;

  public static final int tt_splash_click_bar_go = 0x7f0600d1;

  public static final int tt_splash_click_bar_style = 0x7f0600d2;

  public static final int tt_splash_mute = 0x7f0600d3;

  public static final int tt_splash_unmute = 0x7f0600d4;

  public static final int tt_star_empty_bg = 0x7f0600d5;

  public static final int tt_star_full_bg = 0x7f0600d6;

  public static final int tt_stop_movebar_textpage = 0x7f0600d7;

  public static final int tt_suggestion_logo = 0x7f0600d8;

  public static final int tt_titlebar_close_drawable = 0x7f0600d9;

  public static final int tt_titlebar_close_for_dark = 0x7f0600da;

  public static final int tt_titlebar_close_press = 0x7f0600db;

  public static final int tt_titlebar_close_press_for_dark = 0x7f0600dc;

  public static final int tt_titlebar_close_seletor = 0x7f0600dd;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f0600de;

  /**
   * "tt_unmute" sits at 0xdf, far from "tt_mute" at 0xa7, because sorting looks only at the
   * characters and 'u' sorts after 'm'. Related names can therefore have distant values.
   */
  public static final int tt_unmute = 0x7f0600df;

  public static final int tt_video_black_desc_gradient = 0x7f0600e0;

  public static final int tt_video_close_drawable = 0x7f0600e1;

  public static final int tt_video_loading_progress_bar = 0x7f0600e2;

  public static final int tt_video_progress_drawable = 0x7f0600e3;

  public static final int tt_video_traffic_continue_play_bg = 0x7f0600e4;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f0600e5;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0600e6;

  /**
   * "ttdownloader_" names come after every "tt_" name because '_' (0x5f in ASCII) sorts before 'd'
   * (0x64), so all "tt_" entries finish first. This block fills 0xe7 through 0xf1, 11 entries.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0600e7;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0600e8;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0600e9;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0600ea;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0600eb;

  public static final int ttdownloader_bg_transparent = 0x7f0600ec;

  public static final int ttdownloader_bg_white_corner = 0x7f0600ed;

  public static final int ttdownloader_dash_line = 0x7f0600ee;

  public static final int ttdownloader_icon_back_arrow = 0x7f0600ef;

  public static final int ttdownloader_icon_download = 0x7f0600f0;

  public static final int ttdownloader_icon_yes = 0x7f0600f1;

  /**
   * The "zs_web_" names take the last three positions, 0xf2, 0xf3 and 0xf4, since 'z' sorts after
   * every other first letter used here.
   */
  public static final int zs_web_btn_bg = 0x7f0600f2;

  public static final int zs_web_btn_close = 0x7f0600f3;

  /**
   * This is the highest value, 0xf4, which is position 244, so the class defines 245 identifiers.
   * Any value above 0x7f0600f4 or below 0x7f060000 matches no name in this class.
   */
  public static final int zs_web_btn_refresh = 0x7f0600f4;

  /**
   * A private, empty constructor means no code outside this class can create an instance. Because
   * the fields are compile-time constants, reading one usually needs neither an instance nor even
   * loading this class.
   */
  private R$drawable() {}
}
