/*
 * Holds int constants that name Android resources, grouped by kind in nested classes: view
 * identifiers in id, integer resources in integer, drawables in drawable and attributes in attr.
 * Nothing here computes anything. Callers read a field statically, such as R2.drawable.divider,
 * and pass the number to platform APIs that look up the real resource. Each field is a static
 * final int set from a literal, so javac copies the value into every place that uses it, and a
 * changed value reaches only code that is recompiled. In each nested class the values share their
 * top 16 bits, and the low 16 bits rise by one from field to field as the names go in ASCII order,
 * except in the later runs of id.
 */
package cn.tellazo.user;

import android.support.annotation.AttrRes;
import android.support.annotation.DrawableRes;

/**
 * R2 has no instance state and no methods, so every use reads R2.<kind>.<name>. To add a resource,
 * add a field to the matching nested class with a value that no other field in that class uses. If
 * two fields in one class shared a value, a switch with both as case labels would fail to compile
 * with a duplicate label. Each field is a compile-time constant, so it can be used as a case label
 * or an annotation argument.
 */
public final class R2 {

  /**
   * Identifier constants share the upper half 0x7f0c. Low halves 0x0001 through 0x0172 are each
   * used by exactly one field, 370 in all. After those come eight more fields at scattered values
   * up to 0x01e8. Names such as BOTH, gone, fill or hour are ordinary ints. This class gives them
   * no meaning beyond their number, so what they select depends only on where other code passes
   * them.
   */
  public static final class id {

    /**
     * Worked split of a value: 0x7f0c0001 has top byte 0x7f, second byte 0x0c and low 16 bits
     * 0x0001, so it is entry 1 of this class. In the Android resource ID layout the first byte
     * names the package and the second the resource type, which is why every field here starts
     * 0x7f0c. In decimal the value is 2131492865, since 0x7f0c0000 is 127 × 16777216 + 12 × 65536
     * = 2131492864. No field in this class has a low half of 0.
     */
    public static final int BLOCK = 0x7f0c0001;
    public static final int BOTH = 0x7f0c0002;
    /**
     * BOTTOM (0x7f0c0003) and bottom further down (0x7f0c0039) are two separate fields with
     * different values. Java names are case-sensitive, so a slip in case still compiles and
     * quietly selects the other identifier.
     */
    public static final int BOTTOM = 0x7f0c0003;
    /**
     * Names in capitals sort first because ASCII puts 'A'..'Z' (0x41 to 0x5A) before 'a'..'z'
     * (0x61 to 0x7A). In the same way BOTTOM takes entry 3 before
     * BaseQuickAdapter_databinding_support takes entry 4, because 'O' (0x4F) sorts before 'a'
     * (0x61).
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f0c0004;
    public static final int BaseQuickAdapter_dragging_support = 0x7f0c0005;
    public static final int BaseQuickAdapter_swiping_support = 0x7f0c0006;
    /**
     * The four BaseQuickAdapter_ fields hold consecutive entries 4 to 7 only because their names
     * sort together. Refer to each one by name, not as an offset from the first: 0x7f0c0004 + 3
     * happens to equal the viewholder entry, but that holds only while no new name sorts between
     * them.
     */
    public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0007;
    public static final int FixedBehind = 0x7f0c0008;
    public static final int FixedFront = 0x7f0c0009;
    /**
     * LEFT is entry 10 (0x000a), while lowercase left is entry 214 (0x00d6). They are unrelated
     * ints, and a switch can use both as separate case labels.
     */
    public static final int LEFT = 0x7f0c000a;
    public static final int MatchLayout = 0x7f0c000b;
    /**
     * NONE is entry 12 and none is entry 254 (0x00fe). Treat them as two identifiers, not one name
     * in two spellings.
     */
    public static final int NONE = 0x7f0c000c;
    /**
     * NORMAL is entry 13 (0x000d) and normal is entry 255 (0x00ff). Their only link is the
     * spelling.
     */
    public static final int NORMAL = 0x7f0c000d;
    /**
     * RIGHT is entry 14, and right is entry 308 (0x0134), worked as 1 × 256 + 3 × 16 + 4.
     */
    public static final int RIGHT = 0x7f0c000e;
    public static final int SELECT = 0x7f0c000f;
    /**
     * Scale is entry 16 (0x0010) and scale is entry 323 (0x0143). Check the case of the name when
     * you wire either into layout code.
     */
    public static final int Scale = 0x7f0c0010;
    /**
     * This class has no lowercase top field. The nearest name, top_bar, is a different identifier
     * at 0x7f0c0151.
     */
    public static final int TOP = 0x7f0c0011;
    public static final int TRIANGLE = 0x7f0c0012;
    /**
     * Translate, at entry 19 (0x0013), is the last capitalised name. The next field, above at
     * 0x0014, starts the lowercase run that goes on until search_button.
     */
    public static final int Translate = 0x7f0c0013;
    public static final int above = 0x7f0c0014;
    /**
     * action0 comes before action_bar because '0' (0x30) is below '_' (0x5F) in ASCII. Digits in a
     * name sort ahead of any underscore suffix.
     */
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
    /**
     * add (0x2a) and its neighbours are plain identifiers, not operations. Nothing in this class
     * ties a name such as add, call or dismiss to any behaviour.
     */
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
    /**
     * btnCancel and btnSubmit (0x3c, 0x3d) sort ahead of btn_back (0x3e) because 'C' and 'S' are
     * below '_' in ASCII. That is why camel-case names come before their underscore siblings.
     */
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
    /**
     * code (0x55) is separate from et_code (0x80) and divider_code (0x76). A shared word in the
     * names does not mean the values are close or related.
     */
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
    /**
     * decode, decode_failed and decode_succeeded take entries 0x61 to 0x63. decode_failed minus
     * decode equals 1 only because of sort order, so do not derive one from another.
     */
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
    /**
     * Three fields are named divider: this one (0x7f0c0075), the drawable at 0x7f090077 and the
     * attribute at 0x7f0400aa. Qualify them as R2.id.divider and so on. If two of them are
     * static-imported into one file, the plain name divider becomes ambiguous and fails to compile
     * where it is used.
     */
    public static final int divider = 0x7f0c0075;
    /**
     * The five divider_ fields fill 0x76 to 0x7a right after divider itself, because a name sorts
     * before any longer name it is a prefix of.
     */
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
    /**
     * et_code starts a run of 25 et_ fields, 0x80 to 0x98, that matches the order of their names.
     * Adding an et_ field means choosing a value no field here uses, because existing literals are
     * not renumbered.
     */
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
    /**
     * gone (entry 167, 0xa7) and invisible further down (entry 182, 0xb6) are resource
     * identifiers. Their values are nowhere near the small visibility flags in android.view.View,
     * so passing one to setVisibility does not select that state.
     */
    public static final int gone = 0x7f0c00a7;
    public static final int goods_list_view = 0x7f0c00a8;
    public static final int grid = 0x7f0c00a9;
    public static final int gvRefresh = 0x7f0c00aa;
    public static final int gv_keyboard = 0x7f0c00ab;
    public static final int home = 0x7f0c00ac;
    public static final int homeAsUp = 0x7f0c00ad;
    public static final int hour = 0x7f0c00ae;
    /**
     * The identifier icon is 0x7f0c00af, and the attribute of the same name is 0x7f040101. The two
     * differ in the second byte (0x0c against 0x04) as well as in the low half.
     */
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
    /**
     * ivSuccess (0xbb) sorts before iv_camera (0xbc) because 'S' (0x53) is below '_' (0x5F). The
     * same rule puts gvRefresh ahead of gv_keyboard.
     */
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
    /**
     * keyboard (0xd3) and gv_keyboard (0xab) are separate entries that share a word and nothing
     * else.
     */
    public static final int keyboard = 0x7f0c00d3;
    public static final int largeLabel = 0x7f0c00d4;
    public static final int launch_product_query = 0x7f0c00d5;
    public static final int left = 0x7f0c00d6;
    /**
     * line, line1 and line3 are consecutive at 0xd7, 0xd8 and 0xd9, and no line2 exists. Numbering
     * is dense over the names that are present, so line1 + 1 is line3: 0x7f0c00d8 + 1 =
     * 0x7f0c00d9.
     */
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
    /**
     * listMode (0xe2) comes before list_item (0xe3) for the same capital-before-underscore reason
     * noted earlier.
     */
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
    /**
     * The identifier logo is 0x7f0c00ed, and the attribute logo is 0x7f040171. Use the nested
     * class name to choose between them.
     */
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
    public static final int none = 0x7f0c00fe;
    public static final int normal = 0x7f0c00ff;
    public static final int notification_background = 0x7f0c0100;
    public static final int notification_main_column = 0x7f0c0101;
    public static final int notification_main_column_container = 0x7f0c0102;
    /**
     * numIndicator, numIndicatorInside and numberPassword are consecutive. numberPassword comes
     * last because 'I' (0x49) is below 'b' (0x62), even though it reads as a shorter word.
     */
    public static final int numIndicator = 0x7f0c0103;
    public static final int numIndicatorInside = 0x7f0c0104;
    public static final int numberPassword = 0x7f0c0105;
    /**
     * options1 to options3 take 0x106 to 0x108. Values are literals, so adding a field whose name
     * sorts between existing ones does not shift its neighbours. The new field needs a value that
     * no field in this class uses, for example one in the range 0x0173 to 0x0199.
     */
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
    /**
     * passwd (0x110) is separate from confirm_passwd (0x57), divider_passwd (0x78), et_passwd
     * (0x90) and tv_passwd, which is in the later run at 0x166.
     */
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
    /**
     * recycler_view (0x127) and recycle_view, which is in the later run at 0x14c, differ by one
     * letter and have different values. A typo between them still compiles and selects the wrong
     * identifier.
     */
    public static final int recycler_view = 0x7f0c0127;
    /**
     * refresh_layout (0x128) and refreshLayout (0x14d, later run) are likewise two fields. Neither
     * name is an alias for the other.
     */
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
    /**
     * root (0x139) is separate from ll_root (0xe5). Each needs its own lookup.
     */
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
     * search_button at 0x14b, entry 331, closes the first name-sorted run. Entries 1 through 331
     * are each used exactly once by the fields from BLOCK down to here.
     */
    public static final int search_button = 0x7f0c014b;

    /**
     * Numbering continues at 0x14c, but name order restarts at 'r'. Names that sort before
     * search_button, such as recycle_view, can therefore appear after it. Finding a field by name
     * means searching the whole class, not one alphabetical block.
     */
    public static final int recycle_view = 0x7f0c014c;
    public static final int refreshLayout = 0x7f0c014d;
    public static final int step_one = 0x7f0c014e;
    public static final int step_three = 0x7f0c014f;
    public static final int tab_layout = 0x7f0c0150;
    public static final int top_bar = 0x7f0c0151;
    /**
     * The tv_ fields in this run take 0x152 to 0x171 in name order. The tv_ fields after viewpager
     * do not continue that numbering.
     */
    public static final int tv_agreement = 0x7f0c0152;
    public static final int tv_cancel = 0x7f0c0153;
    public static final int tv_choose_all = 0x7f0c0154;
    public static final int tv_comment_desc = 0x7f0c0155;
    public static final int tv_comment_rating = 0x7f0c0156;
    public static final int tv_comment_time = 0x7f0c0157;
    public static final int tv_contact_server = 0x7f0c0158;
    public static final int tv_cook_num = 0x7f0c0159;
    public static final int tv_create_coupon = 0x7f0c015a;
    public static final int tv_delete = 0x7f0c015b;
    public static final int tv_detail_address = 0x7f0c015c;
    public static final int tv_deter_receiver_goods = 0x7f0c015d;
    public static final int tv_freight = 0x7f0c015e;
    public static final int tv_input_code_verification = 0x7f0c015f;
    public static final int tv_order_create_time = 0x7f0c0160;
    public static final int tv_order_end_time = 0x7f0c0161;
    public static final int tv_order_goods_send_time = 0x7f0c0162;
    public static final int tv_order_no = 0x7f0c0163;
    public static final int tv_order_pay_time = 0x7f0c0164;
    public static final int tv_order_state = 0x7f0c0165;
    public static final int tv_passwd = 0x7f0c0166;
    public static final int tv_pay = 0x7f0c0167;
    public static final int tv_phone_num = 0x7f0c0168;
    public static final int tv_receiver_name = 0x7f0c0169;
    public static final int tv_reply_content = 0x7f0c016a;
    public static final int tv_reply_length = 0x7f0c016b;
    /**
     * tv_save (0x16c) and tv_submit (0x16e) are separated only by tv_scan_code_verification. Their
     * closeness in value comes from sorting alone.
     */
    public static final int tv_save = 0x7f0c016c;
    public static final int tv_scan_code_verification = 0x7f0c016d;
    public static final int tv_submit = 0x7f0c016e;
    public static final int tv_title = 0x7f0c016f;
    public static final int tv_total_amount = 0x7f0c0170;
    public static final int tv_user_name = 0x7f0c0171;
    /**
     * viewpager at 0x172, entry 370, is the last field of the dense range. Every low half from
     * 0x0001 up to here belongs to exactly one field of this class.
     */
    public static final int viewpager = 0x7f0c0172;
    /**
     * tv_bottom jumps to 0x19a, so the 39 values 0x173 to 0x199 have no field here. A check that
     * only tests whether a number lies between the first and last id would accept values that
     * match no constant. Compare against the fields themselves.
     */
    public static final int tv_bottom = 0x7f0c019a;
    /**
     * tv_choose_area, tv_choose_end_time and tv_choose_open_time are consecutive at 0x19f, 0x1a0
     * and 0x1a1. Between these scattered values, the spacing varies from field to field.
     */
    public static final int tv_choose_area = 0x7f0c019f;
    public static final int tv_choose_end_time = 0x7f0c01a0;
    public static final int tv_choose_open_time = 0x7f0c01a1;
    /**
     * tv_edit at 0x1b9 follows a gap of 23 values after 0x1a1. tv_forget at 0x1bd follows 3 more
     * unused values.
     */
    public static final int tv_edit = 0x7f0c01b9;
    public static final int tv_forget = 0x7f0c01bd;
    public static final int tv_publish = 0x7f0c01e3;
    /**
     * tv_register at 0x1e8 (488) is the largest value in the class. Sorted by name, these last
     * eight fields still rise in value.
     */
    public static final int tv_register = 0x7f0c01e8;
  }

  /**
   * The 12 fields hold IDs of integer resources, 0x7f0d0001 to 0x7f0d000c, with type byte 0x0d.
   * The number a field holds is the ID, not the configured value, which is read at run time by
   * resolving the ID, for example with Resources.getInteger. Used directly as a duration,
   * 0x7f0d0001 would mean 2131558401 ms, since 127 × 16777216 + 13 × 65536 + 1 = 2131558401.
   */
  public static final class integer {

    /**
     * abc_config_activityDefaultDur and abc_config_activityShortDur are entries 1 and 2. 'D' sorts
     * before 'S', which sets their order. Their numbers say nothing about which configured
     * duration is longer.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    public static final int abc_config_activityShortDur = 0x7f0d0002;
    public static final int abc_max_action_buttons = 0x7f0d0003;
    public static final int animation_default_duration = 0x7f0d0004;
    public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
    public static final int bottom_sheet_slide_duration = 0x7f0d0006;
    /**
     * cancel_button_image_alpha is entry 7. Whatever alpha it stands for comes from the resource
     * it resolves to, not from the 0x0007 in its low half.
     */
    public static final int cancel_button_image_alpha = 0x7f0d0007;
    public static final int config_tooltipAnimTime = 0x7f0d0008;
    public static final int design_snackbar_text_max_lines = 0x7f0d0009;
    /**
     * hide_password_duration (0x0a) and show_password_duration (0x0b) are neighbours because 'h'
     * precedes 's'. Read each one by name.
     */
    public static final int hide_password_duration = 0x7f0d000a;
    public static final int show_password_duration = 0x7f0d000b;
    /**
     * status_bar_notification_info_maxnum is entry 12 (0x000c), the last integer ID, and it closes
     * a run with no gaps from 1.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
  }

    /**
     * drawable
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
         * The suffixes _000 and _015 in these names have no link to the values, which are the
         * consecutive entries 0x05 and 0x06. The same holds for the _00001 and _00012 switch
         * drawables at 0x0e and 0x0f.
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
        /**
         * abc_dialog_material_background and its _dark and _light forms take 0x14, 0x15 and 0x16.
         * The plain name comes first because a prefix sorts ahead of its longer forms.
         */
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
        /**
         * The star drawables in sizes 16, 36 and 48, full and then half, fill 0x29 to 0x2e. The dp
         * numbers in the names do not match their IDs, so size must not be computed from the
         * value.
         */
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
        /**
         * avd_hide_password (0x7f090060) and the integer hide_password_duration (0x7f0d000a) have
         * different second bytes. Fields in different nested classes here never share a value,
         * even when their names look alike.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f090060;
        @DrawableRes
        public static final int avd_show_password = 0x7f090061;
        @DrawableRes
        public static final int bg_me = 0x7f090062;
        @DrawableRes
        public static final int bg_order = 0x7f090063;
        @DrawableRes
        public static final int bg_order_details = 0x7f090064;
        @DrawableRes
        public static final int black_background = 0x7f090065;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x7f090066;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x7f090067;
        @DrawableRes
        public static final int btn_back_selector = 0x7f090068;
        @DrawableRes
        public static final int btn_foreground_selector = 0x7f090069;
        @DrawableRes
        public static final int btn_green_shape = 0x7f09006a;
        @DrawableRes
        public static final int btn_press_status_background = 0x7f09006b;
        @DrawableRes
        public static final int btn_unpress_status_background = 0x7f09006c;
        @DrawableRes
        public static final int button_dark = 0x7f09006d;
        @DrawableRes
        public static final int button_light = 0x7f09006e;
        @DrawableRes
        public static final int checkbox_style = 0x7f09006f;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090070;
        @DrawableRes
        public static final int design_fab_background = 0x7f090071;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f090072;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090073;
        @DrawableRes
        public static final int design_password_eye = 0x7f090074;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f090075;
        @DrawableRes
        public static final int dialog_call_phone_back = 0x7f090076;
        @DrawableRes
        public static final int divider = 0x7f090077;
        @DrawableRes
        public static final int divider_linear = 0x7f090078;
        @DrawableRes
        public static final int folder_bg = 0x7f090079;
        @DrawableRes
        public static final int gif_loading = 0x7f09007a;
        /**
         * grade_a, grade_b and grade_c are 0x7b to 0x7d, while the fourth grade icon, ic_grade_d,
         * sits at 0x8f. Worked case: grade_a + 3 = 0x7f09007e, which is gray_radius, not a grade.
         * Map each grade to its field by name.
         */
        @DrawableRes
        public static final int grade_a = 0x7f09007b;
        @DrawableRes
        public static final int grade_b = 0x7f09007c;
        @DrawableRes
        public static final int grade_c = 0x7f09007d;
        @DrawableRes
        public static final int gray_radius = 0x7f09007e;
        @DrawableRes
        public static final int header_withdrawal_mask = 0x7f09007f;
        @DrawableRes
        public static final int ic_address = 0x7f090080;
        @DrawableRes
        public static final int ic_business_details_1 = 0x7f090081;
        @DrawableRes
        public static final int ic_card = 0x7f090082;
        /**
         * ic_carousel_normal (0x83) and ic_carousel_pressed (0x84) sit next to each other because
         * their names differ only in the last word and sort together.
         */
        @DrawableRes
        public static final int ic_carousel_normal = 0x7f090083;
        @DrawableRes
        public static final int ic_carousel_pressed = 0x7f090084;
        @DrawableRes
        public static final int ic_cash_out_add_card = 0x7f090085;
        @DrawableRes
        public static final int ic_close = 0x7f090086;
        @DrawableRes
        public static final int ic_comment = 0x7f090087;
        @DrawableRes
        public static final int ic_delete = 0x7f090088;
        @DrawableRes
        public static final int ic_dial = 0x7f090089;
        @DrawableRes
        public static final int ic_down = 0x7f09008a;
        /**
         * ic_evaluate_1 and ic_evaluate_2 take 0x8b and 0x8c. The digit in each name matches the
         * order of the values here, but a new name sorting between them would take whatever value
         * it is given.
         */
        @DrawableRes
        public static final int ic_evaluate_1 = 0x7f09008b;
        @DrawableRes
        public static final int ic_evaluate_2 = 0x7f09008c;
        @DrawableRes
        public static final int ic_gif = 0x7f09008d;
        @DrawableRes
        public static final int ic_go_1 = 0x7f09008e;
        @DrawableRes
        public static final int ic_grade_d = 0x7f09008f;
        @DrawableRes
        public static final int ic_home_business_service_tel = 0x7f090090;
        /**
         * ic_home_navigation_1 and _2 take 0x91 and 0x92. Like other numbered pairs, their link
         * holds only through names.
         */
        @DrawableRes
        public static final int ic_home_navigation_1 = 0x7f090091;
        @DrawableRes
        public static final int ic_home_navigation_2 = 0x7f090092;
        @DrawableRes
        public static final int ic_home_notice_1 = 0x7f090093;
        @DrawableRes
        public static final int ic_home_pay_logo = 0x7f090094;
        @DrawableRes
        public static final int ic_home_search_close = 0x7f090095;
        @DrawableRes
        public static final int ic_home_wallet_balance = 0x7f090096;
        /**
         * The name ic_logistics_cur_point_ ends in an underscore, and references must include it,
         * because without it the name does not match any field.
         */
        @DrawableRes
        public static final int ic_logistics_cur_point_ = 0x7f090097;
        /**
         * The fourteen ic_me_ drawables fill 0x98 through 0xa5, in the alphabetical order of their
         * suffixes from about to setting. Any list that has to appear in another order needs its
         * own array of these fields.
         */
        @DrawableRes
        public static final int ic_me_about = 0x7f090098;
        @DrawableRes
        public static final int ic_me_collection = 0x7f090099;
        @DrawableRes
        public static final int ic_me_coupon = 0x7f09009a;
        @DrawableRes
        public static final int ic_me_dish = 0x7f09009b;
        @DrawableRes
        public static final int ic_me_dish_order = 0x7f09009c;
        @DrawableRes
        public static final int ic_me_evaluation = 0x7f09009d;
        @DrawableRes
        public static final int ic_me_grade = 0x7f09009e;
        @DrawableRes
        public static final int ic_me_logistics = 0x7f09009f;
        @DrawableRes
        public static final int ic_me_message = 0x7f0900a0;
        @DrawableRes
        public static final int ic_me_order = 0x7f0900a1;
        @DrawableRes
        public static final int ic_me_problem = 0x7f0900a2;
        @DrawableRes
        public static final int ic_me_recipient = 0x7f0900a3;
        @DrawableRes
        public static final int ic_me_service = 0x7f0900a4;
        @DrawableRes
        public static final int ic_me_setting = 0x7f0900a5;
        @DrawableRes
        public static final int ic_my_idea_1 = 0x7f0900a6;
        /**
         * ic_my_pay_alipay, _close, _open and _wechat take 0xa7 to 0xaa. The close and open pair
         * is split only by the alphabet, not by any pairing in the values.
         */
        @DrawableRes
        public static final int ic_my_pay_alipay = 0x7f0900a7;
        @DrawableRes
        public static final int ic_my_pay_close = 0x7f0900a8;
        @DrawableRes
        public static final int ic_my_pay_open = 0x7f0900a9;
        @DrawableRes
        public static final int ic_my_pay_wechat = 0x7f0900aa;
        @DrawableRes
        public static final int ic_my_red_envelopes_record_2 = 0x7f0900ab;
        /**
         * ic_notify_done, _error and _info take 0xac, 0xad and 0xae. Choosing one by status needs
         * an explicit mapping, because the order follows the names only.
         */
        @DrawableRes
        public static final int ic_notify_done = 0x7f0900ac;
        @DrawableRes
        public static final int ic_notify_error = 0x7f0900ad;
        @DrawableRes
        public static final int ic_notify_info = 0x7f0900ae;
        /**
         * The five ic_order_details_ drawables, closed, completed, shipped, waitfordelivery and
         * waitingforpayment, take 0xaf to 0xb3 in name order. An icon for an order state needs a
         * lookup by name; adding a state index to the first value does not give it.
         */
        @DrawableRes
        public static final int ic_order_details_closed = 0x7f0900af;
        @DrawableRes
        public static final int ic_order_details_completed = 0x7f0900b0;
        @DrawableRes
        public static final int ic_order_details_shipped = 0x7f0900b1;
        @DrawableRes
        public static final int ic_order_details_waitfordelivery = 0x7f0900b2;
        @DrawableRes
        public static final int ic_order_details_waitingforpayment = 0x7f0900b3;
        @DrawableRes
        public static final int ic_pay = 0x7f0900b4;
        @DrawableRes
        public static final int ic_payment_selection_1 = 0x7f0900b5;
        @DrawableRes
        public static final int ic_photo_camera = 0x7f0900b6;
        /**
         * ic_radio_selected_green, ic_radio_selected_orange and ic_radio_unselected take 0xb7,
         * 0xb8 and 0xb9. Selected and unselected are separate fields with no rule between their
         * values.
         */
        @DrawableRes
        public static final int ic_radio_selected_green = 0x7f0900b7;
        @DrawableRes
        public static final int ic_radio_selected_orange = 0x7f0900b8;
        @DrawableRes
        public static final int ic_radio_unselected = 0x7f0900b9;
        @DrawableRes
        public static final int ic_settled_in_address = 0x7f0900ba;
        @DrawableRes
        public static final int ic_sign_in_select = 0x7f0900bb;
        @DrawableRes
        public static final int ic_success = 0x7f0900bc;
        /**
         * ic_wechat (0xbd) and ic_my_pay_wechat (0xaa) are two drawables with different values.
         * Choose the one the caller's layout or code actually names.
         */
        @DrawableRes
        public static final int ic_wechat = 0x7f0900bd;
        @DrawableRes
        public static final int ic_withdraw_increase = 0x7f0900be;
        @DrawableRes
        public static final int icon_back = 0x7f0900bf;
        /**
         * icon_image_select (0xc0) and icon_image_un_select (0xc1) sort by 's' against 'u'. Do not
         * infer either from the other.
         */
        @DrawableRes
        public static final int icon_image_select = 0x7f0900c0;
        @DrawableRes
        public static final int icon_image_un_select = 0x7f0900c1;
        @DrawableRes
        public static final int main_btn_back_color = 0x7f0900c2;
        /**
         * module_base_shape_six_radius_back (0xc3) is separate from
         * module_user_shape_six_radius_white_back (0xd0), further down. Names shared across the
         * module_base_ and module_user_ prefixes refer to different IDs.
         */
        @DrawableRes
        public static final int module_base_shape_six_radius_back = 0x7f0900c3;
        /**
         * The thirteen module_user_ drawables take 0xc4 to 0xd0. module_user_btn_ names come
         * before module_user_shape_ names because 'b' precedes 's'.
         */
        @DrawableRes
        public static final int module_user_btn_shop_join_pay_back = 0x7f0900c4;
        @DrawableRes
        public static final int module_user_btn_submit_back = 0x7f0900c5;
        @DrawableRes
        public static final int module_user_shape_add_new_address = 0x7f0900c6;
        @DrawableRes
        public static final int module_user_shape_btn_create_coupon_back = 0x7f0900c7;
        @DrawableRes
        public static final int module_user_shape_btn_exit_login_back = 0x7f0900c8;
        @DrawableRes
        public static final int module_user_shape_btn_submit_back = 0x7f0900c9;
        @DrawableRes
        public static final int module_user_shape_circle_point = 0x7f0900ca;
        @DrawableRes
        public static final int module_user_shape_coupon_edit_back = 0x7f0900cb;
        @DrawableRes
        public static final int module_user_shape_img_back = 0x7f0900cc;
        @DrawableRes
        public static final int module_user_shape_input_back = 0x7f0900cd;
        @DrawableRes
        public static final int module_user_shape_reply_back = 0x7f0900ce;
        @DrawableRes
        public static final int module_user_shape_reply_comment_back = 0x7f0900cf;
        @DrawableRes
        public static final int module_user_shape_six_radius_white_back = 0x7f0900d0;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900d1;
        @DrawableRes
        public static final int no_banner = 0x7f0900d2;
        /**
         * The notification_ drawables take 0xd3 to 0xdd, and notify_panel_notification_icon_bg
         * follows at 0xde. "notification" sorts before "notify" because 'c' is below 'y'.
         */
        @DrawableRes
        public static final int notification_action_background = 0x7f0900d3;
        @DrawableRes
        public static final int notification_bg = 0x7f0900d4;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900d5;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900d6;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900d7;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0900d8;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900d9;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0900da;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0900db;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0900dc;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0900dd;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0900de;
        @DrawableRes
        public static final int pic_business_settled_bg = 0x7f0900df;
        @DrawableRes
        public static final int pic_comment_add_pic = 0x7f0900e0;
        /**
         * pic_integral_get_no (0xe1) and pic_integral_get_yes (0xe2) are a two-state pair only by
         * name. Select between them explicitly.
         */
        @DrawableRes
        public static final int pic_integral_get_no = 0x7f0900e1;
        @DrawableRes
        public static final int pic_integral_get_yes = 0x7f0900e2;
        @DrawableRes
        public static final int pic_my_password_tips = 0x7f0900e3;
        @DrawableRes
        public static final int pic_noaddress_holder = 0x7f0900e4;
        @DrawableRes
        public static final int pic_signin_logo = 0x7f0900e5;
        @DrawableRes
        public static final int pic_success_pay = 0x7f0900e6;
        /**
         * rect_whilef6_solid_t4l4 (0xe7) sorts before rect_white_4dc (0xe8) because 'l' is below
         * 't'. The other rect_white_ names follow at 0xe9 and 0xea.
         */
        @DrawableRes
        public static final int rect_whilef6_solid_t4l4 = 0x7f0900e7;
        @DrawableRes
        public static final int rect_white_4dc = 0x7f0900e8;
        @DrawableRes
        public static final int rect_white_b4r4 = 0x7f0900e9;
        @DrawableRes
        public static final int rect_white_l4t4 = 0x7f0900ea;
        /**
         * selector_keyboard_key_bg (0xeb) and selector_pickerview_btn (0xec) are separate
         * drawables whose values sit together only because of sorting.
         */
        @DrawableRes
        public static final int selector_keyboard_key_bg = 0x7f0900eb;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0900ec;
        @DrawableRes
        public static final int shape_deter_pay_btn_back = 0x7f0900ed;
        @DrawableRes
        public static final int shape_image_border_back = 0x7f0900ee;
        @DrawableRes
        public static final int shape_main_color_five_radius_back = 0x7f0900ef;
        @DrawableRes
        public static final int shape_search_back = 0x7f0900f0;
        @DrawableRes
        public static final int text_indicator = 0x7f0900f1;
        @DrawableRes
        public static final int tip_dialog_bg = 0x7f0900f2;
        /**
         * tooltip_frame_dark and tooltip_frame_light take 0xf3 and 0xf4. Dark and light variants
         * are not at a fixed offset from each other across this class.
         */
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0900f3;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0900f4;
        /**
         * view_press_style (0xf5) comes before view_press_style_dark (0xf6) because the shorter
         * name is a prefix of the longer one.
         */
        @DrawableRes
        public static final int view_press_style = 0x7f0900f5;
        @DrawableRes
        public static final int view_press_style_dark = 0x7f0900f6;
        /**
         * wheel_bg and wheel_val take 0xf7 and 0xf8. The wheelview_ attributes are in a different
         * nested class with type byte 0x04.
         */
        @DrawableRes
        public static final int wheel_bg = 0x7f0900f7;
        @DrawableRes
        public static final int wheel_val = 0x7f0900f8;
        /**
         * white_radius at 0xf9 (249) is the last drawable ID. gray_radius, the similar name, sits
         * far away at 0x7e.
         */
        @DrawableRes
        public static final int white_radius = 0x7f0900f9;
    }

  public static final class attr {
    /**
     * collapseIcon (0x77) sorts before collapsedTitleGravity (0x78) because 'I' (0x49) is below
     * 'd' (0x64). Capital letters inside camel-case names therefore decide the order at that
     * point.
     */
    @AttrRes
    public static final int collapseIcon=0x7f040077;
    @AttrRes
    public static final int collapsedTitleGravity=0x7f040078;
    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f040079;
    /**
     * color (0x7a) comes first, and the colorX attributes follow from 0x7b to 0x84. A name sorts
     * before every longer name it is a prefix of.
     */
    @AttrRes
    public static final int color=0x7f04007a;
    @AttrRes
    public static final int colorAccent=0x7f04007b;
    @AttrRes
    public static final int colorBackgroundFloating=0x7f04007c;
    @AttrRes
    public static final int colorButtonNormal=0x7f04007d;
    @AttrRes
    public static final int colorControlActivated=0x7f04007e;
    @AttrRes
    public static final int colorControlHighlight=0x7f04007f;
    @AttrRes
    public static final int colorControlNormal=0x7f040080;
    @AttrRes
    public static final int colorError=0x7f040081;
    /**
     * colorPrimary (0x82) and colorPrimaryDark (0x83) are separate attributes. The Dark form is
     * not derived from the base one.
     */
    @AttrRes
    public static final int colorPrimary=0x7f040082;
    @AttrRes
    public static final int colorPrimaryDark=0x7f040083;
    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f040084;
    @AttrRes
    public static final int commitIcon=0x7f040085;
    @AttrRes
    public static final int config_color_blue=0x7f040086;
    @AttrRes
    public static final int constraintSet=0x7f040087;
    /**
     * constraintSet (0x87) sorts before constraint_referenced_ids (0x88) because 'S' (0x53) is
     * below '_' (0x5F).
     */
    @AttrRes
    public static final int constraint_referenced_ids=0x7f040088;
    /**
     * content (0x89) is followed by the content* attributes up to contentScrim (0x96). None of
     * them shares a value with the id fields whose names contain "content".
     */
    @AttrRes
    public static final int content=0x7f040089;
    @AttrRes
    public static final int contentDescription=0x7f04008a;
    @AttrRes
    public static final int contentInsetEnd=0x7f04008b;
    @AttrRes
    public static final int contentInsetEndWithActions=0x7f04008c;
    @AttrRes
    public static final int contentInsetLeft=0x7f04008d;
    @AttrRes
    public static final int contentInsetRight=0x7f04008e;
    @AttrRes
    public static final int contentInsetStart=0x7f04008f;
    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f040090;
    @AttrRes
    public static final int contentPadding=0x7f040091;
    @AttrRes
    public static final int contentPaddingBottom=0x7f040092;
    @AttrRes
    public static final int contentPaddingLeft=0x7f040093;
    @AttrRes
    public static final int contentPaddingRight=0x7f040094;
    @AttrRes
    public static final int contentPaddingTop=0x7f040095;
    @AttrRes
    public static final int contentScrim=0x7f040096;
    @AttrRes
    public static final int controlBackground=0x7f040097;
    @AttrRes
    public static final int coordinatorLayoutStyle=0x7f040098;
    @AttrRes
    public static final int cornerColor=0x7f040099;
    @AttrRes
    public static final int counterEnabled=0x7f04009a;
    @AttrRes
    public static final int counterMaxLength=0x7f04009b;
    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f04009c;
    @AttrRes
    public static final int counterTextAppearance=0x7f04009d;
    @AttrRes
    public static final int customNavigationLayout=0x7f04009e;
    @AttrRes
    public static final int defaultQueryHint=0x7f04009f;
    @AttrRes
    public static final int default_to_loading_more_scrolling_duration=0x7f0400a0;
    @AttrRes
    public static final int default_to_refreshing_scrolling_duration=0x7f0400a1;
    @AttrRes
    public static final int delay_time=0x7f0400a2;
    /**
     * dhDrawable1 to dhDrawable3 take 0xa3, 0xa4 and 0xa5. dhDrawable1 + 2 equals dhDrawable3 only
     * because no other name sorts between them.
     */
    @AttrRes
    public static final int dhDrawable1=0x7f0400a3;
    @AttrRes
    public static final int dhDrawable2=0x7f0400a4;
    @AttrRes
    public static final int dhDrawable3=0x7f0400a5;
    @AttrRes
    public static final int dialogPreferredPadding=0x7f0400a6;
    @AttrRes
    public static final int dialogTheme=0x7f0400a7;
    @AttrRes
    public static final int disableChildrenWhenDisabled=0x7f0400a8;
    @AttrRes
    public static final int displayOptions=0x7f0400a9;
    /**
     * The attribute divider (0xaa) is followed by dividerHorizontal, dividerPadding and
     * dividerVertical (0xab to 0xad). Each is its own attribute ID.
     */
    @AttrRes
    public static final int divider=0x7f0400aa;
    @AttrRes
    public static final int dividerHorizontal=0x7f0400ab;
    @AttrRes
    public static final int dividerPadding=0x7f0400ac;
    @AttrRes
    public static final int dividerVertical=0x7f0400ad;
    /**
     * drag_ratio (0xae) comes before drawableSize (0xaf) because "drag" has 'g' where "draw" has
     * 'w'.
     */
    @AttrRes
    public static final int drag_ratio=0x7f0400ae;
    @AttrRes
    public static final int drawableSize=0x7f0400af;
    @AttrRes
    public static final int drawerArrowStyle=0x7f0400b0;
    @AttrRes
    public static final int dropDownListViewStyle=0x7f0400b1;
    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f0400b2;
    @AttrRes
    public static final int editTextBackground=0x7f0400b3;
    @AttrRes
    public static final int editTextColor=0x7f0400b4;
    @AttrRes
    public static final int editTextStyle=0x7f0400b5;
    @AttrRes
    public static final int elevation=0x7f0400b6;
    @AttrRes
    public static final int emptyVisibility=0x7f0400b7;
    @AttrRes
    public static final int enable=0x7f0400b8;
    @AttrRes
    public static final int errorEnabled=0x7f0400b9;
    @AttrRes
    public static final int errorTextAppearance=0x7f0400ba;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f0400bb;
    @AttrRes
    public static final int expanded=0x7f0400bc;
    @AttrRes
    public static final int expandedTitleGravity=0x7f0400bd;
    @AttrRes
    public static final int expandedTitleMargin=0x7f0400be;
    @AttrRes
    public static final int expandedTitleMarginBottom=0x7f0400bf;
    @AttrRes
    public static final int expandedTitleMarginEnd=0x7f0400c0;
    @AttrRes
    public static final int expandedTitleMarginStart=0x7f0400c1;
    @AttrRes
    public static final int expandedTitleMarginTop=0x7f0400c2;
    @AttrRes
    public static final int expandedTitleTextAppearance=0x7f0400c3;
    @AttrRes
    public static final int fabCustomSize=0x7f0400c4;
    @AttrRes
    public static final int fabSize=0x7f0400c5;
    @AttrRes
    public static final int fastScrollEnabled=0x7f0400c6;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x7f0400c7;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x7f0400c8;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x7f0400c9;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x7f0400ca;
    /**
     * The sixteen fgh attributes fill 0xcb to 0xda in the order of their suffixes. fghBackColor
     * comes first and fghTextLoadingFinished last.
     */
    @AttrRes
    public static final int fghBackColor=0x7f0400cb;
    @AttrRes
    public static final int fghBallSpeed=0x7f0400cc;
    @AttrRes
    public static final int fghBlockHorizontalNum=0x7f0400cd;
    @AttrRes
    public static final int fghLeftColor=0x7f0400ce;
    @AttrRes
    public static final int fghMaskTextBottom=0x7f0400cf;
    @AttrRes
    public static final int fghMaskTextSizeBottom=0x7f0400d0;
    @AttrRes
    public static final int fghMaskTextSizeTop=0x7f0400d1;
    @AttrRes
    public static final int fghMaskTextTop=0x7f0400d2;
    @AttrRes
    public static final int fghMaskTextTopPull=0x7f0400d3;
    @AttrRes
    public static final int fghMaskTextTopRelease=0x7f0400d4;
    @AttrRes
    public static final int fghMiddleColor=0x7f0400d5;
    @AttrRes
    public static final int fghRightColor=0x7f0400d6;
    @AttrRes
    public static final int fghTextGameOver=0x7f0400d7;
    @AttrRes
    public static final int fghTextLoading=0x7f0400d8;
    @AttrRes
    public static final int fghTextLoadingFailed=0x7f0400d9;
    @AttrRes
    public static final int fghTextLoadingFinished=0x7f0400da;
    /**
     * font (0xdb) is followed by fontFamily, the six fontProvider attributes, fontStyle,
     * fontVariationSettings and fontWeight, up to 0xe5.
     */
    @AttrRes
    public static final int font=0x7f0400db;
    @AttrRes
    public static final int fontFamily=0x7f0400dc;
    @AttrRes
    public static final int fontProviderAuthority=0x7f0400dd;
    @AttrRes
    public static final int fontProviderCerts=0x7f0400de;
    @AttrRes
    public static final int fontProviderFetchStrategy=0x7f0400df;
    @AttrRes
    public static final int fontProviderFetchTimeout=0x7f0400e0;
    @AttrRes
    public static final int fontProviderPackage=0x7f0400e1;
    @AttrRes
    public static final int fontProviderQuery=0x7f0400e2;
    @AttrRes
    public static final int fontStyle=0x7f0400e3;
    @AttrRes
    public static final int fontVariationSettings=0x7f0400e4;
    @AttrRes
    public static final int fontWeight=0x7f0400e5;
    @AttrRes
    public static final int foregroundInsidePadding=0x7f0400e6;
    @AttrRes
    public static final int frameColor=0x7f0400e7;
    @AttrRes
    public static final int frameHeight=0x7f0400e8;
    @AttrRes
    public static final int frameWidth=0x7f0400e9;
    @AttrRes
    public static final int gapBetweenBars=0x7f0400ea;
    /**
     * gif (0xeb) and gifViewStyle (0xec) are two attributes whose closeness comes only from
     * sharing a prefix.
     */
    @AttrRes
    public static final int gif=0x7f0400eb;
    @AttrRes
    public static final int gifViewStyle=0x7f0400ec;
    @AttrRes
    public static final int goIcon=0x7f0400ed;
    /**
     * The eight gpv attributes take 0xee to 0xf5, from gpvGridColor to gpvTextSize.
     * gpvPasswordLength, gpvPasswordTransformation and gpvPasswordType sit together in the middle.
     */
    @AttrRes
    public static final int gpvGridColor=0x7f0400ee;
    @AttrRes
    public static final int gpvLineColor=0x7f0400ef;
    @AttrRes
    public static final int gpvLineWidth=0x7f0400f0;
    @AttrRes
    public static final int gpvPasswordLength=0x7f0400f1;
    @AttrRes
    public static final int gpvPasswordTransformation=0x7f0400f2;
    @AttrRes
    public static final int gpvPasswordType=0x7f0400f3;
    @AttrRes
    public static final int gpvTextColor=0x7f0400f4;
    @AttrRes
    public static final int gpvTextSize=0x7f0400f5;
    @AttrRes
    public static final int gridColumn=0x7f0400f6;
    @AttrRes
    public static final int gridHeight=0x7f0400f7;
    @AttrRes
    public static final int halfstart=0x7f0400f8;
    @AttrRes
    public static final int headerLayout=0x7f0400f9;
    @AttrRes
    public static final int height=0x7f0400fa;
    @AttrRes
    public static final int hideOnContentScroll=0x7f0400fb;
    @AttrRes
    public static final int hintAnimationEnabled=0x7f0400fc;
    @AttrRes
    public static final int hintEnabled=0x7f0400fd;
    @AttrRes
    public static final int hintTextAppearance=0x7f0400fe;
    @AttrRes
    public static final int homeAsUpIndicator=0x7f0400ff;
    @AttrRes
    public static final int homeLayout=0x7f040100;
    /**
     * The attribute icon is 0x101 (257), and iconTint, iconTintMode and iconifiedByDefault follow
     * up to 0x104.
     */
    @AttrRes
    public static final int icon=0x7f040101;
    @AttrRes
    public static final int iconTint=0x7f040102;
    @AttrRes
    public static final int iconTintMode=0x7f040103;
    @AttrRes
    public static final int iconifiedByDefault=0x7f040104;
    @AttrRes
    public static final int imageButtonStyle=0x7f040105;
    @AttrRes
    public static final int image_scale_type=0x7f040106;
    @AttrRes
    public static final int indeterminateProgressStyle=0x7f040107;
    /**
     * The five indicator_ attributes take 0x108 to 0x10c. The drawable pair, selected and
     * unselected, comes first by name.
     */
    @AttrRes
    public static final int indicator_drawable_selected=0x7f040108;
    @AttrRes
    public static final int indicator_drawable_unselected=0x7f040109;
    @AttrRes
    public static final int indicator_height=0x7f04010a;
    @AttrRes
    public static final int indicator_margin=0x7f04010b;
    @AttrRes
    public static final int indicator_width=0x7f04010c;
    @AttrRes
    public static final int initialActivityCount=0x7f04010d;
    @AttrRes
    public static final int insetForeground=0x7f04010e;
    @AttrRes
    public static final int isLightTheme=0x7f04010f;
    /**
     * is_auto_play, is_infinite and is_loop take 0x110 to 0x112. They sort after isLightTheme
     * because 'L' is below '_'.
     */
    @AttrRes
    public static final int is_auto_play=0x7f040110;
    @AttrRes
    public static final int is_infinite=0x7f040111;
    @AttrRes
    public static final int is_loop=0x7f040112;
    @AttrRes
    public static final int itemBackground=0x7f040113;
    @AttrRes
    public static final int itemIconTint=0x7f040114;
    @AttrRes
    public static final int itemPadding=0x7f040115;
    @AttrRes
    public static final int itemTextAppearance=0x7f040116;
    @AttrRes
    public static final int itemTextColor=0x7f040117;
    @AttrRes
    public static final int keylines=0x7f040118;
    @AttrRes
    public static final int labelText=0x7f040119;
    @AttrRes
    public static final int labelTextColor=0x7f04011a;
    @AttrRes
    public static final int labelTextLocation=0x7f04011b;
    @AttrRes
    public static final int labelTextPadding=0x7f04011c;
    @AttrRes
    public static final int labelTextSize=0x7f04011d;
    @AttrRes
    public static final int laserColor=0x7f04011e;
    @AttrRes
    public static final int laserStyle=0x7f04011f;
    /**
     * layout (0x120) comes before layoutManager (0x121) and every layout_ attribute. The plain
     * word sorts first, then the camel-case name, then the underscore names.
     */
    @AttrRes
    public static final int layout=0x7f040120;
    @AttrRes
    public static final int layoutManager=0x7f040121;
    @AttrRes
    public static final int layout_anchor=0x7f040122;
    @AttrRes
    public static final int layout_anchorGravity=0x7f040123;
    @AttrRes
    public static final int layout_behavior=0x7f040124;
    @AttrRes
    public static final int layout_collapseMode=0x7f040125;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f040126;
    @AttrRes
    public static final int layout_constrainedHeight=0x7f040127;
    @AttrRes
    public static final int layout_constrainedWidth=0x7f040128;
    /**
     * The thirty-nine layout_constraint attributes fill 0x129 to 0x14f without gaps. They follow
     * the layout_constrained pair because "constraine" sorts before "constraint".
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f040129;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f04012a;
    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f04012b;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f04012c;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f04012d;
    @AttrRes
    public static final int layout_constraintCircle=0x7f04012e;
    @AttrRes
    public static final int layout_constraintCircleAngle=0x7f04012f;
    @AttrRes
    public static final int layout_constraintCircleRadius=0x7f040130;
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f040131;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f040132;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f040133;
    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f040134;
    @AttrRes
    public static final int layout_constraintGuide_end=0x7f040135;
    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f040136;
    /**
     * The Height default, max, min and percent attributes take 0x137 to 0x13a. The matching Width
     * four take 0x14c to 0x14f, so the two sets are not at a fixed offset that code could rely on.
     */
    @AttrRes
    public static final int layout_constraintHeight_default=0x7f040137;
    @AttrRes
    public static final int layout_constraintHeight_max=0x7f040138;
    @AttrRes
    public static final int layout_constraintHeight_min=0x7f040139;
    @AttrRes
    public static final int layout_constraintHeight_percent=0x7f04013a;
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f04013b;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f04013c;
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f04013d;
    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f04013e;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f04013f;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f040140;
    @AttrRes
    public static final int layout_constraintRight_creator=0x7f040141;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f040142;
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f040143;
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f040144;
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f040145;
    @AttrRes
    public static final int layout_constraintTop_creator=0x7f040146;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f040147;
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f040148;
    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f040149;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f04014a;
    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f04014b;
    @AttrRes
    public static final int layout_constraintWidth_default=0x7f04014c;
    @AttrRes
    public static final int layout_constraintWidth_max=0x7f04014d;
    @AttrRes
    public static final int layout_constraintWidth_min=0x7f04014e;
    @AttrRes
    public static final int layout_constraintWidth_percent=0x7f04014f;
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f040150;
    /**
     * layout_editor_absoluteX (0x151) and layout_editor_absoluteY (0x152) are consecutive because
     * X sorts before Y.
     */
    @AttrRes
    public static final int layout_editor_absoluteX=0x7f040151;
    @AttrRes
    public static final int layout_editor_absoluteY=0x7f040152;
    /**
     * The six layout_goneMargin attributes take 0x153 to 0x158 in the order Bottom, End, Left,
     * Right, Start, Top, which is alphabetical, not geometric.
     */
    @AttrRes
    public static final int layout_goneMarginBottom=0x7f040153;
    @AttrRes
    public static final int layout_goneMarginEnd=0x7f040154;
    @AttrRes
    public static final int layout_goneMarginLeft=0x7f040155;
    @AttrRes
    public static final int layout_goneMarginRight=0x7f040156;
    @AttrRes
    public static final int layout_goneMarginStart=0x7f040157;
    @AttrRes
    public static final int layout_goneMarginTop=0x7f040158;
    @AttrRes
    public static final int layout_insetEdge=0x7f040159;
    @AttrRes
    public static final int layout_keyline=0x7f04015a;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f04015b;
    @AttrRes
    public static final int layout_scrollFlags=0x7f04015c;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f04015d;
    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle (0x15e, 0x15f) sit far from the srl
     * attributes at 0x1d7 onward, because the layout_ prefix sorts them here.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f04015e;
    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f04015f;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f040160;
    @AttrRes
    public static final int listDividerAlertDialog=0x7f040161;
    @AttrRes
    public static final int listItemLayout=0x7f040162;
    @AttrRes
    public static final int listLayout=0x7f040163;
    @AttrRes
    public static final int listMenuViewStyle=0x7f040164;
    @AttrRes
    public static final int listPopupWindowStyle=0x7f040165;
    @AttrRes
    public static final int listPreferredItemHeight=0x7f040166;
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f040167;
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f040168;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f040169;
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f04016a;
    /**
     * The five load_more_ attributes take 0x16b to 0x16f. loading_view_size follows at 0x170
     * because "load_" sorts before "loadi" ('_' 0x5F is below 'i' 0x69).
     */
    @AttrRes
    public static final int load_more_complete_delay_duration=0x7f04016b;
    @AttrRes
    public static final int load_more_complete_to_default_scrolling_duration=0x7f04016c;
    @AttrRes
    public static final int load_more_enabled=0x7f04016d;
    @AttrRes
    public static final int load_more_final_drag_offset=0x7f04016e;
    @AttrRes
    public static final int load_more_trigger_offset=0x7f04016f;
    @AttrRes
    public static final int loading_view_size=0x7f040170;
    /**
     * The attribute logo is 0x171 and logoDescription is 0x172, each separate from the id and
     * drawable fields with similar names.
     */
    @AttrRes
    public static final int logo=0x7f040171;
    @AttrRes
    public static final int logoDescription=0x7f040172;
    @AttrRes
    public static final int loop_time=0x7f040173;
    @AttrRes
    public static final int maskColor=0x7f040174;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f040175;
    @AttrRes
    public static final int maxButtonHeight=0x7f040176;
    /**
     * max_select (0x177) comes after maxActionInlineWidth and maxButtonHeight because 'A' and 'B'
     * are below '_'.
     */
    @AttrRes
    public static final int max_select=0x7f040177;
    @AttrRes
    public static final int measureWithLargestChild=0x7f040178;
    @AttrRes
    public static final int menu=0x7f040179;
    /**
     * The four mh attributes take 0x17a to 0x17d. The two msv attributes at 0x17f and 0x180 are
     * separated from them by middleBarArrowSize at 0x17e.
     */
    @AttrRes
    public static final int mhPrimaryColor=0x7f04017a;
    @AttrRes
    public static final int mhShadowColor=0x7f04017b;
    @AttrRes
    public static final int mhShadowRadius=0x7f04017c;
    @AttrRes
    public static final int mhShowBezierWave=0x7f04017d;
    @AttrRes
    public static final int middleBarArrowSize=0x7f04017e;
    @AttrRes
    public static final int msvPrimaryColor=0x7f04017f;
    @AttrRes
    public static final int msvViewportHeight=0x7f040180;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f040181;
    /**
     * The six mv_ attributes take 0x182 to 0x187. They sort after multiChoiceItemLayout because
     * 'u' precedes 'v'.
     */
    @AttrRes
    public static final int mv_backgroundColor=0x7f040182;
    @AttrRes
    public static final int mv_cornerRadius=0x7f040183;
    @AttrRes
    public static final int mv_isRadiusHalfHeight=0x7f040184;
    @AttrRes
    public static final int mv_isWidthHeightEqual=0x7f040185;
    @AttrRes
    public static final int mv_strokeColor=0x7f040186;
    @AttrRes
    public static final int mv_strokeWidth=0x7f040187;
    @AttrRes
    public static final int navigationContentDescription=0x7f040188;
    @AttrRes
    public static final int navigationIcon=0x7f040189;
    @AttrRes
    public static final int navigationMode=0x7f04018a;
    /**
     * noraml_point (0x18b) is spelled this way in the code and must be referenced with that
     * spelling. It sits far from select_point (0x1c1) because of where its name sorts.
     */
    @AttrRes
    public static final int noraml_point=0x7f04018b;
    @AttrRes
    public static final int numericModifiers=0x7f04018c;
    @AttrRes
    public static final int overlapAnchor=0x7f04018d;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f04018e;
    @AttrRes
    public static final int paddingEnd=0x7f04018f;
    @AttrRes
    public static final int paddingStart=0x7f040190;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f040191;
    @AttrRes
    public static final int panelBackground=0x7f040192;
    @AttrRes
    public static final int panelMenuListTheme=0x7f040193;
    @AttrRes
    public static final int panelMenuListWidth=0x7f040194;
    /**
     * The five passwordToggle attributes take 0x195 to 0x199. The two Tint entries come last,
     * after ContentDescription, Drawable and Enabled.
     */
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f040195;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f040196;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f040197;
    @AttrRes
    public static final int passwordToggleTint=0x7f040198;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f040199;
    @AttrRes
    public static final int paused=0x7f04019a;
    @AttrRes
    public static final int phAccentColor=0x7f04019b;
    @AttrRes
    public static final int phPrimaryColor=0x7f04019c;
    /**
     * point_height (0x19d) and point_space (0x19e) are the last two fields at the shallower
     * indent. point_width continues at 0x19f.
     */
    @AttrRes
    public static final int point_height=0x7f04019d;
    @AttrRes
    public static final int point_space=0x7f04019e;

        /**
         * The deeper indent that starts here is layout only. The values run on from 0x19e to
         * 0x19f, so the class still has no gaps across the change.
         */
        @AttrRes
        public static final int point_width = 0x7f04019f;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401a0;
        @AttrRes
        public static final int popupPromptView = 0x7f0401a1;
        @AttrRes
        public static final int popupTheme = 0x7f0401a2;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401a3;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401a4;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401a5;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401a6;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401a7;
        @AttrRes
        public static final int prompt = 0x7f0401a8;
        @AttrRes
        public static final int queryBackground = 0x7f0401a9;
        @AttrRes
        public static final int queryHint = 0x7f0401aa;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401ab;
        @AttrRes
        public static final int radius = 0x7f0401ac;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401ad;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401ae;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401af;
        /**
         * The five refresh_ attributes take 0x1b0 to 0x1b4, and the two release_to_ attributes
         * follow at 0x1b5 and 0x1b6. The two groups sit next to each other only because "ref"
         * sorts before "rel".
         */
        @AttrRes
        public static final int refresh_complete_delay_duration = 0x7f0401b0;
        @AttrRes
        public static final int refresh_complete_to_default_scrolling_duration = 0x7f0401b1;
        @AttrRes
        public static final int refresh_enabled = 0x7f0401b2;
        @AttrRes
        public static final int refresh_final_drag_offset = 0x7f0401b3;
        @AttrRes
        public static final int refresh_trigger_offset = 0x7f0401b4;
        @AttrRes
        public static final int release_to_loading_more_scrolling_duration = 0x7f0401b5;
        @AttrRes
        public static final int release_to_refreshing_scrolling_duration = 0x7f0401b6;
        @AttrRes
        public static final int resultPointColor = 0x7f0401b7;
        @AttrRes
        public static final int reverseLayout = 0x7f0401b8;
        @AttrRes
        public static final int rippleColor = 0x7f0401b9;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401ba;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401bb;
        @AttrRes
        public static final int scroll_time = 0x7f0401bc;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401bd;
        @AttrRes
        public static final int searchIcon = 0x7f0401be;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401bf;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401c0;
        @AttrRes
        public static final int select_point = 0x7f0401c1;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401c2;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401c3;
        @AttrRes
        public static final int shadowColor = 0x7f0401c4;
        @AttrRes
        public static final int shadowRadius = 0x7f0401c5;
        /**
         * The four shh attributes take 0x1c6 to 0x1c9. They come after shadowRadius because "sha"
         * sorts before "shh".
         */
        @AttrRes
        public static final int shhDropHeight = 0x7f0401c6;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f0401c7;
        @AttrRes
        public static final int shhLineWidth = 0x7f0401c8;
        @AttrRes
        public static final int shhText = 0x7f0401c9;
        @AttrRes
        public static final int showAsAction = 0x7f0401ca;
        @AttrRes
        public static final int showDividers = 0x7f0401cb;
        @AttrRes
        public static final int showResultPoint = 0x7f0401cc;
        @AttrRes
        public static final int showText = 0x7f0401cd;
        @AttrRes
        public static final int showTitle = 0x7f0401ce;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401cf;
        @AttrRes
        public static final int spanCount = 0x7f0401d0;
        @AttrRes
        public static final int spinBars = 0x7f0401d1;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401d2;
        @AttrRes
        public static final int spinnerMode = 0x7f0401d3;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401d4;
        @AttrRes
        public static final int splitTrack = 0x7f0401d5;
        @AttrRes
        public static final int srcCompat = 0x7f0401d6;
        /**
         * The sixty-five srl attributes fill 0x1d7 to 0x217. srcCompat, just before them at 0x1d6,
         * sorts first because 'c' is below 'l'.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f0401d7;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f0401d8;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f0401d9;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f0401da;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f0401db;
        @AttrRes
        public static final int srlDragRate = 0x7f0401dc;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f0401dd;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f0401de;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f0401df;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f0401e0;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f0401e1;
        @AttrRes
        public static final int srlDrawableSize = 0x7f0401e2;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f0401e3;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0401e4;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0401e5;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0401e6;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f0401e7;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f0401e8;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0401e9;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0401ea;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f0401eb;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f0401ec;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0401ed;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0401ee;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0401ef;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f0401f0;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f0401f1;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f0401f2;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f0401f3;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f0401f4;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f0401f5;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f0401f6;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f0401f7;
        /**
         * srlFinishDuration (0x1f8) is an attribute ID. The duration itself comes from the styled
         * value it resolves to in a layout or theme, not from this number.
         */
        @AttrRes
        public static final int srlFinishDuration = 0x7f0401f8;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f0401f9;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f0401fa;
        @AttrRes
        public static final int srlFloorDuration = 0x7f0401fb;
        /**
         * srlFloorRage, srlMaxRage and srlRefreshRage (0x1fc, 0x207, 0x20b) are named this way in
         * the code. References must use these exact names.
         */
        @AttrRes
        public static final int srlFloorRage = 0x7f0401fc;
        @AttrRes
        public static final int srlFooterHeight = 0x7f0401fd;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f0401fe;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f0401ff;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f040200;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040201;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040202;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040203;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040204;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040205;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040206;
        @AttrRes
        public static final int srlMaxRage = 0x7f040207;
        @AttrRes
        public static final int srlNormalColor = 0x7f040208;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040209;
        @AttrRes
        public static final int srlReboundDuration = 0x7f04020a;
        @AttrRes
        public static final int srlRefreshRage = 0x7f04020b;
        @AttrRes
        public static final int srlTextFailed = 0x7f04020c;
        @AttrRes
        public static final int srlTextFinish = 0x7f04020d;
        @AttrRes
        public static final int srlTextLoading = 0x7f04020e;
        @AttrRes
        public static final int srlTextNothing = 0x7f04020f;
        @AttrRes
        public static final int srlTextPulling = 0x7f040210;
        @AttrRes
        public static final int srlTextRefreshing = 0x7f040211;
        @AttrRes
        public static final int srlTextRelease = 0x7f040212;
        @AttrRes
        public static final int srlTextSecondary = 0x7f040213;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f040214;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f040215;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040216;
        @AttrRes
        public static final int srlTextUpdate = 0x7f040217;
        @AttrRes
        public static final int stackFromEnd = 0x7f040218;
        /**
         * The nine star attributes take 0x219 to 0x221, from starCount to starNum.
         * starImageHeight, starImagePadding, starImageSize and starImageWidth sit together in the
         * middle.
         */
        @AttrRes
        public static final int starCount = 0x7f040219;
        @AttrRes
        public static final int starEmpty = 0x7f04021a;
        @AttrRes
        public static final int starFill = 0x7f04021b;
        @AttrRes
        public static final int starHalf = 0x7f04021c;
        @AttrRes
        public static final int starImageHeight = 0x7f04021d;
        @AttrRes
        public static final int starImagePadding = 0x7f04021e;
        @AttrRes
        public static final int starImageSize = 0x7f04021f;
        @AttrRes
        public static final int starImageWidth = 0x7f040220;
        @AttrRes
        public static final int starNum = 0x7f040221;
        @AttrRes
        public static final int state_above_anchor = 0x7f040222;
        @AttrRes
        public static final int state_collapsed = 0x7f040223;
        @AttrRes
        public static final int state_collapsible = 0x7f040224;
        @AttrRes
        public static final int statusBarBackground = 0x7f040225;
        @AttrRes
        public static final int statusBarScrim = 0x7f040226;
        @AttrRes
        public static final int subMenuArrow = 0x7f040227;
        @AttrRes
        public static final int submitBackground = 0x7f040228;
        @AttrRes
        public static final int subtitle = 0x7f040229;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04022a;
        @AttrRes
        public static final int subtitleTextColor = 0x7f04022b;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f04022c;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04022d;
        @AttrRes
        public static final int swipe_style = 0x7f04022e;
        @AttrRes
        public static final int swiping_to_load_more_to_default_scrolling_duration = 0x7f04022f;
        @AttrRes
        public static final int swiping_to_refresh_to_default_scrolling_duration = 0x7f040230;
        @AttrRes
        public static final int switchMinWidth = 0x7f040231;
        @AttrRes
        public static final int switchPadding = 0x7f040232;
        @AttrRes
        public static final int switchStyle = 0x7f040233;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040234;
        /**
         * The camel-case tab attributes (0x235 to 0x244) come before the tab_ attributes (0x245 to
         * 0x250), because every capital letter sorts below '_'.
         */
        @AttrRes
        public static final int tabBackground = 0x7f040235;
        @AttrRes
        public static final int tabContentStart = 0x7f040236;
        @AttrRes
        public static final int tabGravity = 0x7f040237;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040238;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040239;
        @AttrRes
        public static final int tabMaxWidth = 0x7f04023a;
        @AttrRes
        public static final int tabMinWidth = 0x7f04023b;
        @AttrRes
        public static final int tabMode = 0x7f04023c;
        @AttrRes
        public static final int tabPadding = 0x7f04023d;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f04023e;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f04023f;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040240;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040241;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040242;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040243;
        @AttrRes
        public static final int tabTextColor = 0x7f040244;
        @AttrRes
        public static final int tab_has_indicator = 0x7f040245;
        @AttrRes
        public static final int tab_icon_position = 0x7f040246;
        @AttrRes
        public static final int tab_indicator_height = 0x7f040247;
        @AttrRes
        public static final int tab_indicator_top = 0x7f040248;
        @AttrRes
        public static final int tab_mode = 0x7f040249;
        @AttrRes
        public static final int tab_sign_count_view = 0x7f04024a;
        @AttrRes
        public static final int tab_sign_count_view_bg = 0x7f04024b;
        @AttrRes
        public static final int tab_sign_count_view_minSize = 0x7f04024c;
        @AttrRes
        public static final int tab_sign_count_view_minSize_with_text = 0x7f04024d;
        @AttrRes
        public static final int tab_sign_count_view_padding_horizontal = 0x7f04024e;
        @AttrRes
        public static final int tab_space = 0x7f04024f;
        @AttrRes
        public static final int tab_typeface_provider = 0x7f040250;
        @AttrRes
        public static final int tag_gravity = 0x7f040251;
        @AttrRes
        public static final int textAllCaps = 0x7f040252;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040253;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040254;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040255;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040256;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040257;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040258;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040259;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f04025a;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f04025b;
        @AttrRes
        public static final int textColorError = 0x7f04025c;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04025d;
        @AttrRes
        public static final int thPrimaryColor = 0x7f04025e;
        @AttrRes
        public static final int theme = 0x7f04025f;
        @AttrRes
        public static final int thickness = 0x7f040260;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040261;
        @AttrRes
        public static final int thumbTint = 0x7f040262;
        @AttrRes
        public static final int thumbTintMode = 0x7f040263;
        @AttrRes
        public static final int tickMark = 0x7f040264;
        @AttrRes
        public static final int tickMarkTint = 0x7f040265;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040266;
        @AttrRes
        public static final int tint = 0x7f040267;
        @AttrRes
        public static final int tintMode = 0x7f040268;
        /**
         * The six tip_dialog_ attributes take 0x269 to 0x26e. The first, tip_dialog_bg, shares its
         * name with a drawable whose value differs from it.
         */
        @AttrRes
        public static final int tip_dialog_bg = 0x7f040269;
        @AttrRes
        public static final int tip_dialog_margin_horizontal = 0x7f04026a;
        @AttrRes
        public static final int tip_dialog_min_height = 0x7f04026b;
        @AttrRes
        public static final int tip_dialog_min_width = 0x7f04026c;
        @AttrRes
        public static final int tip_dialog_padding_horizontal = 0x7f04026d;
        @AttrRes
        public static final int tip_dialog_padding_vertical = 0x7f04026e;
        /**
         * title (0x26f) is followed by the camel-case title attributes up to titleTextStyle
         * (0x279), and then the four title_ attributes from 0x27a to 0x27d.
         */
        @AttrRes
        public static final int title = 0x7f04026f;
        @AttrRes
        public static final int titleEnabled = 0x7f040270;
        @AttrRes
        public static final int titleMargin = 0x7f040271;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040272;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040273;
        @AttrRes
        public static final int titleMarginStart = 0x7f040274;
        @AttrRes
        public static final int titleMarginTop = 0x7f040275;
        @AttrRes
        public static final int titleMargins = 0x7f040276;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040277;
        @AttrRes
        public static final int titleTextColor = 0x7f040278;
        @AttrRes
        public static final int titleTextStyle = 0x7f040279;
        @AttrRes
        public static final int title_background = 0x7f04027a;
        @AttrRes
        public static final int title_height = 0x7f04027b;
        @AttrRes
        public static final int title_textcolor = 0x7f04027c;
        @AttrRes
        public static final int title_textsize = 0x7f04027d;
        /**
         * The thirty-seven tl_ attributes fill 0x27e to 0x2a2. They sort after every title name
         * because 'l' is above 'i'.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f04027e;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f04027f;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f040280;
        @AttrRes
        public static final int tl_divider_color = 0x7f040281;
        @AttrRes
        public static final int tl_divider_padding = 0x7f040282;
        @AttrRes
        public static final int tl_divider_width = 0x7f040283;
        @AttrRes
        public static final int tl_iconGravity = 0x7f040284;
        @AttrRes
        public static final int tl_iconHeight = 0x7f040285;
        @AttrRes
        public static final int tl_iconMargin = 0x7f040286;
        @AttrRes
        public static final int tl_iconVisible = 0x7f040287;
        @AttrRes
        public static final int tl_iconWidth = 0x7f040288;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f040289;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f04028a;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f04028b;
        @AttrRes
        public static final int tl_indicator_color = 0x7f04028c;
        @AttrRes
        public static final int tl_indicator_color_gradient = 0x7f04028d;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f04028e;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f04028f;
        @AttrRes
        public static final int tl_indicator_height = 0x7f040290;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f040291;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f040292;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f040293;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f040294;
        @AttrRes
        public static final int tl_indicator_style = 0x7f040295;
        @AttrRes
        public static final int tl_indicator_width = 0x7f040296;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040297;
        @AttrRes
        public static final int tl_tab_padding = 0x7f040298;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040299;
        @AttrRes
        public static final int tl_tab_width = 0x7f04029a;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f04029b;
        @AttrRes
        public static final int tl_textBold = 0x7f04029c;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f04029d;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f04029e;
        @AttrRes
        public static final int tl_textsize = 0x7f04029f;
        @AttrRes
        public static final int tl_underline_color = 0x7f0402a0;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f0402a1;
        @AttrRes
        public static final int tl_underline_height = 0x7f0402a2;
        @AttrRes
        public static final int toolbarId = 0x7f0402a3;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402a4;
        @AttrRes
        public static final int toolbarStyle = 0x7f0402a5;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0402a6;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0402a7;
        @AttrRes
        public static final int tooltipText = 0x7f0402a8;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f0402a9;
        @AttrRes
        public static final int track = 0x7f0402aa;
        @AttrRes
        public static final int trackTint = 0x7f0402ab;
        @AttrRes
        public static final int trackTintMode = 0x7f0402ac;
        @AttrRes
        public static final int ttcIndex = 0x7f0402ad;
        @AttrRes
        public static final int useCompatPadding = 0x7f0402ae;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0402af;
        @AttrRes
        public static final int voiceIcon = 0x7f0402b0;
        /**
         * The seven wheelview_ attributes take 0x2b1 to 0x2b7. They are attribute IDs, unrelated
         * to the wheel_bg and wheel_val drawables.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f0402b1;
        @AttrRes
        public static final int wheelview_gravity = 0x7f0402b2;
        @AttrRes
        public static final int wheelview_itemsVisible = 0x7f0402b3;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f0402b4;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f0402b5;
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f0402b6;
        @AttrRes
        public static final int wheelview_textSize = 0x7f0402b7;
        /**
         * The ten window attributes take 0x2b8 to 0x2c1. The Major and Minor forms alternate
         * because their names sort in pairs.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f0402b8;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0402b9;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0402ba;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0402bb;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0402bc;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0402bd;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0402be;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0402bf;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0402c0;
        @AttrRes
        public static final int windowNoTitle = 0x7f0402c1;
        @AttrRes
        public static final int wshAccentColor = 0x7f0402c2;
        @AttrRes
        public static final int wshPrimaryColor = 0x7f0402c3;
        @AttrRes
        public static final int wshShadowColor = 0x7f0402c4;
        /**
         * wshShadowRadius at 0x2c5 (709) is the last attribute ID. 709 − 119 + 1 = 591 fields, one
         * for each value from the first attribute to here.
         */
        @AttrRes
        public static final int wshShadowRadius = 0x7f0402c5;
  }
}
