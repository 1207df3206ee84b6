package cn.tellazo.home;
import android.support.annotation.DimenRes;

/**
 * Holds int constants named after dimension resources, grouped in the nested dimen class. Each
 * field is static final and set from a literal, so it is a compile-time constant. Code may use it
 * where Java needs a constant, such as a switch case label or an annotation argument.
 */
public final class R2 {

    /**
     * All 198 fields in this class share one rule: values start at 0x7f080001 and rise by exactly
     * one per field, in name order, up to 0x7f0800c6. No two fields share a value. Adding,
     * removing or renaming an entry shifts every value after it, so each one has to be renumbered
     * to keep the sequence unbroken.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f080011;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080012;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080013;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080014;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080015;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080018;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080019;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f08001a;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f08001b;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001c;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001d;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080029;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002b;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002e;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080031;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080032;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080033;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080034;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080035;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080037;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080038;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f08003a;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003b;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003c;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004e;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004f;
        /**
         * Entries without the abc_ prefix continue the same single sequence, still in name order.
         * The jump from abc_text_size_title_material_toolbar at 0x7f08004f to
         * activity_horizontal_margin at 0x7f080050 follows the alphabet, not any grouping by
         * prefix.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f080050;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f080051;
        @DimenRes
        public static final int big_text_size = 0x7f080052;
        @DimenRes
        public static final int bigest_text_size = 0x7f080053;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080054;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080055;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080056;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080057;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080058;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080059;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f08005a;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f08005b;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f08005c;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f08005d;
        @DimenRes
        public static final int def_height = 0x7f08005e;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080061;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080063;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080065;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080068;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080069;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f08006a;
        @DimenRes
        public static final int design_fab_border_width = 0x7f08006b;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08006c;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08006d;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f08006e;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f08006f;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080070;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080071;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080072;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080073;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080074;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080075;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080076;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080077;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f080078;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080079;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08007a;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08007b;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f08007c;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f08007d;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f08007e;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f08007f;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080080;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080081;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080082;
        @DimenRes
        public static final int design_tab_text_size = 0x7f080083;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080084;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f080085;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f080086;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f080087;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f080088;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080089;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08008a;
        /**
         * The order is plain character order, not numeric. dp_10 at 0x7f08008b comes before dp_4
         * at 0x7f08008c because '1' sorts before '4'. dp_40 follows at 0x7f08008d because the
         * longer name sorts after its prefix dp_4.
         */
        @DimenRes
        public static final int dp_10 = 0x7f08008b;
        @DimenRes
        public static final int dp_4 = 0x7f08008c;
        @DimenRes
        public static final int dp_40 = 0x7f08008d;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08008e;
        @DimenRes
        public static final int fastscroll_margin = 0x7f08008f;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080090;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080091;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080092;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080093;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080094;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080095;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080096;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080097;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080098;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080099;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08009a;
        @DimenRes
        public static final int load_more_footer_height_classic = 0x7f08009b;
        @DimenRes
        public static final int normal_text_size = 0x7f08009c;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f08009d;
        @DimenRes
        public static final int notification_action_text_size = 0x7f08009e;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f08009f;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800a0;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800a1;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800a2;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800a3;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800a4;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800a5;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800a6;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800a7;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800a8;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800a9;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800aa;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800ab;
        @DimenRes
        public static final int pickerview_textsize = 0x7f0800ac;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0800ad;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0800ae;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0800af;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0800b0;
        @DimenRes
        public static final int small_text_size = 0x7f0800b1;
        @DimenRes
        public static final int smallest_text_size = 0x7f0800b2;
        /**
         * sp13 at 0x7f0800b3 sorts ahead of sp_14 at 0x7f0800b4. This is because the digit '1'
         * (0x31) is lower than the underscore '_' (0x5f). Adding or renaming one of these fields
         * means placing it by this rule, then renumbering everything after it.
         */
        @DimenRes
        public static final int sp13 = 0x7f0800b3;
        @DimenRes
        public static final int sp_14 = 0x7f0800b4;
        @DimenRes
        public static final int sp_15 = 0x7f0800b5;
        @DimenRes
        public static final int subtitle_corner_radius = 0x7f0800b6;
        @DimenRes
        public static final int subtitle_outline_width = 0x7f0800b7;
        @DimenRes
        public static final int subtitle_shadow_offset = 0x7f0800b8;
        @DimenRes
        public static final int subtitle_shadow_radius = 0x7f0800b9;
        @DimenRes
        public static final int tab_segment_indicator_height = 0x7f0800ba;
        @DimenRes
        public static final int tab_segment_text_size = 0x7f0800bb;
        @DimenRes
        public static final int tab_sign_count_view_minSize = 0x7f0800bc;
        @DimenRes
        public static final int tab_sign_count_view_minSize_with_text = 0x7f0800bd;
        /**
         * thirteen_text_size sits here, not next to the other *_text_size fields, because the
         * order follows the full name from its first letter.
         */
        @DimenRes
        public static final int thirteen_text_size = 0x7f0800be;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800bf;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800c0;
        @DimenRes
        public static final int tooltip_margin = 0x7f0800c1;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800c2;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800c3;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800c4;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800c5;
        /**
         * This is the last value in the sequence, 0x7f0800c6. That is 0x7f080001 plus 197, which
         * matches the 198 fields in this class.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800c6;
    }
}
