/*
 * Screen for creating a new cook item or editing an existing one, chosen by whether needUpdateCook
 * arrives in the "data" extra. initComponents injects that extra, sets up the price filters and
 * presenter, and prefills the form when editing. The image is picked from the album after a
 * storage permission grant and comes back through onActivityResult. Publishing validates the
 * fields in order and hands them to CookOperatePresenter, which reports back through
 * showOperateResult. cookImgPath and needUpdateCook are the shared state that decides whether an
 * image upload is needed.
 */
package cn.tellazo.user.ui.activity.cook;

import android.Manifest;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.cook.CookModel;
import cn.tellazo.basiclib.util.ChooseImgUtil;
import cn.tellazo.basiclib.util.EditInputFilter;
import cn.tellazo.basiclib.util.FileUtils;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.R2;
import cn.tellazo.user.mvp.presenter.CookOperatePresenter;
import cn.tellazo.user.mvp.view.CookOperateView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

@Route(path = "/user/create_cook")
public class CreateCookActivity extends BaseActivity implements CookOperateView {

    @BindView(R2.id.iv_onback)
    ImageView ivOnback;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R2.id.tv_publish)
    TextView tvPublish;
    @BindView(R2.id.et_cook_name)
    EditText etCookName;
    @BindView(R2.id.et_origin_price)
    EditText etOriginPrice;
    @BindView(R2.id.et_zc_price)
    EditText etZcPrice;
    @BindView(R2.id.et_cook_desc)
    EditText etCookDesc;
    @BindView(R2.id.tv_cook_num)
    EditText etCookNum;
    @BindView(R2.id.iv_cook_img)
    ImageView ivCookImg;
    @BindView(R2.id.cook_img_clear)
    ImageView cookImgClear;

    /**
     * Passed to the album picker and matched in onActivityResult to recognise its result.
     */
    public static final int REQUEST_CODE_CHOOSE_IMG = 1;
    /**
     * Holds either the remote image of the edited item or a local file path picked by the user;
     * set to "" after clearing, which blocks publishing.
     */
    private String cookImgPath;
    private boolean localImg = false;
    private CookOperatePresenter cookOperatePresenter;

    /**
     * Null means create mode; non-null means edit mode, and its id and img are reused on publish.
     */
    @Autowired(name = "data")
    public CookModel needUpdateCook;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_cook;
    }

    @OnClick(R2.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    @Override
    protected void initComponents() {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        // Must run before the null check below, otherwise needUpdateCook is still unset and the
        // form is never prefilled.
        ARouter.getInstance().inject(this);
        tvTitle.setText(getString(R.string.create_cook));
        // One filter array instance is shared by both price fields, so they follow the same input
        // rule.
        InputFilter[] filters = {new EditInputFilter()};
        etOriginPrice.setFilters(filters);
        etZcPrice.setFilters(filters);
        cookOperatePresenter = new CookOperatePresenter(this);
        if (needUpdateCook != null) {
            if (!TextUtils.isEmpty(needUpdateCook.getName())) {
                etCookName.setText(needUpdateCook.getName());
                // Moves the cursor to the end of the prefilled text, e.g. a name of length 4 puts
                // it after the fourth character.
                etCookName.setSelection(needUpdateCook.getName().length());
            }

            if (!TextUtils.isEmpty(needUpdateCook.getOld_price())) {
                etOriginPrice.setText(needUpdateCook.getOld_price());
                etOriginPrice.setSelection(needUpdateCook.getOld_price().length());
            }

            if (!TextUtils.isEmpty(needUpdateCook.getPrice())) {
                etZcPrice.setText(needUpdateCook.getPrice());
                etZcPrice.setSelection(needUpdateCook.getPrice().length());
            }

            if (!TextUtils.isEmpty(needUpdateCook.getState())) {
                etCookDesc.setText(needUpdateCook.getState());
                etCookDesc.setSelection(needUpdateCook.getState().length());
            }

            if (!TextUtils.isEmpty(needUpdateCook.getImg())) {
                GlideUtils.loadImage(this, needUpdateCook.getImg(), ivCookImg);
                // Keeping the remote image as the path lets an unchanged image skip the upload in
                // judgeParames.
                cookImgPath = needUpdateCook.getImg();
                cookImgClear.setVisibility(View.VISIBLE);
            }

            // Written even when num is 0, in which case the field shows "0" and judgeParames
            // rejects it until it is changed.
            etCookNum.setText(String.valueOf(needUpdateCook.getNum()));
        }
    }

    @OnClick({R2.id.iv_cook_img, R2.id.cook_img_clear, R2.id.tv_publish})
    public void OnViewClick(View view) {

        if (view.getId() == R.id.iv_cook_img) {

            // The picker opens only after the permission is granted; a denial does nothing and
            // shows no message.
            new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                ChooseImgUtil.getPhotoFromAlbum(CreateCookActivity.this, REQUEST_CODE_CHOOSE_IMG);
                            }
                        }
                    });
        } else if (view.getId() == R.id.cook_img_clear) {
            cookImgClear.setVisibility(View.GONE);
            ivCookImg.setImageResource(R.drawable.pic_comment_add_pic);
            // An empty path makes judgeParames refuse to publish until a new image is picked.
            cookImgPath = "";
        } else if (view.getId() == R.id.tv_publish) {

            judgeParames();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled pick fails the RESULT_OK test, so the previous image and path stay as they
        // were.
        if (requestCode == REQUEST_CODE_CHOOSE_IMG && resultCode == RESULT_OK) {
            // A local path never equals the edited item's remote image, so publishing goes through
            // the upload branch.
            cookImgPath = FileUtils.getRealFilePath(this, data.getData());
            localImg = true;
            // Loads the picked file into the thumbnail at 97 by 95.
            GlideUtils.loadImageFromDiskWithSize(this, cookImgPath, 97, 95, ivCookImg);
            cookImgClear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 检查创建菜品的参数
     */
    private void judgeParames() {
        // Fields are checked top to bottom; the first empty one gets focus and a toast, and the
        // method returns without calling the presenter.
        String name = etCookName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            etCookName.requestFocus();
            showToast(getString(R.string.plz_input_cook_name));
            return;
        }

        String originPrice = etOriginPrice.getText().toString();
        if (TextUtils.isEmpty(originPrice)) {
            etOriginPrice.requestFocus();
            showToast(getString(R.string.plz_input_amount));
            return;
        }

        String zcPrice = etZcPrice.getText().toString();
        if (TextUtils.isEmpty(zcPrice)) {
            etZcPrice.requestFocus();
            showToast(getString(R.string.plz_input_amount));
            return;
        }

        String desc = etCookDesc.getText().toString();
        if (TextUtils.isEmpty(desc)) {
            etCookDesc.requestFocus();
            showToast("请输入特色菜声明");
            return;
        }

        String numText = etCookNum.getText().toString();
        // An empty count becomes 0 and is rejected below; text that is not an int makes parseInt
        // throw NumberFormatException.
        int number = TextUtils.isEmpty(numText) ? 0 : Integer.parseInt(numText);
        if (number <= 0) {
            etCookNum.requestFocus();
            showToast("请输入特色菜份数");
            return;
        }

        if (TextUtils.isEmpty(cookImgPath)) {
            showToast("请选择一张菜品展示图");
            return;
        }

        if (needUpdateCook != null) {

            // Edit with the original image: update directly with the existing image instead of
            // uploading.
            if (cookImgPath.equals(needUpdateCook.getImg())) {
                cookOperatePresenter.updateCook(needUpdateCook.getId(), name, originPrice, zcPrice, desc, number, needUpdateCook.getImg());
            } else {
                // Edit with a new or different image: upload it, keeping the existing id.
                cookOperatePresenter.uploadImageAndCreateCook(needUpdateCook.getId(), name, originPrice, zcPrice, desc, number, cookImgPath);
            }
        } else {
            // An empty id marks a new item for the presenter.
            cookOperatePresenter.uploadImageAndCreateCook("", name, originPrice, zcPrice, desc, number, cookImgPath);

        }
    }

    @Override
    public void showOperateResult(BaseModel<CookModel> responseData) {
        showToast(responseData.getMsg());
        if (responseData.getStatus() == 1) {
            Intent intent = new Intent();
            intent.putExtra("data", responseData.getData());
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
