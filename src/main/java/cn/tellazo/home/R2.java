/*
 * Maps resource names to the 32-bit integer identifiers that the Android resource system uses,
 * with one nested class per resource type: views and other items with an id, strings, drawables,
 * dimensions, colors, booleans, integers and attributes. There are no methods, no mutable state
 * and no required call order. Every member is a public static final int set from a literal, which
 * makes it a compile-time constant that the Java compiler copies into each class that reads it.
 * Callers pass these values to platform lookups such as findViewById, getString or
 * obtainStyledAttributes, which turn an identifier into the actual view or value. The
 * support-library annotation on each field records its resource type so lint can flag an
 * identifier passed where a different type is expected.
 */
package cn.tellazo.home;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds only static nested classes and no instance fields, so an instance of R2 would carry
 * nothing. Because every constant is inlined at compile time, editing a value here changes nothing
 * in callers that are already compiled until they are rebuilt. A caller compiled against the old
 * number keeps asking the resource system for that old number. Being constants, the fields can
 * also appear as annotation arguments and as switch case labels, which a non-final field could
 * not.
 */
public final class R2 {
    /**
     * Identifiers of integer resources, not the integers themselves. A caller gets the configured
     * number with Resources.getInteger(id). For example, getInteger(abc_max_action_buttons)
     * returns whatever count the resource table holds for the current configuration, while the
     * constant itself is the identifier 0x7f0d0003. Every entry in this class starts with 0x7f0d,
     * and no other nested class uses that prefix, so an integer identifier never equals an
     * identifier of another type.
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

        /**
         * The resource table can hold a different integer for each device configuration, such as
         * orientation or screen width. A number read through an identifier like this one can
         * therefore change from device to device without any change in this class.
         */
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

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000c;

    }

    /**
     * Identifiers for views and other items that resources declare with an id. findViewById(id)
     * searches the view hierarchy for a view whose id equals the value and returns null when none
     * matches, so an identifier listed here can still yield null if the current layout does not
     * contain that view. Every entry starts with 0x7f0c. View.generateViewId only hands out values
     * up to 0x00FFFFFF, so ids generated at run time never collide with these, and View.NO_ID (-1)
     * never equals any of them either.
     */
    public static final class id {
        /**
         * In this first run, values go up by one per field in declaration order: BLOCK is
         * 0x7f0c0001, BOTH is 0x7f0c0002 and BOTTOM is 0x7f0c0003. Nothing reads that order. A
         * lookup depends only on each number matching the one assigned to the resource of the same
         * name.
         */
        @IdRes
        public static final int BLOCK = 0x7f0c0001;

        @IdRes
        public static final int BOTH = 0x7f0c0002;

        @IdRes
        public static final int BOTTOM = 0x7f0c0003;

        /**
         * An id constant can also be a key for View.setTag(int, Object). The platform accepts a
         * key only when its top byte is 2 or higher, which marks an application package, and
         * throws IllegalArgumentException otherwise. Every value here starts with 0x7f and passes
         * that check, whereas a small literal such as 5 would be rejected.
         */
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

        @IdRes
        public static final int Scale = 0x7f0c0010;

        @IdRes
        public static final int TOP = 0x7f0c0011;

        @IdRes
        public static final int TRIANGLE = 0x7f0c0012;

        @IdRes
        public static final int Translate = 0x7f0c0013;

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

        @IdRes
        public static final int action_divider = 0x7f0c001f;

        /**
         * From here the fields use the fully qualified android.support.annotation.IdRes instead of
         * the imported short name. Both name the same annotation type, so lint treats them the
         * same way, and either form works for new fields. The `=` written without spaces around it
         * makes no difference to the compiler.
         */
        @android.support.annotation.IdRes
        public static final int textinput_counter=0x7f0c017d;
        @android.support.annotation.IdRes
        public static final int textinput_error=0x7f0c017e;
        @android.support.annotation.IdRes
        public static final int time=0x7f0c017f;
        @android.support.annotation.IdRes
        public static final int time_pick_view=0x7f0c0180;
        @android.support.annotation.IdRes
        public static final int timepicker=0x7f0c0181;
        /**
         * id.title (0x7f0c0182) and attr.title (0x7f04026f) share a simple name but sit in
         * different nested classes and hold different values. Code has to qualify the name with
         * the right class. Passing attr.title to findViewById matches no view, and putting
         * id.title into an obtainStyledAttributes array reads no attribute.
         */
        @android.support.annotation.IdRes
        public static final int title=0x7f0c0182;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom=0x7f0c0183;
        @android.support.annotation.IdRes
        public static final int titleView=0x7f0c0184;
        @android.support.annotation.IdRes
        public static final int title_template=0x7f0c0185;
        /**
         * Java names are case-sensitive, so top (0x7f0c0186) and TOP (0x7f0c0011, declared
         * earlier) are separate fields with separate values. Using one in place of the other finds
         * a different view or none, and the compiler cannot catch the swap because both are ints.
         */
        @android.support.annotation.IdRes
        public static final int top=0x7f0c0186;
        @android.support.annotation.IdRes
        public static final int topPanel=0x7f0c0187;
        @android.support.annotation.IdRes
        public static final int touch_outside=0x7f0c0188;
        @android.support.annotation.IdRes
        public static final int transition_current_scene=0x7f0c0189;
        @android.support.annotation.IdRes
        public static final int transition_layout_save=0x7f0c018a;
        @android.support.annotation.IdRes
        public static final int transition_position=0x7f0c018b;
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache=0x7f0c018c;
        @android.support.annotation.IdRes
        public static final int transition_transform=0x7f0c018d;
        @android.support.annotation.IdRes
        public static final int tvLoadMore=0x7f0c018e;
        @android.support.annotation.IdRes
        public static final int tvRefresh=0x7f0c018f;
        @android.support.annotation.IdRes
        public static final int tvTitle=0x7f0c0190;
        @android.support.annotation.IdRes
        public static final int tv_arrival_amount=0x7f0c0191;
        @android.support.annotation.IdRes
        public static final int tv_balance=0x7f0c0192;
        @android.support.annotation.IdRes
        public static final int tv_bank_card_info=0x7f0c0193;
        @android.support.annotation.IdRes
        public static final int tv_bank_name=0x7f0c0194;
        @android.support.annotation.IdRes
        public static final int tv_banlance_money=0x7f0c0195;
        @android.support.annotation.IdRes
        public static final int tv_boy=0x7f0c0196;
        @android.support.annotation.IdRes
        public static final int tv_cancel=0x7f0c0197;
        @android.support.annotation.IdRes
        public static final int tv_child_tips=0x7f0c0198;
        @android.support.annotation.IdRes
        public static final int tv_choose_time=0x7f0c0199;
        @android.support.annotation.IdRes
        public static final int tv_close_time=0x7f0c019a;
        @android.support.annotation.IdRes
        public static final int tv_confirm=0x7f0c019b;
        @android.support.annotation.IdRes
        public static final int tv_content=0x7f0c019c;
        @android.support.annotation.IdRes
        public static final int tv_cook_name=0x7f0c019d;
        @android.support.annotation.IdRes
        public static final int tv_cur_area=0x7f0c019e;
        @android.support.annotation.IdRes
        public static final int tv_cur_merclass=0x7f0c019f;
        @android.support.annotation.IdRes
        public static final int tv_daily_paid_in=0x7f0c01a0;
        @android.support.annotation.IdRes
        public static final int tv_daily_turnover=0x7f0c01a1;
        @android.support.annotation.IdRes
        public static final int tv_discount_amount=0x7f0c01a2;
        @android.support.annotation.IdRes
        public static final int tv_edit=0x7f0c01a3;
        @android.support.annotation.IdRes
        public static final int tv_end_time=0x7f0c01a4;
        @android.support.annotation.IdRes
        public static final int tv_error_tips=0x7f0c01a5;
        @android.support.annotation.IdRes
        public static final int tv_finish=0x7f0c01a6;
        @android.support.annotation.IdRes
        public static final int tv_folder_name=0x7f0c01a7;
        @android.support.annotation.IdRes
        public static final int tv_folder_size=0x7f0c01a8;
        @android.support.annotation.IdRes
        public static final int tv_girl=0x7f0c01a9;
        @android.support.annotation.IdRes
        public static final int tv_income=0x7f0c01aa;
        @android.support.annotation.IdRes
        public static final int tv_indicator=0x7f0c01ab;
        @android.support.annotation.IdRes
        public static final int tv_keyboard_keys=0x7f0c01ac;
        @android.support.annotation.IdRes
        public static final int tv_left_title=0x7f0c01ad;
        @android.support.annotation.IdRes
        public static final int tv_notice=0x7f0c01ae;
        @android.support.annotation.IdRes
        public static final int tv_notice_length=0x7f0c01af;
        @android.support.annotation.IdRes
        public static final int tv_now_price=0x7f0c01b0;
        @android.support.annotation.IdRes
        public static final int tv_open_time=0x7f0c01b1;
        @android.support.annotation.IdRes
        public static final int tv_opening_hours=0x7f0c01b2;
        @android.support.annotation.IdRes
        public static final int tv_opening_state=0x7f0c01b3;
        @android.support.annotation.IdRes
        public static final int tv_order_no=0x7f0c01b4;
        @android.support.annotation.IdRes
        public static final int tv_order_time=0x7f0c01b5;
        @android.support.annotation.IdRes
        public static final int tv_origin_price=0x7f0c01b6;
        @android.support.annotation.IdRes
        public static final int tv_page_index=0x7f0c01b7;
        @android.support.annotation.IdRes
        public static final int tv_pay_amount=0x7f0c01b8;
        @android.support.annotation.IdRes
        public static final int tv_poi_address=0x7f0c01b9;
        @android.support.annotation.IdRes
        public static final int tv_poi_name=0x7f0c01ba;
        @android.support.annotation.IdRes
        public static final int tv_preview=0x7f0c01bb;
        @android.support.annotation.IdRes
        public static final int tv_prompt=0x7f0c01bc;
        @android.support.annotation.IdRes
        public static final int tv_purchase_note_length=0x7f0c01bd;
        @android.support.annotation.IdRes
        public static final int tv_purchase_notes=0x7f0c01be;
        @android.support.annotation.IdRes
        public static final int tv_result=0x7f0c01bf;
        @android.support.annotation.IdRes
        public static final int tv_result_desc=0x7f0c01c0;
        @android.support.annotation.IdRes
        public static final int tv_right_title=0x7f0c01c1;
        @android.support.annotation.IdRes
        public static final int tv_save_qrcode=0x7f0c01c2;
        @android.support.annotation.IdRes
        public static final int tv_select=0x7f0c01c3;
        @android.support.annotation.IdRes
        public static final int tv_send=0x7f0c01c4;
        @android.support.annotation.IdRes
        public static final int tv_shop_loc_desc=0x7f0c01c5;
        @android.support.annotation.IdRes
        public static final int tv_shop_name=0x7f0c01c6;
        @android.support.annotation.IdRes
        public static final int tv_start_time=0x7f0c01c7;
        @android.support.annotation.IdRes
        public static final int tv_submit=0x7f0c01c8;
        @android.support.annotation.IdRes
        public static final int tv_tab_title=0x7f0c01c9;
        @android.support.annotation.IdRes
        public static final int tv_tel=0x7f0c01ca;
        @android.support.annotation.IdRes
        public static final int tv_time=0x7f0c01cb;
        @android.support.annotation.IdRes
        public static final int tv_tips=0x7f0c01cc;
        @android.support.annotation.IdRes
        public static final int tv_title=0x7f0c01cd;
        @android.support.annotation.IdRes
        public static final int tv_total_paid_in=0x7f0c01ce;
        @android.support.annotation.IdRes
        public static final int tv_total_turnover=0x7f0c01cf;
        @android.support.annotation.IdRes
        public static final int tv_total_withdrawal=0x7f0c01d0;
        @android.support.annotation.IdRes
        public static final int tv_upload_pic_size=0x7f0c01d1;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal=0x7f0c01d2;
        @android.support.annotation.IdRes
        public static final int tv_withdrawal_money=0x7f0c01d3;
        @android.support.annotation.IdRes
        public static final int uniform=0x7f0c01d4;
        @android.support.annotation.IdRes
        public static final int up=0x7f0c01d5;
        @android.support.annotation.IdRes
        public static final int useLogo=0x7f0c01d6;
        @android.support.annotation.IdRes
        public static final int view_can_not_cache_tag=0x7f0c01d7;
        @android.support.annotation.IdRes
        public static final int view_offset_helper=0x7f0c01d8;
        @android.support.annotation.IdRes
        public static final int viewfinderView=0x7f0c01d9;
        @android.support.annotation.IdRes
        public static final int viewpager=0x7f0c01da;
        @android.support.annotation.IdRes
        public static final int visible=0x7f0c01db;
        @android.support.annotation.IdRes
        public static final int vp=0x7f0c01dc;
        @android.support.annotation.IdRes
        public static final int vp_image=0x7f0c01dd;
        @android.support.annotation.IdRes
        public static final int wb=0x7f0c01de;
        @android.support.annotation.IdRes
        public static final int withText=0x7f0c01df;
        @android.support.annotation.IdRes
        public static final int wrap=0x7f0c01e0;
        @android.support.annotation.IdRes
        public static final int wrap_content=0x7f0c01e1;
        @android.support.annotation.IdRes
        public static final int wv_city=0x7f0c01e2;
        @android.support.annotation.IdRes
        public static final int wv_day=0x7f0c01e3;
        @android.support.annotation.IdRes
        public static final int wv_district=0x7f0c01e4;
        @android.support.annotation.IdRes
        public static final int wv_hour=0x7f0c01e5;
        @android.support.annotation.IdRes
        public static final int wv_merclass=0x7f0c01e6;
        @android.support.annotation.IdRes
        public static final int wv_min=0x7f0c01e7;
        @android.support.annotation.IdRes
        public static final int wv_month=0x7f0c01e8;
        @android.support.annotation.IdRes
        public static final int wv_province=0x7f0c01e9;
        @android.support.annotation.IdRes
        public static final int wv_year=0x7f0c01ea;
        @android.support.annotation.IdRes
        public static final int yaxis_text=0x7f0c01eb;
        @android.support.annotation.IdRes
        public static final int year=0x7f0c01ec;

        /**
         * Values in this block are lower than those just above it: 0x7f0c003d comes after
         * 0x7f0c01ec. Numbering then resumes at 0x7f0c01ed with card_recycler_view, so declaration
         * order says nothing about numeric order. Lookups rely on each value equaling the one the
         * resource table gives the same name. A value that stops matching would quietly find a
         * different view or none, and two names sharing one value would both find the same view.
         */
        @IdRes
        public static final int btn_add_bank_card = 0x7f0c003d;
        @IdRes
        public static final int btn_get_verify_code = 0x7f0c0043;
        @IdRes
        public static final int btn_withdrawal = 0x7f0c0046;
        @IdRes
        public static final int iv_clear_input = 0x7f0c00b6;
        @IdRes
        public static final int iv_onback = 0x7f0c00bd;
        @IdRes
        public static final int linear_choose_time = 0x7f0c00d2;
        @IdRes
        public static final int linear_end_time = 0x7f0c00d3;
        @IdRes
        public static final int linear_start_time = 0x7f0c00d7;
        @IdRes
        public static final int rela_add_bank = 0x7f0c0119;
        @IdRes
        public static final int rela_choose_bank = 0x7f0c011a;
        @IdRes
        public static final int card_recycler_view = 0x7f0c01ed;
        @IdRes
        public static final int chart_view_group = 0x7f0c01ee;
        @IdRes
        public static final int divider_end_time = 0x7f0c01ef;
        @IdRes
        public static final int divider_start_time = 0x7f0c01f0;
        @IdRes
        public static final int dk_title = 0x7f0c01f1;
        @IdRes
        public static final int et_id_card = 0x7f0c01f2;
        @IdRes
        public static final int et_input_bank_card_no = 0x7f0c01f3;
        @IdRes
        public static final int et_input_real_name = 0x7f0c01f4;
        @IdRes
        public static final int et_input_withdrawal = 0x7f0c01f5;
        @IdRes
        public static final int et_telephone = 0x7f0c01f6;
        @IdRes
        public static final int et_verify_code = 0x7f0c01f7;
        @IdRes
        public static final int iv_bank_img = 0x7f0c01f8;
        @IdRes
        public static final int linear_business_management = 0x7f0c01f9;
        @IdRes
        public static final int linear_cash_management = 0x7f0c01fa;
        @IdRes
        public static final int linear_qr_code = 0x7f0c01fb;
        @IdRes
        public static final int linear_transaction_records = 0x7f0c01fc;
        @IdRes
        public static final int recycler = 0x7f0c01fd;
        @IdRes
        public static final int refresh_layout = 0x7f0c01fe;
        @IdRes
        public static final int refresh_view = 0x7f0c01ff;
        @IdRes
        public static final int root = 0x7f0c0200;
        @IdRes
        public static final int shop_recycler = 0x7f0c0201;
        @IdRes
        public static final int tablayout = 0x7f0c0202;
    }

    /**
     * Identifiers of string resources. Resources.getString(id) returns the text for the current
     * locale and falls back to the default resources when that locale has no translation.
     * getString(id, args...) also runs the text through String.format, so format specifiers in the
     * text need matching arguments or formatting throws. Every entry starts with 0x7f15.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;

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

        /**
         * TextView.setText(int) treats its argument as a string resource id such as this one.
         * Passing a number meant for display, for example a count of 3, therefore makes the lookup
         * throw Resources.NotFoundException instead of showing "3". Convert such numbers with
         * String.valueOf first.
         */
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

        /**
         * getString returns plain text and drops any styling markup stored in the resource, while
         * getText returns a CharSequence that keeps the styling spans. A caller that needs
         * formatted text, such as bold parts, has to use getText with this identifier.
         */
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

        @StringRes
        public static final int zero_balance = 0x7f150114;
    }

  /**
   * Identifiers of drawable resources, all starting with 0x7f09. The same identifier can resolve
   * to different files depending on screen density, API level or night mode, because the resource
   * system picks the best-matching qualified directory at lookup time. The number stays the same
   * for all of them. Drawables loaded from one resource can share constant state, so code that
   * changes a loaded drawable's tint or alpha usually calls mutate() first to keep the change out
   * of other users of the same resource.
   */
  public static final class drawable {
    /**
     * Every value in R2 starts with 0x7f and so is never 0. Platform calls treat 0 as "no
     * resource"; for example, setBackgroundResource(0) removes the background. Callers can
     * therefore use 0 to mean "none" without colliding with any constant here.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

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

    @DrawableRes
    public static final int abc_vector_test = 0x7f09005f;

    @DrawableRes
    public static final int avd_hide_password = 0x7f090060;

    @DrawableRes
    public static final int avd_show_password = 0x7f090061;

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

    @DrawableRes
    public static final int zc_app_logo = 0x7f0900e9;
  }

    /**
     * Identifiers of dimension resources, all starting with 0x7f08. Resources.getDimension(id)
     * returns the size in pixels as a float after applying display density. getDimensionPixelSize
     * rounds that to an int and keeps any non-zero size at least one pixel, while
     * getDimensionPixelOffset truncates. For a value that comes to 10.6 px, the three return 10.6,
     * 11 and 10.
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
         * The name contains a number, but the field is only an identifier (0x7f08008b). The size
         * it resolves to is whatever the dimen resource of that name defines, possibly different
         * per configuration, so code must read it through Resources and not treat the name as the
         * size.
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
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800c6;
    }

    /**
     * Identifiers of color resources, all starting with 0x7f06. ContextCompat.getColor(context,
     * id) returns the resolved ARGB int. A color resource defined as a state list has to be read
     * with getColorStateList to keep its per-state colors, because getColor on it returns only the
     * default color.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes
        public static final int background_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_material_light = 0x7f06001e;
        @ColorRes
        public static final int black = 0x7f06001f;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060020;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060021;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060025;
        @ColorRes
        public static final int button_material_dark = 0x7f060026;
        @ColorRes
        public static final int button_material_light = 0x7f060027;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060028;
        @ColorRes
        public static final int cardview_light_background = 0x7f060029;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06002a;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06002b;
        /**
         * The digits and letters in these names are part of the identifier only. The color a
         * caller receives comes from the matching color resource, found through the 0x7f06 value.
         */
        @ColorRes
        public static final int color00 = 0x7f06002c;
        @ColorRes
        public static final int color14 = 0x7f06002d;
        @ColorRes
        public static final int color31 = 0x7f06002e;
        @ColorRes
        public static final int color33 = 0x7f06002f;
        @ColorRes
        public static final int color4A = 0x7f060030;
        @ColorRes
        public static final int color4c = 0x7f060031;
        @ColorRes
        public static final int color57c29d = 0x7f060032;
        @ColorRes
        public static final int color66 = 0x7f060033;
        @ColorRes
        public static final int color6a6a6a = 0x7f060034;
        @ColorRes
        public static final int color88 = 0x7f060035;
        @ColorRes
        public static final int color8b8d8c = 0x7f060036;
        @ColorRes
        public static final int color99 = 0x7f060037;
        /**
         * color9B and color9b differ only in letter case, which Java treats as two fields. They
         * hold different identifiers (0x7f060038 and 0x7f060039), so they can resolve to different
         * colors, and replacing one with the other is not a harmless spelling change.
         */
        @ColorRes
        public static final int color9B = 0x7f060038;
        @ColorRes
        public static final int color9b = 0x7f060039;
        /**
         * color.colorAccent (0x7f06003a) is a color resource, while attr.colorAccent (0x7f04007b)
         * names a theme attribute. getColor accepts only the first. The second has to be resolved
         * through the current theme, for example with Theme.resolveAttribute, which fills a
         * TypedValue and returns false when the theme leaves the attribute unset.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06003a;
        @ColorRes
        public static final int colorC1 = 0x7f06003b;
        @ColorRes
        public static final int colorCF = 0x7f06003c;
        @ColorRes
        public static final int colorDE = 0x7f06003d;
        @ColorRes
        public static final int colorDeight = 0x7f06003e;
        @ColorRes
        public static final int colorE5 = 0x7f06003f;
        @ColorRes
        public static final int colorE550 = 0x7f060040;
        @ColorRes
        public static final int colorEF = 0x7f060041;
        @ColorRes
        public static final int colorF5 = 0x7f060042;
        @ColorRes
        public static final int colorFF = 0x7f060043;
        /**
         * Same pairing as colorAccent: this color resource and its dark variant have attribute
         * counterparts with the same names, attr.colorPrimary (0x7f040082) and
         * attr.colorPrimaryDark (0x7f040083). Each resolves through a different path.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f060044;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060045;
        @ColorRes
        public static final int color_ff4500 = 0x7f060046;
        @ColorRes
        public static final int colorae = 0x7f060047;
        @ColorRes
        public static final int colorcc = 0x7f060048;
        @ColorRes
        public static final int colord7 = 0x7f060049;
        @ColorRes
        public static final int colord8 = 0x7f06004a;
        @ColorRes
        public static final int colore64141 = 0x7f06004b;
        @ColorRes
        public static final int colore9 = 0x7f06004c;
        @ColorRes
        public static final int colored5855 = 0x7f06004d;
        @ColorRes
        public static final int colorf2 = 0x7f06004e;
        @ColorRes
        public static final int colorf5a623 = 0x7f06004f;
        @ColorRes
        public static final int colorf8 = 0x7f060050;
        @ColorRes
        public static final int colorfc7f39 = 0x7f060051;
        @ColorRes
        public static final int config_color_gray_5 = 0x7f060052;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060053;
        @ColorRes
        public static final int design_error = 0x7f060054;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060055;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060056;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060057;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060058;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060059;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06005a;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06005b;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06005c;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06005d;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06005e;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06005f;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060060;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060061;
        @ColorRes
        public static final int error_color_material = 0x7f060062;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060063;
        @ColorRes
        public static final int foreground_material_light = 0x7f060064;
        @ColorRes
        public static final int half_alpha_white = 0x7f060065;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060066;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060067;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060068;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060069;
        @ColorRes
        public static final int link_text_material_dark = 0x7f06006a;
        @ColorRes
        public static final int link_text_material_light = 0x7f06006b;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06006c;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06006d;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06006e;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06006f;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060070;
        @ColorRes
        public static final int material_grey_100 = 0x7f060071;
        @ColorRes
        public static final int material_grey_300 = 0x7f060072;
        @ColorRes
        public static final int material_grey_50 = 0x7f060073;
        @ColorRes
        public static final int material_grey_600 = 0x7f060074;
        @ColorRes
        public static final int material_grey_800 = 0x7f060075;
        @ColorRes
        public static final int material_grey_850 = 0x7f060076;
        @ColorRes
        public static final int material_grey_900 = 0x7f060077;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060078;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060079;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06007a;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f06007b;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f06007c;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06007d;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06007e;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f06007f;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060080;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060081;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060082;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060083;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060084;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060085;
        @ColorRes
        public static final int primary_material_dark = 0x7f060086;
        @ColorRes
        public static final int primary_material_light = 0x7f060087;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060088;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060089;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06008a;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06008b;
        @ColorRes
        public static final int ripple_material_dark = 0x7f06008c;
        @ColorRes
        public static final int ripple_material_light = 0x7f06008d;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f06008e;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06008f;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060090;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060091;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060092;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060093;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060094;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060095;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060096;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060097;
        @ColorRes
        public static final int title_bar_color_orange = 0x7f060098;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060099;
        @ColorRes
        public static final int tooltip_background_light = 0x7f06009a;
        @ColorRes
        public static final int transparent = 0x7f06009b;
        @ColorRes
        public static final int viewfinder_corner = 0x7f06009c;
        @ColorRes
        public static final int viewfinder_frame = 0x7f06009d;
        @ColorRes
        public static final int viewfinder_laser = 0x7f06009e;
        @ColorRes
        public static final int viewfinder_mask = 0x7f06009f;
        @ColorRes
        public static final int viewfinder_result_point_color = 0x7f0600a0;
        @ColorRes
        public static final int viewfinder_text_color = 0x7f0600a1;
        @ColorRes
        public static final int white = 0x7f0600a2;
    }

    /**
     * Identifiers of boolean resources, all starting with 0x7f05, read with
     * Resources.getBoolean(id). As with other resources, qualifiers such as screen width or API
     * level can give a different value per configuration. The same identifier may therefore return
     * true on one device and false on another.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    /**
     * Identifiers of attributes, all starting with 0x7f04. An attribute names a setting and does
     * not hold a value. A view passes an int array of attribute ids to obtainStyledAttributes and
     * reads the results from the returned TypedArray by position, then recycles the TypedArray. A
     * theme attribute is resolved with Theme.resolveAttribute(id, typedValue, true), where true
     * makes it follow references to the final value.
     */
    public static final class attr {
        /**
         * The ChartView_ entries come in X and Y pairs with consecutive values: limitLineColorX is
         * 0x7f040001 and limitLineColorY is 0x7f040002. These are attribute identifiers. They are
         * not the positions in a styleable array that TypedArray getters take, so passing one of
         * them as a getter index reads the wrong slot or goes out of range.
         */
        @AttrRes
        public static final int ChartView_limitLineColorX = 0x7f040001;
        @AttrRes
        public static final int ChartView_limitLineColorY = 0x7f040002;
        @AttrRes
        public static final int ChartView_limitLineWidthX = 0x7f040003;
        @AttrRes
        public static final int ChartView_limitLineWidthY = 0x7f040004;
        @AttrRes
        public static final int ChartView_lineColorX = 0x7f040005;
        @AttrRes
        public static final int ChartView_lineColorY = 0x7f040006;
        @AttrRes
        public static final int ChartView_lineDashGapX = 0x7f040007;
        @AttrRes
        public static final int ChartView_lineDashGapY = 0x7f040008;
        @AttrRes
        public static final int ChartView_lineDashWidthX = 0x7f040009;
        @AttrRes
        public static final int ChartView_lineDashWidthY = 0x7f04000a;
        @AttrRes
        public static final int ChartView_lineSpaceX = 0x7f04000b;
        @AttrRes
        public static final int ChartView_lineSpaceY = 0x7f04000c;
        @AttrRes
        public static final int ChartView_lineWidthX = 0x7f04000d;
        @AttrRes
        public static final int ChartView_lineWidthY = 0x7f04000e;
        @AttrRes
        public static final int ChartView_textColorX = 0x7f04000f;
        @AttrRes
        public static final int ChartView_textColorY = 0x7f040010;
        @AttrRes
        public static final int ChartView_textSizeX = 0x7f040011;
        @AttrRes
        public static final int ChartView_textSizeY = 0x7f040012;
        /**
         * When an attribute id like this is passed as defStyleAttr to obtainStyledAttributes, the
         * style that the current theme assigns to it supplies defaults for any attribute the
         * layout leaves out. If the theme does not set it, that step adds nothing and only the
         * layout's own values and defStyleRes apply.
         */
        @AttrRes
        public static final int LoadingStyle = 0x7f040013;
        @AttrRes
        public static final int TabSegmentStyle = 0x7f040014;
        @AttrRes
        public static final int actionBarDivider = 0x7f040015;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040016;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040017;
        @AttrRes
        public static final int actionBarSize = 0x7f040018;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040019;
        @AttrRes
        public static final int actionBarStyle = 0x7f04001a;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04001b;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04001c;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04001d;
        @AttrRes
        public static final int actionBarTheme = 0x7f04001e;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04001f;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040020;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040021;
        @AttrRes
        public static final int actionLayout = 0x7f040022;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040023;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040024;
        @AttrRes
        public static final int actionModeBackground = 0x7f040025;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040026;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040027;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040028;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040029;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04002a;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04002b;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04002c;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04002d;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04002e;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04002f;
        @AttrRes
        public static final int actionModeStyle = 0x7f040030;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040031;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040032;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040033;
        @AttrRes
        public static final int actionProviderClass = 0x7f040034;
        @AttrRes
        public static final int actionViewClass = 0x7f040035;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040036;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040037;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040038;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040039;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04003a;
        @AttrRes
        public static final int allowStacking = 0x7f04003b;
        /**
         * alpha here is 0x7f04003c, an application attribute. The framework's android.R.attr.alpha
         * is a different id from the platform package, whose ids start with 0x01. An
         * obtainStyledAttributes array has to list whichever one the XML actually sets, the app
         * namespace or the android namespace, or the value is not found. The same applies to
         * background and other names shared with the framework.
         */
        @AttrRes
        public static final int alpha = 0x7f04003c;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04003d;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04003e;
        @AttrRes
        public static final int arrowHeight = 0x7f04003f;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040040;
        @AttrRes
        public static final int arrowWidth = 0x7f040041;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040042;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040043;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040044;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040045;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040046;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040047;
        @AttrRes
        public static final int background = 0x7f040048;
        @AttrRes
        public static final int backgroundSplit = 0x7f040049;
        @AttrRes
        public static final int backgroundStacked = 0x7f04004a;
        @AttrRes
        public static final int backgroundTint = 0x7f04004b;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04004c;
        @AttrRes
        public static final int backgroundcolor = 0x7f04004d;
        @AttrRes
        public static final int banner_default_image = 0x7f04004e;
        @AttrRes
        public static final int banner_layout = 0x7f04004f;
        @AttrRes
        public static final int barLength = 0x7f040050;
        @AttrRes
        public static final int barSize = 0x7f040051;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040052;
        @AttrRes
        public static final int barrierDirection = 0x7f040053;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040054;
        @AttrRes
        public static final int behavior_hideable = 0x7f040055;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040056;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040057;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040058;
        @AttrRes
        public static final int borderWidth = 0x7f040059;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04005a;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04005b;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04005c;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04005d;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04005e;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04005f;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040060;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040061;
        @AttrRes
        public static final int buttonGravity = 0x7f040062;
        @AttrRes
        public static final int buttonIconDimen = 0x7f040063;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040064;
        @AttrRes
        public static final int buttonStyle = 0x7f040065;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040066;
        @AttrRes
        public static final int buttonTint = 0x7f040067;
        @AttrRes
        public static final int buttonTintMode = 0x7f040068;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040069;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04006a;
        @AttrRes
        public static final int cardElevation = 0x7f04006b;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04006c;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04006d;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04006e;
        @AttrRes
        public static final int cardViewStyle = 0x7f04006f;
        @AttrRes
        public static final int chainUseRtl = 0x7f040070;
        @AttrRes
        public static final int checkboxStyle = 0x7f040071;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040072;
        @AttrRes
        public static final int clickable = 0x7f040073;
        @AttrRes
        public static final int closeIcon = 0x7f040074;
        @AttrRes
        public static final int closeItemLayout = 0x7f040075;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040076;

        @AttrRes
        public static final int collapseIcon = 0x7f040077;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040078;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040079;
        /**
         * attr.color has the same simple name as the nested class R2.color. Inside R2, attr.color
         * names this field and R2.color names the class, so code must write whichever it means in
         * full.
         */
        @AttrRes
        public static final int color = 0x7f04007a;
        @AttrRes
        public static final int colorAccent = 0x7f04007b;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04007c;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04007d;
        @AttrRes
        public static final int colorControlActivated = 0x7f04007e;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04007f;
        @AttrRes
        public static final int colorControlNormal = 0x7f040080;
        @AttrRes
        public static final int colorError = 0x7f040081;
        @AttrRes
        public static final int colorPrimary = 0x7f040082;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040083;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040084;
        @AttrRes
        public static final int commitIcon = 0x7f040085;
        @AttrRes
        public static final int config_color_blue = 0x7f040086;
        @AttrRes
        public static final int constraintSet = 0x7f040087;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040088;
        @AttrRes
        public static final int content = 0x7f040089;
        @AttrRes
        public static final int contentDescription = 0x7f04008a;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04008b;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04008c;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04008d;
        @AttrRes
        public static final int contentInsetRight = 0x7f04008e;
        @AttrRes
        public static final int contentInsetStart = 0x7f04008f;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040090;
        @AttrRes
        public static final int contentPadding = 0x7f040091;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040092;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040093;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040094;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040095;
        @AttrRes
        public static final int contentScrim = 0x7f040096;
        @AttrRes
        public static final int controlBackground = 0x7f040097;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040098;
        @AttrRes
        public static final int cornerColor = 0x7f040099;
        @AttrRes
        public static final int counterEnabled = 0x7f04009a;
        @AttrRes
        public static final int counterMaxLength = 0x7f04009b;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04009c;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04009d;
        @AttrRes
        public static final int customNavigationLayout = 0x7f04009e;
        @AttrRes
        public static final int defaultQueryHint = 0x7f04009f;
        @AttrRes
        public static final int default_to_loading_more_scrolling_duration = 0x7f0400a0;
        @AttrRes
        public static final int default_to_refreshing_scrolling_duration = 0x7f0400a1;
        @AttrRes
        public static final int delay_time = 0x7f0400a2;
        @AttrRes
        public static final int dhDrawable1 = 0x7f0400a3;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0400a4;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0400a5;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400a6;
        @AttrRes
        public static final int dialogTheme = 0x7f0400a7;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f0400a8;
        @AttrRes
        public static final int displayOptions = 0x7f0400a9;
        /**
         * Shares its name with drawable.divider (0x7f090074). The drawable can be loaded directly
         * with getDrawable. This attribute (0x7f0400aa) is only a key whose value a theme or
         * layout supplies, so getDrawable on this identifier throws Resources.NotFoundException.
         */
        @AttrRes
        public static final int divider = 0x7f0400aa;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400ab;
        @AttrRes
        public static final int dividerPadding = 0x7f0400ac;
        @AttrRes
        public static final int dividerVertical = 0x7f0400ad;
        @AttrRes
        public static final int drag_ratio = 0x7f0400ae;
        @AttrRes
        public static final int drawableSize = 0x7f0400af;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400b0;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400b1;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400b2;
        @AttrRes
        public static final int editTextBackground = 0x7f0400b3;
        @AttrRes
        public static final int editTextColor = 0x7f0400b4;
        @AttrRes
        public static final int editTextStyle = 0x7f0400b5;
        @AttrRes
        public static final int elevation = 0x7f0400b6;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400b7;
        @AttrRes
        public static final int enable = 0x7f0400b8;
        @AttrRes
        public static final int errorEnabled = 0x7f0400b9;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400ba;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400bb;
        @AttrRes
        public static final int expanded = 0x7f0400bc;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400bd;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400be;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400bf;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400c0;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400c1;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400c2;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400c3;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400c4;
        @AttrRes
        public static final int fabSize = 0x7f0400c5;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400c6;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400c7;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400c8;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400c9;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400ca;
        @AttrRes
        public static final int fghBackColor = 0x7f0400cb;
        @AttrRes
        public static final int fghBallSpeed = 0x7f0400cc;
        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f0400cd;
        @AttrRes
        public static final int fghLeftColor = 0x7f0400ce;
        @AttrRes
        public static final int fghMaskTextBottom = 0x7f0400cf;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f0400d0;
        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f0400d1;
        @AttrRes
        public static final int fghMaskTextTop = 0x7f0400d2;
        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f0400d3;
        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f0400d4;
        @AttrRes
        public static final int fghMiddleColor = 0x7f0400d5;
        @AttrRes
        public static final int fghRightColor = 0x7f0400d6;
        @AttrRes
        public static final int fghTextGameOver = 0x7f0400d7;
        @AttrRes
        public static final int fghTextLoading = 0x7f0400d8;
        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f0400d9;
        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f0400da;
        @AttrRes
        public static final int font = 0x7f0400db;
        @AttrRes
        public static final int fontFamily = 0x7f0400dc;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400dd;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400de;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400df;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400e0;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400e1;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400e2;
        @AttrRes
        public static final int fontStyle = 0x7f0400e3;
        @AttrRes
        public static final int fontVariationSettings = 0x7f0400e4;
        @AttrRes
        public static final int fontWeight = 0x7f0400e5;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400e6;
        @AttrRes
        public static final int frameColor = 0x7f0400e7;
        @AttrRes
        public static final int frameHeight = 0x7f0400e8;
        @AttrRes
        public static final int frameWidth = 0x7f0400e9;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400ea;
        @AttrRes
        public static final int gif = 0x7f0400eb;
        @AttrRes
        public static final int gifViewStyle = 0x7f0400ec;
        @AttrRes
        public static final int goIcon = 0x7f0400ed;
        @AttrRes
        public static final int gpvGridColor = 0x7f0400ee;
        @AttrRes
        public static final int gpvLineColor = 0x7f0400ef;
        @AttrRes
        public static final int gpvLineWidth = 0x7f0400f0;
        @AttrRes
        public static final int gpvPasswordLength = 0x7f0400f1;
        @AttrRes
        public static final int gpvPasswordTransformation = 0x7f0400f2;
        @AttrRes
        public static final int gpvPasswordType = 0x7f0400f3;
        @AttrRes
        public static final int gpvTextColor = 0x7f0400f4;
        @AttrRes
        public static final int gpvTextSize = 0x7f0400f5;
        @AttrRes
        public static final int gridColumn = 0x7f0400f6;
        @AttrRes
        public static final int gridHeight = 0x7f0400f7;
        @AttrRes
        public static final int halfstart = 0x7f0400f8;
        @AttrRes
        public static final int headerLayout = 0x7f0400f9;
        @AttrRes
        public static final int height = 0x7f0400fa;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400fb;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400fc;
        @AttrRes
        public static final int hintEnabled = 0x7f0400fd;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400fe;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400ff;
        @AttrRes
        public static final int homeLayout = 0x7f040100;
        @AttrRes
        public static final int icon = 0x7f040101;
        @AttrRes
        public static final int iconTint = 0x7f040102;
        @AttrRes
        public static final int iconTintMode = 0x7f040103;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040104;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040105;
        @AttrRes
        public static final int image_scale_type = 0x7f040106;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040107;
        @AttrRes
        public static final int indicator_drawable_selected = 0x7f040108;
        @AttrRes
        public static final int indicator_drawable_unselected = 0x7f040109;
        @AttrRes
        public static final int indicator_height = 0x7f04010a;
        @AttrRes
        public static final int indicator_margin = 0x7f04010b;
        @AttrRes
        public static final int indicator_width = 0x7f04010c;
        @AttrRes
        public static final int initialActivityCount = 0x7f04010d;
        @AttrRes
        public static final int insetForeground = 0x7f04010e;
        @AttrRes
        public static final int isLightTheme = 0x7f04010f;
        @AttrRes
        public static final int is_auto_play = 0x7f040110;
        @AttrRes
        public static final int is_infinite = 0x7f040111;
        @AttrRes
        public static final int is_loop = 0x7f040112;
        @AttrRes
        public static final int itemBackground = 0x7f040113;
        @AttrRes
        public static final int itemIconTint = 0x7f040114;
        @AttrRes
        public static final int itemPadding = 0x7f040115;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040116;
        @AttrRes
        public static final int itemTextColor = 0x7f040117;
        @AttrRes
        public static final int keylines = 0x7f040118;
        @AttrRes
        public static final int labelText = 0x7f040119;
        @AttrRes
        public static final int labelTextColor = 0x7f04011a;
        @AttrRes
        public static final int labelTextLocation = 0x7f04011b;
        @AttrRes
        public static final int labelTextPadding = 0x7f04011c;
        @AttrRes
        public static final int labelTextSize = 0x7f04011d;
        @AttrRes
        public static final int laserColor = 0x7f04011e;
        @AttrRes
        public static final int laserStyle = 0x7f04011f;
        @AttrRes
        public static final int layout = 0x7f040120;
        @AttrRes
        public static final int layoutManager = 0x7f040121;
        @AttrRes
        public static final int layout_anchor = 0x7f040122;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040123;
        @AttrRes
        public static final int layout_behavior = 0x7f040124;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040125;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040126;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f040127;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f040128;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f040129;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f04012a;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f04012b;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f04012c;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f04012d;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f04012e;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f04012f;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f040130;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040131;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040132;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040133;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040134;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040135;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040136;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040137;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040138;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040139;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f04013a;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04013b;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04013c;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04013d;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04013e;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04013f;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040140;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040141;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040142;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040143;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040144;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040145;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040146;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040147;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040148;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040149;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f04014a;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f04014b;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04014c;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04014d;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04014e;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04014f;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040150;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040151;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040152;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040153;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040154;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040155;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040156;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040157;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040158;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040159;
        @AttrRes
        public static final int layout_keyline = 0x7f04015a;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04015b;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04015c;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04015d;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f04015e;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f04015f;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040160;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040161;
        @AttrRes
        public static final int listItemLayout = 0x7f040162;
        @AttrRes
        public static final int listLayout = 0x7f040163;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040164;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040165;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040166;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040167;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040168;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040169;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04016a;
        @AttrRes
        public static final int load_more_complete_delay_duration = 0x7f04016b;
        @AttrRes
        public static final int load_more_complete_to_default_scrolling_duration = 0x7f04016c;
        @AttrRes
        public static final int load_more_enabled = 0x7f04016d;
        @AttrRes
        public static final int load_more_final_drag_offset = 0x7f04016e;
        @AttrRes
        public static final int load_more_trigger_offset = 0x7f04016f;
        @AttrRes
        public static final int loading_view_size = 0x7f040170;
        @AttrRes
        public static final int logo = 0x7f040171;
        @AttrRes
        public static final int logoDescription = 0x7f040172;
        @AttrRes
        public static final int loop_time = 0x7f040173;
        @AttrRes
        public static final int maskColor = 0x7f040174;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040175;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040176;
        @AttrRes
        public static final int max_select = 0x7f040177;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040178;
        @AttrRes
        public static final int menu = 0x7f040179;
        @AttrRes
        public static final int mhPrimaryColor = 0x7f04017a;
        @AttrRes
        public static final int mhShadowColor = 0x7f04017b;
        @AttrRes
        public static final int mhShadowRadius = 0x7f04017c;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f04017d;
        @AttrRes
        public static final int middleBarArrowSize = 0x7f04017e;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f04017f;
        @AttrRes
        public static final int msvViewportHeight = 0x7f040180;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040181;
        @AttrRes
        public static final int mv_backgroundColor = 0x7f040182;
        @AttrRes
        public static final int mv_cornerRadius = 0x7f040183;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f040184;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f040185;
        @AttrRes
        public static final int mv_strokeColor = 0x7f040186;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f040187;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040188;
        @AttrRes
        public static final int navigationIcon = 0x7f040189;
        @AttrRes
        public static final int navigationMode = 0x7f04018a;
        @AttrRes
        public static final int noraml_point = 0x7f04018b;
        @AttrRes
        public static final int numericModifiers = 0x7f04018c;
        @AttrRes
        public static final int overlapAnchor = 0x7f04018d;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04018e;
        @AttrRes
        public static final int paddingEnd = 0x7f04018f;
        @AttrRes
        public static final int paddingStart = 0x7f040190;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040191;
        @AttrRes
        public static final int panelBackground = 0x7f040192;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040193;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040194;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040195;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040196;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040197;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040198;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040199;
        @AttrRes
        public static final int paused = 0x7f04019a;
        @AttrRes
        public static final int phAccentColor = 0x7f04019b;
        @AttrRes
        public static final int phPrimaryColor = 0x7f04019c;
        @AttrRes
        public static final int point_height = 0x7f04019d;
        @AttrRes
        public static final int point_space = 0x7f04019e;


    @AttrRes
	
    public static final int point_width=0x7f04019f;

    @AttrRes
	
    public static final int popupMenuStyle=0x7f0401a0;

    @AttrRes
	
    public static final int popupPromptView=0x7f0401a1;

    @AttrRes
	
    public static final int popupTheme=0x7f0401a2;

    @AttrRes
	
    public static final int popupWindowStyle=0x7f0401a3;

    @AttrRes
	
    public static final int preserveIconSpacing=0x7f0401a4;

    @AttrRes
	
    public static final int pressedTranslationZ=0x7f0401a5;

    @AttrRes
	
    public static final int progressBarPadding=0x7f0401a6;

    @AttrRes
	
    public static final int progressBarStyle=0x7f0401a7;

    @AttrRes
	
    public static final int prompt=0x7f0401a8;

    @AttrRes
	
    public static final int queryBackground=0x7f0401a9;

    @AttrRes
	
    public static final int queryHint=0x7f0401aa;

    @AttrRes
	
    public static final int radioButtonStyle=0x7f0401ab;

    @AttrRes
	
    public static final int radius=0x7f0401ac;

    @AttrRes
	
    public static final int ratingBarStyle=0x7f0401ad;

    @AttrRes
	
    public static final int ratingBarStyleIndicator=0x7f0401ae;

    @AttrRes
	
    public static final int ratingBarStyleSmall=0x7f0401af;

    @AttrRes
	
    public static final int refresh_complete_delay_duration=0x7f0401b0;

    @AttrRes
	
    public static final int refresh_complete_to_default_scrolling_duration=0x7f0401b1;

    @AttrRes
	
    public static final int refresh_enabled=0x7f0401b2;

    @AttrRes
	
    public static final int refresh_final_drag_offset=0x7f0401b3;

    @AttrRes
	
    public static final int refresh_trigger_offset=0x7f0401b4;

    @AttrRes
	
    public static final int release_to_loading_more_scrolling_duration=0x7f0401b5;

    @AttrRes
	
    public static final int release_to_refreshing_scrolling_duration=0x7f0401b6;

    @AttrRes
	
    public static final int resultPointColor=0x7f0401b7;

    @AttrRes
	
    public static final int reverseLayout=0x7f0401b8;

    @AttrRes
	
    public static final int rippleColor=0x7f0401b9;

    @AttrRes
	
    public static final int scrimAnimationDuration=0x7f0401ba;

    @AttrRes
	
    public static final int scrimVisibleHeightTrigger=0x7f0401bb;

    @AttrRes
	
    public static final int scroll_time=0x7f0401bc;

    @AttrRes
	
    public static final int searchHintIcon=0x7f0401bd;

    @AttrRes
	
    public static final int searchIcon=0x7f0401be;

    @AttrRes
	
    public static final int searchViewStyle=0x7f0401bf;

    @AttrRes
	
    public static final int seekBarStyle=0x7f0401c0;

    @AttrRes
	
    public static final int select_point=0x7f0401c1;

    @AttrRes
	
    public static final int selectableItemBackground=0x7f0401c2;

    @AttrRes
	
    public static final int selectableItemBackgroundBorderless=0x7f0401c3;

    @AttrRes
	
    public static final int shadowColor=0x7f0401c4;

    @AttrRes
	
    public static final int shadowRadius=0x7f0401c5;

    @AttrRes
	
    public static final int shhDropHeight=0x7f0401c6;

    @AttrRes
	
    public static final int shhEnableFadeAnimation=0x7f0401c7;

    @AttrRes
	
    public static final int shhLineWidth=0x7f0401c8;

    @AttrRes
	
    public static final int shhText=0x7f0401c9;

    @AttrRes
	
    public static final int showAsAction=0x7f0401ca;

    @AttrRes
	
    public static final int showDividers=0x7f0401cb;

    @AttrRes
	
    public static final int showResultPoint=0x7f0401cc;

    @AttrRes
	
    public static final int showText=0x7f0401cd;

    @AttrRes
	
    public static final int showTitle=0x7f0401ce;

    @AttrRes
	
    public static final int singleChoiceItemLayout=0x7f0401cf;

    @AttrRes
	
    public static final int spanCount=0x7f0401d0;

    @AttrRes
	
    public static final int spinBars=0x7f0401d1;

    @AttrRes
	
    public static final int spinnerDropDownItemStyle=0x7f0401d2;

    @AttrRes
	
    public static final int spinnerMode=0x7f0401d3;

    @AttrRes
	
    public static final int spinnerStyle=0x7f0401d4;

    @AttrRes
	
    public static final int splitTrack=0x7f0401d5;

    @AttrRes
	
    public static final int srcCompat=0x7f0401d6;

    @AttrRes
	
    public static final int srlAccentColor=0x7f0401d7;

    @AttrRes
	
    public static final int srlAnimatingColor=0x7f0401d8;

    @AttrRes
	
    public static final int srlClassicsSpinnerStyle=0x7f0401d9;

    @AttrRes
	
    public static final int srlDisableContentWhenLoading=0x7f0401da;

    @AttrRes
	
    public static final int srlDisableContentWhenRefresh=0x7f0401db;

    @AttrRes
	
    public static final int srlDragRate=0x7f0401dc;

    @AttrRes
	
    public static final int srlDrawableArrow=0x7f0401dd;

    @AttrRes
	
    public static final int srlDrawableArrowSize=0x7f0401de;

    @AttrRes
	
    public static final int srlDrawableMarginRight=0x7f0401df;

    @AttrRes
	
    public static final int srlDrawableProgress=0x7f0401e0;

    @AttrRes
	
    public static final int srlDrawableProgressSize=0x7f0401e1;

    @AttrRes
	
    public static final int srlDrawableSize=0x7f0401e2;

    @AttrRes
	
    public static final int srlEnableAutoLoadMore=0x7f0401e3;

    @AttrRes
	
    public static final int srlEnableClipFooterWhenFixedBehind=0x7f0401e4;

    @AttrRes
	
    public static final int srlEnableClipHeaderWhenFixedBehind=0x7f0401e5;

    @AttrRes
	
    public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0401e6;

    @AttrRes
	
    public static final int srlEnableFooterFollowWhenNoMoreData=0x7f0401e7;

    @AttrRes
	
    public static final int srlEnableFooterTranslationContent=0x7f0401e8;

    @AttrRes
	
    public static final int srlEnableHeaderTranslationContent=0x7f0401e9;

    @AttrRes
	
    public static final int srlEnableHorizontalDrag=0x7f0401ea;

    @AttrRes
	
    public static final int srlEnableLastTime=0x7f0401eb;

    @AttrRes
	
    public static final int srlEnableLoadMore=0x7f0401ec;

    @AttrRes
	
    public static final int srlEnableLoadMoreWhenContentNotFull=0x7f0401ed;

    @AttrRes
	
    public static final int srlEnableNestedScrolling=0x7f0401ee;

    @AttrRes
	
    public static final int srlEnableOverScrollBounce=0x7f0401ef;

    @AttrRes
	
    public static final int srlEnableOverScrollDrag=0x7f0401f0;

    @AttrRes
	
    public static final int srlEnablePreviewInEditMode=0x7f0401f1;

    @AttrRes
	
    public static final int srlEnablePullToCloseTwoLevel=0x7f0401f2;

    @AttrRes
	
    public static final int srlEnablePureScrollMode=0x7f0401f3;

    @AttrRes
	
    public static final int srlEnableRefresh=0x7f0401f4;

    @AttrRes
	
    public static final int srlEnableScrollContentWhenLoaded=0x7f0401f5;

    @AttrRes
	
    public static final int srlEnableScrollContentWhenRefreshed=0x7f0401f6;

    @AttrRes
	
    public static final int srlEnableTwoLevel=0x7f0401f7;

    @AttrRes
	
    public static final int srlFinishDuration=0x7f0401f8;

    @AttrRes
	
    public static final int srlFixedFooterViewId=0x7f0401f9;

    @AttrRes
	
    public static final int srlFixedHeaderViewId=0x7f0401fa;

    @AttrRes
	
    public static final int srlFloorDuration=0x7f0401fb;

    @AttrRes
	
    public static final int srlFloorRage=0x7f0401fc;

    @AttrRes
	
    public static final int srlFooterHeight=0x7f0401fd;

    @AttrRes
	
    public static final int srlFooterInsetStart=0x7f0401fe;

    @AttrRes
	
    public static final int srlFooterMaxDragRate=0x7f0401ff;

    @AttrRes
	
    public static final int srlFooterTranslationViewId=0x7f040200;

    @AttrRes
	
    public static final int srlFooterTriggerRate=0x7f040201;

    @AttrRes
	
    public static final int srlHeaderHeight=0x7f040202;

    @AttrRes
	
    public static final int srlHeaderInsetStart=0x7f040203;

    @AttrRes
	
    public static final int srlHeaderMaxDragRate=0x7f040204;

    @AttrRes
	
    public static final int srlHeaderTranslationViewId=0x7f040205;

    @AttrRes
	
    public static final int srlHeaderTriggerRate=0x7f040206;

    @AttrRes
	
    public static final int srlMaxRage=0x7f040207;

    @AttrRes
	
    public static final int srlNormalColor=0x7f040208;

    @AttrRes
	
    public static final int srlPrimaryColor=0x7f040209;

    @AttrRes
	
    public static final int srlReboundDuration=0x7f04020a;

    @AttrRes
	
    public static final int srlRefreshRage=0x7f04020b;

    @AttrRes
	
    public static final int srlTextFailed=0x7f04020c;

    @AttrRes
	
    public static final int srlTextFinish=0x7f04020d;

    @AttrRes
	
    public static final int srlTextLoading=0x7f04020e;

    @AttrRes
	
    public static final int srlTextNothing=0x7f04020f;

    @AttrRes
	
    public static final int srlTextPulling=0x7f040210;

    @AttrRes
	
    public static final int srlTextRefreshing=0x7f040211;

    @AttrRes
	
    public static final int srlTextRelease=0x7f040212;

    @AttrRes
	
    public static final int srlTextSecondary=0x7f040213;

    @AttrRes
	
    public static final int srlTextSizeTime=0x7f040214;

    @AttrRes
	
    public static final int srlTextSizeTitle=0x7f040215;

    @AttrRes
	
    public static final int srlTextTimeMarginTop=0x7f040216;

    @AttrRes
	
    public static final int srlTextUpdate=0x7f040217;

    @AttrRes
	
    public static final int stackFromEnd=0x7f040218;

    @AttrRes
	
    public static final int starCount=0x7f040219;

    @AttrRes
	
    public static final int starEmpty=0x7f04021a;

    @AttrRes
	
    public static final int starFill=0x7f04021b;

    @AttrRes
	
    public static final int starHalf=0x7f04021c;

    @AttrRes
	
    public static final int starImageHeight=0x7f04021d;

    @AttrRes
	
    public static final int starImagePadding=0x7f04021e;

    @AttrRes
	
    public static final int starImageSize=0x7f04021f;

    @AttrRes
	
    public static final int starImageWidth=0x7f040220;

    @AttrRes
	
    public static final int starNum=0x7f040221;

    @AttrRes
	
    public static final int state_above_anchor=0x7f040222;

    @AttrRes
	
    public static final int state_collapsed=0x7f040223;

    @AttrRes
	
    public static final int state_collapsible=0x7f040224;

    @AttrRes
	
    public static final int statusBarBackground=0x7f040225;

    @AttrRes
	
    public static final int statusBarScrim=0x7f040226;

    @AttrRes
	
    public static final int subMenuArrow=0x7f040227;

    @AttrRes
	
    public static final int submitBackground=0x7f040228;

    @AttrRes
	
    public static final int subtitle=0x7f040229;

    @AttrRes
	
    public static final int subtitleTextAppearance=0x7f04022a;

    @AttrRes
	
    public static final int subtitleTextColor=0x7f04022b;

    @AttrRes
	
    public static final int subtitleTextStyle=0x7f04022c;

    @AttrRes
	
    public static final int suggestionRowLayout=0x7f04022d;

    @AttrRes
	
    public static final int swipe_style=0x7f04022e;

    @AttrRes
	
    public static final int swiping_to_load_more_to_default_scrolling_duration=0x7f04022f;

    @AttrRes
	
    public static final int swiping_to_refresh_to_default_scrolling_duration=0x7f040230;

    @AttrRes
	
    public static final int switchMinWidth=0x7f040231;

    @AttrRes
	
    public static final int switchPadding=0x7f040232;

    @AttrRes
	
    public static final int switchStyle=0x7f040233;

    @AttrRes
	
    public static final int switchTextAppearance=0x7f040234;

    @AttrRes
	
    public static final int tabBackground=0x7f040235;

    @AttrRes
	
    public static final int tabContentStart=0x7f040236;

    @AttrRes
	
    public static final int tabGravity=0x7f040237;

    @AttrRes
	
    public static final int tabIndicatorColor=0x7f040238;

    @AttrRes
	
    public static final int tabIndicatorHeight=0x7f040239;

    @AttrRes
	
    public static final int tabMaxWidth=0x7f04023a;

    @AttrRes
	
    public static final int tabMinWidth=0x7f04023b;

    @AttrRes
	
    public static final int tabMode=0x7f04023c;

    @AttrRes
	
    public static final int tabPadding=0x7f04023d;

    @AttrRes
	
    public static final int tabPaddingBottom=0x7f04023e;

    @AttrRes
	
    public static final int tabPaddingEnd=0x7f04023f;

    @AttrRes
	
    public static final int tabPaddingStart=0x7f040240;

    @AttrRes
	
    public static final int tabPaddingTop=0x7f040241;

    @AttrRes
	
    public static final int tabSelectedTextColor=0x7f040242;

    @AttrRes
	
    public static final int tabTextAppearance=0x7f040243;

    @AttrRes
	
    public static final int tabTextColor=0x7f040244;

    @AttrRes
	
    public static final int tab_has_indicator=0x7f040245;

    @AttrRes
	
    public static final int tab_icon_position=0x7f040246;

    @AttrRes
	
    public static final int tab_indicator_height=0x7f040247;

    @AttrRes
	
    public static final int tab_indicator_top=0x7f040248;

    @AttrRes
	
    public static final int tab_mode=0x7f040249;

    @AttrRes
	
    public static final int tab_sign_count_view=0x7f04024a;

    @AttrRes
	
    public static final int tab_sign_count_view_bg=0x7f04024b;

    /**
     * Shares its name with dimen.tab_sign_count_view_minSize (0x7f0800bc). The dimen is a size
     * read with getDimension. This attribute (0x7f04024c) names a setting that a layout or theme
     * assigns, so the two identifiers cannot be swapped.
     */
    @AttrRes
	
    public static final int tab_sign_count_view_minSize=0x7f04024c;

    @AttrRes
	
    public static final int tab_sign_count_view_minSize_with_text=0x7f04024d;

    @AttrRes
	
    public static final int tab_sign_count_view_padding_horizontal=0x7f04024e;

    @AttrRes
	
    public static final int tab_space=0x7f04024f;

    @AttrRes
	
    public static final int tab_typeface_provider=0x7f040250;

    @AttrRes
	
    public static final int tag_gravity=0x7f040251;

    @AttrRes
	
    public static final int textAllCaps=0x7f040252;

    @AttrRes
	
    public static final int textAppearanceLargePopupMenu=0x7f040253;

    @AttrRes
	
    public static final int textAppearanceListItem=0x7f040254;

    @AttrRes
	
    public static final int textAppearanceListItemSecondary=0x7f040255;

    @AttrRes
	
    public static final int textAppearanceListItemSmall=0x7f040256;

    @AttrRes
	
    public static final int textAppearancePopupMenuHeader=0x7f040257;

    @AttrRes
	
    public static final int textAppearanceSearchResultSubtitle=0x7f040258;

    @AttrRes
	
    public static final int textAppearanceSearchResultTitle=0x7f040259;

    @AttrRes
	
    public static final int textAppearanceSmallPopupMenu=0x7f04025a;

    @AttrRes
	
    public static final int textColorAlertDialogListItem=0x7f04025b;

    @AttrRes
	
    public static final int textColorError=0x7f04025c;

    @AttrRes
	
    public static final int textColorSearchUrl=0x7f04025d;

    @AttrRes
	
    public static final int thPrimaryColor=0x7f04025e;

    @AttrRes
	
    public static final int theme=0x7f04025f;

    @AttrRes
	
    public static final int thickness=0x7f040260;

    @AttrRes
	
    public static final int thumbTextPadding=0x7f040261;

    @AttrRes
	
    public static final int thumbTint=0x7f040262;

    @AttrRes
	
    public static final int thumbTintMode=0x7f040263;

    @AttrRes
	
    public static final int tickMark=0x7f040264;

    @AttrRes
	
    public static final int tickMarkTint=0x7f040265;

    @AttrRes
	
    public static final int tickMarkTintMode=0x7f040266;

    @AttrRes
	
    public static final int tint=0x7f040267;

    @AttrRes
	
    public static final int tintMode=0x7f040268;

    /**
     * Shares its name with drawable.tip_dialog_bg (0x7f0900e1). Only the drawable identifier can
     * be handed to getDrawable. This attribute identifier has to be resolved through a theme or a
     * TypedArray to reach whatever drawable it points at.
     */
    @AttrRes
	
    public static final int tip_dialog_bg=0x7f040269;

    @AttrRes
	
    public static final int tip_dialog_margin_horizontal=0x7f04026a;

    @AttrRes
	
    public static final int tip_dialog_min_height=0x7f04026b;

    @AttrRes
	
    public static final int tip_dialog_min_width=0x7f04026c;

    @AttrRes
	
    public static final int tip_dialog_padding_horizontal=0x7f04026d;

    @AttrRes
	
    public static final int tip_dialog_padding_vertical=0x7f04026e;

    @AttrRes
	
    public static final int title=0x7f04026f;

    @AttrRes
	
    public static final int titleEnabled=0x7f040270;

    @AttrRes
	
    public static final int titleMargin=0x7f040271;

    @AttrRes
	
    public static final int titleMarginBottom=0x7f040272;

    @AttrRes
	
    public static final int titleMarginEnd=0x7f040273;

    @AttrRes
	
    public static final int titleMarginStart=0x7f040274;

    @AttrRes
	
    public static final int titleMarginTop=0x7f040275;

    @AttrRes
	
    public static final int titleMargins=0x7f040276;

    @AttrRes
	
    public static final int titleTextAppearance=0x7f040277;

    @AttrRes
	
    public static final int titleTextColor=0x7f040278;

    @AttrRes
	
    public static final int titleTextStyle=0x7f040279;

    @AttrRes
	
    public static final int title_background=0x7f04027a;

    @AttrRes
	
    public static final int title_height=0x7f04027b;

    @AttrRes
	
    public static final int title_textcolor=0x7f04027c;

    @AttrRes
	
    public static final int title_textsize=0x7f04027d;

    @AttrRes
	
    public static final int tl_bar_color=0x7f04027e;

    @AttrRes
	
    public static final int tl_bar_stroke_color=0x7f04027f;

    @AttrRes
	
    public static final int tl_bar_stroke_width=0x7f040280;

    @AttrRes
	
    public static final int tl_divider_color=0x7f040281;

    @AttrRes
	
    public static final int tl_divider_padding=0x7f040282;

    @AttrRes
	
    public static final int tl_divider_width=0x7f040283;

    @AttrRes
	
    public static final int tl_iconGravity=0x7f040284;

    @AttrRes
	
    public static final int tl_iconHeight=0x7f040285;

    @AttrRes
	
    public static final int tl_iconMargin=0x7f040286;

    @AttrRes
	
    public static final int tl_iconVisible=0x7f040287;

    @AttrRes
	
    public static final int tl_iconWidth=0x7f040288;

    @AttrRes
	
    public static final int tl_indicator_anim_duration=0x7f040289;

    @AttrRes
	
    public static final int tl_indicator_anim_enable=0x7f04028a;

    @AttrRes
	
    public static final int tl_indicator_bounce_enable=0x7f04028b;

    @AttrRes
	
    public static final int tl_indicator_color=0x7f04028c;

    @AttrRes
	
    public static final int tl_indicator_color_gradient=0x7f04028d;

    @AttrRes
	
    public static final int tl_indicator_corner_radius=0x7f04028e;

    @AttrRes
	
    public static final int tl_indicator_gravity=0x7f04028f;

    @AttrRes
	
    public static final int tl_indicator_height=0x7f040290;

    @AttrRes
	
    public static final int tl_indicator_margin_bottom=0x7f040291;

    @AttrRes
	
    public static final int tl_indicator_margin_left=0x7f040292;

    @AttrRes
	
    public static final int tl_indicator_margin_right=0x7f040293;

    @AttrRes
	
    public static final int tl_indicator_margin_top=0x7f040294;

    @AttrRes
	
    public static final int tl_indicator_style=0x7f040295;

    @AttrRes
	
    public static final int tl_indicator_width=0x7f040296;

    @AttrRes
	
    public static final int tl_indicator_width_equal_title=0x7f040297;

    @AttrRes
	
    public static final int tl_tab_padding=0x7f040298;

    @AttrRes
	
    public static final int tl_tab_space_equal=0x7f040299;

    @AttrRes
	
    public static final int tl_tab_width=0x7f04029a;

    @AttrRes
	
    public static final int tl_textAllCaps=0x7f04029b;

    @AttrRes
	
    public static final int tl_textBold=0x7f04029c;

    @AttrRes
	
    public static final int tl_textSelectColor=0x7f04029d;

    @AttrRes
	
    public static final int tl_textUnselectColor=0x7f04029e;

    @AttrRes
	
    public static final int tl_textsize=0x7f04029f;

    @AttrRes
	
    public static final int tl_underline_color=0x7f0402a0;

    @AttrRes
	
    public static final int tl_underline_gravity=0x7f0402a1;

    @AttrRes
	
    public static final int tl_underline_height=0x7f0402a2;

    @AttrRes
	
    public static final int toolbarId=0x7f0402a3;

    @AttrRes
	
    public static final int toolbarNavigationButtonStyle=0x7f0402a4;

    @AttrRes
	
    public static final int toolbarStyle=0x7f0402a5;

    @AttrRes
	
    public static final int tooltipForegroundColor=0x7f0402a6;

    @AttrRes
	
    public static final int tooltipFrameBackground=0x7f0402a7;

    @AttrRes
	
    public static final int tooltipText=0x7f0402a8;

    @AttrRes
	
    public static final int topBottomBarArrowSize=0x7f0402a9;

    @AttrRes
	
    public static final int track=0x7f0402aa;

    @AttrRes
	
    public static final int trackTint=0x7f0402ab;

    @AttrRes
	
    public static final int trackTintMode=0x7f0402ac;

    @AttrRes
	
    public static final int ttcIndex=0x7f0402ad;

    @AttrRes
	
    public static final int useCompatPadding=0x7f0402ae;

    @AttrRes
	
    public static final int viewInflaterClass=0x7f0402af;

    @AttrRes
	
    public static final int voiceIcon=0x7f0402b0;

    @AttrRes
	
    public static final int wheelview_dividerColor=0x7f0402b1;

    @AttrRes
	
    public static final int wheelview_gravity=0x7f0402b2;

    @AttrRes
	
    public static final int wheelview_itemsVisible=0x7f0402b3;

    @AttrRes
	
    public static final int wheelview_lineSpacingMultiplier=0x7f0402b4;

    @AttrRes
	
    public static final int wheelview_textColorCenter=0x7f0402b5;

    @AttrRes
	
    public static final int wheelview_textColorOut=0x7f0402b6;

    @AttrRes
	
    public static final int wheelview_textSize=0x7f0402b7;

    @AttrRes
	
    public static final int windowActionBar=0x7f0402b8;

    @AttrRes
	
    public static final int windowActionBarOverlay=0x7f0402b9;

    @AttrRes
	
    public static final int windowActionModeOverlay=0x7f0402ba;

    @AttrRes
	
    public static final int windowFixedHeightMajor=0x7f0402bb;

    @AttrRes
	
    public static final int windowFixedHeightMinor=0x7f0402bc;

    @AttrRes
	
    public static final int windowFixedWidthMajor=0x7f0402bd;

    @AttrRes
	
    public static final int windowFixedWidthMinor=0x7f0402be;

    @AttrRes
	
    public static final int windowMinWidthMajor=0x7f0402bf;

    @AttrRes
	
    public static final int windowMinWidthMinor=0x7f0402c0;

    @AttrRes
	
    public static final int windowNoTitle=0x7f0402c1;

    @AttrRes
	
    public static final int wshAccentColor=0x7f0402c2;

    @AttrRes
	
    public static final int wshPrimaryColor=0x7f0402c3;

    @AttrRes
	
    public static final int wshShadowColor=0x7f0402c4;

    @AttrRes
	
    public static final int wshShadowRadius=0x7f0402c5;
    }
}
