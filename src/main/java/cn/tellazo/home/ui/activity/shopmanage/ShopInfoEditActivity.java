/*
 * Lets a user edit a shop's profile: the form is seeded from the injected ShopInfoModel, edited
 * through text fields, time, area and category dialogs, image pickers and an address-picking
 * screen, then validated and sent to ShopManagerPresenter. Picker results come back through
 * onActivityResult, keyed by request code and, for images, by choose_pic_type, which the click
 * that opened the picker sets. The photo grid is backed by shopImg, whose last entry is the
 * ADD_PHOTO marker while there is room; shopArroundImage tracks which shown photos came from the
 * server. The presenter answers through the ShopManageView callbacks: the category list fills the
 * category dialog, success returns the updated model as the "data" result extra and finishes, and
 * failure shows its message.
 */
package cn.tellazo.home.ui.activity.shopmanage;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.tellazo.amaplib.util.LocationUtils;
import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.base.callback.DKCallBackObject;
import cn.tellazo.basiclib.model.BaseModel;
import cn.tellazo.basiclib.model.MerclassModel;
import cn.tellazo.basiclib.model.ShopInfoModel;
import cn.tellazo.basiclib.util.ChooseImgUtil;
import cn.tellazo.basiclib.util.EditInputFilter;
import cn.tellazo.basiclib.util.FileUtils;
import cn.tellazo.basiclib.util.GlideUtils;
import cn.tellazo.basiclib.util.Logger;
import cn.tellazo.basiclib.util.TimeUtils;
import cn.tellazo.basiclib.widget.ChoiceAddressDialog;
import cn.tellazo.basiclib.widget.HoursDialog;
import cn.tellazo.basiclib.widget.dialog.ResultDialog;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.home.R;
import cn.tellazo.home.adapter.ChoosePicAdapter;
import cn.tellazo.home.mvp.presenter.ShopManagerPresenter;
import cn.tellazo.home.mvp.view.ShopManageView;
import cn.tellazo.home.ui.dialog.MerclassChooseDialog;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Registered under this route path so ARouter navigation can open the screen; the shop to edit
 * travels as the "data" extra that the generated injector reads.
 */
@Route(path = "/home/shop_info_edit")
public class ShopInfoEditActivity extends BaseActivity implements LocationUtils.OnLocationUpdateListener, ShopManageView {
    /**
     * Request codes told apart in onActivityResult. The single-pick code is shared by the head
     * image and the license image, and choose_pic_type decides which one receives the result.
     */
    public static final int REQUEST_CODE_CHOOSE_MULTI_PIC_FROM_ALBUM = 0x102;
    public static final int REQUEST_CODE_CHOOSE_SINGLE_PIC_FROM_ALBUM = 0x101;
    public static final int REQUEST_CODE_CHOOSE_PIC_FROM_CAMERA = 0x103;
    public static final int REQUEST_CODE_GET_LOCATION = 0x111;
    /**
     * Set by the generated injector when initComponents calls ARouter inject. It may be null, in
     * which case initData leaves the form empty apart from the add-photo tile.
     */
    @Autowired(name = "data")
    ShopInfoModel shopInfoModel;
    /**
     * Tells onActivityResult which slot a picked image belongs to: 1 is the head image, 2 the
     * surrounding photos, and 3 (or any other value) the license. Each image click sets it before
     * the picker opens.
     */
    private int choose_pic_type = 0;
    /**
     * Backing list of the photo grid adapter: photo URLs or local paths, followed by the ADD_PHOTO
     * marker while there is room. Submit copies it and strips the marker before sending.
     */
    private ArrayList<String> shopImg = new ArrayList<>();
    /**
     * Holds the surrounding photos loaded from the server that are still shown (deleting one in the
     * grid drops it here too). A multi-pick rebuilds shopImg as these plus the new picks, and the
     * picker limit is 6 minus this size.
     */
    private ArrayList<String> shopArroundImage = new ArrayList<>();
    /**
     * Server URL or local file path of the head image. The clear button resets it to an empty
     * string, and that value is what submit then passes.
     */
    private String shopHeadImagePath = "";
    private String shopLicenseImagePath = "";
    private ChoosePicAdapter choosePicAdapter;
    /**
     * Routes the shared time dialog's result: 0 goes to the opening time, 1 to the closing time.
     */
    private int choose_time = 0;
    private HoursDialog timeDialog;
    /**
     * Opening and closing times as the HH:mm strings shown in the views. Submit appends them to
     * today's date and parses them with that pattern, so both must keep this format.
     */
    private String startTime, endTime;
    private ChoiceAddressDialog cityDialog;
    /**
     * Province, city and district, in that order. Submit refuses to send with fewer than three
     * entries.
     */
    private List<String> chooseArea;
    /**
     * Gate for onLocation. Only while this is true does a location fix overwrite the detail
     * address, and the flag is cleared right after.
     */
    private boolean getDetailAddress = false;
    private MerclassChooseDialog merclassChooseDialog;
    private ResultDialog openGpsDialog;
    /**
     * Shop coordinates. -1 means not yet known and blocks submit; they are filled from the model,
     * the address picker or a location update.
     */
    private double lat = -1, log = -1;
    @BindView(R.id.dk_title)
    FrameLayout dkTitle;
    @BindView(R.id.iv_onback)
    ImageView ivOnback;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.shop_head_img)
    ImageView shopHeadImg;
    @BindView(R.id.shop_head_img_clear)
    ImageView shopHeadImgClear;
    @BindView(R.id.et_shop_name)
    EditText etShopName;
    @BindView(R.id.tv_open_time)
    TextView tvOpenTime;
    @BindView(R.id.tv_close_time)
    TextView tvCloseTime;
    @BindView(R.id.et_telephone)
    EditText etTelephone;
    @BindView(R.id.tv_cur_area)
    TextView tvCurArea;
    @BindView(R.id.et_detail_address)
    EditText etDetailAddress;
    @BindView(R.id.iv_start_location)
    ImageView ivStartLocation;
    @BindView(R.id.tv_cur_merclass)
    TextView tvCurMerclass;
    @BindView(R.id.et_shop_notice)
    EditText etShopNotice;
    @BindView(R.id.tv_notice_length)
    TextView tvNoticeLength;
    @BindView(R.id.et_purchase_note)
    EditText etPurchaseNote;
    @BindView(R.id.tv_purchase_note_length)
    TextView tvPurchaseNoteLength;
    @BindView(R.id.et_each_paid_in)
    EditText etEachPaidIn;
    @BindView(R.id.license_img)
    ImageView licenseImg;
    @BindView(R.id.license_clear)
    ImageView licenseClear;
    @BindView(R.id.tv_upload_pic_size)
    TextView tvUploadPicSize;
    @BindView(R.id.pic_recycler)
    RecyclerView picRecycler;
    @BindView(R.id.rela_start_time)
    RelativeLayout relaStartTime;
    @BindView(R.id.rela_end_time)
    RelativeLayout relaEndTime;
    @BindView(R.id.rela_cur_area)
    RelativeLayout relaCurArea;
    @BindView(R.id.rela_merclass)
    RelativeLayout relaMerclass;
    /**
     * Selected category. initData builds it from the model's id and name, the category dialog
     * replaces it, and submit sends its id.
     */
    private MerclassModel chooseMerclass;
    private ShopManagerPresenter shopManagerPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_info_edit;
    }

    /**
     * The order of calls matters: inject must run before initData reads shopInfoModel, and
     * initRecyclerView must create choosePicAdapter before initData hands it the photo list.
     */
    @Override
    protected void initComponents() {
        ARouter.getInstance().inject(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);
        tvTitle.setText(R.string.edit);
        chooseArea = new ArrayList<>();
        initRecyclerView();
        initListener();
        initDialog();
        startLocation();
        shopManagerPresenter = new ShopManagerPresenter(this);
        // The list arrives later through showMerclassList, which feeds it to the category dialog.
        shopManagerPresenter.getMerclassList();
        initData();
    }

    /**
     * Copies each non-empty model field into the views and into the fields submit reads, so
     * submitting an untouched form resends the original values.
     */
    private void initData() {
        if (shopInfoModel != null) {
            if (!TextUtils.isEmpty(shopInfoModel.getName())) {
                etShopName.setText(shopInfoModel.getName());
            }
            if (!TextUtils.isEmpty(shopInfoModel.getHeader_image())) {
                shopHeadImagePath = shopInfoModel.getHeader_image();
                GlideUtils.loadImageWithSize(this, shopHeadImagePath, shopHeadImg, 97, 95);
                shopHeadImgClear.setVisibility(View.VISIBLE);
            }
            // Times are taken only as a pair. A model with only one of them leaves both unset, and
            // submit then asks the user for a time.
            if (!TextUtils.isEmpty(shopInfoModel.getOpen_time()) && !TextUtils.isEmpty(shopInfoModel.getEnd_time())) {
                tvOpenTime.setText(shopInfoModel.getOpen_time());
                startTime = shopInfoModel.getOpen_time();
                tvCloseTime.setText(shopInfoModel.getEnd_time());
                endTime = shopInfoModel.getEnd_time();
            }
            if (!TextUtils.isEmpty(shopInfoModel.getPhone())) {
                etTelephone.setText(shopInfoModel.getPhone());
            }
            if (!TextUtils.isEmpty(shopInfoModel.getRegion_address())) {
                // The region text is shown with every "/" removed, e.g. "A/B/C" becomes "ABC",
                // while chooseArea takes the model's separate address list.
                tvCurArea.setText(shopInfoModel.getRegion_address().replaceAll("/",""));
                chooseArea.addAll(shopInfoModel.getAddress_arr());
            }
            if (!TextUtils.isEmpty(shopInfoModel.getAddress())) {
                etDetailAddress.setText(shopInfoModel.getAddress());
            }
            if (!TextUtils.isEmpty(shopInfoModel.getMerclass_name())) {
                chooseMerclass=new MerclassModel();
                chooseMerclass.setId(shopInfoModel.getMerclass_id());
                chooseMerclass.setName(shopInfoModel.getMerclass_name());
                tvCurMerclass.setText(shopInfoModel.getMerclass_name());
            }
            if (!TextUtils.isEmpty(shopInfoModel.getNotice())) {
                etShopNotice.setText(shopInfoModel.getNotice());
            }
            if (!TextUtils.isEmpty(shopInfoModel.getBuy_note())) {
                etPurchaseNote.setText(shopInfoModel.getBuy_note());
            }
            if (!TextUtils.isEmpty(shopInfoModel.getPay())) {
                etEachPaidIn.setText(shopInfoModel.getPay());
            }
            if (!TextUtils.isEmpty(shopInfoModel.getLicense_images())) {
                GlideUtils.loadImageWithSize(this, shopInfoModel.getLicense_images(), licenseImg, 97, 95);
                shopLicenseImagePath = shopInfoModel.getLicense_images();
                licenseClear.setVisibility(View.VISIBLE);
            }
            // Server photos go into both lists, so shopArroundImage still holds them after a later
            // multi-pick rebuilds shopImg. The counter is set before the marker is added: with
            // four photos it reads 4/6 and the grid shows five tiles. With six photos no add tile
            // is appended.
            if(shopInfoModel.getAround_images()!=null&&shopInfoModel.getAround_images().size()>0){
                shopImg.addAll(shopInfoModel.getAround_images());
                shopArroundImage.addAll(shopInfoModel.getAround_images());
                tvUploadPicSize.setText(String.format("上传图片（%d/6）", shopImg.size()));
                if (shopImg.size() < 6) {
                    shopImg.add(ChoosePicAdapter.ADD_PHOTO);
                }
                choosePicAdapter.setNewData(shopImg);
            }
            // The coordinates are copied whenever a model is present, replacing the -1 defaults.
            lat=shopInfoModel.getLat();
            log=shopInfoModel.getLog();
        }
        // Without any server photo the grid still needs the add tile so the user can start
        // picking.
        if(shopImg.isEmpty()){
            shopImg.add(ChoosePicAdapter.ADD_PHOTO);
            choosePicAdapter.setNewData(shopImg);
        }
    }

    private void initDialog() {
        timeDialog = new HoursDialog();
        // One dialog serves both ends of the opening hours; choose_time, set by the row that
        // opened it, picks which field and view receive the time.
        timeDialog.setListener((DKCallBackObject<String>) time -> {
            if (choose_time == 0) {
                startTime = time;
                tvOpenTime.setText(time);
            } else {
                endTime = time;
                tvCloseTime.setText(time);
            }
        });

        // A new choice replaces the whole list, which keeps the province, city and district order
        // that submit relies on.
        cityDialog = new ChoiceAddressDialog(this, (province, city, district) -> {
            tvCurArea.setText(province + city + district);
            chooseArea.clear();
            chooseArea.add(province);
            chooseArea.add(city);
            chooseArea.add(district);
        });
        openGpsDialog = new ResultDialog(this);
        openGpsDialog.setTips("无法获取您的位置信息，去打开GPS？");
        // This dialog is shown from onProviderDisabled. The positive button opens the GPS settings
        // through LocationUtils and then closes the dialog.
        openGpsDialog.setOnPostiveListener(v -> {
            LocationUtils.openGps(this);
            openGpsDialog.dismiss();
        });
        openGpsDialog.setText(R.id.dismiss, R.string.cancel);
        openGpsDialog.setText(R.id.deter, "去打开");
        openGpsDialog.setTextColor(R.id.deter, getResourcesColor(R.color.title_bar_color_orange));
        // A null choice leaves the current category untouched.
        merclassChooseDialog = new MerclassChooseDialog(this, merclassModel -> {
            if (merclassModel != null) {
                chooseMerclass = merclassModel;
                tvCurMerclass.setText(chooseMerclass.getName());
            }
        });
    }


    private void initRecyclerView() {
        // Delete callback. It removes the entry at that position from the grid and, when the entry
        // was a server photo, from shopArroundImage too, which raises the multi-pick limit by one.
        choosePicAdapter = new ChoosePicAdapter(position -> {
            shopArroundImage.remove(shopImg.remove(position));
            // If the marker is still present, the tile simply disappears. If the list had no
            // marker (it was full), the marker is appended so the freed slot becomes the add tile.
            // Example: with six photos, deleting index 2 leaves five photos plus the marker, and
            // rows 2 to 5 are refreshed.
            if (shopImg.contains(ChoosePicAdapter.ADD_PHOTO)) {
                choosePicAdapter.notifyItemRemoved(position);
                choosePicAdapter.notifyItemRangeChanged(position, shopImg.size() - position);
            } else {
                shopImg.add(ChoosePicAdapter.ADD_PHOTO);
                choosePicAdapter.notifyItemRangeChanged(position, shopImg.size() - position);
            }
            // After either branch the marker is last, so the count subtracts one for it.
            tvUploadPicSize.setText(String.format("上传图片（%d/6）", shopImg.size() - 1));
        });
        // Only the add tile opens the picker; tapping a photo just sets choose_pic_type to 2.
        choosePicAdapter.setOnItemClickListener((adapter, view, position) -> {
            choose_pic_type = 2;
            if (shopImg.get(position).equals(ChoosePicAdapter.ADD_PHOTO)) {
                // Without storage permission the callback receives false and nothing opens.
                new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // The limit counts only the kept server photos, e.g. two server photos
                            // allow four picks. shopImg is passed as the preselection, and the
                            // returned list replaces every earlier local pick in onActivityResult.
                            ImageSelector.builder()
                                    .useCamera(false)
                                    .setSingle(false)
                                    .setMaxSelectCount(6-shopArroundImage.size())
                                    .setSelected(shopImg)
                                    .setViewImage(false)
                                    .start(ShopInfoEditActivity.this, REQUEST_CODE_CHOOSE_MULTI_PIC_FROM_ALBUM);
                        }
                    }
                });
            }
        });
        picRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        picRecycler.setAdapter(choosePicAdapter);
    }

    private void initListener() {
        EditInputFilter filter = new EditInputFilter();
        etEachPaidIn.setFilters(new InputFilter[]{filter});
        etShopNotice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 30, e.g. 12 characters reads "12/30". The
                // watcher only displays the count.
                tvNoticeLength.setText(String.format("%d/30", s.length()));
            }
        });
        etPurchaseNote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same live counter for the purchase note, measured against 300.
                tvPurchaseNoteLength.setText(String.format("%d/300", s.length()));
            }
        });
    }

    @OnClick({R.id.iv_onback})
    public void onBack() {
        onBackPressed();
    }

    /**
     * One handler for the form's image slots, clear buttons, picker rows and submit button,
     * dispatching on the clicked view's id.
     */
    @OnClick({R.id.shop_head_img, R.id.license_img, R.id.shop_head_img_clear, R.id.license_clear,
            R.id.rela_start_time, R.id.rela_end_time, R.id.rela_cur_area, R.id.iv_start_location, R.id.rela_merclass,R.id.tv_submit})
    public void OnViewClick(View view) {
        int id = view.getId();
        if (id == R.id.shop_head_img) {
            // Type 1 marks the coming single-pick result as the head image. The album opens only
            // if storage permission is granted; otherwise the click has no effect.
            choose_pic_type = 1;
            new RxPermissions(ShopInfoEditActivity.this)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        ChooseImgUtil.getPhotoFromAlbum(ShopInfoEditActivity.this, REQUEST_CODE_CHOOSE_SINGLE_PIC_FROM_ALBUM);
                    }
                }
            });
        } else if (id == R.id.license_img) {
            // Type 3 sends the same single-pick result to the license image.
            choose_pic_type = 3;
            new RxPermissions(ShopInfoEditActivity.this)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        ChooseImgUtil.getPhotoFromAlbum(ShopInfoEditActivity.this, REQUEST_CODE_CHOOSE_SINGLE_PIC_FROM_ALBUM);
                    }
                }
            });
        } else if (id == R.id.shop_head_img_clear) {
            // Clearing restores the placeholder and empties the path, so submit passes no head
            // image.
            shopHeadImgClear.setVisibility(View.GONE);
            shopHeadImg.setImageResource(R.drawable.pic_comment_add_pic);
            shopHeadImagePath = "";
        } else if (id == R.id.license_clear) {
            licenseClear.setVisibility(View.GONE);
            licenseImg.setImageResource(R.drawable.pic_comment_add_pic);
            shopLicenseImagePath = "";
        } else if (id == R.id.rela_start_time) {
            choose_time = 0;
            timeDialog.show(getSupportFragmentManager(), "");
        } else if (id == R.id.rela_end_time) {
            choose_time = 1;
            timeDialog.show(getSupportFragmentManager(), "");
        } else if (id == R.id.rela_cur_area) {
            cityDialog.show();
        } else if (id == R.id.iv_start_location) {
            //定位
            ARouter.getInstance().build("/main/select_address")
                    .navigation(this, REQUEST_CODE_GET_LOCATION);
        } else if (id == R.id.rela_merclass) {
            merclassChooseDialog.show();
        } else if (id == R.id.tv_submit) {
            startShopInfoSubmit();
        }
    }

    /**
     * Validates the fields in a fixed order and stops at the first failure with a toast, focusing
     * the offending text field when there is one. The notice and purchase note may be empty.
     */
    private void startShopInfoSubmit() {
        String name = etShopName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            etShopName.requestFocus();
            showToast("请输入商家名称");
            return;
        }
        String eachPaidIn = etEachPaidIn.getText().toString();
        if (TextUtils.isEmpty(eachPaidIn)) {
            etEachPaidIn.requestFocus();
            showToast(getString(R.string.plz_input_each_paid_in));
            return;
        }
        String telephone = etTelephone.getText().toString();
        if (TextUtils.isEmpty(telephone)) {
            etTelephone.requestFocus();
            showToast(getString(R.string.plz_input_telephone));
            return;
        }
        if (TextUtils.isEmpty(startTime)) {
            showToast(getString(R.string.plz_choose_time));
            return;
        }
        if (TextUtils.isEmpty(endTime)) {
            showToast(getString(R.string.plz_choose_time));
            return;
        }
        if (chooseMerclass == null) {
            showToast(getString(R.string.plz_choose_merclass));
            return;
        }
        // Fewer than three parts means the province, city or district is missing.
        if (chooseArea.isEmpty() || chooseArea.size() < 3) {
            showToast(getString(R.string.plz_choose_area));
            return;
        }
        String detailAddress = etDetailAddress.getText().toString();
        if (TextUtils.isEmpty(detailAddress)) {
            etDetailAddress.requestFocus();
            showToast(getString(R.string.plz_input_detail_address));
            return;
        }
        // -1 is the not-yet-located value set at declaration.
        if (lat == -1 || log == -1) {
            showToast("请先获取您的位置信息");
            return;
        }
        String shopNotice = etShopNotice.getText().toString();
        String purchaseNote = etPurchaseNote.getText().toString();
        // Works on a copy so that removing the marker leaves the adapter's list, and the grid,
        // unchanged.
        List<String> tempImgPhotoList = new ArrayList<>();
        tempImgPhotoList.addAll(shopImg);
        if (tempImgPhotoList.contains(ChoosePicAdapter.ADD_PHOTO)) {
            tempImgPhotoList.remove(ChoosePicAdapter.ADD_PHOTO);
        }
        // The HH:mm times are anchored to today's date and sent as epoch seconds.
        final String date = TimeUtils.date2Str(new Date(), "yyyy-MM-dd");
        long start_time = TimeUtils.str2Date(date + " " + startTime, "yyyy-MM-dd HH:mm").getTime() / 1000;
        long end_time = TimeUtils.str2Date(date + " " + endTime, "yyyy-MM-dd HH:mm").getTime() / 1000;

        // The original model is passed along with the edited values. chooseMerclass cannot be null
        // here because of the check above.
        shopManagerPresenter.updateShopInfo(shopInfoModel,name, eachPaidIn,
                telephone, start_time, end_time, chooseArea, detailAddress, lat, log, purchaseNote,
                shopNotice, shopHeadImagePath, tempImgPhotoList, shopLicenseImagePath,chooseMerclass.getId());
    }

    /**
     * Dispatches on the request code. The image branches then switch on choose_pic_type, which
     * still holds the value set by the click that opened the picker.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE_CHOOSE_SINGLE_PIC_FROM_ALBUM) {
            if (resultCode == RESULT_OK && data != null) {
                // The returned content Uri is resolved to a file path; a null path leaves every
                // slot unchanged.
                String path = FileUtils.getRealFilePath(this, data.getData());
                Logger.e(path);
                if (path != null) {
                    if (choose_pic_type == 1) {
                        shopHeadImagePath = path;
                        GlideUtils.loadImageFromDiskWithSize(this, shopHeadImagePath, 97, 95, shopHeadImg);
                        shopHeadImgClear.setVisibility(View.VISIBLE);
                    } else if (choose_pic_type == 2) {
                        int position = shopImg.size() - 1;
                        shopImg.add(position, path);
                        tvUploadPicSize.setText(String.format("上传图片（%d/6）", shopImg.size() - 1));
                        if (shopImg.size() > 6) {
                            shopImg.remove(ChoosePicAdapter.ADD_PHOTO);
                            choosePicAdapter.notifyItemRangeChanged(position, 1);
                        } else {
                            choosePicAdapter.notifyItemInserted(position);
                            choosePicAdapter.notifyItemRangeChanged(position, 1);
                        }
                    } else {
                        // Any other type, normally 3, sets the license image.
                        shopLicenseImagePath = path;
                        GlideUtils.loadImageFromDiskWithSize(this, shopLicenseImagePath, 97, 95, licenseImg);
                        licenseClear.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_GET_LOCATION) {
            if (resultCode == RESULT_OK) {
                // The picked place's name, when present, replaces the detail address text, and its
                // coordinates always replace lat and log.
                if (data.hasExtra("data")) {
                    Address poiItem = data.getParcelableExtra("data");
                    if (!TextUtils.isEmpty(poiItem.getFeatureName())) {
                        etDetailAddress.setText(poiItem.getFeatureName());
                    }
                    lat = poiItem.getLatitude();
                    log = poiItem.getLongitude();
                }
            }
        } else if (REQUEST_CODE_CHOOSE_MULTI_PIC_FROM_ALBUM == requestCode && data != null) {
            // The selector returns its chosen paths under "select_result".
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            Logger.e(images.toString());
            if (images.size() > 0) {
                // For type 2 each pass rebuilds shopImg from scratch with all returned images, so
                // several passes end in the same list as a single one.
                for (String path : images) {
                    if (path != null) {
                        if (choose_pic_type == 1) {
                            shopHeadImagePath = path;
                            GlideUtils.loadImageFromDiskWithSize(this, shopHeadImagePath, 97, 95, shopHeadImg);
                            shopHeadImgClear.setVisibility(View.VISIBLE);
                        } else if (choose_pic_type == 2) {
                            // Rebuild order: kept server photos, then every picked path, then the
                            // marker, which is dropped once the list exceeds six entries. Example:
                            // two server photos and four picks give seven entries, so the marker
                            // goes and the counter reads 6/6. With one pick there are four
                            // entries, the marker stays and the counter reads 3/6.
                            shopImg.clear();
                            shopImg.addAll(shopArroundImage);
                            shopImg.addAll(images);
                            // 最后需要给选择图片加一个添加图片标识，方便展示添加图片的icon
                            shopImg.add(ChoosePicAdapter.ADD_PHOTO);
                            if (shopImg.size() > 6) {
                                shopImg.remove(ChoosePicAdapter.ADD_PHOTO);
                            }
                            if (shopImg.contains(ChoosePicAdapter.ADD_PHOTO)) {
                                tvUploadPicSize.setText(String.format("上传图片（%d/6）", shopImg.size() - 1));
                            } else {
                                tvUploadPicSize.setText(String.format("上传图片（%d/6）", shopImg.size()));
                            }
                            choosePicAdapter.setNewData(shopImg);
                        } else {
                            shopLicenseImagePath = path;
                            GlideUtils.loadImageFromDiskWithSize(this, shopLicenseImagePath, 97, 95, licenseImg);
                            licenseClear.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        // Every request code is passed on to the superclass after this class has handled it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void startLocation() {
    }

    @Override
    public void onLocation(Address poiItem) {
        lat = poiItem.getLatitude();
        log = poiItem.getLongitude();
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(poiItem.getSubAdminArea())) {
            sb.append(poiItem.getSubAdminArea());
        }
        if (!TextUtils.isEmpty(poiItem.getThoroughfare())) {
            sb.append(poiItem.getThoroughfare());
        }
        if (!TextUtils.isEmpty(poiItem.getFeatureName())) {
            sb.append(poiItem.getFeatureName());
        }
        if (getDetailAddress) {
            etDetailAddress.setText(sb);
            // Puts the cursor after the inserted address so typing continues at its end.
            etDetailAddress.setSelection(sb.length());
            getDetailAddress = false;
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        openGpsDialog.show();
    }

    @Override
    public void showShopInfo(ShopInfoModel shopInfo) {
        Logger.e(shopInfo.toString());
        showToast("修改成功");
        Intent intent=new Intent();
        intent.putExtra("data",shopInfo);
        this.setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void showMerclassList(List<MerclassModel> list) {
        merclassChooseDialog.setMerclassModels(list);
    }

    @Override
    public void showFailed(BaseModel baseModel) {
        showToast(baseModel.getMsg());
    }
}
