/*
 * Checks the after-payment screen: its title, the list of recommended goods, and where its taps
 * lead, read from the next activity the application started.
 */
package cn.tellazo.purchase.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import cn.tellazo.purchase.R;
import cn.tellazo.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AfterPayStateActivityTest {

    private static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    private static void click(View view) {
        view.performClick();
        TestSupport.idleFor(50);
    }

    @Test
    public void recommendedGoodsOpenTheirDetailAndBackHomeOpensTheMainScreen() {
        AfterPayStateActivity activity = Robolectric.buildActivity(AfterPayStateActivity.class).setup().get();
        assertEquals("支付成功", activity.tvTitle.getText().toString());
        // One header plus nine recommended goods, so child 1 is the first goods row.
        assertEquals(1 + 9, activity.recommandRecycler.getAdapter().getItemCount());

        click(activity.recommandRecycler.getChildAt(1));
        assertEquals(GoodsDetailActivity.class.getName(), nextStarted());

        // the main screen is in the main route group
        click(activity.findViewById(R.id.tv_back_home));
        assertEquals("cn.tellazo.tsl.supplier.ui.activity.MainActivity", nextStarted());
    }
}
