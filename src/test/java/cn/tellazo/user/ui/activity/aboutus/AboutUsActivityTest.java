/*
 * Logs in and opens the About Us screen. It checks that the hotline dialog fills in the number
 * from the backend before it is closed, then taps each row and inspects the intent it starts. The
 * activity field must be set before open() is used.
 */
package cn.tellazo.user.ui.activity.aboutus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    private AboutUsActivity activity;

    /**
     * Clicks the row, idles, and returns the intent it started, or null when it started none.
     */
    private Intent open(int row) {
        activity.findViewById(row).performClick();
        TestSupport.idleFor(50);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void rowsOpenTheIntroFeaturesQuestionsAndTheHotline() {
        TestSupport.logIn();
        activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        activity.findViewById(R.id.rela_server_telephone).performClick();
        Dialog call = ShadowDialog.getLatestDialog();
        // The number arrives asynchronously, so the dialog's text is polled.
        TestSupport.idleUntil(() -> "400-000-1234".equals(((TextView) call.findViewById(R.id.tv_tel)).getText().toString()));
        call.findViewById(R.id.dismiss).performClick();

        Intent web = open(R.id.rela_company_intro);
        // The web screen lives in another module, so it is compared by its class-name string.
        assertEquals("cn.tellazo.tsl.supplier.ui.activity.web.WebActivity", web.getComponent().getClassName());
        assertEquals("公司介绍", web.getStringExtra("title"));
        // Type 1 tells the web screen that the url extra is HTML text, not an address.
        assertEquals(1, web.getIntExtra("type", 0));
        assertEquals("<p>好味商家平台，为本地商户提供收款、特色菜与优惠券管理。</p>", web.getStringExtra("url"));
        assertEquals(FeatureActivity.class.getName(), open(R.id.rela_feature).getComponent().getClassName());
        assertEquals(QuestionActivity.class.getName(), open(R.id.rela_question).getComponent().getClassName());
    }
}
