/*
 * Fills CreateCookActivity's needUpdateCook field from the launching Intent's "data" extra. It
 * runs when the activity calls ARouter's inject on itself.
 */
package cn.tellazo.user.ui.activity.cook;

import cn.tellazo.basiclib.model.cook.CookModel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreateCookActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateCookActivity substitute = (CreateCookActivity)target;
    // The Serializable extra stored under "data" is cast to CookModel; an absent extra leaves the
    // field null, which the activity reads as create mode.
    substitute.needUpdateCook = (CookModel) substitute.getIntent().getSerializableExtra("data");
  }
}
