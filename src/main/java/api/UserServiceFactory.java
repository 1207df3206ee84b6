/*
 * Every public method follows the same path: service() supplies a UserService proxy, the matching
 * UserService method is called with the arguments in the same order, and the result goes through
 * schedule(). schedule() is the one place that decides threading and error mapping for all of
 * them. The class holds no state. No request is sent until a returned Observable is subscribed,
 * and each subscription issues its own request.
 */
package api;

import cn.tellazo.basiclib.api.BaseApi;
import cn.tellazo.basiclib.api.UserService;
import cn.tellazo.basiclib.exception.LocalException;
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
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import retrofit2.HttpException;

/**
 * UserService as static calls (what the ApiFactory processor generates): each request runs on the
 * io scheduler and is observed on the main thread; an HTTP error status reaches the subscriber as a
 * LocalException carrying that status.
 */
public class UserServiceFactory {

    /**
     * Builds a new UserService proxy from BaseApi's Retrofit on every call, and this class caches
     * none. Whatever BaseApi.getRetrofit() returns at the moment of the call is what the request
     * uses.
     */
    private static UserService service() {
        return BaseApi.getRetrofit().create(UserService.class);
    }

    /**
     * The error mapping sits before subscribeOn and observeOn, so the LocalException it produces
     * takes the same path as data and reaches the subscriber on the main thread. Only
     * retrofit2.HttpException is converted, and it keeps its status: a 404 response becomes a
     * LocalException with errorCode 404 and the exception's message. Any other Throwable is passed
     * on unchanged through Observable.error, so the stream still ends in onError and nothing is
     * swallowed.
     */
    private static <T> Observable<T> schedule(Observable<T> observable) {
        return observable
                .onErrorResumeNext((Throwable e) -> Observable.<T>error(e instanceof HttpException
                        ? new LocalException(((HttpException) e).code(), e.getMessage()) : e))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Typed as BaseModel<String>, so the payload arrives as a String from getData().
     */
    public static Observable<BaseModel<String>> verifyCode(String phone, String code, String smsType) {
        return schedule(service().verifyCode(phone, code, smsType));
    }

    public static Observable<BaseModel<UserResponseBody>> login(String phone, String password) {
        return schedule(service().login(phone, password));
    }

    /**
     * Returns a raw BaseModel, so getData() is an untyped Object and callers normally read only
     * status and msg.
     */
    public static Observable<BaseModel> obtainVerifyCode(String phone, String smsType) {
        return schedule(service().obtainVerifyCode(phone, smsType));
    }

    /**
     * phone, code and pwd are all Strings, so a swapped pair still compiles and sends the wrong
     * value; keep the order of UserService.getBackPassword.
     */
    public static Observable<BaseModel> getBackPassword(String phone, String code, String pwd) {
        return schedule(service().getBackPassword(phone, code, pwd));
    }

    public static Observable<BaseModel<HomeModel>> getHomeData() {
        return schedule(service().getHomeData());
    }

    /**
     * The token is a parameter here; this class never reads stored login state itself.
     */
    public static Observable<BaseModel> logout(String token) {
        return schedule(service().logout(token));
    }

    public static Observable<BaseModel<ShopInfoModel>> ShopDetail() {
        return schedule(service().ShopDetail());
    }

    public static Observable<BaseModel<List<MerclassModel>>> getMerClassList() {
        return schedule(service().getMerClassList());
    }

    /**
     * The fifteen arguments are forwarded by position. shopName, price and phone are adjacent
     * Strings, and openTime and overTime are adjacent longs, so swapping a pair compiles and sends
     * wrong values. Keep the order identical to UserService.updateShopInfo. region is an array and
     * shopImages a List, and both are passed on as given.
     */
    public static Observable<BaseModel<ShopInfoModel>> updateShopInfo(String shopName, String price, String phone, long openTime, long overTime, String[] region, String address, double latitude, double longitude, String buyNode, String markUp, String logoUrl, List<String> shopImages, String permitImgUrl, int shopTypeId) {
        return schedule(service().updateShopInfo(shopName, price, phone, openTime, overTime, region, address, latitude, longitude, buyNode, markUp, logoUrl, shopImages, permitImgUrl, shopTypeId));
    }

    public static Observable<BaseModel<UserResponseBody>> getUserInfo() {
        return schedule(service().getUserInfo());
    }

    public static Observable<BaseModel<String>> getQrcode() {
        return schedule(service().getQrcode());
    }

    public static Observable<BaseModel<List<AboutUsModel>>> getCommonProblems() {
        return schedule(service().getCommonProblems());
    }

    public static Observable<BaseModel<AboutUsModel>> getCompanyInfo(String infoType) {
        return schedule(service().getCompanyInfo(infoType));
    }

    /**
     * startTime, endTime, pageIndex and pageSize go out exactly as given; this class neither
     * validates nor adjusts them, so their units and paging base are whatever UserService and the
     * server expect.
     */
    public static Observable<BaseModel<List<WithdrawalRecordModel>>> getWithdrawalRecord(long startTime, long endTime, int pageIndex, int pageSize) {
        return schedule(service().getWithdrawalRecord(startTime, endTime, pageIndex, pageSize));
    }

    public static Observable<BaseModel<WithDrawalRuleModel>> getWithdrawalRule() {
        return schedule(service().getWithdrawalRule());
    }

    public static Observable<BaseModel<List<BankCardModel>>> getBankCardList() {
        return schedule(service().getBankCardList());
    }

    /**
     * Raw BaseModel again: only status and msg are typed.
     */
    public static Observable<BaseModel> isSetPayPassword() {
        return schedule(service().isSetPayPassword());
    }

    /**
     * money is sent as a String, so its formatting is the caller's job. bankId, money and password
     * are Strings around the int type, and their order must match UserService.withDrawal.
     */
    public static Observable<BaseModel> withDrawal(String bankId, String money, int type, String password) {
        return schedule(service().withDrawal(bankId, money, type, password));
    }

    public static Observable<BaseModel> setDefaultBank(String bankId) {
        return schedule(service().setDefaultBank(bankId));
    }

    public static Observable<BaseModel<BankCardModel>> addBankCard(String bankNo, String bankName, String bankHost, String phone, String code) {
        return schedule(service().addBankCard(bankNo, bankName, bankHost, phone, code));
    }

    public static Observable<BaseModel> resetPayPassword(String phone, String password, String code) {
        return schedule(service().resetPayPassword(phone, password, code));
    }

    public static Observable<BaseModel<BankCardModel>> getDefaultBank() {
        return schedule(service().getDefaultBank());
    }

    /**
     * startTime and endTime are both longs, so reversing them compiles; no ordering check is made
     * here.
     */
    public static Observable<BaseModel<PayRecordChartModel>> getPayRecordChartList(long startTime, long endTime) {
        return schedule(service().getPayRecordChartList(startTime, endTime));
    }

    public static Observable<BaseModel<List<PayRecordModel>>> getPayRecordList(long startTime, long endTime, int pageIndex, int pageSize) {
        return schedule(service().getPayRecordList(startTime, endTime, pageIndex, pageSize));
    }

    /**
     * BaseModel<Object> leaves the payload's shape to the converter, so callers get whatever
     * object it builds and must inspect its runtime type.
     */
    public static Observable<BaseModel<Object>> checkCookOrder(String couponCode) {
        return schedule(service().checkCookOrder(couponCode));
    }

    /**
     * oldPrice and groupPrice are adjacent Strings, so swapping them compiles unnoticed.
     */
    public static Observable<BaseModel<CookModel>> addCook(String productName, String oldPrice, String groupPrice, String notice, int limitNum, String imgUrl) {
        return schedule(service().addCook(productName, oldPrice, groupPrice, notice, limitNum, imgUrl));
    }

    public static Observable<BaseModel> delCook(String productId) {
        return schedule(service().delCook(productId));
    }

    public static Observable<BaseModel<List<CookOrderModel>>> getCookOrderList(String type, int pageIndex, int pageSize) {
        return schedule(service().getCookOrderList(type, pageIndex, pageSize));
    }

    public static Observable<BaseModel<List<CookModel>>> getCookList(int pageIndex, int pageSize) {
        return schedule(service().getCookList(pageIndex, pageSize));
    }

    public static Observable<BaseModel<CookOrderModel>> getCookOrderDetail(String orderId) {
        return schedule(service().getCookOrderDetail(orderId));
    }

    public static Observable<BaseModel> shelfCook(String cookId, int state) {
        return schedule(service().shelfCook(cookId, state));
    }

    /**
     * Same argument layout as addCook, with cookId placed first.
     */
    public static Observable<BaseModel<CookModel>> updateCook(String cookId, String productName, String oldPrice, String groupPrice, String notice, int limitNum, String imgUrl) {
        return schedule(service().updateCook(cookId, productName, oldPrice, groupPrice, notice, limitNum, imgUrl));
    }

    public static Observable<BaseModel<List<CommentModel>>> getCommentList(int isMessage, int pageIndex, int pageSize) {
        return schedule(service().getCommentList(isMessage, pageIndex, pageSize));
    }

    /**
     * thoughtId is an int, while most other ids in this class are Strings; the method keeps the
     * name UserService declares.
     */
    public static Observable<BaseModel<CommentModel>> senCommentReply(int thoughtId, String reply) {
        return schedule(service().senCommentReply(thoughtId, reply));
    }

    public static Observable<BaseModel> updateBroadCastTurn(int type, int status) {
        return schedule(service().updateBroadCastTurn(type, status));
    }

    /**
     * defaultAddress is an int flag forwarded as is. province, city and county are three adjacent
     * Strings, so their order must match UserService.createAddress.
     */
    public static Observable<BaseModel<ReceiverAddressModel>> createAddress(String receiverName, String phone, String detailLocation, String province, String city, String county, int defaultAddress) {
        return schedule(service().createAddress(receiverName, phone, detailLocation, province, city, county, defaultAddress));
    }

    public static Observable<BaseModel<ReceiverAddressModel>> setDefaultAddress(int id, int defaultAddress) {
        return schedule(service().setDefaultAddress(id, defaultAddress));
    }

    /**
     * Same fields as createAddress, with id placed first.
     */
    public static Observable<BaseModel<ReceiverAddressModel>> updateAddress(int id, String receiverName, String phone, String detailLocation, String province, String city, String county, int defaultAddress) {
        return schedule(service().updateAddress(id, receiverName, phone, detailLocation, province, city, county, defaultAddress));
    }

    public static Observable<BaseModel> deleteAddress(int id) {
        return schedule(service().deleteAddress(id));
    }

    /**
     * page_index and page_size pass through unchanged. The result is a single
     * ReceiverAddressDataModel rather than a List.
     */
    public static Observable<BaseModel<ReceiverAddressDataModel>> getAddressList(int page_index, int page_size) {
        return schedule(service().getAddressList(page_index, page_size));
    }

    /**
     * price and money are adjacent doubles, and addtime and endtime are adjacent longs. A swap in
     * either pair compiles, so keep the order of UserService.addCoupon.
     */
    public static Observable<BaseModel<CouponModel>> addCoupon(String title, int type, double price, double money, String user_group, long addtime, long endtime, int count, int status) {
        return schedule(service().addCoupon(title, type, price, money, user_group, addtime, endtime, count, status));
    }

    /**
     * Same fields as addCoupon, with id placed first.
     */
    public static Observable<BaseModel<CouponModel>> updateCoupon(int id, String title, int type, double price, double money, String userGroup, long addTime, long endTime, int count, int status) {
        return schedule(service().updateCoupon(id, title, type, price, money, userGroup, addTime, endTime, count, status));
    }

    public static Observable<BaseModel<List<CouponModel>>> getCouponList(int type, int page_index, int page_size) {
        return schedule(service().getCouponList(type, page_index, page_size));
    }

    public static Observable<BaseModel<CouponModel>> turnCouponState(int couponId, int status) {
        return schedule(service().turnCouponState(couponId, status));
    }
}
