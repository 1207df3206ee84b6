package cn.tellazo.home;

/**
 * Holds resource identifiers as plain int constants. Every member is static, so the class is never
 * instantiated; it only serves as a namespace for the nested id class.
 */
public final class R2 {
    /**
     * View identifiers, one field per name. Each field is static final int with a literal
     * initializer, which makes it a compile-time constant. That lets the values appear where Java
     * demands constants, such as switch case labels and annotation arguments. It also means javac
     * copies the number into every class that reads it, so editing a value here has no effect on
     * already-compiled callers until they are rebuilt.
     */
    public static final class id {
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
        @android.support.annotation.IdRes
        public static final int title=0x7f0c0182;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom=0x7f0c0183;
        @android.support.annotation.IdRes
        public static final int titleView=0x7f0c0184;
        @android.support.annotation.IdRes
        public static final int title_template=0x7f0c0185;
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
        /**
         * Names are listed in plain character-code order, and uppercase letters sort before the
         * underscore. That is why tvLoadMore, tvRefresh and tvTitle come ahead of
         * tv_arrival_amount here, and the values keep rising by one across that boundary.
         */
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
        /**
         * This is the last of 112 fields. Values run without gaps from 0x7f0c017d on
         * textinput_counter up to 0x7f0c01ec here, so 0x1ec - 0x17d + 1 = 112. Each value
         * therefore belongs to exactly one name. If two names shared a number, a lookup by either
         * name could return the view tagged with the other.
         */
        @android.support.annotation.IdRes
        public static final int year=0x7f0c01ec;
    }
}
