/*
 * Shows a vertical list of goods for one category type. The static factory stores the type in the
 * fragment's arguments, and initComponents reads it back before building the list. initData then
 * fills the adapter with generated items whose names carry that type as a prefix.
 */
package cn.tellazo.purchase.ui.fragments.classify;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.tellazo.basiclib.base.fragment.BaseFragment;
import cn.tellazo.purchase.R;
import cn.tellazo.purchase.R2;
import cn.tellazo.purchase.adapter.GoodsAdapter;
import cn.tellazo.purchase.model.GoodsModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ClassifyChildFragment extends BaseFragment {
    @BindView(R2.id.recylerview)
    RecyclerView recylerview;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private GoodsAdapter goodsAdapter;
    private int type;

    /**
     * The type goes into the arguments bundle under the key "type" rather than a field, so it is
     * still there when the framework recreates the fragment; initComponents reads the same key.
     */
    public static ClassifyChildFragment getInstance(int type) {
        ClassifyChildFragment fragment = new ClassifyChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_classify;
    }

    @Override
    protected void initComponents() {
        // This relies on the bundle set by getInstance; a fragment built with the plain
        // constructor has no arguments here.
        type = getArguments().getInt("type");
        initRecycler();
    }

    private void initRecycler() {
        goodsAdapter = new GoodsAdapter();
        recylerview.setLayoutManager(new LinearLayoutManager(getContext()));
        recylerview.setAdapter(goodsAdapter);

        // The adapter is attached before data is loaded, so initData can hand the list straight to
        // it.
        initData();
    }

    private void initData() {
        List<GoodsModel> list = new ArrayList<>();
        // Ten sample items are built. Each price is Math.random() * 100, so it falls in [0, 100):
        // a draw of 0.4231 gives 42.31. Each name starts with the type and ends with the index,
        // e.g. type 3 and i 7.
        for (int i = 0; i < 10; i++) {
            GoodsModel model = new GoodsModel();
            model.setPrice(Math.random() * 100);
            model.setGoodsName(type + "洛川苹果 陕西红富士苹果 水果 20个 新鲜苹果礼盒 20枚75" + i);
            model.setGoodsImage("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558347548737&di=9899e6e3f88181d97fd6c34ab25da336&imgtype=0&src=http%3A%2F%2Fimg007.hc360.cn%2Fk1%2FM0D%2F1B%2F5C%2FwKhQw1evEnyEAWcyAAAAACgiJ1w298.jpg");
            list.add(model);
        }
        goodsAdapter.setNewData(list);
    }
}
