/*
 * Fills ClassifyActivity.choosePos from the launching intent's "choosePos" int extra and keeps the
 * field's current value when the extra is absent; ClassifyActivity calls ARouter's inject on
 * itself so this runs.
 */
package cn.tellazo.purchase.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClassifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClassifyActivity substitute = (ClassifyActivity)target;
    substitute.choosePos = substitute.getIntent().getIntExtra("choosePos", substitute.choosePos);
  }
}
