/*
 * BaseView contract with one callback that receives QR code content as a plain String.
 */
package cn.tellazo.home.mvp.view;

import cn.tellazo.basiclib.base.mvp.BaseView;

public interface ShopQrcodeView extends BaseView {

    void showQrcodeContent(String content);
}
