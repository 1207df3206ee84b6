/*
 * Builds a three-level province, city and area picker. The constructor reads a JSON asset into a
 * list of CityModel. initPickOption then flattens that tree into three nested string lists, and
 * the pickerview library's WheelOptions displays them inside an inflated layout. The lists share
 * indices: provinceData[i], cityData[i] and areaData[i] describe the same province, and
 * cityData[i][j] pairs with areaData[i][j].
 */
package cn.tellazo.basiclib.widget.wheelview;

import android.content.Context;
import android.content.res.AssetManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cn.tellazo.basiclib.R;
import cn.tellazo.basiclib.model.CityModel;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.view.WheelOptions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 省市区三级联动选择控件
 */

public class MyCityPickView extends FrameLayout {
    //控件声明
    private WheelOptions mWheelOptions;
    //数据模型类
    private List<CityModel> jsonData;

    //选项数据
    private List<String> provinceData = new ArrayList<>();
    /**
     * Outer index is the province; each inner list holds that province's city names in the order
     * they appear in the JSON.
     */
    private List<List<String>> cityData = new ArrayList<>();
    /**
     * Indexed by province, then city, so areaData.get(0).get(1) lists the area names of the first
     * province's second city.
     */
    private List<List<List<String>>> areaData = new ArrayList<>();

    //上下文对象
    private Context mContext;

    public MyCityPickView(@NonNull Context context) {
        this(context, null);
    }

    public MyCityPickView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyCityPickView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Inflated with no parent until addView below attaches it; its root must be a LinearLayout
        // for the cast passed to initPickOption.
        View pickViewLayout = LayoutInflater.from(mContext).inflate(R.layout.custom_city_pick_view, null);
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager manager = context.getAssets();
            // Lines are joined with no separator; line breaks are only whitespace in JSON, so
            // dropping them leaves the parsed structure unchanged.
            BufferedReader reader = new BufferedReader(new InputStreamReader(manager.open("city_data.txt")));
            String line = null;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            // A read failure is only logged, and parsing then proceeds on whatever text was
            // gathered so far.
            e.printStackTrace();
        }

        // initPickOption calls size() on jsonData, so this parse must yield a list.
        jsonData = JSON.parseArray(builder.toString(), CityModel.class);
        initPickOption((LinearLayout) pickViewLayout);
        addView(pickViewLayout);
    }

    private void initPickOption(LinearLayout optionsPickerView) {
        //根据json数据解析省市区成三级列表
        mWheelOptions = new WheelOptions<>(optionsPickerView, true);
        // Each province appends exactly one entry to each of the three lists in either branch,
        // keeping their indices aligned.
        for (int province = 0; province < jsonData.size(); province++) {//遍历省份
            CityModel provinceModel = jsonData.get(province);//获得省份数据模型
            provinceData.add(provinceModel.getText());//添加省名称到省份列表
            // A province with null children adds its name with empty city and area lists.
            if (provinceModel.getChildren() != null) {
                //创建城市临时列表
                List<CityModel> tempProvincCity = provinceModel.getChildren();
                // temp1 collects this province's city names and temp2 its per-city area lists;
                // each city adds one entry to both.
                List<String> temp1 = new ArrayList<>();
                List<List<String>> temp2 = new ArrayList<List<String>>();
                for (int city = 0; city < tempProvincCity.size(); city++) {
                    CityModel cityModel = tempProvincCity.get(city);
                    temp1.add(cityModel.getText());

                    if (cityModel.getChildren() != null) {
                        List<CityModel> tempCityArea = cityModel.getChildren();
                        List<String> temp3 = new ArrayList<>();
                        for (int area = 0; area < tempCityArea.size(); area++) {
                            CityModel areaModel = tempCityArea.get(area);
                            temp3.add(areaModel.getText());
                        }
                        temp2.add(temp3);
                    } else {
                        // A city with null children still gets an empty area list, so areaData
                        // stays aligned with cityData.
                        temp2.add(new ArrayList<String>());
                    }
                }
                cityData.add(temp1);
                areaData.add(temp2);
            } else {
                cityData.add(new ArrayList<String>());
                areaData.add(new ArrayList<List<String>>());
            }
        }

        //为设配器设置数据
        mWheelOptions.setPicker(provinceData, cityData, areaData);
        //设置是否循环滚动
        mWheelOptions.setCyclic(false);
        //设置文字大小
        mWheelOptions.setTextContentSize(15);
        //设置默认选中项
        mWheelOptions.setCurrentItems(0, 0, 0);
    }
}
