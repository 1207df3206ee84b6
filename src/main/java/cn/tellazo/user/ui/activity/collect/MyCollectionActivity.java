/*
 * Shows a list of collected goods with an edit mode for choosing and deleting items.
 * initComponents sets up the status bar and title. initRecycler then wires a CollectionAdapter and
 * fills it through initData with ten sample GoodsModel entries. The goodsModels list and the
 * adapter's chosen-items list are shared state. The per-item delete callback and the bulk delete
 * button both remove from goodsModels and then notify the adapter of the removed position. The
 * editting flag switches between browsing and choosing, and it is passed to the adapter with
 * setEditting after every flip.
 */
package cn.tellazo.user.ui.activity.collect;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.listener.OnAdapterChangeListener;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.adapter.CollectionAdapter;
import cn.tellazo.user.model.GoodsModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/my_collect")
public class MyCollectionActivity extends BaseActivity {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.tv_edit)
    TextView tvEdit;
    @BindView(R2.id.iv_choose_all)
    ImageView ivChooseAll;
    @BindView(R2.id.tv_choose_all)
    TextView tvChooseAll;
    @BindView(R2.id.linear_choose_all)
    LinearLayout linearChooseAll;
    @BindView(R2.id.top_bar)
    RelativeLayout topBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;

    /**
     * Created in initRecycler before any listener or click can reach it; the callbacks and click
     * handlers use it without null checks.
     */
    private CollectionAdapter collectionAdapter;

    /**
     * Item list behind the adapter. It is assigned in initData, which runs at the end of
     * initRecycler.
     */
    private List<GoodsModel> goodsModels;

    /**
     * True while items can be chosen; false keeps the choose-all row and delete button hidden.
     */
    private boolean editting = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(getString(R.string.my_collect));

        initRecycler();
    }

    private void initRecycler() {
        collectionAdapter = new CollectionAdapter();
        collectionAdapter.setOnAdapterChangeListener(new OnAdapterChangeListener() {
            @Override
            public void onChange(int pos) {
                // Re-derives the choose-all icon from the adapter after every selection change, so
                // the header matches whether one item was toggled or the last unchosen one was
                // picked.
                if (collectionAdapter.isChooseAll()) {
                    ivChooseAll.setImageResource(R.drawable.ic_radio_selected_orange);
                } else {
                    ivChooseAll.setImageResource(R.drawable.ic_radio_unselected);
                }
                // The counter label is rebuilt from the adapter's chosen list, e.g. three chosen
                // items give "删除 (3)".
                tvDelete.setText(String.format("删除 (%d)", collectionAdapter.getChooseItems().size()));
            }

            @Override
            public void onDelete(int pos) {
                // Size is taken before removal so the range refresh below covers every row from
                // pos to the old end; with 10 items and pos 3 that is 7 rows.
                int size = goodsModels.size();
                // List.remove(int) returns the removed model, which is then dropped from the
                // chosen list so the delete counter no longer counts it.
                collectionAdapter.getChooseItems().remove(goodsModels.remove(pos));
                collectionAdapter.notifyItemRemoved(pos);
                collectionAdapter.notifyItemRangeChanged(pos,size - pos);
                // Reuses the change handler to refresh the choose-all icon and counter after the
                // removal.
                onChange(pos);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(collectionAdapter);

        // Runs after setAdapter because initData hands the list to collectionAdapter.
        initData();
    }

    private void initData() {
        goodsModels = new ArrayList<>();
        // Builds ten placeholder entries that share the same name, detail and image.
        for (int i = 0; i < 10; i++) {
            GoodsModel model = new GoodsModel();
            model.setGoodsDetail("asdqwe");
            model.setGoodsName("百草味 COCO家 超级美味 黑凤梨 千层星云酥");
            model.setGoodsImage("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558523982137&di=fa63e4cac3e3c1dc7f0ac97d437c783f&imgtype=0&src=http%3A%2F%2F08imgmini.eastday.com%2Fmobile%2F20190420%2F20190420115529_04a3d79cdd4dca745a8810a67ef02fe3_3_mwpm_03201609.jpg");
            // Math.random() lies in [0,1), so the price lies in [100,200) and is stored as the
            // double's string form, e.g. 100 * (0.5 + 1) gives "150.0".
            model.setPrice(100 * (Math.random() + 1) + "");

            goodsModels.add(model);
        }

        collectionAdapter.setNewData(goodsModels);
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @OnClick({R2.id.tv_delete, R2.id.tv_edit, R2.id.linear_choose_all})
    public void OnViewClick(View view) {
        // One handler serves three views and tells them apart by the clicked view's id.
        if (view.getId() == R.id.tv_delete) {
            List<GoodsModel> chooseItems = collectionAdapter.getChooseItems();
            // With nothing chosen the button does nothing and the labels stay as they are.
            if (chooseItems.isEmpty()) {
                return;
            }
            // Each chosen model is looked up with indexOf at the moment of its removal, because
            // earlier removals in this loop shift later positions down.
            for (int i = 0; i < chooseItems.size(); i++) {
                GoodsModel goodsModel = chooseItems.get(i);
                int index = goodsModels.indexOf(goodsModel);
                // counts is the number of rows from index to the current end, e.g. index 4 in a
                // list of 8 gives 4, so the range refresh rebinds every row that moved.
                int counts = goodsModels.size() - index;
                goodsModels.remove(index);
                collectionAdapter.notifyItemRemoved(index);
                collectionAdapter.notifyItemRangeChanged(index,counts);
            }
            // After the loop the selection is cleared and the delete label and choose-all icon go
            // back to their unchosen state.
            collectionAdapter.cancelChooseAll();
            tvDelete.setText(R.string.delete);
            ivChooseAll.setImageResource(R.drawable.ic_radio_unselected);
        } else if (view.getId() == R.id.tv_edit) {
            // Leaving edit mode hides the controls and clears any selection, so it does not carry
            // into the next edit session.
            if (editting) {
                tvEdit.setText(R.string.edit);
                linearChooseAll.setVisibility(View.GONE);
                tvDelete.setVisibility(View.GONE);
                collectionAdapter.cancelChooseAll();
                tvDelete.setText(R.string.delete);
                ivChooseAll.setImageResource(R.drawable.ic_radio_unselected);
            } else {
                tvEdit.setText(R.string.over);
                linearChooseAll.setVisibility(View.VISIBLE);
                tvDelete.setVisibility(View.VISIBLE);
            }
            editting = !editting;

            // Called after the flip so the adapter receives the new mode.
            collectionAdapter.setEditting(editting);
        } else if (view.getId() == R.id.linear_choose_all) {
            // Choose-all toggles: a full selection is cleared, and anything less becomes a full
            // selection.
            if (collectionAdapter.isChooseAll()) {
                collectionAdapter.cancelChooseAll();
                ivChooseAll.setImageResource(R.drawable.ic_radio_unselected);
            } else {
                collectionAdapter.chooseAll();
                ivChooseAll.setImageResource(R.drawable.ic_radio_selected_orange);
            }
            // The counter reflects the chosen list after the toggle, e.g. 10 after choosing all of
            // ten items and 0 after cancelling.
            tvDelete.setText(String.format("删除 (%d)", collectionAdapter.getChooseItems().size()));
        }
    }
}
