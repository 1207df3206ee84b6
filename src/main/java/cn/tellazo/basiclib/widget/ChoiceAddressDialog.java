/*
 * Bottom sheet with cancel and finish buttons over three wheels for province, city and district.
 * On finish it reads city_data.txt from assets once and parses it into a CityModel tree. It then
 * walks that tree with the three wheels' current indexes to get the names it passes to the
 * listener. Every click dismisses the sheet, whether or not a choice was reported.
 */
package cn.tellazo.basiclib.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.model.CityModel;
import cn.tellazo.basiclib.widget.dialog.BaseDialog;
import cn.tellazo.basiclib.widget.dialog.CustomDialog;

import com.alibaba.fastjson.JSON;
import com.contrarywind.view.WheelView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * 底部弹出的省市区选择框（MyCityPickView），确定后回调选中的省、市、区名称
 */
public class ChoiceAddressDialog extends BaseDialog implements View.OnClickListener {
    private OnConfirmAddressListener onConfirmAddressListener;
    /**
     * Parsed lazily on the first confirm and kept for later ones. It stays null if reading fails,
     * so the next confirm tries again.
     */
    private List<CityModel> cityData;

    public ChoiceAddressDialog(Context context, OnConfirmAddressListener onConfirmAddressListener) {
        super(context);
        this.onConfirmAddressListener = onConfirmAddressListener;
    }

    @Override
    public void initDialog() {
        // The sheet spans the full width at the bottom, and both tv_cancel and tv_finish route to
        // onClick below.
        dialog = new CustomDialog.Builder(context)
                .view(R.layout.dialog_choice_address)
                .widthpx(ViewGroup.LayoutParams.MATCH_PARENT)
                .gravity(Gravity.BOTTOM)
                .build();
        dialog.addViewOnclick(R.id.tv_cancel, this);
        dialog.addViewOnclick(R.id.tv_finish, this);
    }

    @Override
    public void onClick(View v) {
        // Cancel, or finish without a listener, skips the lookup and only dismisses.
        if (v.getId() == R.id.tv_finish && onConfirmAddressListener != null) {
            if (cityData == null) {
                cityData = readCityData();
            }
            // MyCityPickView的三个滚轮就是省、市、区
            WheelView wvProvince = dialog.getView(R.id.options1);
            WheelView wvCity = dialog.getView(R.id.options2);
            WheelView wvDistrict = dialog.getView(R.id.options3);
            // Each level is looked up among the children of the level above, so an out-of-range
            // index or a missing list ends the chain. Example: if the province wheel is at 2 but
            // only two provinces were parsed, all three names come back empty.
            CityModel province = itemAt(cityData, wvProvince.getCurrentItem());
            CityModel city = province == null ? null : itemAt(province.getChildren(), wvCity.getCurrentItem());
            CityModel district = city == null ? null : itemAt(city.getChildren(), wvDistrict.getCurrentItem());
            // Empty strings, never null, stand for levels that could not be resolved.
            onConfirmAddressListener.onConfirm(textOf(province), textOf(city), textOf(district));
        }
        dismiss();
    }

    private List<CityModel> readCityData() {
        try {
            InputStream in = context.getAssets().open("city_data.txt");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            // Reads in 4096-byte chunks until read returns -1. All bytes are collected before
            // decoding, so a UTF-8 character split across two chunks still decodes correctly.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            in.close();
            // The whole file must be one JSON array of CityModel objects, and parseArray builds
            // the list from it.
            return JSON.parseArray(out.toString("UTF-8"), CityModel.class);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static CityModel itemAt(List<CityModel> list, int index) {
        // The null and bounds checks make a bad index or a missing list give null instead of
        // throwing.
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private static String textOf(CityModel model) {
        return model == null ? "" : model.getText();
    }

    public interface OnConfirmAddressListener {
        void onConfirm(String province, String city, String district);
    }
}
