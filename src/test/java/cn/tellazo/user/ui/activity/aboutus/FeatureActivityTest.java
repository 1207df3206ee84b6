/*
 * Checks the titles of the three feature rows, and that tapping each one starts the web screen
 * with the same page address.
 */
package cn.tellazo.user.ui.activity.aboutus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeatureActivityTest {

    @Test
    public void eachFeatureOpensItsPage() {
        FeatureActivity activity = Robolectric.buildActivity(FeatureActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.feature_recyclerview);
        String[] titles = {"提现功能介绍", "成为会员介绍", "提现介绍"};
        for (int i = 0; i < titles.length; i++) {
            // Rows are looked up by adapter position; all three are laid out without scrolling, so
            // their holders exist.
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            assertEquals(titles[i], ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
            row.itemView.performClick();
            // Lets the click's work run before the started intent is read.
            TestSupport.idleFor(50);
            Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("cn.tellazo.tsl.supplier.ui.activity.web.WebActivity", web.getComponent().getClassName());
            assertEquals("http://renjian.163.com/19/0427/17/EDPLO50T000181RV.html", web.getStringExtra("url"));
        }
    }
}
