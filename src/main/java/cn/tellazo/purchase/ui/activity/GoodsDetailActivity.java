/*
 * Shows one product's detail screen: a list whose header holds an image banner, the name, tips and
 * two prices, above a bottom bar for collecting, opening the cart, adding to the cart and buying
 * at once. initComponents sets things up in a fixed order: status bar and title, then
 * initRecycler, then the add-to-cart dialog. initRecycler inflates the header, fills it through
 * initHeader, attaches it to the adapter and then loads the list rows through initData. Clicks on
 * the bar either change a view in place, open the dialog, or move to another screen by router
 * path.
 */
package cn.tellazo.purchase.ui.activity;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.purchase.R;
import cn.tellazo.purchase.adapter.GoodsDetailAdapter;
import cn.tellazo.purchase.ui.dialog.ShopJoinCarDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Other screens open this activity by building this path with ARouter instead of naming the class.
 */
@Route(path = "/purchase/good_detail")
public class GoodsDetailActivity extends BaseActivity {
    @BindView(R.id.iv_onback)
    ImageView ivOnback;
    @BindView(R.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R.id.recylerview)
    RecyclerView recylerview;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.linear_collect)
    LinearLayout linearCollect;
    @BindView(R.id.linear_shopping_car)
    LinearLayout linearShoppingCar;
    @BindView(R.id.linear_join_shopping_cart)
    LinearLayout linearJoinShoppingCart;
    @BindView(R.id.linear_quick_buy)
    LinearLayout linearQuickBuy;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_num_car)
    TextView tvNumCar;


    private GoodsDetailAdapter goodsDetailAdapter;
    private View headerView;
    private Banner banner;

    private RelativeLayout chooseGoodsRela;
    private TextView goodsNameTv;
    private TextView chooseGoodsTv;
    private TextView goodsTipTv;
    private TextView goodsPriceTv;
    private TextView originPriceTv;

    private ShopJoinCarDialog shopJoinCarDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected void initComponents() {
        // Lets the router fill any injected fields before the rest of the setup reads them.
        ARouter.getInstance().inject(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(R.string.goods_detail);
        initRecycler();
        // One dialog is built and filled here and then reused for every add-to-cart click.
        shopJoinCarDialog = new ShopJoinCarDialog(this);
        shopJoinCarDialog.setData();
    }

    private void initRecycler() {
        goodsDetailAdapter = new GoodsDetailAdapter();
        recylerview.setLayoutManager(new LinearLayoutManager(this));

        // With a null parent the header's root gets no layout params from a container, so
        // root-level layout attributes in its XML are not applied.
        headerView = LayoutInflater.from(this).inflate(R.layout.header_goods_detail, null);

        // Must run after headerView is inflated, because every lookup in initHeader goes through
        // headerView and would throw on null.
        initHeader();

        goodsDetailAdapter.addHeaderView(headerView);
        recylerview.setAdapter(goodsDetailAdapter);

        // Runs after setAdapter, so the rows go to the adapter that the list already shows below
        // the header.
        initData();
    }

    private void initData() {
        List<String> urls = new ArrayList<String>();
        // Fills the list with ten copies of one image address; setNewData replaces whatever rows
        // the adapter held.
        for (int i=0; i < 10; i++) {
            urls.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558357818402&di=fc1849c5d49e53f6a4013f3845f2ed4f&imgtype=0&src=http%3A%2F%2Fwx3.sinaimg.cn%2Flarge%2F007g9RD8gy1fuqyov8y2sj30rs0fm4qp.jpg");
        }
        goodsDetailAdapter.setNewData(urls);
    }


    private void initHeader() {
        banner = headerView.findViewById(R.id.banner);
        chooseGoodsRela = headerView.findViewById(R.id.rela_choose_goods);
        goodsNameTv = headerView.findViewById(R.id.tv_goods_name);
        chooseGoodsTv = headerView.findViewById(R.id.tv_choose_goods);
        goodsTipTv = headerView.findViewById(R.id.tv_goods_tips);
        goodsPriceTv = headerView.findViewById(R.id.tv_now_price);
        originPriceTv = headerView.findViewById(R.id.tv_origin_price);

        // The banner hands each item back as an Object; the cast to String holds because setImages
        // below gets a List<String>, and any other item type would throw ClassCastException.
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object o, ImageView imageView) {
                GlideUtils.loadImage(context, (String) o, imageView);
            }
        });

        List<String> imageUrls = new ArrayList<>();
        imageUrls.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558349262950&di=cc18644f10e855e4df9541115e033113&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F52%2F60%2F01300000390619124176603136755.jpg");
        imageUrls.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558349262950&di=cc18644f10e855e4df9541115e033113&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F52%2F60%2F01300000390619124176603136755.jpg");
        imageUrls.add("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1558349262950&di=cc18644f10e855e4df9541115e033113&imgtype=0&src=http%3A%2F%2Fa4.att.hudong.com%2F52%2F60%2F01300000390619124176603136755.jpg");
        banner.setImages(imageUrls);
        // start comes after both the loader and the image list are set, since the banner needs
        // both to show its pages.
        banner.start();
        goodsNameTv.setText("\u6d4e\u5357\u67f3\u6a5912\u4e2a\u88c5 \u5355\u679c\u91cd\u7ea6150g~180g \u65b0\u9c9c\u6c34\u679cxxx");
        goodsTipTv.setText("\u6c5f\u897f\u679c\u56ed\u76f4\u91c7 \u77e5\u540d\u6a59\u7c7b\u54c1\u7c7b [\u56e0\u5230\u8d27\u6279\u6b21\u4e0d\u540c\uff0c\u5546\u54c1\u6807\u7b7e\u7f16\u53f7\u53ef\u80fd\u6709\u6240\u4e0d\u540c\uff0c\u656c\u8bf7\u8c05\u89e3]");
        //todo 假数据 绑定真数据之后  需要修改
        double price = (Math.random() * 100);
        // Math.random gives values in [0, 1), so price falls in [0, 100) and originPrice in [0,
        // 500), each drawn on its own.
        double originPrice = Math.random() * 500;
        // Two decimals are kept, so a price of 7.5 shows as "¥7.50".
        SpannableString spannableString = new SpannableString("¥"+String.format("%.2f",price));
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.8f);
        // The span starts at index 1, so the "¥" at index 0 keeps its normal size and only the
        // digits grow to 1.8×; for "¥7.50" it covers "7.50".
        spannableString.setSpan(relativeSizeSpan, 1, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        goodsPriceTv.setText(spannableString);
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        SpannableString originSpannableString = new SpannableString("¥"+String.format("%.2f",originPrice));
        // Unlike the current price, the strikethrough runs from index 0 and so covers the "¥" as
        // well.
        originSpannableString.setSpan(strikethroughSpan, 0, originSpannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        originPriceTv.setText(originSpannableString);
    }

    @OnClick(R.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    /**
     * All four bottom-bar views share this handler, which tells them apart by the clicked view's
     * id.
     */
    @OnClick({R.id.linear_collect, R.id.linear_shopping_car, R.id.linear_join_shopping_cart, R.id.linear_quick_buy})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.linear_collect) {
            // Only sets the lit collect icon; the state is not kept anywhere else in this class.
            ivCollect.setImageResource(R.drawable.ic_collection_light);
        } else if (id == R.id.linear_shopping_car) {
            // This path is the one ShoppingCarActivity registers for itself.
            ARouter.getInstance().build("/purchase/shopping_car").navigation();
        } else if (id == R.id.linear_join_shopping_cart) {//打开加入购物车弹窗
            shopJoinCarDialog.show();
        } else if (id == R.id.linear_quick_buy) {
            // The same order path is used by the settlement button on the cart screen.
            ARouter.getInstance().build("/purchase/deter_order").navigation();
        }
    }


}
