/*
 * Fills the detail activity's order field from the launching intent's serializable extra under the
 * key "data", cast to the order model; inject also fetches a serialization service from the router
 * and keeps it in a field.
 */
package cn.tellazo.user.ui.activity.cook;

import cn.tellazo.basiclib.model.cook.CookOrderModel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CookOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CookOrderDetailActivity substitute = (CookOrderDetailActivity)target;
    // A missing extra yields null here; an extra of another type makes the cast throw.
    substitute.cookOrderModel = (CookOrderModel) substitute.getIntent().getSerializableExtra("data");
  }
}
