/*
 * Copies the "total_turnover" and "total_income" string extras from the launching intent into
 * TranslationRecordActivity's turnOver and incomeStr. This runs when the activity calls
 * ARouter.getInstance().inject(this), and an absent extra leaves the field null.
 */
package cn.tellazo.home.ui.activity.translationrecords;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TranslationRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TranslationRecordActivity substitute = (TranslationRecordActivity)target;
    substitute.turnOver = substitute.getIntent().getStringExtra("total_turnover");
    substitute.incomeStr = substitute.getIntent().getStringExtra("total_income");
  }
}
