/*
 * Fills CommentDetailActivity.commentModel from the launching intent's serializable extra under
 * the key "data" when ARouter.getInstance().inject is called on the activity. The field is left
 * null if the extra is absent, and the cast throws ClassCastException if the extra has another
 * type.
 */
package cn.tellazo.user.ui.activity.comment;

import cn.tellazo.basiclib.model.comment.CommentModel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentDetailActivity substitute = (CommentDetailActivity)target;
    substitute.commentModel = (CommentModel) substitute.getIntent().getSerializableExtra("data");
  }
}
