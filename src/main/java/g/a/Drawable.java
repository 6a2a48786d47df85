/*
 * Gives each drawable name a fixed int ID that other code reads by name, prints, compares with ==
 * or uses as a switch label. The class keeps no mutable state and needs no call order; readers
 * depend on values staying distinct, rising as the names sort as strings, and keeping their
 * numbers. The tests read every declared field by reflection and fail unless each is public static
 * final int, so a field of another type or a non-final one cannot be added here. They also require
 * every entry of the other Drawable table to appear here under the same name with the same number.
 */
package g.a;

/**
 * Holds only int constants, one per drawable name. Because every field is static, final and set
 * from a literal, nothing in the class runs when it loads, and readers never need an instance.
 */
public final class Drawable
{
    /**
     * Each field is a compile-time constant, so javac copies its number into every class that
     * reads it. If you change a value here, callers that were already compiled keep the old number
     * until they are rebuilt too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230738;
    /**
     * Names are compared as Strings, character by character, which is the order the tests use when
     * they check that values rise. After abc_a, this name has 'c' where
     * abc_ab_share_pack_mtrl_alpha has 'b', so it sorts later and its value, 2131230739, must
     * exceed 2131230738.
     */
    public static final int abc_action_bar_item_background_material = 2131230739;
    /**
     * The values rise in step with the alphabetical order of the names but leave gaps. For
     * example, 2131230740 lies between the two fields above and is not used. Give any new field a
     * value no other field holds. Two equal values would make == checks treat the drawables as the
     * same, and a switch that lists both as case labels would not compile.
     */
    public static final int abc_btn_borderless_material = 2131230741;
    /**
     * The example prints this field next to the other table's field of the same name, and the
     * tests require both to hold 2131230742, so renumbering it here alone makes them fail.
     */
    public static final int abc_btn_check_material = 2131230742;
    /**
     * A name that extends another sorts right after it, so this _anim field must stay above
     * abc_btn_check_material. With 2131230742 and 2131230743 both taken, a name sorting between
     * them cannot be added without shifting later values.
     */
    public static final int abc_btn_check_material_anim = 2131230743;
    /**
     * Frame names such as _000 and _015 belong to separate fields with consecutive values. Code
     * that walks the frames has to name each field; it cannot assume a step or count taken from
     * the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;
    /**
     * Suffixes compare as text, so a frame such as _005 would sort between _000 and _015. It would
     * need a value between 2131230744 and 2131230745, which does not exist, so adding it means
     * moving every later value up.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;
    public static final int abc_btn_colored_material = 2131230746;
    public static final int abc_btn_default_mtrl_shape = 2131230747;
    public static final int abc_btn_radio_material = 2131230748;
    public static final int abc_btn_radio_material_anim = 2131230749;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;
    /**
     * These suffixes have five digits. Because comparison goes character by character, a shorter
     * suffix such as _2 sorts after _00012, since '2' follows '0', so a new frame name needs the
     * same width to land between these two.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;
    public static final int abc_cab_background_internal_bg = 2131230754;
    public static final int abc_cab_background_top_material = 2131230755;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230756;
    public static final int abc_control_background_material = 2131230757;
    public static final int abc_dialog_material_background = 2131230758;
    public static final int abc_edit_text_material = 2131230759;
    public static final int abc_ic_ab_back_material = 2131230760;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;
    public static final int abc_ic_clear_material = 2131230762;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;
    public static final int abc_ic_go_search_api_material = 2131230764;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;
    public static final int abc_ic_menu_overflow_material = 2131230767;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;
    public static final int abc_ic_search_api_material = 2131230771;
    public static final int abc_ic_star_black_16dp = 2131230772;
    public static final int abc_ic_star_black_36dp = 2131230773;
    /**
     * Sizes compare as text too: an abc_ic_star_black_8dp would sort after this _48dp field, since
     * '8' follows '4', and would need a value between 2131230774 and 2131230775.
     */
    public static final int abc_ic_star_black_48dp = 2131230774;
    public static final int abc_ic_star_half_black_16dp = 2131230775;
    public static final int abc_ic_star_half_black_36dp = 2131230776;
    public static final int abc_ic_star_half_black_48dp = 2131230777;
    public static final int abc_ic_voice_search_api_material = 2131230778;
    public static final int abc_item_background_holo_dark = 2131230779;
    public static final int abc_item_background_holo_light = 2131230780;
    /**
     * 2131230781 is skipped between abc_item_background_holo_light and this field, so one new name
     * sorting between them could take it without renumbering anything else.
     */
    public static final int abc_list_divider_material = 2131230782;
    public static final int abc_list_divider_mtrl_alpha = 2131230783;
    public static final int abc_list_focused_holo = 2131230784;
    public static final int abc_list_longpressed_holo = 2131230785;
    public static final int abc_list_pressed_holo_dark = 2131230786;
    public static final int abc_list_pressed_holo_light = 2131230787;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230788;
    public static final int abc_list_selector_background_transition_holo_light = 2131230789;
    public static final int abc_list_selector_disabled_holo_dark = 2131230790;
    public static final int abc_list_selector_disabled_holo_light = 2131230791;
    public static final int abc_list_selector_holo_dark = 2131230792;
    public static final int abc_list_selector_holo_light = 2131230793;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230794;
    public static final int abc_popup_background_mtrl_mult = 2131230795;
    /**
     * Likewise 2131230796 is unused, the single free value for a name sorting between
     * abc_popup_background_mtrl_mult and abc_ratingbar_indicator_material.
     */
    public static final int abc_ratingbar_indicator_material = 2131230797;
    public static final int abc_ratingbar_material = 2131230798;
    public static final int abc_ratingbar_small_material = 2131230799;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230800;
    /**
     * The scrubber frames _000 and _005 hold 2131230801 and 2131230802; the step of five in the
     * suffixes does not match the step of one in the values.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230801;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230802;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230803;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230804;
    public static final int abc_seekbar_thumb_material = 2131230805;
    public static final int abc_seekbar_tick_mark_material = 2131230806;
    public static final int abc_seekbar_track_material = 2131230807;
    public static final int abc_spinner_mtrl_am_alpha = 2131230808;
    public static final int abc_spinner_textfield_background_material = 2131230809;
    public static final int abc_switch_thumb_material = 2131230810;
    public static final int abc_switch_track_mtrl_alpha = 2131230811;
    public static final int abc_tab_indicator_material = 2131230812;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230813;
    public static final int abc_text_cursor_material = 2131230814;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230816;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230817;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230818;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230819;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230820;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_material = 2131230825;
    /**
     * abc_vector_test closes the abc_ names at 2131230826; a name sorting after it but before
     * avd_hide_password can take any free value up to 2131231310.
     */
    public static final int abc_vector_test = 2131230826;
    /**
     * The values jump here from 2131230826 to 2131231311, and similar jumps recur further down. Do
     * not count entries or work out a field's position from differences between values; the range
     * is not contiguous.
     */
    public static final int avd_hide_password = 2131231311;
    public static final int avd_show_password = 2131231312;
    /**
     * btn_checkbox_ starts at 2131231736, leaving 2131231313 through 2131231735 free above
     * avd_show_password for names that sort between avd_ and btn_.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231736;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231737;
    public static final int btn_checkbox_unchecked_mtrl = 2131231738;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231739;
    public static final int btn_radio_off_mtrl = 2131231740;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231741;
    public static final int btn_radio_on_mtrl = 2131231742;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231743;
    /**
     * The _dark variant sits one above its base name, 2131231812 to 2131231813, as the rising
     * order requires for a name that extends another.
     */
    public static final int cafebar_action_button_selector = 2131231812;
    public static final int cafebar_action_button_selector_dark = 2131231813;
    public static final int cafebar_shadow_top = 2131231814;
    public static final int clock_bg = 2131232167;
    public static final int clock_hour = 2131232168;
    public static final int clock_minute = 2131232169;
    public static final int design_bottom_navigation_item_background = 2131232437;
    public static final int design_fab_background = 2131232438;
    public static final int design_ic_visibility = 2131232439;
    public static final int design_ic_visibility_off = 2131232440;
    public static final int design_password_eye = 2131232441;
    public static final int design_snackbar_background = 2131232442;
    public static final int drawer_bg_selector = 2131232557;
    public static final int drawer_bg_selector_selected = 2131232558;
    public static final int drawer_shadow = 2131232559;
    /**
     * gray_circle stands alone at 2131234095, with free values on both sides: from 2131232560,
     * just above drawer_shadow, and up to 2131234409, just below ic_app_default.
     */
    public static final int gray_circle = 2131234095;
    public static final int ic_app_default = 2131234410;
    public static final int ic_changelog_dot = 2131234411;
    public static final int ic_drawer_about = 2131234412;
    public static final int ic_drawer_apply = 2131234413;
    public static final int ic_drawer_faqs = 2131234414;
    public static final int ic_drawer_home = 2131234415;
    public static final int ic_drawer_icons = 2131234416;
    public static final int ic_drawer_request = 2131234417;
    public static final int ic_drawer_settings = 2131234418;
    public static final int ic_drawer_wallpapers = 2131234419;
    public static final int ic_fab_send = 2131234420;
    public static final int ic_google_play_more_apps = 2131234421;
    public static final int ic_home_app_muzei = 2131234422;
    /**
     * The ic_launcher_ fields take consecutive values, from 2131234423 through 2131234454, which
     * is 32 entries. Adding or removing one between them shifts the values of the fields that
     * follow. Any stored copy of those numbers outside a rebuilt class would then point at a
     * different field.
     */
    public static final int ic_launcher_abc = 2131234423;
    public static final int ic_launcher_action = 2131234424;
    public static final int ic_launcher_adw = 2131234425;
    public static final int ic_launcher_apex = 2131234426;
    public static final int ic_launcher_atom = 2131234427;
    public static final int ic_launcher_aviate = 2131234428;
    public static final int ic_launcher_blackberry = 2131234429;
    public static final int ic_launcher_cm = 2131234430;
    public static final int ic_launcher_evie = 2131234431;
    public static final int ic_launcher_flick = 2131234432;
    public static final int ic_launcher_go = 2131234433;
    public static final int ic_launcher_holo = 2131234434;
    public static final int ic_launcher_holohd = 2131234435;
    public static final int ic_launcher_lawnchair = 2131234436;
    public static final int ic_launcher_lg = 2131234437;
    public static final int ic_launcher_lucid = 2131234438;
    public static final int ic_launcher_m = 2131234439;
    public static final int ic_launcher_microsoft = 2131234440;
    public static final int ic_launcher_mini = 2131234441;
    public static final int ic_launcher_next = 2131234442;
    public static final int ic_launcher_niagara = 2131234443;
    public static final int ic_launcher_nougat = 2131234444;
    public static final int ic_launcher_nova = 2131234445;
    public static final int ic_launcher_pixel = 2131234446;
    public static final int ic_launcher_poco = 2131234447;
    public static final int ic_launcher_posidon = 2131234448;
    public static final int ic_launcher_smart = 2131234449;
    public static final int ic_launcher_solo = 2131234450;
    public static final int ic_launcher_square = 2131234451;
    public static final int ic_launcher_v = 2131234452;
    public static final int ic_launcher_zenui = 2131234453;
    public static final int ic_launcher_zero = 2131234454;
    /**
     * This field follows ic_launcher_zero at 2131234455, and ic_launcher_abc at 2131234423 follows
     * the field before it, so the launcher run has no spare value at either end; a new launcher
     * name forces every later value up.
     */
    public static final int ic_mtrl_chip_checked_black = 2131234455;
    public static final int ic_mtrl_chip_checked_circle = 2131234456;
    public static final int ic_mtrl_chip_close_circle = 2131234457;
    public static final int ic_shortcut_apply = 2131234458;
    public static final int ic_shortcut_request = 2131234459;
    public static final int ic_shortcut_wallpapers = 2131234460;
    public static final int ic_splash_screen = 2131234461;
    public static final int ic_stat_onesignal_default = 2131234462;
    public static final int ic_toolbar_apply_launcher = 2131234463;
    public static final int ic_toolbar_apply_options = 2131234464;
    public static final int ic_toolbar_arrow_up = 2131234465;
    public static final int ic_toolbar_back = 2131234466;
    public static final int ic_toolbar_behance = 2131234467;
    public static final int ic_toolbar_circle = 2131234468;
    public static final int ic_toolbar_close = 2131234469;
    public static final int ic_toolbar_dashboard = 2131234470;
    public static final int ic_toolbar_default_profile = 2131234471;
    public static final int ic_toolbar_donate = 2131234472;
    public static final int ic_toolbar_download = 2131234473;
    public static final int ic_toolbar_dribbble = 2131234474;
    public static final int ic_toolbar_email = 2131234475;
    public static final int ic_toolbar_facebook = 2131234476;
    public static final int ic_toolbar_github = 2131234477;
    public static final int ic_toolbar_google_plus = 2131234478;
    public static final int ic_toolbar_homescreen = 2131234479;
    public static final int ic_toolbar_homescreen_lockscreen = 2131234480;
    public static final int ic_toolbar_icon_request = 2131234481;
    public static final int ic_toolbar_icon_shape = 2131234482;
    public static final int ic_toolbar_instagram = 2131234483;
    public static final int ic_toolbar_language = 2131234484;
    public static final int ic_toolbar_link = 2131234485;
    public static final int ic_toolbar_lockscreen = 2131234486;
    public static final int ic_toolbar_navigation = 2131234487;
    /**
     * Numbered variants also compare as text: a _10 would sort between ic_toolbar_navigation and
     * this _2 field, where 2131234487 and 2131234488 leave no room.
     */
    public static final int ic_toolbar_navigation_2 = 2131234488;
    public static final int ic_toolbar_navigation_3 = 2131234489;
    public static final int ic_toolbar_navigation_4 = 2131234490;
    public static final int ic_toolbar_others = 2131234491;
    public static final int ic_toolbar_people = 2131234492;
    public static final int ic_toolbar_pinterest = 2131234493;
    public static final int ic_toolbar_premium_request = 2131234494;
    public static final int ic_toolbar_rate = 2131234495;
    public static final int ic_toolbar_save = 2131234496;
    public static final int ic_toolbar_search = 2131234497;
    public static final int ic_toolbar_select_all = 2131234498;
    public static final int ic_toolbar_select_all_selected = 2131234499;
    public static final int ic_toolbar_share = 2131234500;
    public static final int ic_toolbar_storage = 2131234501;
    public static final int ic_toolbar_telegram = 2131234502;
    public static final int ic_toolbar_theme = 2131234503;
    public static final int ic_toolbar_twitter = 2131234504;
    public static final int ic_toolbar_update = 2131234505;
    public static final int ic_toolbar_wallpapers = 2131234506;
    /**
     * ic_toolbar_website, at 2131234507, ends the ic_ names; the next value in use is 2131235386,
     * so names sorting between ic_ and md_ have room.
     */
    public static final int ic_toolbar_website = 2131234507;
    /**
     * The md_ group runs from 2131235386 through 2131235398 without gaps. Paired names such as
     * md_selector and md_selector_dark are separate fields, so code choosing between them must
     * pick the field itself rather than add an offset.
     */
    public static final int md_btn_selected = 2131235386;
    public static final int md_btn_selected_dark = 2131235387;
    public static final int md_btn_selector = 2131235388;
    public static final int md_btn_selector_dark = 2131235389;
    public static final int md_btn_selector_ripple = 2131235390;
    public static final int md_btn_selector_ripple_dark = 2131235391;
    public static final int md_btn_shape = 2131235392;
    public static final int md_item_selected = 2131235393;
    public static final int md_item_selected_dark = 2131235394;
    public static final int md_nav_back = 2131235395;
    public static final int md_selector = 2131235396;
    public static final int md_selector_dark = 2131235397;
    public static final int md_transparent = 2131235398;
    /**
     * mtrl_ sorts after md_ because 't' follows 'd', and it begins at 2131235697, well above
     * md_transparent at 2131235398.
     */
    public static final int mtrl_snackbar_background = 2131235697;
    public static final int mtrl_tabs_default_indicator = 2131235698;
    public static final int navigation_empty_icon = 2131235845;
    public static final int navigation_view_item_background = 2131235846;
    public static final int navigation_view_item_background_dark = 2131235847;
    public static final int notification_action_background = 2131235955;
    /**
     * The example switches on this field's value with the other table's notification_bg as a case
     * label and expects a match, so 2131235956 must stay equal in both tables.
     */
    public static final int notification_bg = 2131235956;
    public static final int notification_bg_low = 2131235957;
    public static final int notification_bg_low_normal = 2131235958;
    public static final int notification_bg_low_pressed = 2131235959;
    public static final int notification_bg_normal = 2131235960;
    public static final int notification_bg_normal_pressed = 2131235961;
    public static final int notification_icon_background = 2131235962;
    public static final int notification_template_icon_bg = 2131235963;
    public static final int notification_template_icon_low_bg = 2131235964;
    public static final int notification_tile_bg = 2131235965;
    public static final int notify_panel_notification_icon_bg = 2131235966;
    public static final int numberpicker_divider = 2131235997;
    public static final int numberpicker_divider_dark = 2131235998;
    public static final int progressbar_track = 2131236494;
    public static final int reverse_shadow = 2131236744;
    /**
     * The example expects splash_screen to reach its default branch, so 2131237290 must differ
     * from the other table's notification_bg and from the layout custom_dialog.
     */
    public static final int splash_screen = 2131237290;
    public static final int tab_indicator = 2131237545;
    public static final int tab_text = 2131237546;
    public static final int toolbar_shadow = 2131237785;
    /**
     * The tests pass this value to a switch labelled with the other table's tooltip_frame_dark and
     * expect a match, so both must stay 2131237788.
     */
    public static final int tooltip_frame_dark = 2131237788;
    /**
     * This is the highest value here, 2131237789. The tests require the lowest layout ID to exceed
     * the highest drawable ID of both tables, so any field added after this one must stay below
     * that layout ID.
     */
    public static final int tooltip_frame_light = 2131237789;
}
