/*
 * Shows either a remote page or a supplied HTML string in a WebView, under a back button and a
 * title taken from the intent. The back button and the system back key both go through
 * onBackPressed. It steps back through the WebView history first and leaves the activity only when
 * no earlier page remains.
 */
package cn.tellazo.tsl.supplier.ui.activity.web;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.tellazo.basiclib.base.activity.BaseActivity;
import cn.tellazo.basiclib.widget.statubar.QMUIStatusBarHelper;
import cn.tellazo.basiclib.widget.statubar.StatusBarUtil;
import cn.tellazo.tsl.supplier.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Shows a web page under a title bar; with type 1 the "url" extra holds the HTML itself.
 */
@Route(path = "/main/web")
public class WebActivity extends BaseActivity {
    @Autowired
    String title;
    @Autowired
    int type;
    @Autowired
    String url;

    private WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initComponents() {
        // Must run before title, type and url are read below.
        ARouter.getInstance().inject(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        StatusBarUtil.setTransparent(this);

        findViewById(R.id.iv_onback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // Any type other than 1 treats url as an address. That includes the default 0 when no
        // extra was given.
        if (type == 1) {
            // With a null base URL, relative links in the HTML have no page to resolve against.
            webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        } else {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
