/*
 * Activity that only passes creation to BaseActivity, returns 0 as its layout id and sets up no
 * components.
 */
package cn.tellazo.packagename.wxapi;

import android.os.Bundle;

import cn.tellazo.basiclib.base.activity.BaseActivity;

public class PayActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initComponents() {

    }
}
