/*
 * Opens the web screen with title, type and url extras and checks which WebView load it makes.
 * Type 0 loads the url as an address, while type 1 treats the url extra as HTML text passed to
 * loadDataWithBaseURL. open builds the screen through resume.
 */
package cn.tellazo.tsl.supplier.ui.activity.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import cn.tellazo.tsl.supplier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private WebActivity open(String title, int type, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("title", title).putExtra("type", type).putExtra("url", url);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheUrlUnderItsTitle() {
        WebActivity activity = open("用户协议", 0, "http://registration.example/");

        assertEquals("用户协议", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("http://registration.example/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void typeOneShowsTheUrlAsHtml() {
        // Here the url extra carries markup rather than an address.
        WebActivity activity = open("常见问题", 1, "<p>如何提现？</p>");

        WebView webView = activity.findViewById(R.id.web_view);
        // The shadow keeps the arguments of the latest loadDataWithBaseURL call, including the
        // data and its MIME type.
        assertEquals("<p>如何提现？</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", shadowOf(webView).getLastLoadDataWithBaseURL().mimeType);
    }
}
