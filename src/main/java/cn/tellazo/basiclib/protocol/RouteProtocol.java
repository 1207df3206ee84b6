/*
 * Defines route strings for screens, grouped by module into nested interfaces. Every constant is
 * implicitly public static final and built at compile time by concatenation, so a nested PART
 * prefix plus a page name gives a path such as /user/login. NormalSubscriber passes
 * UserProtocol.ACTIVITY_LOGIN to ARouter's build to open the login screen.
 */
package cn.tellazo.basiclib.protocol;

public interface RouteProtocol {

    String SCHEME = "native";
    String HOST = "supplier-app.example";
    /**
     * PATH joins SCHEME, "://" and HOST into one prefix; none of the route constants below include
     * it, so they are path-only and any full link has to prepend PATH.
     */
    String PATH = SCHEME + "://" + HOST;

    interface MainProtocol {
        /**
         * Shared prefix for the main module; each constant below appends a page name to it.
         */
        String PART = "/main/";

        //MainActivity
        String ACTIVITY_MAIN = PART + "main";
        //扫描二维码页面
        String ACTIVITY_SCAN = PART + "scan";
        //web页面
        String ACTIVITY_WEB = PART + "web";
        //选择地址页面
        String ACTIVITY_SELECT_ADDRESS = PART + "select_address";
    }

    /**
     * 账户模块
     */
    interface UserProtocol {
        /**
         * Each nested interface declares its own PART, so a path's first segment names its module;
         * changing PART moves every route in that interface at once.
         */
        String PART = "/user/";

        //用户登录
        String ACTIVITY_LOGIN = PART + "login";
        //个人中心
        String FRAGMENT_MIME = PART + "fragment_mime";
        //常见问题
        String ACTIVITY_QUESTION = PART + "about_us_question";
        //功能问题
        String ACTIVITY_FEATURE = PART + "about_us_feature";
        //意见反馈
        String ACTIVITY_SUGGESTION = PART + "about_us_suggestion";
        //关于我们
        String ACTIVITY_ABOUT_US = PART + "about_us";
        //地址管理
        String ACTIVITY_ADDRESS_MANAGEMENT = PART + "address_management";
        //新增收货地址
        String ACTIVITY_ADDRESS_CREATE_OR_EDIT = PART + "address_create";
        //忘记密码
        String ACTIVITY_FORGET_LOGIN_PASSWD = PART + "forget_login_passwd";
        //我的商品收藏
        String ACTIVITY_MY_COLLECTION = PART + "my_collect";
        //设置
        String ACTIVITY_SETTING = PART + "setting";
        //物流信息
        String ACTIVITY_LOGISTICS_INFO = PART + "logistics_info";
        //评价管理
        String ACTIVITY_COMMENT_MANAGER = PART + "comment_manager";
        //评价详情
        String ACTIVITY_COMMENT_DETAIL = PART + "comment_detail";
        //优惠券管理
        String ACTIVITY_COUPONS_MANAGER = PART + "coupons_manage";
        //广播管理
        String ACTIVITY_BROADCAST_MANAGE = PART + "broadcast_manage";
        //添加优惠券
        String ACTIVITY_EDIT_COUPON = PART + "edit_coupon";
        //商家入驻
        String ACTIVITY_SHOP_JOIN = PART + "shop_join";
        //厨大师管理
        String ACTIVITY_COOK_MANAGE = PART + "cook_manage";
        //创建厨大师
        String ACTIVITY_CREATE_COOK = PART + "create_cook";

        /**
         * The order routes below also sit under /user/ because they share this interface's PART.
         */
        String ACTIVITY_MY_ORDER = PART + "my_order";

        String ACTIVITY_ORDER_DETAIL = PART + "order_detail";
        String ACTIVITY_COOK_ORDER = PART + "cook_order";
        String ACTIVITY_COOK_ORDER_DETAIL = PART + "cook_order_detail";
    }

    interface PurchaseProtocol {
        /**
         * Purchase module routes; FRAGMENT_PURCHASE is the one route here named as a fragment
         * rather than an activity.
         */
        String PART = "/purchase/";
        String FRAGMENT_PURCHASE = PART + "purchase";
        String ACTIVITY_CLASSIFY = PART + "classify";
        String ACTIVITY_DETER_ORDER = PART + "deter_order";
        String ACTIVITY_SHOPPING_CAR = PART + "shopping_car";
        String ACTIVITY_GOOD_DETAIL = PART + "good_detail";
        String ACTIVITY_AFTER_PAY_STATE = PART + "after_pay_state";
    }

    interface HomeProtocol {
        /**
         * Home module prefix; FRAGMENT_HOME and the withdrawal, bank card and shop screens below
         * all resolve under /home/.
         */
        String PART = "/home/";
        String FRAGMENT_HOME = PART + "home";
        //添加银行卡
        String ACTIVITY_ADD_BANK_CARD = PART + "add_bank_card";
        //提现记录页面
        String ACTIVITY_WITHDRAWAL_RECORD = PART + "withdrawal_record";
        //收入记录页面
        String ACTIVITY_TRANSLATION_RECORD = PART + "translation_record";
        //分销店铺管理
        String ACTIVITY_SHOP_MANAGEMENT = PART + "shop_management";
        //分销店铺信息编辑
        String ACTIVITY_SHOP_INFO_EDIT = PART + "shop_info_edit";
        //提现
        String ACTIVITY_WITHDRAWAL = PART + "withdrawal";
        //选择时间
        String ACTIVITY_CHOOSE_TIME = PART + "choose_time";
        //提现密码设置
        String ACTIVITY_WITHDRAWAL_PASSWD_SET = PART + "withdrawal_passwd_set";
        //选择提现渠道
        String ACTIVITY_CHOOSE_WITHDRAWAL_CHANNEL = PART + "choose_withdrawal_channel";
        //分销店铺二维码展示
        String ACTIVITY_SHOP_QR_CODE = PART + "shop_qr_code";
        //提现管理页面
        String ACTIVITY_WITHDRAWAL_MANAGEMENT = PART + "withdrawal_management";
    }
}
