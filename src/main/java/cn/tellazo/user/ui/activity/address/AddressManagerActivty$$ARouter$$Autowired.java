/*
 * When ARouter injects AddressManagerActivty, copies the "type" boolean intent extra into its
 * chooseAddress field.
 */
package cn.tellazo.user.ui.activity.address;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressManagerActivty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressManagerActivty substitute = (AddressManagerActivty)target;
    // The field's current value is the default, so chooseAddress stays false when the caller sent
    // no "type" extra.
    substitute.chooseAddress = substitute.getIntent().getBooleanExtra("type", substitute.chooseAddress);
  }
}
