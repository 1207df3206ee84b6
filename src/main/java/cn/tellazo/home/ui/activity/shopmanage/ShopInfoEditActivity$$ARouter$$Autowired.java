/*
 * Fills ShopInfoEditActivity's shopInfoModel field from the launching intent's "data" serializable
 * extra. The activity runs this through ARouter's inject call at the start of initComponents, so
 * the field is set before initData reads it.
 */
package cn.tellazo.home.ui.activity.shopmanage;

import cn.tellazo.basiclib.model.ShopInfoModel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopInfoEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopInfoEditActivity substitute = (ShopInfoEditActivity)target;
    substitute.shopInfoModel = (ShopInfoModel) substitute.getIntent().getSerializableExtra("data");
  }
}
