package cn.tellazo.user;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the value into every class that reads it rather than reading
 * this field at run time. A changed value therefore reaches other classes only once they are
 * recompiled as well. Because they are constants, these fields may also serve as switch case
 * labels and as annotation element values, where an ordinary int field would be rejected.
 */
public final class R2 {

  /**
   * All values in this class share the upper half 0x7f0c, and the lower half counts up by one per
   * field in the order written. Each value is therefore unique within the class. A switch whose
   * case labels came from two fields of equal value would not compile, so any new entry needs a
   * lower half not yet in use. Inserting an entry mid-list and renumbering the rest to keep the
   * count-up pattern would change every later value, and every reader would then need rebuilding.
   */
  public static final class id {

    /**
     * The lower half starts at 0x0001, not 0x0000, so no value in this class is 0x7f0c0000. Worked
     * number: 0x7f0c0001 = 127 * 16777216 + 12 * 65536 + 1 = 2131492865. The top byte 0x7f is
     * below 0x80, so every value here and in integer fits a signed int as a positive number, and
     * comparisons or sorting on these values never meet a negative one.
     */
    public static final int BLOCK = 0x7f0c0001;
    public static final int BOTH = 0x7f0c0002;
    /**
     * Java names are case-sensitive, so BOTTOM here (0x7f0c0003) and bottom further down
     * (0x7f0c0039) are separate fields with separate values. The same holds for LEFT/left,
     * NONE/none, NORMAL/normal, RIGHT/right and Scale/scale. Writing one in place of its
     * other-case twin compiles without any warning but yields a different value.
     */
    public static final int BOTTOM = 0x7f0c0003;
    /**
     * These four names keep their mixed case and underscores exactly as written, because callers
     * reference the field name. They hold the consecutive values 0x7f0c0004 to 0x7f0c0007, in
     * field order like the rest of the class.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f0c0004;
    public static final int BaseQuickAdapter_dragging_support = 0x7f0c0005;
    public static final int BaseQuickAdapter_swiping_support = 0x7f0c0006;
    public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0007;
    public static final int FixedBehind = 0x7f0c0008;
    public static final int FixedFront = 0x7f0c0009;
    public static final int LEFT = 0x7f0c000a;
    public static final int MatchLayout = 0x7f0c000b;
    public static final int NONE = 0x7f0c000c;
    public static final int NORMAL = 0x7f0c000d;
    public static final int RIGHT = 0x7f0c000e;
    public static final int SELECT = 0x7f0c000f;
    public static final int Scale = 0x7f0c0010;
    public static final int TOP = 0x7f0c0011;
    public static final int TRIANGLE = 0x7f0c0012;
    public static final int Translate = 0x7f0c0013;
    public static final int above = 0x7f0c0014;
    public static final int action0 = 0x7f0c0015;
    public static final int action_bar = 0x7f0c0016;
    public static final int action_bar_activity_content = 0x7f0c0017;
    public static final int action_bar_container = 0x7f0c0018;
    public static final int action_bar_root = 0x7f0c0019;
    public static final int action_bar_spinner = 0x7f0c001a;
    public static final int action_bar_subtitle = 0x7f0c001b;
    public static final int action_bar_title = 0x7f0c001c;
    public static final int action_container = 0x7f0c001d;
    public static final int action_context_bar = 0x7f0c001e;
    public static final int action_divider = 0x7f0c001f;
    public static final int action_image = 0x7f0c0020;
    public static final int action_menu_divider = 0x7f0c0021;
    public static final int action_menu_presenter = 0x7f0c0022;
    public static final int action_mode_bar = 0x7f0c0023;
    public static final int action_mode_bar_stub = 0x7f0c0024;
    public static final int action_mode_close_button = 0x7f0c0025;
    public static final int action_text = 0x7f0c0026;
    public static final int actions = 0x7f0c0027;
    public static final int activity_big_photo = 0x7f0c0028;
    public static final int activity_chooser_view_content = 0x7f0c0029;
    public static final int add = 0x7f0c002a;
    public static final int alertTitle = 0x7f0c002b;
    public static final int always = 0x7f0c002c;
    public static final int amap_view = 0x7f0c002d;
    public static final int arrow_layout = 0x7f0c002e;
    public static final int async = 0x7f0c002f;
    public static final int auto = 0x7f0c0030;
    public static final int bannerContainer = 0x7f0c0031;
    public static final int bannerDefaultImage = 0x7f0c0032;
    public static final int bannerTitle = 0x7f0c0033;
    public static final int bannerViewPager = 0x7f0c0034;
    public static final int barrier = 0x7f0c0035;
    public static final int beginning = 0x7f0c0036;
    public static final int blew = 0x7f0c0037;
    public static final int blocking = 0x7f0c0038;
    public static final int bottom = 0x7f0c0039;
    public static final int bt_login = 0x7f0c003a;
    public static final int bt_next_step = 0x7f0c003b;
    public static final int btnCancel = 0x7f0c003c;
    public static final int btnSubmit = 0x7f0c003d;
    public static final int btn_back = 0x7f0c003e;
    public static final int btn_capture = 0x7f0c003f;
    public static final int btn_confirm = 0x7f0c0040;
    public static final int btn_exit_login = 0x7f0c0041;
    public static final int btn_folder = 0x7f0c0042;
    public static final int btn_from_album = 0x7f0c0043;
    public static final int btn_get_code = 0x7f0c0044;
    public static final int btn_pay = 0x7f0c0045;
    public static final int btn_preview = 0x7f0c0046;
    public static final int buttonPanel = 0x7f0c0047;
    public static final int call = 0x7f0c0048;
    public static final int cancel_action = 0x7f0c0049;
    public static final int center = 0x7f0c004a;
    public static final int center_crop = 0x7f0c004b;
    public static final int center_inside = 0x7f0c004c;
    public static final int chains = 0x7f0c004d;
    public static final int chart_view = 0x7f0c004e;
    public static final int checkbox = 0x7f0c004f;
    public static final int choose_state = 0x7f0c0050;
    public static final int chronometer = 0x7f0c0051;
    public static final int circleIndicator = 0x7f0c0052;
    public static final int citypicker = 0x7f0c0053;
    public static final int classic = 0x7f0c0054;
    public static final int code = 0x7f0c0055;
    public static final int collapseActionView = 0x7f0c0056;
    public static final int confirm_passwd = 0x7f0c0057;
    public static final int container = 0x7f0c0058;
    public static final int contentPanel = 0x7f0c0059;
    public static final int contentWrap = 0x7f0c005a;
    public static final int content_container = 0x7f0c005b;
    public static final int cook_img_clear = 0x7f0c005c;
    public static final int coordinator = 0x7f0c005d;
    public static final int custom = 0x7f0c005e;
    public static final int customPanel = 0x7f0c005f;
    public static final int day = 0x7f0c0060;
    public static final int decode = 0x7f0c0061;
    public static final int decode_failed = 0x7f0c0062;
    public static final int decode_succeeded = 0x7f0c0063;
    public static final int decor_content_parent = 0x7f0c0064;
    public static final int default_activity_button = 0x7f0c0065;
    public static final int design_bottom_sheet = 0x7f0c0066;
    public static final int design_menu_item_action_area = 0x7f0c0067;
    public static final int design_menu_item_action_area_stub = 0x7f0c0068;
    public static final int design_menu_item_text = 0x7f0c0069;
    public static final int design_navigation_view = 0x7f0c006a;
    public static final int deter = 0x7f0c006b;
    public static final int deter_pay = 0x7f0c006c;
    public static final int dialog = 0x7f0c006d;
    public static final int dialog_icon = 0x7f0c006e;
    public static final int dialog_loading = 0x7f0c006f;
    public static final int dialog_text = 0x7f0c0070;
    public static final int dimensions = 0x7f0c0071;
    public static final int direct = 0x7f0c0072;
    public static final int disableHome = 0x7f0c0073;
    public static final int dismiss = 0x7f0c0074;
    public static final int divider = 0x7f0c0075;
    public static final int divider_code = 0x7f0c0076;
    public static final int divider_confirm_passwd = 0x7f0c0077;
    public static final int divider_passwd = 0x7f0c0078;
    public static final int divider_pay_way = 0x7f0c0079;
    public static final int divider_phone = 0x7f0c007a;
    public static final int dk_title = 0x7f0c007b;
    public static final int dropdown = 0x7f0c007c;
    public static final int edit_query = 0x7f0c007d;
    public static final int end = 0x7f0c007e;
    public static final int end_padder = 0x7f0c007f;
    public static final int et_code = 0x7f0c0080;
    public static final int et_comment_content = 0x7f0c0081;
    public static final int et_confirm_passwd = 0x7f0c0082;
    public static final int et_cook_desc = 0x7f0c0083;
    public static final int et_cook_name = 0x7f0c0084;
    public static final int et_coupon_name = 0x7f0c0085;
    public static final int et_coupon_num = 0x7f0c0086;
    public static final int et_coupon_type = 0x7f0c0087;
    public static final int et_coupon_use_level = 0x7f0c0088;
    public static final int et_coupon_use_time = 0x7f0c0089;
    public static final int et_detail_address = 0x7f0c008a;
    public static final int et_each_consume = 0x7f0c008b;
    public static final int et_input_phone = 0x7f0c008c;
    public static final int et_input_receiver = 0x7f0c008d;
    public static final int et_limit_price = 0x7f0c008e;
    public static final int et_origin_price = 0x7f0c008f;
    public static final int et_passwd = 0x7f0c0090;
    public static final int et_phone = 0x7f0c0091;
    public static final int et_phone_num = 0x7f0c0092;
    public static final int et_preferential_quota = 0x7f0c0093;
    public static final int et_salesman_id = 0x7f0c0094;
    public static final int et_search = 0x7f0c0095;
    public static final int et_shop_detail_address = 0x7f0c0096;
    public static final int et_shop_name = 0x7f0c0097;
    public static final int et_zc_price = 0x7f0c0098;
    public static final int expand_activities_button = 0x7f0c0099;
    public static final int expanded_menu = 0x7f0c009a;
    public static final int feature_recyclerview = 0x7f0c009b;
    public static final int fill = 0x7f0c009c;
    public static final int filllayout = 0x7f0c009d;
    public static final int fit_center = 0x7f0c009e;
    public static final int fit_end = 0x7f0c009f;
    public static final int fit_start = 0x7f0c00a0;
    public static final int fit_xy = 0x7f0c00a1;
    public static final int fixed = 0x7f0c00a2;
    public static final int fl_folder = 0x7f0c00a3;
    public static final int forever = 0x7f0c00a4;
    public static final int ghost_view = 0x7f0c00a5;
    public static final int glide_custom_view_target_tag = 0x7f0c00a6;
    public static final int gone = 0x7f0c00a7;
    public static final int goods_list_view = 0x7f0c00a8;
    public static final int grid = 0x7f0c00a9;
    public static final int gvRefresh = 0x7f0c00aa;
    public static final int gv_keyboard = 0x7f0c00ab;
    public static final int home = 0x7f0c00ac;
    public static final int homeAsUp = 0x7f0c00ad;
    public static final int hour = 0x7f0c00ae;
    public static final int icon = 0x7f0c00af;
    public static final int icon_group = 0x7f0c00b0;
    public static final int ifRoom = 0x7f0c00b1;
    public static final int image = 0x7f0c00b2;
    public static final int indicatorInside = 0x7f0c00b3;
    public static final int info = 0x7f0c00b4;
    public static final int inputView = 0x7f0c00b5;
    public static final int invisible = 0x7f0c00b6;
    public static final int italic = 0x7f0c00b7;
    public static final int item_delete = 0x7f0c00b8;
    public static final int item_layout = 0x7f0c00b9;
    public static final int item_touch_helper_previous_elevation = 0x7f0c00ba;
    public static final int ivSuccess = 0x7f0c00bb;
    public static final int iv_camera = 0x7f0c00bc;
    public static final int iv_choose_all = 0x7f0c00bd;
    public static final int iv_choose_state = 0x7f0c00be;
    public static final int iv_cook_img = 0x7f0c00bf;
    public static final int iv_cook_order_tip = 0x7f0c00c0;
    public static final int iv_cur_arrive_point = 0x7f0c00c1;
    public static final int iv_get_loc = 0x7f0c00c2;
    public static final int iv_gif = 0x7f0c00c3;
    public static final int iv_goods_img = 0x7f0c00c4;
    public static final int iv_grade = 0x7f0c00c5;
    public static final int iv_had_arrive_point = 0x7f0c00c6;
    public static final int iv_ic = 0x7f0c00c7;
    public static final int iv_image = 0x7f0c00c8;
    public static final int iv_img = 0x7f0c00c9;
    public static final int iv_invoicing_order_tip = 0x7f0c00ca;
    public static final int iv_is_open = 0x7f0c00cb;
    public static final int iv_masking = 0x7f0c00cc;
    public static final int iv_onback = 0x7f0c00cd;
    public static final int iv_order_state = 0x7f0c00ce;
    public static final int iv_select = 0x7f0c00cf;
    public static final int iv_setting = 0x7f0c00d0;
    public static final int iv_tab_icon = 0x7f0c00d1;
    public static final int iv_user_img = 0x7f0c00d2;
    public static final int keyboard = 0x7f0c00d3;
    public static final int largeLabel = 0x7f0c00d4;
    public static final int launch_product_query = 0x7f0c00d5;
    public static final int left = 0x7f0c00d6;
    public static final int line = 0x7f0c00d7;
    public static final int line1 = 0x7f0c00d8;
    public static final int line3 = 0x7f0c00d9;
    public static final int linear_broadcast_manager = 0x7f0c00da;
    public static final int linear_choose_all = 0x7f0c00db;
    public static final int linear_comment_manager = 0x7f0c00dc;
    public static final int linear_cook_manager = 0x7f0c00dd;
    public static final int linear_coupon_manager = 0x7f0c00de;
    public static final int linear_limit_price = 0x7f0c00df;
    public static final int linear_reply_detail = 0x7f0c00e0;
    public static final int linear_reply_submit = 0x7f0c00e1;
    public static final int listMode = 0x7f0c00e2;
    public static final int list_item = 0x7f0c00e3;
    public static final int ll_empty = 0x7f0c00e4;
    public static final int ll_root = 0x7f0c00e5;
    public static final int ll_tap = 0x7f0c00e6;
    public static final int load_more_load_end_view = 0x7f0c00e7;
    public static final int load_more_load_fail_view = 0x7f0c00e8;
    public static final int load_more_loading_view = 0x7f0c00e9;
    public static final int loading_progress = 0x7f0c00ea;
    public static final int loading_text = 0x7f0c00eb;
    public static final int logistics_recycler = 0x7f0c00ec;
    public static final int logo = 0x7f0c00ed;
    public static final int masked = 0x7f0c00ee;
    public static final int masking = 0x7f0c00ef;
    public static final int matrix = 0x7f0c00f0;
    public static final int media_actions = 0x7f0c00f1;
    public static final int menu_img = 0x7f0c00f2;
    public static final int menu_recycler = 0x7f0c00f3;
    public static final int menu_title = 0x7f0c00f4;
    public static final int message = 0x7f0c00f5;
    public static final int middle = 0x7f0c00f6;
    public static final int min = 0x7f0c00f7;
    public static final int mini = 0x7f0c00f8;
    public static final int month = 0x7f0c00f9;
    public static final int multiply = 0x7f0c00fa;
    public static final int navigation_header_container = 0x7f0c00fb;
    public static final int need_pay = 0x7f0c00fc;
    public static final int never = 0x7f0c00fd;
    /**
     * This field and NONE near the top are both distinct fields, 0x7f0c00fe and 0x7f0c000c.
     */
    public static final int none = 0x7f0c00fe;
    /**
     * This field and NORMAL near the top are both distinct fields, 0x7f0c00ff and 0x7f0c000d. Like
     * the other case pairs, they differ only in letter case.
     */
    public static final int normal = 0x7f0c00ff;
    public static final int notification_background = 0x7f0c0100;
    public static final int notification_main_column = 0x7f0c0101;
    public static final int notification_main_column_container = 0x7f0c0102;
    public static final int numIndicator = 0x7f0c0103;
    public static final int numIndicatorInside = 0x7f0c0104;
    public static final int numberPassword = 0x7f0c0105;
    public static final int options1 = 0x7f0c0106;
    public static final int options2 = 0x7f0c0107;
    public static final int options3 = 0x7f0c0108;
    public static final int optionspicker = 0x7f0c0109;
    public static final int outmost_container = 0x7f0c010a;
    public static final int packed = 0x7f0c010b;
    public static final int parallax = 0x7f0c010c;
    public static final int parent = 0x7f0c010d;
    public static final int parentPanel = 0x7f0c010e;
    public static final int parent_matrix = 0x7f0c010f;
    public static final int passwd = 0x7f0c0110;
    public static final int pay_amount = 0x7f0c0111;
    public static final int pay_iv = 0x7f0c0112;
    public static final int pay_name = 0x7f0c0113;
    public static final int pay_passwd_input = 0x7f0c0114;
    public static final int pay_way_recylerview = 0x7f0c0115;
    public static final int percent = 0x7f0c0116;
    public static final int photodialog_btn_cancel = 0x7f0c0117;
    public static final int photodialog_btn_native = 0x7f0c0118;
    public static final int photodialog_btn_take = 0x7f0c0119;
    public static final int pic_grid_view = 0x7f0c011a;
    public static final int pin = 0x7f0c011b;
    public static final int process_img = 0x7f0c011c;
    public static final int progressBar = 0x7f0c011d;
    public static final int progress_circular = 0x7f0c011e;
    public static final int progress_horizontal = 0x7f0c011f;
    public static final int progressbar = 0x7f0c0120;
    public static final int question_recyclerview = 0x7f0c0121;
    public static final int quit = 0x7f0c0122;
    public static final int radio = 0x7f0c0123;
    public static final int rating_bar = 0x7f0c0124;
    public static final int real = 0x7f0c0125;
    public static final int reason_list_view = 0x7f0c0126;
    public static final int recycler_view = 0x7f0c0127;
    public static final int refresh_layout = 0x7f0c0128;
    public static final int rela_alipay = 0x7f0c0129;
    public static final int rela_choose_area = 0x7f0c012a;
    public static final int rela_company_intro = 0x7f0c012b;
    public static final int rela_feature = 0x7f0c012c;
    public static final int rela_logistics_info = 0x7f0c012d;
    public static final int rela_question = 0x7f0c012e;
    public static final int rela_server_telephone = 0x7f0c012f;
    public static final int rela_suggestion = 0x7f0c0130;
    public static final int rela_wechat_pay = 0x7f0c0131;
    public static final int restart_preview = 0x7f0c0132;
    public static final int return_scan_result = 0x7f0c0133;
    public static final int right = 0x7f0c0134;
    public static final int right_icon = 0x7f0c0135;
    public static final int right_side = 0x7f0c0136;
    public static final int rl_bottom_bar = 0x7f0c0137;
    public static final int rl_top_bar = 0x7f0c0138;
    public static final int root = 0x7f0c0139;
    public static final int rtv_msg_tip = 0x7f0c013a;
    public static final int rv_folder = 0x7f0c013b;
    public static final int rv_image = 0x7f0c013c;
    public static final int rv_poi = 0x7f0c013d;
    public static final int rv_search_result = 0x7f0c013e;
    public static final int rv_topbar = 0x7f0c013f;
    public static final int save_image_matrix = 0x7f0c0140;
    public static final int save_non_transition_alpha = 0x7f0c0141;
    public static final int save_scale_type = 0x7f0c0142;
    public static final int scale = 0x7f0c0143;
    public static final int screen = 0x7f0c0144;
    public static final int scrollIndicatorDown = 0x7f0c0145;
    public static final int scrollIndicatorUp = 0x7f0c0146;
    public static final int scrollView = 0x7f0c0147;
    public static final int scrollable = 0x7f0c0148;
    public static final int search_badge = 0x7f0c0149;
    public static final int search_bar = 0x7f0c014a;
    /**
     * This is the last entry. Its lower half 0x014b = 331 matches the 331 fields from BLOCK down
     * to here, which confirms that no lower half is skipped or repeated. The next free lower half
     * is 0x014c.
     */
    public static final int search_button = 0x7f0c014b;
  }

  /**
   * These values share the upper half 0x7f0d, so none of them can equal a value in id above, whose
   * upper half is 0x7f0c. A single switch or lookup keyed on both sets therefore cannot confuse an
   * entry from one class with an entry from the other.
   */
  public static final class integer {

    /**
     * This field holds 0x7f0d0001, which is the identifying number of the entry named
     * abc_config_activityDefaultDur, not an amount of time. Code that needs a count or duration
     * must not use this value directly as one.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    public static final int abc_config_activityShortDur = 0x7f0d0002;
    public static final int abc_max_action_buttons = 0x7f0d0003;
    public static final int animation_default_duration = 0x7f0d0004;
    public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
    public static final int bottom_sheet_slide_duration = 0x7f0d0006;
    public static final int cancel_button_image_alpha = 0x7f0d0007;
    public static final int config_tooltipAnimTime = 0x7f0d0008;
    public static final int design_snackbar_text_max_lines = 0x7f0d0009;
    public static final int hide_password_duration = 0x7f0d000a;
    public static final int show_password_duration = 0x7f0d000b;
    /**
     * This is the last entry. Its lower half 0x000c = 12 matches the twelve fields from
     * abc_config_activityDefaultDur down to here, so the next free lower half is 0x000d.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
  }
}
