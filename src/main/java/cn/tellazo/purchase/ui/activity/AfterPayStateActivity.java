/*
 * Shows the screen reached after payment: a titled page with a two-column grid of recommended
 * goods under a header that holds two buttons. initComponents sets a light, transparent status bar
 * and the title, then builds the grid. The grid is built in a fixed order: first the adapter and
 * decoration, then the header is inflated, wired and added, and finally the adapter is attached
 * and filled with nine goods. The back-home header button routes to the main screen, and the
 * title-bar arrow acts like the back key.
 */
package cn.tellazo.purchase.ui.activity;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.purchase.R;
import cn.tellazo.purchase.R2;
import cn.tellazo.purchase.adapter.RecommandAdapter;
import cn.tellazo.purchase.model.GoodsModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/purchase/after_pay_state")
public class AfterPayStateActivity extends BaseActivity {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;

    @BindView(R2.id.recommand_recycler)
    RecyclerView recommandRecycler;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private RecommandAdapter recommandAdapter;
    /**
     * Filled by initData and handed to the adapter as its whole data set.
     */
    private List<GoodsModel> goodsModels;
    private View headerView;
    private TextView tvLookOrder;
    private TextView tvBackHome;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_after_pay_state;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(R.string.pay_success);

        initRecycler();
    }

    private void initRecycler() {

        // Converted from 12dp to pixels once and captured by the decoration below, so every item
        // gets this bottom gap and a quarter of it at one side; e.g. 24px at density 2 gives 6px
        // sides by integer division.
        int space = SizeUtils.dp2px(this, 12);

        recommandAdapter = new RecommandAdapter();
        recommandRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        recommandRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.bottom = space;
                // Parity is taken from the layout position; the header holds position 0, so the
                // left-column goods sit at odd positions.
                int pos = parent.getChildLayoutPosition(view);

                // Odd positions get an inset on the left and even positions on the right, which
                // pads the outer edges of a two-column grid. The inner gap stays unpadded.
                if (pos % 2 == 1) {
                    outRect.left = space/4;
                } else {
                    outRect.right = space/4;
                }

            }
        });
        // Inflated with no parent, so the header root's XML layout params are not applied; it must
        // exist before initHeader searches it for its buttons.
        headerView = LayoutInflater.from(this).inflate(R.layout.header_after_pay_state, null);
        // Added before the adapter is attached and before any goods are set.
        recommandAdapter.addHeaderView(headerView);

        initHeader();


        recommandRecycler.setAdapter(recommandAdapter);
        initData();
    }

    private void initHeader() {
        tvLookOrder = headerView.findViewById(R.id.tv_look_order);
        tvBackHome = headerView.findViewById(R.id.tv_back_home);

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both header buttons share this listener and are told apart by the tapped view's
                // id.
                int id = v.getId();
                if (id == R.id.tv_back_home){
                    ARouter.getInstance().build("/main/main").navigation();
                }
            }
        };

        tvLookOrder.setOnClickListener(onClickListener);
        tvBackHome.setOnClickListener(onClickListener);
    }

    private void initData() {
        goodsModels = new ArrayList<>();

        for (int i = 0; i < 9; i++) {
            GoodsModel goodsModel = new GoodsModel();
            goodsModel.setGoodsName("济南柳橙2个380gxxxxx");
            goodsModel.setGoodsDetail("江西果园直采 知名橙类品类");
            // Price falls in [100, 200) and original price in [500, 1000); e.g. a random value of
            // 0.25 gives 125.0 and 625.0.
            goodsModel.setPrice((Math.random() + 1) * 100);
            goodsModel.setOriginPrice((Math.random() + 1) * 500);

            goodsModel.setGoodsImage("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558442163077&di=6671b5561f99a32e99bcdf20084b71a6&imgtype=0&src=http%3A%2F%2Fimg1.cache.netease.com%2Fcatchpic%2F0%2F01%2F01CF3676CFCD5200D5B7D0037313A2D9.jpg");
            goodsModels.add(goodsModel);

        }
        // Replaces the adapter's data with the nine goods; the header stays in front of them.
        recommandAdapter.setNewData(goodsModels);
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        // The title-bar arrow behaves the same as the system back key.
        onBackPressed();
    }


}
