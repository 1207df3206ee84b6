/*
 * Shows a list of category titles and, in a frame, one child fragment per category, switching the
 * fragment when a title is tapped. The starting index arrives as an intent extra that ARouter
 * injects into choosePos before the list and fragments are built. All fragments live in
 * classifyFragmentLists, with each list index equal to its category index. curChoosePos tracks
 * which fragment is shown, so tapping the same title again skips all work.
 */
package cn.tellazo.purchase.ui.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.purchase.R;
import cn.tellazo.purchase.R2;
import cn.tellazo.purchase.adapter.ClassifyTitleAdapter;
import cn.tellazo.purchase.ui.fragments.classify.ClassifyChildFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/purchase/classify")
public class ClassifyActivity extends BaseActivity {

    @Autowired
    public int choosePos;

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;

    @BindView(R2.id.classify_recycler)
    RecyclerView classifyRecycler;

    private ClassifyTitleAdapter classifyTitleAdapter;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private List<Fragment> classifyFragmentLists = new ArrayList<>();
    //当前页面显示的某个分类
    private int curChoosePos;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_classify;
    }

    @Override
    protected void initComponents() {
        // Must run before initRecycler, which hands choosePos to the adapter and uses it to pick
        // the shown fragment.
        ARouter.getInstance().inject(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText("分类");
        initRecycler();
        initListener();
    }

    /**
     * All ten child fragments are added (or reused when restored) and hidden in one transaction,
     * and only the chosen one is shown. Switching later toggles visibility instead of recreating
     * fragments.
     */
    private void initRecycler() {
        classifyTitleAdapter = new ClassifyTitleAdapter(choosePos);

        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();

        List<String> tempList = new ArrayList<>();

        for (int i = 0; i < 10; i++) {
            tempList.add("新鲜水果" + i);

            // A fixed tag per index, e.g. "classify_3", lets a fragment manager restored after
            // recreation return the existing fragment instead of adding a duplicate.
            String tag = "classify_" + i;
            Fragment classifyChildFragment = fragmentManager.findFragmentByTag(tag);
            if (classifyChildFragment == null) {
                classifyChildFragment = ClassifyChildFragment.getInstance(i);
                transaction.add(R.id.frame, classifyChildFragment, tag);
            }
            // Appended in loop order, so list index i holds the fragment for title i.
            classifyFragmentLists.add(classifyChildFragment);
            transaction.hide(classifyChildFragment);
        }

        classifyRecycler.setLayoutManager(new LinearLayoutManager(this));
        classifyRecycler.setAdapter(classifyTitleAdapter);

        classifyTitleAdapter.setNewData(tempList);

        // The chosen fragment was hidden in the loop above; showing it later in the same
        // transaction leaves it visible, because the operations run in order.
        transaction.show(classifyFragmentLists.get(choosePos));
        transaction.commit();
        curChoosePos = choosePos;


    }

    private void initListener(){
        // A tap both swaps the visible fragment and passes the tapped position to the adapter.
        classifyTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                changeFragment(position);
                classifyTitleAdapter.updateChoose(position);
            }
        });
    }


    private void changeFragment(int pos) {
        // Tapping the category already shown does nothing and opens no transaction.
        if (pos == curChoosePos){
            return;
        }

        // A new transaction is needed because one that was already committed cannot be committed
        // again.
        transaction = fragmentManager.beginTransaction();
        // Every fragment is touched: e.g. with 3 showing and 5 tapped, fragment 5 is shown and the
        // other nine are hidden.
        for (int i = 0; i < classifyFragmentLists.size(); i++) {
            if (i == pos) {
                transaction.show(classifyFragmentLists.get(i));
            }else {
                transaction.hide(classifyFragmentLists.get(i));
            }
        }
        transaction.commit();

        curChoosePos = pos;

    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }
}
