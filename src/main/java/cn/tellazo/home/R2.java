package cn.tellazo.home;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource handles as plain int constants, one nested class per resource kind. The class and
 * every nested class are final, so none can be subclassed. Each field is a static final int with a
 * literal value, which makes it a Java compile-time constant. Callers copy the number into their
 * own class files when compiled. If a value here changes, any class that uses it keeps the old
 * number until it is recompiled too. Because the fields are constants, they can also be used as
 * case labels in a switch and as annotation arguments.
 */
public final class R2 {
    /**
     * Handles for integer resources. Every value here shares the upper half 0x7f0d and counts up
     * by one from 0x0001. The upper half differs from the id class (0x7f0c) and the string class
     * (0x7f15), so no value in one class equals a value in another.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;

        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;

        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;

        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;

        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;

        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;

        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;

        @IntegerRes
        public static final int show_password_duration = 0x7f0d000b;

        /**
         * This is the last integer handle. It runs from 0x0001 to 0x000c, which makes 12
         * consecutive entries with no gaps.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000c;

    }

    /**
     * Handles for id resources, all sharing the upper half 0x7f0c. Entries are in character-code
     * order, so every name starting with an upper-case letter comes before every lower-case one.
     * Because the values follow that order, adding a name in the middle moves every later value up
     * by one. A number kept from one build, for example inside saved state, may then point at a
     * different id.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 0x7f0c0001;

        @IdRes
        public static final int BOTH = 0x7f0c0002;

        @IdRes
        public static final int BOTTOM = 0x7f0c0003;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0004;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0005;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0006;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0007;

        @IdRes
        public static final int FixedBehind = 0x7f0c0008;
        @IdRes
        public static final int FixedFront = 0x7f0c0009;

        @IdRes
        public static final int LEFT = 0x7f0c000a;

        @IdRes
        public static final int MatchLayout = 0x7f0c000b;

        @IdRes
        public static final int NONE = 0x7f0c000c;

        @IdRes
        public static final int NORMAL = 0x7f0c000d;

        @IdRes
        public static final int RIGHT = 0x7f0c000e;

        @IdRes
        public static final int SELECT = 0x7f0c000f;

        /**
         * Scale comes after SELECT because the comparison is by character code. Upper-case E
         * (0x45) sorts below lower-case c (0x63). An alphabetical sort that ignores case would put
         * these two the other way round. Since each value depends on position, such a sort would
         * also swap their numbers.
         */
        @IdRes
        public static final int Scale = 0x7f0c0010;

        @IdRes
        public static final int TOP = 0x7f0c0011;

        @IdRes
        public static final int TRIANGLE = 0x7f0c0012;

        @IdRes
        public static final int Translate = 0x7f0c0013;

        /**
         * This is the first lower-case name, following Translate (0x13). It takes the next number,
         * 0x14, so the numbers run straight on with no gap between the upper-case and lower-case
         * groups.
         */
        @IdRes
        public static final int above = 0x7f0c0014;

        @IdRes
        public static final int action0 = 0x7f0c0015;

        @IdRes
        public static final int action_bar = 0x7f0c0016;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0017;
        @IdRes
        public static final int action_bar_container = 0x7f0c0018;
        @IdRes
        public static final int action_bar_root = 0x7f0c0019;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c001a;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c001b;
        @IdRes
        public static final int action_bar_title = 0x7f0c001c;
        @IdRes
        public static final int action_container = 0x7f0c001d;
        @IdRes
        public static final int action_context_bar = 0x7f0c001e;

        /**
         * This is the last id handle. It runs from 0x0001 to 0x001f, which makes 31 consecutive
         * entries.
         */
        @IdRes
        public static final int action_divider = 0x7f0c001f;
    }

    /**
     * Handles for string resources, all sharing the upper half 0x7f15. They are ordered by
     * character code the same way the id class is, and they count up from 0x0001 with no gaps.
     * Each value is a key for lookup, not the text. The text is fetched at run time, so the same
     * handle can give different text depending on the device's configuration.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;

        /**
         * Going by the _format suffix, this key is expected to be fetched together with arguments.
         * The handle itself carries no count or type for those arguments, so the check falls to
         * whichever call supplies them.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;

        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;

        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;

        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;

        @StringRes
        public static final int abc_capital_off = 0x7f150009;

        @StringRes
        public static final int abc_capital_on = 0x7f15000a;

        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;

        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;

        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;

        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;

        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;

        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;

        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;

        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;

        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;

        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;

        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;

        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;

        @StringRes
        public static final int abc_search_hint = 0x7f150017;

        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150018;

        @StringRes
        public static final int abc_searchview_description_query = 0x7f150019;

        @StringRes
        public static final int abc_searchview_description_search = 0x7f15001a;

        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15001b;

        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15001c;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001d;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001f;

        @StringRes
        public static final int about_us = 0x7f150020;

        @StringRes
        public static final int action_settings = 0x7f150021;

        @StringRes
        public static final int add_bank_card = 0x7f150022;

        @StringRes
        public static final int add_bank_card_succ = 0x7f150023;

        @StringRes
        public static final int alipay = 0x7f150024;

        @StringRes
        public static final int all_choose = 0x7f150025;

        @StringRes
        public static final int all_withdrawal = 0x7f150026;

        @StringRes
        public static final int app_name = 0x7f150027;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150028;

        @StringRes
        public static final int arrival_amount = 0x7f150029;

        @StringRes
        public static final int back = 0x7f15002a;

        @StringRes
        public static final int balance = 0x7f15002b;

        @StringRes
        public static final int be_vip = 0x7f15002c;

        @StringRes
        public static final int bottom_sheet_behavior = 0x7f15002d;

        @StringRes
        public static final int brvah_app_name = 0x7f15002e;

        @StringRes
        public static final int brvah_load_end = 0x7f15002f;

        @StringRes
        public static final int brvah_load_failed = 0x7f150030;

        @StringRes
        public static final int brvah_loading = 0x7f150031;

        @StringRes
        public static final int business_management = 0x7f150032;

        @StringRes
        public static final int can_use_amount = 0x7f150033;

        @StringRes
        public static final int cancel = 0x7f150034;

        @StringRes
        public static final int card_no = 0x7f150035;

        @StringRes
        public static final int cash_management = 0x7f150036;

        @StringRes
        public static final int character_counter_pattern = 0x7f150037;

        @StringRes
        public static final int choose_area = 0x7f150038;

        @StringRes
        public static final int choose_pay_way = 0x7f150039;

        @StringRes
        public static final int choose_time = 0x7f15003a;

        @StringRes
        public static final int code_login = 0x7f15003b;

        @StringRes
        public static final int comment = 0x7f15003c;

        @StringRes
        public static final int commission_income = 0x7f15003d;

        @StringRes
        public static final int company_intro = 0x7f15003e;

        @StringRes
        public static final int confirm = 0x7f15003f;

        @StringRes
        public static final int confirm_password = 0x7f150040;

        @StringRes
        public static final int consume = 0x7f150041;

        @StringRes
        public static final int contact_shop = 0x7f150042;

        @StringRes
        public static final int credentials = 0x7f150043;

        @StringRes
        public static final int cur_area = 0x7f150044;

        @StringRes
        public static final int delete = 0x7f150045;

        @StringRes
        public static final int detail_address_ = 0x7f150046;

        @StringRes
        public static final int deter = 0x7f150047;

        @StringRes
        public static final int discount_amount = 0x7f150048;

        @StringRes
        public static final int each_paid_in = 0x7f150049;

        @StringRes
        public static final int eating_yards = 0x7f15004a;

        @StringRes
        public static final int edit = 0x7f15004b;

        @StringRes
        public static final int end_close_time = 0x7f15004c;

        @StringRes
        public static final int exit_login = 0x7f15004d;

        @StringRes
        public static final int expand_business_income = 0x7f15004e;

        @StringRes
        public static final int failed = 0x7f15004f;

        @StringRes
        public static final int feature = 0x7f150050;

        @StringRes
        public static final int fgh_mask_bottom = 0x7f150051;

        @StringRes
        public static final int fgh_mask_top_pull = 0x7f150052;

        @StringRes
        public static final int fgh_mask_top_release = 0x7f150053;

        @StringRes
        public static final int fgh_text_game_over = 0x7f150054;

        @StringRes
        public static final int fgh_text_loading = 0x7f150055;

        @StringRes
        public static final int fgh_text_loading_failed = 0x7f150056;

        @StringRes
        public static final int fgh_text_loading_finish = 0x7f150057;

        @StringRes
        public static final int fine = 0x7f150058;

        @StringRes
        public static final int forget_pass = 0x7f150059;

        @StringRes
        public static final int fortune_center = 0x7f15005a;

        @StringRes
        public static final int get_verify_code = 0x7f15005b;

        @StringRes
        public static final int go_set_passwd = 0x7f15005c;

        @StringRes
        public static final int gravity_center = 0x7f15005d;

        @StringRes
        public static final int gravity_left = 0x7f15005e;

        @StringRes
        public static final int gravity_right = 0x7f15005f;

        @StringRes
        public static final int had_used = 0x7f150060;

        @StringRes
        public static final int have_expired = 0x7f150061;

        @StringRes
        public static final int hello_world = 0x7f150062;

        @StringRes
        public static final int hint_suggestion = 0x7f150063;

        @StringRes
        public static final int i_send_red_packet = 0x7f150064;

        @StringRes
        public static final int id_card = 0x7f150065;

        @StringRes
        public static final int image = 0x7f150066;

        @StringRes
        public static final int income = 0x7f150067;

        @StringRes
        public static final int info_verify = 0x7f150068;

        @StringRes
        public static final int input_card_no = 0x7f150069;

        @StringRes
        public static final int join_shop = 0x7f15006a;

        @StringRes
        public static final int last_day_income = 0x7f15006b;

        @StringRes
        public static final int last_month_incom = 0x7f15006c;

        @StringRes
        public static final int last_month_will_income = 0x7f15006d;

        @StringRes
        public static final int last_week_will_income = 0x7f15006e;

        @StringRes
        public static final int level_one = 0x7f15006f;

        @StringRes
        public static final int level_two = 0x7f150070;

        @StringRes
        public static final int login = 0x7f150071;

        @StringRes
        public static final int meal_fans_income = 0x7f150072;

        @StringRes
        public static final int member_upgrade_income = 0x7f150073;

        @StringRes
        public static final int merchant_turnover_income = 0x7f150074;

        @StringRes
        public static final int merclass = 0x7f150075;

        @StringRes
        public static final int mine_receiver_red_packet = 0x7f150076;

        @StringRes
        public static final int must_vip_can_withdrawal = 0x7f150077;

        @StringRes
        public static final int my_collection = 0x7f150078;

        @StringRes
        public static final int my_comment = 0x7f150079;

        @StringRes
        public static final int my_income = 0x7f15007a;

        @StringRes
        public static final int my_order = 0x7f15007b;

        @StringRes
        public static final int name = 0x7f15007c;

        @StringRes
        public static final int next_step = 0x7f15007d;

        @StringRes
        public static final int opening = 0x7f15007e;

        @StringRes
        public static final int order_detail = 0x7f15007f;

        @StringRes
        public static final int order_no = 0x7f150080;

        @StringRes
        public static final int order_time = 0x7f150081;

        @StringRes
        public static final int origin_price = 0x7f150082;

        @StringRes
        public static final int over = 0x7f150083;

        @StringRes
        public static final int passwd_set_success = 0x7f150084;

        @StringRes
        public static final int password = 0x7f150085;

        @StringRes
        public static final int password_toggle_content_description = 0x7f150086;

        @StringRes
        public static final int path_password_eye = 0x7f150087;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f150088;

        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f150089;

        @StringRes
        public static final int path_password_strike_through = 0x7f15008a;

        @StringRes
        public static final int pay_amonut = 0x7f15008b;

        @StringRes
        public static final int pay_num = 0x7f15008c;

        @StringRes
        public static final int permission_name_calendar = 0x7f15008d;

        @StringRes
        public static final int permission_name_camera = 0x7f15008e;

        @StringRes
        public static final int permission_name_contacts = 0x7f15008f;

        @StringRes
        public static final int permission_name_location = 0x7f150090;

        @StringRes
        public static final int permission_name_microphone = 0x7f150091;

        @StringRes
        public static final int permission_name_phone = 0x7f150092;

        @StringRes
        public static final int permission_name_sensors = 0x7f150093;

        @StringRes
        public static final int permission_name_sms = 0x7f150094;

        @StringRes
        public static final int permission_name_storage = 0x7f150095;

        @StringRes
        public static final int pickerview_cancel = 0x7f150096;

        @StringRes
        public static final int pickerview_day = 0x7f150097;

        @StringRes
        public static final int pickerview_hours = 0x7f150098;

        @StringRes
        public static final int pickerview_minutes = 0x7f150099;

        @StringRes
        public static final int pickerview_month = 0x7f15009a;

        @StringRes
        public static final int pickerview_seconds = 0x7f15009b;

        @StringRes
        public static final int pickerview_submit = 0x7f15009c;

        @StringRes
        public static final int pickerview_year = 0x7f15009d;

        @StringRes
        public static final int plz_choose_area = 0x7f15009e;

        @StringRes
        public static final int plz_choose_merclass = 0x7f15009f;

        @StringRes
        public static final int plz_choose_time = 0x7f1500a0;

        @StringRes
        public static final int plz_input_bank_card_no = 0x7f1500a1;

        @StringRes
        public static final int plz_input_bank_card_tele = 0x7f1500a2;

        @StringRes
        public static final int plz_input_confirm_password = 0x7f1500a3;

        @StringRes
        public static final int plz_input_detail_address = 0x7f1500a4;

        @StringRes
        public static final int plz_input_each_paid_in = 0x7f1500a5;

        @StringRes
        public static final int plz_input_id_no = 0x7f1500a6;

        @StringRes
        public static final int plz_input_passwd = 0x7f1500a7;

        @StringRes
        public static final int plz_input_real_name = 0x7f1500a8;

        @StringRes
        public static final int plz_input_recharge_card_no = 0x7f1500a9;

        @StringRes
        public static final int plz_input_recharge_passwd = 0x7f1500aa;

        @StringRes
        public static final int plz_input_telephone = 0x7f1500ab;

        @StringRes
        public static final int plz_input_this_tel_receiver_code = 0x7f1500ac;

        @StringRes
        public static final int plz_input_verify_code = 0x7f1500ad;

        @StringRes
        public static final int prediction_income = 0x7f1500ae;

        @StringRes
        public static final int preview = 0x7f1500af;

        @StringRes
        public static final int purchase_note = 0x7f1500b0;

        @StringRes
        public static final int qr_code = 0x7f1500b1;

        @StringRes
        public static final int question = 0x7f1500b2;

        @StringRes
        public static final int recharge = 0x7f1500b3;

        @StringRes
        public static final int recharge_card_no = 0x7f1500b4;

        @StringRes
        public static final int recharge_passwd = 0x7f1500b5;

        @StringRes
        public static final int red_packet_record = 0x7f1500b6;

        @StringRes
        public static final int save_into_album = 0x7f1500b7;

        @StringRes
        public static final int search_menu_title = 0x7f1500b8;

        @StringRes
        public static final int select = 0x7f1500b9;

        @StringRes
        public static final int server_telephone = 0x7f1500ba;

        @StringRes
        public static final int set_withdrawal_passwd = 0x7f1500bb;

        @StringRes
        public static final int setting = 0x7f1500bc;

        @StringRes
        public static final int shop_enter = 0x7f1500bd;

        @StringRes
        public static final int shop_envir = 0x7f1500be;

        @StringRes
        public static final int shop_head_img = 0x7f1500bf;

        @StringRes
        public static final int shop_info = 0x7f1500c0;

        @StringRes
        public static final int shop_license = 0x7f1500c1;

        @StringRes
        public static final int shop_name = 0x7f1500c2;

        @StringRes
        public static final int shop_notice = 0x7f1500c3;

        @StringRes
        public static final int shop_pic = 0x7f1500c4;

        @StringRes
        public static final int shop_qrcode = 0x7f1500c5;

        @StringRes
        public static final int shop_reply_header = 0x7f1500c6;

        @StringRes
        public static final int shopping_fans_income = 0x7f1500c7;

        @StringRes
        public static final int speciality = 0x7f1500c8;

        /**
         * The srl_ names sort before start_open_time because l (0x6c) is lower than t (0x74).
         * Entries with a shared prefix, such as this srl_ group and the str group below, stay
         * together only because of the ordering rule.
         */
        @StringRes
        public static final int srl_component_falsify = 0x7f1500c9;
        @StringRes
        public static final int srl_content_empty = 0x7f1500ca;
        @StringRes
        public static final int srl_footer_failed = 0x7f1500cb;
        @StringRes
        public static final int srl_footer_finish = 0x7f1500cc;
        @StringRes
        public static final int srl_footer_loading = 0x7f1500cd;
        @StringRes
        public static final int srl_footer_nothing = 0x7f1500ce;
        @StringRes
        public static final int srl_footer_pulling = 0x7f1500cf;
        @StringRes
        public static final int srl_footer_refreshing = 0x7f1500d0;
        @StringRes
        public static final int srl_footer_release = 0x7f1500d1;
        @StringRes
        public static final int srl_header_failed = 0x7f1500d2;
        @StringRes
        public static final int srl_header_finish = 0x7f1500d3;
        @StringRes
        public static final int srl_header_loading = 0x7f1500d4;
        @StringRes
        public static final int srl_header_pulling = 0x7f1500d5;
        @StringRes
        public static final int srl_header_refreshing = 0x7f1500d6;
        @StringRes
        public static final int srl_header_release = 0x7f1500d7;
        @StringRes
        public static final int srl_header_secondary = 0x7f1500d8;
        @StringRes
        public static final int srl_header_update = 0x7f1500d9;

        @StringRes
        public static final int start_open_time = 0x7f1500da;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1500db;

        /**
         * The str names begin with lower-case str followed by an upper-case letter. That is why
         * they come after status_bar_notification_info_overflow: at the third character, a (0x61)
         * is lower than r (0x72). They also come before submit, because t (0x74) is lower than u
         * (0x75).
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 0x7f1500dc;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 0x7f1500dd;
        @StringRes
        public static final int strNetworkTipsMessage = 0x7f1500de;
        @StringRes
        public static final int strNetworkTipsTitle = 0x7f1500df;
        @StringRes
        public static final int strNotificationClickToContinue = 0x7f1500e0;
        @StringRes
        public static final int strNotificationClickToInstall = 0x7f1500e1;
        @StringRes
        public static final int strNotificationClickToRetry = 0x7f1500e2;
        @StringRes
        public static final int strNotificationClickToView = 0x7f1500e3;
        @StringRes
        public static final int strNotificationDownloadError = 0x7f1500e4;
        @StringRes
        public static final int strNotificationDownloadSucc = 0x7f1500e5;
        @StringRes
        public static final int strNotificationDownloading = 0x7f1500e6;
        @StringRes
        public static final int strNotificationHaveNewVersion = 0x7f1500e7;
        @StringRes
        public static final int strToastCheckUpgradeError = 0x7f1500e8;
        @StringRes
        public static final int strToastCheckingUpgrade = 0x7f1500e9;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 0x7f1500ea;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 0x7f1500eb;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 0x7f1500ec;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 0x7f1500ed;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 0x7f1500ee;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 0x7f1500ef;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 0x7f1500f0;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 0x7f1500f1;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 0x7f1500f2;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 0x7f1500f3;

        @StringRes
        public static final int submit = 0x7f1500f4;

        @StringRes
        public static final int submit_recharge = 0x7f1500f5;

        @StringRes
        public static final int success = 0x7f1500f6;

        @StringRes
        public static final int suggestion = 0x7f1500f7;

        @StringRes
        public static final int team = 0x7f1500f8;

        @StringRes
        public static final int team_income = 0x7f1500f9;

        @StringRes
        public static final int telephone = 0x7f1500fa;

        @StringRes
        public static final int telephone_num = 0x7f1500fb;

        @StringRes
        public static final int this_month_income = 0x7f1500fc;

        @StringRes
        public static final int tip_set_withdrawal_passwd = 0x7f1500fd;

        @StringRes
        public static final int tips_withdrawal_much_more_banlance = 0x7f1500fe;

        @StringRes
        public static final int today_income = 0x7f1500ff;

        @StringRes
        public static final int total_income = 0x7f150100;

        @StringRes
        public static final int total_last_month_income = 0x7f150101;

        @StringRes
        public static final int total_order_amount = 0x7f150102;

        @StringRes
        public static final int transaction_records = 0x7f150103;

        @StringRes
        public static final int transfer = 0x7f150104;

        @StringRes
        public static final int transfer_failed = 0x7f150105;

        @StringRes
        public static final int transfer_succ = 0x7f150106;

        @StringRes
        public static final int upgrade_vip = 0x7f150107;

        @StringRes
        public static final int use_wechat_scan = 0x7f150108;

        @StringRes
        public static final int verify_code = 0x7f150109;

        @StringRes
        public static final int wait_use = 0x7f15010a;

        @StringRes
        public static final int wecaht = 0x7f15010b;

        @StringRes
        public static final int withdrawal = 0x7f15010c;

        @StringRes
        public static final int withdrawal_amout = 0x7f15010d;

        @StringRes
        public static final int withdrawal_apply_failed = 0x7f15010e;

        @StringRes
        public static final int withdrawal_apply_success = 0x7f15010f;

        @StringRes
        public static final int withdrawal_failed = 0x7f150110;

        @StringRes
        public static final int withdrawal_record = 0x7f150111;

        @StringRes
        public static final int withdrawal_statement = 0x7f150112;

        @StringRes
        public static final int withdrawal_success = 0x7f150113;

        /**
         * This is the last string handle. It runs from 0x0001 to 0x0114, which makes 276
         * consecutive entries. The next free number in this class would be 0x7f150115, and only if
         * the new name sorts after zero_balance. Any other new name moves every value after it up
         * by one.
         */
        @StringRes
        public static final int zero_balance = 0x7f150114;
    }
}
