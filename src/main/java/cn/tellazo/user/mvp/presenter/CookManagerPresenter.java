/*
 * Pages the cook list ten items at a time. refresh resets pageNum to 1 and loadMore advances it,
 * and each sets isRefresh before the shared fetch. The callback uses isRefresh to tell the view
 * whether to replace or append, and to decide whether a failure rolls the page back.
 */
package cn.tellazo.user.mvp.presenter;

import api.UserServiceFactory;

import cn.tellazo.basiclib.base.mvp.BasePresenter;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookModel;
import cn.tellazo.basiclib.rx.NormalSubscriber;
import cn.tellazo.user.mvp.view.CookManagerView;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * <pre>
 *     desc   : 烹饪管理
 * </pre>
 */

public class CookManagerPresenter extends BasePresenter<CookManagerView> {

    private int pageNum = 1;
    private int pageSize = 10;
    private boolean isRefresh = false;

    public CookManagerPresenter(CookManagerView view) {
        super(view);
    }

    private void getCookList() {
        UserServiceFactory.getCookList(pageNum, pageSize).subscribe(new NormalSubscriber<BaseModel<List<CookModel>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseModel<List<CookModel>> listBaseModel) {
                if (listBaseModel.getStatus() == 1) {
                    view.showCookList(isRefresh, listBaseModel.getData());
                } else {
                    // A failed refresh keeps pageNum at 1; a failed load-more from page 2 returns
                    // it to 1, so paging resumes at 2 on the next call.
                    if (!isRefresh && pageNum > 1) pageNum--;
                    view.showFailed(isRefresh, listBaseModel);
                }
            }
        });
    }

    //刷新
    public void refresh() {
        pageNum = 1;
        isRefresh = true;
        getCookList();
    }

    public void loadMore() {
        // The page advances before the call and goes back if it fails.
        pageNum += 1;
        isRefresh = false;
        getCookList();
    }
}
