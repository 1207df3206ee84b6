package cn.tellazo.home;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as public static final int constants. Because each field is a
 * compile-time constant, it can appear where Java demands one, such as annotation arguments and
 * switch case labels. The compiler also copies these values into every class that reads them, so a
 * changed value only reaches callers after they are recompiled. No instances are needed, and the
 * final modifier stops subclassing.
 */
public final class R2 {
  /**
   * The lower-case nested class name keeps the same access shape as Android's R.drawable.name, so
   * a reference can switch between the two forms by changing only the outer class name. Every
   * field below uses the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte 0x09,
   * and a 16-bit entry index.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    /**
     * The _000 and _015 suffixes on the next two names, and similar numeric suffixes further down,
     * are part of the resource names. They keep their digits exactly, because the field name must
     * match the resource name.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004b;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004d;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004e;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090052;

    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha = 0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005e;

    /**
     * Worked example of the layout: 0x7f09005f splits into package 0x7f, type 0x09 and entry
     * 0x005f, which is 95. That is the 95th field in this class, counting from entry 1.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x7f09005f;

    /**
     * After this point the alphabetical run continues with names outside the abc_ prefix. The
     * numbering does not restart, so entry 0x0060 follows directly after 0x005f.
     */
    @DrawableRes
    public static final int avd_hide_password = 0x7f090060;

    @DrawableRes
    public static final int avd_show_password = 0x7f090061;

    /**
     * Inserting a new name here in alphabetical order would take entry 0x0062 if the numbering
     * stays consecutive. Every later constant would then have to move up by one and stay in step
     * with the resource table.
     */
    @DrawableRes
    public static final int bg_home = 0x7f090062;

    @DrawableRes
    public static final int bg_merchant = 0x7f090063;

    @DrawableRes
    public static final int black_background = 0x7f090064;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 0x7f090065;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x7f090066;

    @DrawableRes
    public static final int btn_back_selector = 0x7f090067;

    @DrawableRes
    public static final int btn_foreground_selector = 0x7f090068;

    @DrawableRes
    public static final int btn_green_shape = 0x7f090069;

    @DrawableRes
    public static final int button_dark = 0x7f09006a;

    @DrawableRes
    public static final int button_light = 0x7f09006b;

    @DrawableRes
    public static final int checkbox_style = 0x7f09006c;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f09006d;

    @DrawableRes
    public static final int design_fab_background = 0x7f09006e;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f09006f;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f090070;

    @DrawableRes
    public static final int design_password_eye = 0x7f090071;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f090072;

    @DrawableRes
    public static final int dialog_call_phone_back = 0x7f090073;

    @DrawableRes
    public static final int divider = 0x7f090074;

    @DrawableRes
    public static final int divider_linear = 0x7f090075;

    @DrawableRes
    public static final int folder_bg = 0x7f090076;

    @DrawableRes
    public static final int gif_loading = 0x7f090077;

    @DrawableRes
    public static final int grade_a = 0x7f090078;

    @DrawableRes
    public static final int grade_b = 0x7f090079;

    @DrawableRes
    public static final int grade_c = 0x7f09007a;

    @DrawableRes
    public static final int gray_radius = 0x7f09007b;

    @DrawableRes
    public static final int header_withdrawal_mask = 0x7f09007c;

    @DrawableRes
    public static final int ic_address = 0x7f09007d;

    @DrawableRes
    public static final int ic_business_details_1 = 0x7f09007e;

    @DrawableRes
    public static final int ic_card = 0x7f09007f;

    @DrawableRes
    public static final int ic_carousel_normal = 0x7f090080;

    @DrawableRes
    public static final int ic_carousel_pressed = 0x7f090081;

    @DrawableRes
    public static final int ic_cash_out_add_card = 0x7f090082;

    @DrawableRes
    public static final int ic_close = 0x7f090083;

    @DrawableRes
    public static final int ic_delete = 0x7f090084;

    @DrawableRes
    public static final int ic_down = 0x7f090085;

    @DrawableRes
    public static final int ic_evaluate_1 = 0x7f090086;

    @DrawableRes
    public static final int ic_evaluate_2 = 0x7f090087;

    @DrawableRes
    public static final int ic_gif = 0x7f090088;

    @DrawableRes
    public static final int ic_go_1 = 0x7f090089;

    @DrawableRes
    public static final int ic_grade_d = 0x7f09008a;

    @DrawableRes
    public static final int ic_home_business_service_tel = 0x7f09008b;

    @DrawableRes
    public static final int ic_home_navigation_1 = 0x7f09008c;

    @DrawableRes
    public static final int ic_home_navigation_2 = 0x7f09008d;

    @DrawableRes
    public static final int ic_home_notice_1 = 0x7f09008e;

    @DrawableRes
    public static final int ic_home_pay_logo = 0x7f09008f;

    @DrawableRes
    public static final int ic_home_search_close = 0x7f090090;

    @DrawableRes
    public static final int ic_home_wallet_balance = 0x7f090091;

    @DrawableRes
    public static final int ic_me_recipient = 0x7f090092;

    @DrawableRes
    public static final int ic_merchant = 0x7f090093;

    @DrawableRes
    public static final int ic_my_idea_1 = 0x7f090094;

    @DrawableRes
    public static final int ic_my_pay_alipay = 0x7f090095;

    @DrawableRes
    public static final int ic_my_pay_close = 0x7f090096;

    @DrawableRes
    public static final int ic_my_pay_open = 0x7f090097;

    @DrawableRes
    public static final int ic_my_pay_wechat = 0x7f090098;

    @DrawableRes
    public static final int ic_my_red_envelopes_record_2 = 0x7f090099;

    @DrawableRes
    public static final int ic_notify_done = 0x7f09009a;

    @DrawableRes
    public static final int ic_notify_error = 0x7f09009b;

    @DrawableRes
    public static final int ic_notify_info = 0x7f09009c;

    @DrawableRes
    public static final int ic_pay = 0x7f09009d;

    @DrawableRes
    public static final int ic_payment_selection_1 = 0x7f09009e;

    @DrawableRes
    public static final int ic_photo_camera = 0x7f09009f;

    @DrawableRes
    public static final int ic_qrcode = 0x7f0900a0;

    @DrawableRes
    public static final int ic_radio_selected_green = 0x7f0900a1;

    @DrawableRes
    public static final int ic_radio_selected_orange = 0x7f0900a2;

    @DrawableRes
    public static final int ic_radio_unselected = 0x7f0900a3;

    @DrawableRes
    public static final int ic_settled_in_address = 0x7f0900a4;

    @DrawableRes
    public static final int ic_sign_in_select = 0x7f0900a5;

    @DrawableRes
    public static final int ic_success = 0x7f0900a6;

    @DrawableRes
    public static final int ic_transaction = 0x7f0900a7;

    @DrawableRes
    public static final int ic_wechat = 0x7f0900a8;

    @DrawableRes
    public static final int ic_withdraw = 0x7f0900a9;

    @DrawableRes
    public static final int ic_withdraw_expenditure = 0x7f0900aa;

    @DrawableRes
    public static final int ic_withdraw_income = 0x7f0900ab;

    @DrawableRes
    public static final int ic_withdraw_increase = 0x7f0900ac;

    @DrawableRes
    public static final int icon_back = 0x7f0900ad;

    @DrawableRes
    public static final int icon_image_select = 0x7f0900ae;

    @DrawableRes
    public static final int icon_image_un_select = 0x7f0900af;

    @DrawableRes
    public static final int main_btn_back_color = 0x7f0900b0;

    @DrawableRes
    public static final int module_base_shape_six_radius_back = 0x7f0900b1;

    @DrawableRes
    public static final int module_home_btn_deter_withdrawal_passwd = 0x7f0900b2;

    @DrawableRes
    public static final int module_home_btn_withdrawal = 0x7f0900b3;

    @DrawableRes
    public static final int module_home_input_detail_address_back = 0x7f0900b4;

    @DrawableRes
    public static final int module_home_opening_back = 0x7f0900b5;

    @DrawableRes
    public static final int module_home_save_into_album_btn_back = 0x7f0900b6;

    @DrawableRes
    public static final int module_home_shape_btn_add_bank_card = 0x7f0900b7;

    @DrawableRes
    public static final int module_home_shape_btn_three_radius_main_color_back = 0x7f0900b8;

    @DrawableRes
    public static final int module_home_shape_btn_withdrawal_enable_back = 0x7f0900b9;

    @DrawableRes
    public static final int module_home_shape_btn_withdrawal_unable_back = 0x7f0900ba;

    @DrawableRes
    public static final int module_home_shape_get_verify_code_back = 0x7f0900bb;

    @DrawableRes
    public static final int module_home_shape_home_linear_back = 0x7f0900bc;

    @DrawableRes
    public static final int module_home_white_back_eight_radius = 0x7f0900bd;

    @DrawableRes
    public static final int module_user_shape_add_new_address = 0x7f0900be;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f0900bf;

    @DrawableRes
    public static final int no_banner = 0x7f0900c0;

    @DrawableRes
    public static final int notification_action_background = 0x7f0900c1;

    @DrawableRes
    public static final int notification_bg = 0x7f0900c2;

    @DrawableRes
    public static final int notification_bg_low = 0x7f0900c3;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0900c4;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0900c5;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f0900c6;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0900c7;

    @DrawableRes
    public static final int notification_icon_background = 0x7f0900c8;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0900c9;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0900ca;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f0900cb;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0900cc;

    @DrawableRes
    public static final int pic_business_settled_bg = 0x7f0900cd;

    @DrawableRes
    public static final int pic_comment_add_pic = 0x7f0900ce;

    @DrawableRes
    public static final int pic_integral_get_no = 0x7f0900cf;

    @DrawableRes
    public static final int pic_integral_get_yes = 0x7f0900d0;

    @DrawableRes
    public static final int pic_my_password_tips = 0x7f0900d1;

    @DrawableRes
    public static final int pic_noaddress_holder = 0x7f0900d2;

    @DrawableRes
    public static final int pic_signin_logo = 0x7f0900d3;

    @DrawableRes
    public static final int pic_success_pay = 0x7f0900d4;

    /**
     * Names such as rect_whilef6_solid_t4l4 are kept exactly as spelled, since a constant's name
     * must match its resource name character for character.
     */
    @DrawableRes
    public static final int rect_whilef6_solid_t4l4 = 0x7f0900d5;

    @DrawableRes
    public static final int rect_white_4dc = 0x7f0900d6;

    @DrawableRes
    public static final int rect_white_b4r4 = 0x7f0900d7;

    @DrawableRes
    public static final int rect_white_l4t4 = 0x7f0900d8;

    @DrawableRes
    public static final int selector_keyboard_key_bg = 0x7f0900d9;

    @DrawableRes
    public static final int selector_pickerview_btn = 0x7f0900da;

    @DrawableRes
    public static final int shape_back_white_back_six_radius = 0x7f0900db;

    @DrawableRes
    public static final int shape_deter_pay_btn_back = 0x7f0900dc;

    @DrawableRes
    public static final int shape_image_border_back = 0x7f0900dd;

    @DrawableRes
    public static final int shape_main_color_five_radius_back = 0x7f0900de;

    @DrawableRes
    public static final int shape_search_back = 0x7f0900df;

    @DrawableRes
    public static final int text_indicator = 0x7f0900e0;

    @DrawableRes
    public static final int tip_dialog_bg = 0x7f0900e1;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f0900e2;

    @DrawableRes
    public static final int tooltip_frame_light = 0x7f0900e3;

    @DrawableRes
    public static final int view_press_style = 0x7f0900e4;

    @DrawableRes
    public static final int view_press_style_dark = 0x7f0900e5;

    @DrawableRes
    public static final int wheel_bg = 0x7f0900e6;

    @DrawableRes
    public static final int wheel_val = 0x7f0900e7;

    @DrawableRes
    public static final int white_radius = 0x7f0900e8;

    /**
     * Last entry: 0x7f0900e9 has entry index 0x00e9, which is 233, so this class holds 233
     * drawable IDs, numbered 1 through 233. A new constant added at the end in sorted order would
     * take 0x7f0900ea.
     */
    @DrawableRes
    public static final int zc_app_logo = 0x7f0900e9;
  }
}
