/*
 * Holds a fixed table of named int constants, one per field, with no methods and no state, read by
 * callers as b.a.dimen.NAME. Every value starts with 0x7f07. The names are sorted alphabetically
 * and the values rise strictly in that same order, so no two constants here share a value. Each
 * field is a static final int set from a literal, so Java treats it as a compile-time constant and
 * copies the number into any class that uses it. Code compiled against an older value keeps that
 * old number until it is recompiled.
 */
package b.a;

/**
 * The class is final, so it cannot be subclassed, and it declares only constants, so nothing needs
 * an instance. Because each value is a constant expression, it can also serve as a case label in a
 * switch statement.
 */
public final class dimen {
    /**
     * The first run of 78 constants, from here to abc_text_size_title_material_toolbar, takes
     * every value from 0x7f070294 through 0x7f0702e1 with no gap: 0x2e1 minus 0x294 is 77, plus
     * one for the start. A new name inserted inside this run therefore has no free value between
     * its neighbours and cannot keep both the alphabetical order and the rising values unless the
     * constants after it are renumbered.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070295;
    public static final int abc_action_bar_default_height_material = 0x7f070296;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070297;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070298;
    public static final int abc_action_bar_elevation_material = 0x7f070299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07029b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07029c;
    public static final int abc_action_bar_stacked_max_height = 0x7f07029d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07029e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;
    public static final int abc_action_button_min_height_material = 0x7f0702a1;
    public static final int abc_action_button_min_width_material = 0x7f0702a2;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0702a3;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0702a4;
    public static final int abc_alert_dialog_button_dimen = 0x7f0702a5;
    public static final int abc_button_inset_horizontal_material = 0x7f0702a6;
    public static final int abc_button_inset_vertical_material = 0x7f0702a7;
    public static final int abc_button_padding_horizontal_material = 0x7f0702a8;
    public static final int abc_button_padding_vertical_material = 0x7f0702a9;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0702aa;
    public static final int abc_config_prefDialogWidth = 0x7f0702ab;
    public static final int abc_control_corner_material = 0x7f0702ac;
    public static final int abc_control_inset_material = 0x7f0702ad;
    public static final int abc_control_padding_material = 0x7f0702ae;
    public static final int abc_dialog_corner_radius_material = 0x7f0702af;
    public static final int abc_dialog_fixed_height_major = 0x7f0702b0;
    public static final int abc_dialog_fixed_height_minor = 0x7f0702b1;
    public static final int abc_dialog_fixed_width_major = 0x7f0702b2;
    public static final int abc_dialog_fixed_width_minor = 0x7f0702b3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0702b5;
    public static final int abc_dialog_min_width_major = 0x7f0702b6;
    public static final int abc_dialog_min_width_minor = 0x7f0702b7;
    public static final int abc_dialog_padding_material = 0x7f0702b8;
    public static final int abc_dialog_padding_top_material = 0x7f0702b9;
    public static final int abc_dialog_title_divider_material = 0x7f0702ba;
    public static final int abc_disabled_alpha_material_dark = 0x7f0702bb;
    public static final int abc_disabled_alpha_material_light = 0x7f0702bc;
    public static final int abc_dropdownitem_icon_width = 0x7f0702bd;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0702be;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0702bf;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0702c0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0702c1;
    public static final int abc_edit_text_inset_top_material = 0x7f0702c2;
    public static final int abc_floating_window_z = 0x7f0702c3;
    public static final int abc_list_item_height_large_material = 0x7f0702c4;
    public static final int abc_list_item_height_material = 0x7f0702c5;
    public static final int abc_list_item_height_small_material = 0x7f0702c6;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0702c7;
    public static final int abc_panel_menu_list_width = 0x7f0702c8;
    public static final int abc_progress_bar_height_material = 0x7f0702c9;
    public static final int abc_search_view_preferred_height = 0x7f0702ca;
    public static final int abc_search_view_preferred_width = 0x7f0702cb;
    public static final int abc_seekbar_track_background_height_material = 0x7f0702cc;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0702cd;
    public static final int abc_select_dialog_padding_start_material = 0x7f0702ce;
    public static final int abc_switch_padding = 0x7f0702cf;
    /**
     * The abc_text_size_ names close out the first unbroken run, each one value above the
     * previous; for example, body_1 is 0x7f0702d0 and body_2 is 0x7f0702d1.
     */
    public static final int abc_text_size_body_1_material = 0x7f0702d0;
    public static final int abc_text_size_body_2_material = 0x7f0702d1;
    public static final int abc_text_size_button_material = 0x7f0702d2;
    public static final int abc_text_size_caption_material = 0x7f0702d3;
    public static final int abc_text_size_display_1_material = 0x7f0702d4;
    public static final int abc_text_size_display_2_material = 0x7f0702d5;
    public static final int abc_text_size_display_3_material = 0x7f0702d6;
    public static final int abc_text_size_display_4_material = 0x7f0702d7;
    public static final int abc_text_size_headline_material = 0x7f0702d8;
    public static final int abc_text_size_large_material = 0x7f0702d9;
    public static final int abc_text_size_medium_material = 0x7f0702da;
    public static final int abc_text_size_menu_header_material = 0x7f0702db;
    public static final int abc_text_size_menu_material = 0x7f0702dc;
    public static final int abc_text_size_small_material = 0x7f0702dd;
    public static final int abc_text_size_subhead_material = 0x7f0702de;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0702df;
    public static final int abc_text_size_title_material = 0x7f0702e0;
    public static final int abc_text_size_title_material_toolbar = 0x7f0702e1;
    /**
     * Values jump here from 0x7f0702e1 to 0x7f0702fe, ending the run above and starting a new
     * unbroken run of seven that ends at 0x7f070304. Ordering by value still matches ordering by
     * name across the jump.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f0702fe;
    public static final int compat_button_inset_vertical_material = 0x7f0702ff;
    public static final int compat_button_padding_horizontal_material = 0x7f070300;
    public static final int compat_button_padding_vertical_material = 0x7f070301;
    public static final int compat_control_corner_material = 0x7f070302;
    public static final int compat_notification_large_icon_max_height = 0x7f070303;
    public static final int compat_notification_large_icon_max_width = 0x7f070304;
    /**
     * A separate pair, 0x7f070336 and 0x7f070337, follows a jump from 0x7f070304.
     */
    public static final int disabled_alpha_material_dark = 0x7f070336;
    public static final int disabled_alpha_material_light = 0x7f070337;
    /**
     * The highlight and hint constants form one unbroken run of seven, 0x7f070344 through
     * 0x7f07034a, even though they carry two different name prefixes.
     */
    public static final int highlight_alpha_material_colored = 0x7f070344;
    public static final int highlight_alpha_material_dark = 0x7f070345;
    public static final int highlight_alpha_material_light = 0x7f070346;
    public static final int hint_alpha_material_dark = 0x7f070347;
    public static final int hint_alpha_material_light = 0x7f070348;
    public static final int hint_pressed_alpha_material_dark = 0x7f070349;
    public static final int hint_pressed_alpha_material_light = 0x7f07034a;
    /**
     * The fifteen notification constants run from 0x7f070404 to 0x7f070412 without a gap. As
     * elsewhere, a longer name such as notification_top_pad_large_text sorts directly after its
     * prefix notification_top_pad and takes the next value.
     */
    public static final int notification_action_icon_size = 0x7f070404;
    public static final int notification_action_text_size = 0x7f070405;
    public static final int notification_big_circle_margin = 0x7f070406;
    public static final int notification_content_margin_start = 0x7f070407;
    public static final int notification_large_icon_height = 0x7f070408;
    public static final int notification_large_icon_width = 0x7f070409;
    public static final int notification_main_column_padding_top = 0x7f07040a;
    public static final int notification_media_narrow_margin = 0x7f07040b;
    public static final int notification_right_icon_size = 0x7f07040c;
    public static final int notification_right_side_padding_top = 0x7f07040d;
    public static final int notification_small_icon_background_padding = 0x7f07040e;
    public static final int notification_small_icon_size_as_large = 0x7f07040f;
    public static final int notification_subtext_size = 0x7f070410;
    public static final int notification_top_pad = 0x7f070411;
    public static final int notification_top_pad_large_text = 0x7f070412;
    /**
     * The last group, eight tooltip constants from 0x7f07042d to 0x7f070434, holds the highest
     * values in the class. Any constant added after it in name order would need a value above
     * 0x7f070434 to keep the values ascending.
     */
    public static final int tooltip_corner_radius = 0x7f07042d;
    public static final int tooltip_horizontal_padding = 0x7f07042e;
    public static final int tooltip_margin = 0x7f07042f;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070430;
    public static final int tooltip_precise_anchor_threshold = 0x7f070431;
    public static final int tooltip_vertical_padding = 0x7f070432;
    public static final int tooltip_y_offset_non_touch = 0x7f070433;
    public static final int tooltip_y_offset_touch = 0x7f070434;
}
