/*
 * Shows one tab of the user's order list: a factory stores an int type in the fragment arguments,
 * initComponents reads it back and builds a RecyclerView with spacing, an adapter and a click
 * route to the order detail screen, then fills the adapter with ten generated orders. Type 0 mixes
 * all three order states, types 1 to 3 each pick one state. All amounts, counts and prices are
 * random, so every load differs.
 */
package cn.tellazo.user.ui.fragment.order;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.tellazo.basiclib.base.fragment.BaseFragment;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.adapter.OrderAdapter;
import cn.tellazo.user.model.GoodsModel;
import cn.tellazo.user.model.OrderModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MyOrderChildFragment extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private OrderAdapter orderAdapter;

    /**
     * 0 selects mixed states; 1, 2 and 3 select state 0, 1 and 2 in initData.
     */
    private int type;

    /**
     * The type travels in the arguments Bundle so the platform can restore it when it recreates
     * the fragment.
     */
    public static MyOrderChildFragment getInstance(int type) {
        MyOrderChildFragment fragment = new MyOrderChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected void initComponents() {
        // Assumes the fragment came from getInstance; without arguments getArguments returns null
        // and this line throws.
        type = getArguments().getInt("type");
        initRecycler();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every item, including the first, gets a 10dp top gap converted to pixels for the
                // device density.
                outRect.top = SizeUtils.dp2px(parent.getContext(), 10.0F);
            }
        });
        orderAdapter = new OrderAdapter();
        orderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every row opens the same detail route; the clicked position is not passed along.
                ARouter.getInstance().build("/user/order_detail").navigation();
            }
        });
        recyclerView.setAdapter(orderAdapter);

        // Runs last, after the adapter is attached, so setNewData has an adapter to fill.
        initData();
    }

    // Fills the list with generated sample orders.
    private void initData() {
        List<OrderModel> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            OrderModel model = new OrderModel();
            // Starts empty; with a type outside 0 to 3 no branch sets a label or state, so it
            // stays empty.
            model.setOrderState("");
            if (this.type == 0) {
                // For type 0 the state cycles with the index: i = 0, 3, 6, 9 give 0, i = 4 gives
                // 1, i = 5 gives 2, so ten orders hold four of state 0 and three each of 1 and 2.
                int state = i % 3;
                switch (i % 3) {
                    case 0:
                        model.setOrderState("待付款");
                        break;
                    case 1:
                        model.setOrderState("待收货");
                        break;
                    default:
                        model.setOrderState("交易成功");
                        break;
                }
                model.setState(state);
            } else {
                switch (this.type) {
                    case 1:
                        model.setState(0);
                        model.setOrderState("待付款");
                        break;
                    case 2:
                        model.setState(1);
                        model.setOrderState("待收货");
                        break;
                    case 3:
                        model.setState(2);
                        model.setOrderState("交易成功");
                        break;
                }
            }

            // Math.random is in [0, 1), so (r + 1) * 4 lies in [4, 8) and truncates to 4 to 7,
            // e.g. r = 0.6 gives 6.4, stored as 6.
            model.setTotalGoods((int) ((Math.random() + 1) * 4));
            // The total is a random double in [100, 200), unrelated to the generated item prices.
            model.setTotalGoodsAmount((Math.random() + 1) * 100);
            List<GoodsModel> goodsModels = new ArrayList<>();
            // Builds exactly as many goods as the stored count, so the list size matches
            // getTotalGoods.
            for (int index = 0; index < model.getTotalGoods(); index++) {
                GoodsModel goodsModel = new GoodsModel();
                // Prices are random doubles in [10, 20) and originals in [50, 100), stored as
                // their full decimal strings.
                goodsModel.setPrice(String.valueOf((Math.random() + 1) * 10));
                goodsModel.setOriginPrice(String.valueOf((Math.random() + 1) * 50));
                goodsModel.setGoodsDetail("规格：大箱");
                goodsModel.setGoodsImage("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558589979899&di=8d3f7294e98f802eca1cd1526044b0bc&imgtype=0&src=http%3A%2F%2Fimg.mp.sohu.com%2Fupload%2F20170723%2F24b8e74ea95c427190785193087bca4b_th.png");
                goodsModel.setGoodsName("【百草味-肉松饼1kg】网红休闲零食特色小吃美食点心传统");
                // Each quantity truncates a value in [3, 6), giving 3 to 5.
                goodsModel.setNum((int) ((Math.random() + 1) * 3));
                goodsModels.add(goodsModel);
            }

            model.setGoodsModels(goodsModels);
            list.add(model);
        }

        // Replaces any earlier adapter data with this new list.
        orderAdapter.setNewData(list);
    }
}
