/*
 * Shows a shop QR code screen, reached through the ARouter path "/home/shop_qr_code", and lets the
 * user save it as a PNG. initComponents sets up the status bar and title and reads the current
 * user info. It then creates a ShopQrcodePresenter with this activity as its view and asks it for
 * the code. The ShopQrcodeView callback showQrcodeContent turns the received string into a QR
 * bitmap. Tapping the save label first asks for storage permission, then draws frameQrcode onto a
 * white bitmap, writes it to a timestamped file, has the media scanner index it, and toasts the
 * path.
 */
package cn.tellazo.home.ui.activity.qrcode;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.pojo.UserInfoBean;
import cn.tellazo.basiclib.util.ActivityUtils;
import cn.tellazo.basiclib.util.FileUtil;
import cn.tellazo.basiclib.util.FileUtils;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.util.SizeUtils;
import cn.tellazo.basiclib.util.ToastUtils;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.home.R;
import cn.tellazo.home.mvp.presenter.ShopQrcodePresenter;
import cn.tellazo.home.mvp.view.ShopQrcodeView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.king.zxing.util.CodeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

/***
 * @desc : 门店二维码
 */
@Route(path = "/home/shop_qr_code")
public class ShopQrcodeActivity extends BaseActivity implements ShopQrcodeView {

    /**
     * Filled from the layout by ShopQrcodeActivity_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.iv_onback)
    ImageView ivOnback;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R.id.iv_user_img)
    ImageView ivUserImg;
    @BindView(R.id.frame_qrcode)
    FrameLayout frameQrcode;
    @BindView(R.id.tv_save_qrcode)
    TextView tvSaveQrcode;

    /**
     * Created in initComponents with this activity as its ShopQrcodeView.
     */
    private ShopQrcodePresenter shopQrcodePresenter;

    /**
     * Read once in initComponents and not refreshed afterwards.
     */
    private UserInfoBean userInfoBean;

    @Override
    protected int getLayoutId() {
        // The layout must contain every id the binding looks up, or binding fails before
        // initComponents runs.
        return R.layout.activity_shop_qrcode;
    }

    @Override
    protected void initComponents() {
        // Dark status-bar icons over a transparent bar, so the page background shows behind it.
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        tvTitle.setText(R.string.shop_qrcode);

        userInfoBean = DKUserManager.getUserInfo();

        shopQrcodePresenter = new ShopQrcodePresenter(this);
        // ivQrcode stays empty until showQrcodeContent receives non-empty content.
        shopQrcodePresenter.getQrcode();
    }



    @OnClick(R.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    /**
     * 保存二维码截图
     */
    private void saveBitmap() {
        // The request is tied to the current top activity; a denial delivers false and nothing is
        // saved or shown.
        new RxPermissions(ActivityUtils.getTopActivity()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // The millisecond timestamp gives each save its own name, for example
                            // tsl_merchant_<millis>.png, so repeated saves do not overwrite each
                            // other.
                            File file = FileUtil.createFile("qrcode", "tsl_merchant_" + System.currentTimeMillis() + ".png");

                            // The snapshot is taken only after permission is granted, so it
                            // captures the frame as it looks at that moment.
                            FileUtils.compressImageToFile(loadBitmapFromView(frameQrcode), file);

                            // Registers the new file with the media store so gallery apps can list
                            // it.
                            FileUtils.scanPhoto(ShopQrcodeActivity.this, file.getPath());

                            ToastUtils.showShort("文件已保存至" + file.getPath());

                        }
                    }
                });
    }

    /**
     * Copies v into a new ARGB_8888 bitmap at its current size, so v must already be laid out with
     * a non-zero width and height.
     */
    private Bitmap loadBitmapFromView(View v) {
        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);

        // The fill has to come before v.draw so the view content is painted on top of it.
        c.drawColor(Color.WHITE);
        /** 如果不设置canvas画布为白色，则生成透明 */

        v.layout(v.getLeft(), v.getTop(), v.getLeft() + w, v.getTop() + h);
        // View.draw paints in the view's own coordinates, so the frame's top-left lands at the
        // bitmap origin.
        v.draw(c);

        return bmp;
    }

    @OnClick(R.id.tv_save_qrcode)
    public void OnClick() {
        saveBitmap();
    }

    @Override
    public void showQrcodeContent(String qrcodeUrl) {

        // Null or empty content leaves both the QR image and the logo unset.
        if (TextUtils.isEmpty(qrcodeUrl)) {
            return;
        }
        // The side is 150dp converted to pixels, for example 450 px on a density-3 screen.
        Bitmap bitmap = CodeUtils.createQRCode(qrcodeUrl, SizeUtils.dp2px(this,150));

        ivQrcode.setImageBitmap(bitmap);
        // The logo is set only together with a QR code, placed in ivUserImg above it.
        GlideUtils.loadImageFromRes(this, R.drawable.zc_app_logo, ivUserImg);
    }
}
