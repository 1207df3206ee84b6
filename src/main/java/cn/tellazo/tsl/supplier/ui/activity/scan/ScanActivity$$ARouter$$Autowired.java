/*
 * Fills a ScanActivity's title, tips and second tips fields from the string extras of its launch
 * intent, using the names given in its Autowired annotations. A missing extra leaves its field
 * null.
 */
package cn.tellazo.tsl.supplier.ui.activity.scan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ScanActivity, or this cast throws.
    ScanActivity substitute = (ScanActivity)target;
    substitute.scanTitle = substitute.getIntent().getStringExtra("scan_title");
    substitute.scanTips = substitute.getIntent().getStringExtra("scan_tips");
    substitute.scanSecondTips = substitute.getIntent().getStringExtra("scan_second_tips");
  }
}
