/*
 * Fills EditCouponActivity's couponModel from the Serializable intent extra named "data". The
 * activity runs this by calling ARouter inject.
 */
package cn.tellazo.user.ui.activity.coupons;

import cn.tellazo.basiclib.model.coupon.CouponModel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditCouponActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditCouponActivity substitute = (EditCouponActivity)target;
    // When the extra is absent, couponModel stays null, and the activity treats that as creating a
    // new coupon.
    substitute.couponModel = (CouponModel) substitute.getIntent().getSerializableExtra("data");
  }
}
