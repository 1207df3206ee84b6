/*
 * A full-width dialog showing a shop license image loaded from a URL, with a dismiss button that
 * closes it. No gravity is set, so placement is the builder's default.
 */
package cn.tellazo.home.ui.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.widget.dialog.BaseDialog;
import cn.tellazo.basiclib.widget.dialog.CustomDialog;
import cn.tellazo.home.R;

public class ShopLicenseDialog extends BaseDialog {
    private String shopLicenseUrl;

    public ShopLicenseDialog(Context context) {
        super(context);
    }

    @Override
    public void initDialog() {
        dialog = new CustomDialog.Builder(context)
                .view(R.layout.dialog_shop_license)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .build();

        dialog.addViewOnclick(R.id.dismiss, v -> dismiss());
    }

    public void setShopLicenseUrl(String shopLicenseUrl) {
        // The image view is looked up from the dialog built by initDialog, so this must be called
        // after it. GlideUtils then loads the URL into that view as a rounded image with the
        // argument 4.
        this.shopLicenseUrl = shopLicenseUrl;
        ImageView imageView = dialog.getView(R.id.iv_license);
        GlideUtils.loadRoundImage(context,shopLicenseUrl,4,imageView);
    }
}
