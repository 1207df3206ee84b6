/*
 * Builds the purchase home screen as a routable fragment: a vertical list of goods whose header
 * holds an image banner and a four-column category menu. initComponents sets the title, makes the
 * title bar taller by the status bar height, wires the list and its header, then fills the list
 * with ten sample goods. Tapping a category opens the classify page with the tapped position, and
 * the shopping-car button opens the cart page.
 */
package cn.tellazo.purchase.ui.fragments;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.fragment.BaseFragment;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.util.StatusBarHelper;
import cn.tellazo.purchase.R;
import cn.tellazo.purchase.adapter.GoodsAdapter;
import cn.tellazo.purchase.adapter.MenuAdapter;
import cn.tellazo.purchase.model.GoodsModel;
import cn.tellazo.purchase.model.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this path so other modules can get the fragment through ARouter without a
 * direct class reference.
 */
@Route(path = "/purchase/purchase")
public class PurchaseFragment extends BaseFragment {


  /**
   * These fields are filled by PurchaseFragment_ViewBinding and set back to null by its unbind.
   */
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.dk_title)
  RelativeLayout dkTitle;
  @BindView(R.id.recycler)
  RecyclerView recycler;
  @BindView(R.id.refresh_layout)
  SmartRefreshLayout refreshLayout;

  private GoodsAdapter goodsAdapter;

  private MenuAdapter menuAdapter;

  /**
   * Inflated in initRecycler. initHeader reads the banner and the menu list out of it, so it must
   * exist before initHeader runs.
   */
  private View headerView;

  private Banner banner;

  private RecyclerView menuRecycler;

  private List<MenuItem> menuItems;


  //region init

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_purchase;
  }

  @Override
  protected void initComponents() {
    tvTitle.setText("采购");
    setTitleBarHeight();
    initRecycler();
    initData();
  }

  private void initRecycler(){
    //headerview的使用
    headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_fragment_purchase,null);
    goodsAdapter = new GoodsAdapter();
    //添加header
    goodsAdapter.addHeaderView(headerView);
    //初始化
    recycler.setAdapter(goodsAdapter);
    recycler.setLayoutManager(new LinearLayoutManager(getContext()));

    //header中的view初始化
    initHeader();



  }

  private void initHeader(){

    menuRecycler = headerView.findViewById(R.id.menu_recycler);
    banner = headerView.findViewById(R.id.banner);

    List<String> images = new ArrayList<>();
    images.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558349262950&di=cc18644f10e855e4df9541115e033113&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F52%2F60%2F01300000390619124176603136755.jpg");
    images.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558349262950&di=cc18644f10e855e4df9541115e033113&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F52%2F60%2F01300000390619124176603136755.jpg");
    images.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558349262950&di=cc18644f10e855e4df9541115e033113&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F52%2F60%2F01300000390619124176603136755.jpg");
    images.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558349262950&di=cc18644f10e855e4df9541115e033113&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F52%2F60%2F01300000390619124176603136755.jpg");
    // The loader casts each path to String, so every entry passed to setImages must be a String
    // URL.
    banner.setImageLoader(new ImageLoader() {
      @Override
      public void displayImage(Context context, Object path, ImageView imageView) {
        GlideUtils.loadImage(context,(String)path,imageView);
      }
    });
    banner.setImages(images);
    banner.start();

    menuItems = new ArrayList<>();
    menuItems.add(new MenuItem(R.string.fresh_fruit,R.drawable.ic_home_business_service_tel));
    menuItems.add(new MenuItem(R.string.vegetables,R.drawable.ic_home_business_service_tel));
    menuItems.add(new MenuItem(R.string.meat_egg,R.drawable.ic_home_business_service_tel));
    menuItems.add(new MenuItem(R.string.dairy_products,R.drawable.ic_home_business_service_tel));
    menuItems.add(new MenuItem(R.string.seafood_aquaculture,R.drawable.ic_home_business_service_tel));
    menuItems.add(new MenuItem(R.string.fast_frozen_goods,R.drawable.ic_home_business_service_tel));
    menuItems.add(new MenuItem(R.string.drinks,R.drawable.ic_home_business_service_tel));
    // Eight entries fill two rows of the four-column grid. The last one, at position 7, is the
    // see-all entry with its own icon.
    menuItems.add(new MenuItem(R.string.look_all,R.drawable.pic_more));

    menuAdapter = new MenuAdapter();
    menuRecycler.setLayoutManager(new GridLayoutManager(getContext(),4));
    menuRecycler.setAdapter(menuAdapter);
    menuAdapter.setNewData(menuItems);

    menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tapped position is passed as choosePos, where 0 is the first category, so reordering
        // menuItems changes which category the classify page opens with.
        ARouter.getInstance().build("/purchase/classify").withInt("choosePos",position).navigation();
      }
    });
  }

  private void initData(){
    List<GoodsModel> goodsModels = new ArrayList<>();
    // Creates ten sample goods named with a suffix from 0 to 9, each priced at a random value in
    // [0, 100).
    for(int i = 0; i < 10; i++){
      GoodsModel goodsModel = new GoodsModel();
      goodsModel.setGoodsImage("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558347548737&di=9899e6e3f88181d97fd6c34ab25da336&imgtype=0&src=http%3A%2F%2Fimg007.hc360.cn%2Fk1%2FM0D%2F1B%2F5C%2FwKhQw1evEnyEAWcyAAAAACgiJ1w298.jpg");
      goodsModel.setGoodsName("【百草味-肉松饼1kg】网红休闲零食特色小吃美食点心传统 " + i);
      goodsModel.setPrice(Math.random() * 100);
      goodsModels.add(goodsModel);
    }
    goodsAdapter.setNewData(goodsModels);
  }

  public void setTitleBarHeight() {
    if (null != dkTitle) {
      // On API 21 and above the bar grows by the status bar height; for example, 48 px plus a 24
      // px status bar gives 72 px. The height is added to the current value, and initComponents
      // calls this once. Nothing happens when dkTitle is null.
      if (Build.VERSION.SDK_INT >= 21) {
        ViewGroup.LayoutParams layoutParams = dkTitle.getLayoutParams();
        layoutParams.height = layoutParams.height + StatusBarHelper.getStatusbarHeight(getActivity());
        dkTitle.setLayoutParams(layoutParams);
      }
    }
  }

  //endregion

  //region onclick

  @OnClick(R.id.tv_shopping_car)
  public void gotoShoppingCar(){
    ARouter.getInstance().build("/purchase/shopping_car").navigation();
  }

  //endregion
}
