/*
 * Declares the merchant API as a Retrofit interface. A Retrofit built by BaseApi turns each method
 * into an HTTP call whose JSON reply FastJson parses into a BaseModel wrapper, and RxJava2 exposes
 * that as an Observable. The call is made only when the Observable is subscribed. Methods marked
 * @FormUrlEncoded send their arguments as form fields under the @Field names. Methods without it
 * send no fields. No state is shared between methods, so calls can be made in any order.
 */
package cn.tellazo.basiclib.api;

import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.MerclassModel;
import cn.tellazo.basiclib.model.ShopInfoModel;
import cn.tellazo.basiclib.model.aboutus.AboutUsModel;
import cn.tellazo.basiclib.model.address.ReceiverAddressDataModel;
import cn.tellazo.basiclib.model.address.ReceiverAddressModel;
import cn.tellazo.basiclib.model.comment.CommentModel;
import cn.tellazo.basiclib.model.cook.CookModel;
import cn.tellazo.basiclib.model.cook.CookOrderModel;
import cn.tellazo.basiclib.model.coupon.CouponModel;
import cn.tellazo.basiclib.model.home.HomeModel;
import cn.tellazo.basiclib.model.payrecord.PayRecordChartModel;
import cn.tellazo.basiclib.model.payrecord.PayRecordModel;
import cn.tellazo.basiclib.model.withdrawal.BankCardModel;
import cn.tellazo.basiclib.model.withdrawal.WithDrawalRuleModel;
import cn.tellazo.basiclib.model.withdrawal.WithdrawalRecordModel;
import cn.tellazo.basiclib.pojo.UserResponseBody;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Paths are relative and resolve against the base URL, so they must not start with a slash or the
 * merchant/ prefix is dropped. Path case is sent exactly as written, for example both User/ and
 * user/ appear below.
 */
public interface UserService {

    @POST("login/validateCode")
    @FormUrlEncoded
    Observable<BaseModel<String>> verifyCode(@Field("phone") String phone, @Field("code") String code, @Field("sms_type") String smsType);

    @POST("login/login")
    @FormUrlEncoded
    Observable<BaseModel<UserResponseBody>> login(@Field("phone") String phone, @Field("password") String password);

    /**
     * A raw BaseModel gives the converter no payload type, so callers should rely only on the
     * wrapper's own fields.
     */
    @POST("base/sendCode")
    @FormUrlEncoded
    Observable<BaseModel> obtainVerifyCode(@Field("phone") String phone, @Field("sms_type") String smsType);

    @POST("login/getBackPassword")
    @FormUrlEncoded
    Observable<BaseModel> getBackPassword(@Field("phone") String phone, @Field("code") String code, @Field("password") String pwd);

    @POST("index/index")
    Observable<BaseModel<HomeModel>> getHomeData();

    /**
     * The token is passed explicitly as a form field named Token, separate from anything the
     * client's interceptors add.
     */
    @POST("login/loginOut")
    @FormUrlEncoded
    Observable<BaseModel> logout(@Field("Token") String token);

    @POST("User/detail")
    Observable<BaseModel<ShopInfoModel>> ShopDetail();

    @POST("User/merclass_list")
    Observable<BaseModel<List<MerclassModel>>> getMerClassList();

    /**
     * Fifteen arguments map to fields by position. Swapping two String arguments, such as price
     * and phone, compiles but sends wrong values. The region array and the shopImages list each
     * send one region_address[] or around_images[] pair per non-null element, in order. The long
     * and double arguments are sent in their Java string form, so a latitude of 30.5 goes out as
     * 30.5.
     */
    @POST("User/update")
    @FormUrlEncoded
    Observable<BaseModel<ShopInfoModel>> updateShopInfo(@Field("name") String shopName, @Field("pay") String price, @Field("phone") String phone,
                                                        @Field("open_time") long openTime, @Field("end_time") long overTime, @Field("region_address[]") String[] region,
                                                        @Field("address") String address, @Field("lat") double latitude, @Field("long") double longitude,
                                                        @Field("buy_note") String buyNode, @Field("notice") String markUp, @Field("header_image") String logoUrl,
                                                        @Field("around_images[]") List<String> shopImages, @Field("license_images") String permitImgUrl, @Field("merclass_id") int shopTypeId);

    @POST("user/wxuser_info")
    Observable<BaseModel<UserResponseBody>> getUserInfo();

    @POST("user/qr_code")
    Observable<BaseModel<String>> getQrcode();

    @POST("home/helpcenter_list")
    Observable<BaseModel<List<AboutUsModel>>> getCommonProblems();

    /**
     * This is the only GET in the interface. It sends no query parameters.
     */
    @GET("home/company_intro_hotline")
    Observable<BaseModel<List<AboutUsModel>>> getCompanyHotLine();

    /**
     * infoType is sent as the name field.
     */
    @POST("home/config")
    @FormUrlEncoded
    Observable<BaseModel<AboutUsModel>> getCompanyInfo(@Field("name") String infoType);

    //获取提现记录列表
    @POST("cash/getCashlog")
    @FormUrlEncoded
    Observable<BaseModel<List<WithdrawalRecordModel>>> getWithdrawalRecord(@Field("start_time") long startTime, @Field("end_time") long endTime
            , @Field("page_index") int pageIndex, @Field("page_size") int pageSize);

    //获取提现手续费规则
    @POST("cash/service_charge")
    Observable<BaseModel<WithDrawalRuleModel>> getWithdrawalRule();

    /**
     * Unlike the record lists, this call takes no paging fields, so every card comes back in one
     * response.
     */
    @POST("cash/getBank")
    Observable<BaseModel<List<BankCardModel>>> getBankCardList();

    //判断是否设置支付密码
    @POST("cash/is_pay_password")
    Observable<BaseModel> isSetPayPassword();

    //提现
    @POST("cash/cashApply")
    @FormUrlEncoded
    Observable<BaseModel> withDrawal(@Field("bank_id") String bankId, @Field("money") String money, @Field("type") int type, @Field("password") String password);

    //设置默认银行卡
    @POST("cash/selectBank")
    @FormUrlEncoded
    Observable<BaseModel> setDefaultBank(@Field("bank_id") String bankId);

    //添加银行卡
    @POST("cash/addBank")
    @FormUrlEncoded
    Observable<BaseModel<BankCardModel>> addBankCard(@Field("bank_account") String bankNo, @Field("name") String bankName, @Field("shengfen") String bankHost,
                                                     @Field("phone") String phone, @Field("code") String code);

    //重置支付密码
    @POST("cash/reset_pay_password")
    @FormUrlEncoded
    Observable<BaseModel> resetPayPassword(@Field("phone") String phone, @Field("password") String password, @Field("code") String code);

    //获取默认银行卡
    @POST("cash/getOneBank")
    Observable<BaseModel<BankCardModel>> getDefaultBank();

    /**
     * startTime and endTime are sent as plain long numbers. Nothing here converts units, so the
     * caller's values go out unchanged.
     */
    @POST("index/pay_record_chart")
    @FormUrlEncoded
    Observable<BaseModel<PayRecordChartModel>> getPayRecordChartList(@Field("start_time") long startTime, @Field("end_time") long endTime);

    /**
     * pageIndex and pageSize are not checked, so zero or negative values reach the server as
     * given.
     */
    @POST("index/pay_record")
    @FormUrlEncoded
    Observable<BaseModel<List<PayRecordModel>>> getPayRecordList(@Field("start_time") long startTime, @Field("end_time") long endTime,
                                                                 @Field("page_index") int pageIndex, @Field("page_size") int pageSize);

    /**
     * The payload type is Object, so the result is whatever structure the converter builds for an
     * untyped value. couponCode is sent as dining_code.
     */
    @POST("User/goods_order_check")
    @FormUrlEncoded
    Observable<BaseModel<Object>> checkCookOrder(@Field("dining_code") String couponCode);

    /**
     * Prices are Strings and are sent as their text without parsing. notice goes out as state and
     * limitNum as num.
     */
    @POST("User/goods_add")
    @FormUrlEncoded
    Observable<BaseModel<CookModel>> addCook(@Field("name") String productName, @Field("old_price") String oldPrice
            , @Field("price") String groupPrice, @Field("state") String notice, @Field("num") int limitNum, @Field("img") String imgUrl);

    @POST("User/goods_del")
    @FormUrlEncoded
    Observable<BaseModel> delCook(@Field("id") String productId);

    /**
     * type is a String here, while the other type fields in this interface are ints.
     */
    @POST("User/goods_order_lists")
    @FormUrlEncoded
    Observable<BaseModel<List<CookOrderModel>>> getCookOrderList(@Field("type") String type, @Field("page_index") int pageIndex, @Field("page_size") int pageSize);

    @POST("User/goods_lists")
    @FormUrlEncoded
    Observable<BaseModel<List<CookModel>>> getCookList(@Field("page_index") int pageIndex, @Field("page_size") int pageSize);

    @POST("User/goods_order_detail")
    @FormUrlEncoded
    Observable<BaseModel<CookOrderModel>> getCookOrderDetail(@Field("id") String orderId);

    /**
     * state is sent unchanged as is_up.
     */
    @POST("User/goods_up")
    @FormUrlEncoded
    Observable<BaseModel> shelfCook(@Field("id") String cookId, @Field("is_up") int state);

    /**
     * Takes the same fields as addCook plus id. A null String argument removes that field from the
     * form rather than clearing it.
     */
    @POST("User/goods_update")
    @FormUrlEncoded
    Observable<BaseModel<CookModel>> updateCook(@Field("id") String cookId, @Field("name") String productName,
                                                @Field("old_price") String oldPrice, @Field("price") String groupPrice, @Field("state") String notice, @Field("num") int limitNum, @Field("img") String imgUrl);

    /**
     * isMessage is sent unchanged as is_message, next to the paging fields.
     */
    @POST("user/thought")
    @FormUrlEncoded
    Observable<BaseModel<List<CommentModel>>> getCommentList(@Field("is_message") int isMessage, @Field("page_index") int pageIndex, @Field("page_size") int pageSize);

    /**
     * The comment id is an int here, while cook and order ids are Strings.
     */
    @POST("user/thought_detail")
    @FormUrlEncoded
    Observable<BaseModel<CommentModel>> getCommentDetail(@Field("thought_id") int thoughtId);

    /**
     * thoughtId and reply are sent together as thought_id and merchant_repay.
     */
    @POST("user/merchant_thought")
    @FormUrlEncoded
    Observable<BaseModel<CommentModel>> senCommentReply(@Field("thought_id") int thoughtId, @Field("merchant_repay") String reply);

    /**
     * type and status are both ints, so swapping them compiles and sends the wrong pair.
     */
    @POST("home/tip")
    @FormUrlEncoded
    Observable<BaseModel> updateBroadCastTurn(@Field("type") int type, @Field("status") int status);

    /**
     * 创建收货地址
     *
     * @return 创建成功之后返回的收货地址
     */
    @POST("address/add")
    @FormUrlEncoded
    Observable<BaseModel<ReceiverAddressModel>> createAddress(@Field("name") String receiverName, @Field("mobile") String phone,
                                                              @Field("detail_address") String detailLocation, @Field("province") String province, @Field("city") String city,
                                                              @Field("county") String county, @Field("is_default") int defaultAddress);

    /**
     * 设置默认收货地址
     */
    @POST("address/update")
    @FormUrlEncoded
    Observable<BaseModel<ReceiverAddressModel>> setDefaultAddress(@Field("id") int id, @Field("is_default") int defaultAddress);

    /**
     * 编辑地址
     */
    @POST("address/update")
    @FormUrlEncoded
    Observable<BaseModel<ReceiverAddressModel>> updateAddress(@Field("id") int id, @Field("name") String receiverName, @Field("mobile") String phone,
                                                              @Field("detail_address") String detailLocation, @Field("province") String province, @Field("city") String city,
                                                              @Field("county") String county, @Field("is_default") int defaultAddress);

    /**
     * 删除收货地址
     */
    @POST("address/delete")
    @FormUrlEncoded
    Observable<BaseModel> deleteAddress(@Field("id") int id);

    /**
     * 查询地址列表
     */
    @POST("address/index")
    @FormUrlEncoded
    Observable<BaseModel<ReceiverAddressDataModel>> getAddressList(@Field("page_index") int page_index, @Field("page_size") int page_size);

    /**
     * 查询地址详情
     */
    @POST("address/detail")
    @FormUrlEncoded
    Observable<BaseModel<ReceiverAddressModel>> getAddressDetail(@Field("id") int id);


    /**
     * 添加优惠卷
     */
    @POST("user/coupon_add")
    @FormUrlEncoded
    Observable<BaseModel<CouponModel>> addCoupon(@Field("title") String title, @Field("type") int type, @Field("price") double price,
                                                 @Field("money") double money, @Field("user_group") String user_group, @Field("addtime") long addtime,
                                                 @Field("endtime") long endtime, @Field("count") int count, @Field("status") int status);

    /**
     * 编辑优惠券
     */
    @POST("user/coupon_update")
    @FormUrlEncoded
    Observable<BaseModel<CouponModel>> updateCoupon(@Field("coupon_id") int id, @Field("title") String title, @Field("type") int type, @Field("price") double price,
                                                    @Field("money") double money, @Field("user_group") String userGroup, @Field("addtime") long addTime,
                                                    @Field("endtime") long endTime, @Field("count") int count, @Field("status") int status);

    /**
     * 查询优惠券列表
     */
    @POST("user/coupon")
    @FormUrlEncoded
    Observable<BaseModel<List<CouponModel>>> getCouponList(@Field("type") int type, @Field("page_index") int page_index, @Field("page_size") int page_size);


    /**
     * 查询单个优惠券详情
     */
    @POST("user/coupon_detail")
    @FormUrlEncoded
    Observable<BaseModel<CouponModel>> getCouponDetail(@Field("coupon_id") int couponId);

    /**
     * 修改优惠券状态
     */
    @POST("user/turn_coupon")
    @FormUrlEncoded
    Observable<BaseModel<CouponModel>> turnCouponState(@Field("coupon_id") int couponId, @Field("status") int status);

}
