/*
 * Screen for creating or editing one receiver address. When it is opened with an address model
 * under "data", it prefills the form and saves through updateAddress with that model's id;
 * otherwise it saves through addAddress. The area is set from the model or from a picker dialog,
 * and the save check requires province, city and area to all be non-empty. On a status-1 response
 * it returns the server's address as a "data" result extra and finishes; any other status only
 * shows the server message.
 */
package cn.tellazo.user.ui.activity.address;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.address.ReceiverAddressModel;
import cn.tellazo.basiclib.widget.ChoiceAddressDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.user.R;
import cn.tellazo.user.mvp.presenter.AddressManagerPresenter;
import cn.tellazo.user.mvp.view.AddressManagerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

@Route(path = "/user/address_create")
public class EditAddressActivity extends BaseActivity implements AddressManagerView {
    @BindView(R.id.iv_onback)
    ImageView ivOnback;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R.id.et_input_receiver)
    EditText etInputReceiver;
    @BindView(R.id.et_input_phone)
    EditText etInputPhone;
    @BindView(R.id.tv_choose_area)
    TextView tvChooseArea;
    @BindView(R.id.et_detail_address)
    EditText etDetailAddress;
    @BindView(R.id.switch_is_default)
    CheckBox switchIsDefault;
    @BindView(R.id.tv_save_address)
    TextView tvSaveAddress;
    /**
     * Null means a new address. Non-null turns on prefilling and sends the save as an update
     * carrying this model's id.
     */
    @Autowired(name = "data")
    ReceiverAddressModel editAddressModel;
    private ChoiceAddressDialog choiceAddressDialog;
    /**
     * These three are set either by the prefill in initComponents or by the dialog's confirm
     * callback. judgeParam refuses to save while any of them is null or empty.
     */
    private String province;
    private String city;
    private String area;
    private AddressManagerPresenter addressManagerPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_address;
    }

    @Override
    protected void initComponents() {
        // This must run before the null check on editAddressModel below, or the model is still
        // null and the screen neither prefills nor updates.
        ARouter.getInstance().inject(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(R.string.create_address);
        // The dialog is built up front because onViewClick only calls show on it.
        initDialog();
        addressManagerPresenter = new AddressManagerPresenter(this);
        if (editAddressModel != null) {
            if (!TextUtils.isEmpty(editAddressModel.getName())) {
                etInputReceiver.setText(editAddressModel.getName());
            }
            if (!TextUtils.isEmpty(editAddressModel.getMobile())) {
                etInputPhone.setText(editAddressModel.getMobile());
            }
            // The label joins the present parts with no separator. For example, province "A", city
            // "B" and an empty county give "AB", and area stays unset, so saving still asks for an
            // area to be picked.
            StringBuilder stringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(editAddressModel.getProvince())) {
                province = editAddressModel.getProvince();
                stringBuilder.append(province);
            }
            if (!TextUtils.isEmpty(editAddressModel.getCity())) {
                city = editAddressModel.getCity();
                stringBuilder.append(city);
            }
            if (!TextUtils.isEmpty(editAddressModel.getCounty())) {
                area = editAddressModel.getCounty();
                stringBuilder.append(area);
            }
            // If all three parts are empty, the label keeps its layout text.
            if (!TextUtils.isEmpty(stringBuilder)) {
                tvChooseArea.setText(stringBuilder);
            }
            if (!TextUtils.isEmpty(editAddressModel.getDetail_address())) {
                etDetailAddress.setText(editAddressModel.getDetail_address());
            }
            // Only the value 1 checks the box; 0 or any other value leaves it unchecked.
            if (editAddressModel.getIs_default() == 1) {
                switchIsDefault.setChecked(true);
            } else {
                switchIsDefault.setChecked(false);
            }
        }
    }

    private void initDialog() {
        // Confirming overwrites all three parts and the label, including prefilled ones. It joins
        // the parts with no separator, the same way the prefill does.
        choiceAddressDialog = new ChoiceAddressDialog(this, new ChoiceAddressDialog.OnConfirmAddressListener() {
            @Override
            public void onConfirm(String province, String city, String area) {
                EditAddressActivity.this.province = province;
                EditAddressActivity.this.city = city;
                EditAddressActivity.this.area = area;
                tvChooseArea.setText(province + city + area);
            }
        });
    }


    @OnClick(R.id.iv_onback)
    public void onBack() {
        onBackPressed();
    }

    /**
     * One handler serves both the area row and the save button and branches on the clicked view's
     * id.
     */
    @OnClick({R.id.rela_choose_area, R.id.tv_save_address})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.rela_choose_area) {
            choiceAddressDialog.show();
        } else if (id == R.id.tv_save_address) {
            judgeParam();
        }
    }

    /**
     * Checks run in the order receiver, phone, area, detail, and stop at the first failure with a
     * toast. The text fields also take focus; the area row has no field to focus.
     */
    private void judgeParam() {
        String receiver = etInputReceiver.getText().toString().trim();
        if (TextUtils.isEmpty(receiver)) {
            etInputReceiver.requestFocus();
            showToast(getString(R.string.plz_input_receiver));
            return;
        }

        String phone = etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            etInputPhone.requestFocus();
            showToast(getString(R.string.plz_input_phone));
            return;
        }

        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city) || TextUtils.isEmpty(area)) {
            showToast(getString(R.string.plz_choose_area));
            return;
        }

        // Unlike receiver and phone, this value is not trimmed, so text made only of spaces passes
        // the empty check.
        String address = etDetailAddress.getText().toString();
        if (TextUtils.isEmpty(address)) {
            etDetailAddress.requestFocus();
            showToast(getString(R.string.plz_input_detail_address));
            return;
        }
        if (editAddressModel != null) {
            // The checkbox state is sent as 1 for checked and 0 for unchecked, matching how
            // is_default is read during prefill.
            addressManagerPresenter.updateAddress(editAddressModel.getId(), receiver, phone, address, province, city, area, switchIsDefault.isChecked() ? 1 : 0);
        } else {
            addressManagerPresenter.addAddress(receiver, phone, address, province, city, area, switchIsDefault.isChecked() ? 1 : 0);
        }
    }

    @Override
    public void showAddressList(boolean success, List<ReceiverAddressModel> resultList) {

    }

    @Override
    public void showAddResult(BaseModel<ReceiverAddressModel> result) {
        // Status 1 means success. The saved model returned by the server goes back to the caller
        // under "data" with RESULT_OK, and the screen closes. Any other status keeps the form open
        // and shows the server's message.
        if (result.getStatus() == 1) {
            Intent intent = new Intent();
            intent.putExtra("data", result.getData());
            setResult(RESULT_OK, intent);
            finish();
        } else {
            showToast(result.getMsg());
        }
    }

    @Override
    public void showUpdateResult(BaseModel<ReceiverAddressModel> result) {
        // This handles the update response the same way as add: status 1 returns the data and
        // finishes, anything else toasts the message.
        if (result.getStatus() == 1) {
            Intent intent = new Intent();
            intent.putExtra("data", result.getData());
            setResult(RESULT_OK, intent);
            finish();
        } else {
            showToast(result.getMsg());
        }
    }

    @Override
    public void showdelResult(BaseModel result) {

    }

    @Override
    public void showFailed(boolean isAdd, BaseModel result) {

    }
}
