/*
 * Gets the purchase tab fragment through its ARouter path, attaches it to a bare
 * AppCompatActivity, and checks its title, banner pages, menu tiles and goods list. Tapping a
 * tile, a goods row and the cart button must each start its own screen. Each started intent is
 * read from the application shadow's queue right after its tap.
 */
package cn.tellazo.purchase.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.tellazo.purchase.R;
import cn.tellazo.purchase.ui.activity.ClassifyActivity;
import cn.tellazo.purchase.ui.activity.GoodsDetailActivity;
import cn.tellazo.purchase.ui.activity.ShoppingCarActivity;
import cn.tellazo.testing.TestSupport;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseFragmentTest {

    /**
     * Takes the next intent from the started-activities queue, or null when nothing was started.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theTabShowsBannerTilesAndGoodsAndEachOpensItsScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // For a fragment route, navigation() returns a new fragment instead of starting anything,
        // so the test has to attach it itself.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/purchase/purchase").navigation();
        // commitNow attaches the fragment synchronously, so its views exist before the looper is
        // idled.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TestSupport.idleFor(50);

        PurchaseFragment purchase = (PurchaseFragment) fragment;
        assertEquals("采购", purchase.tvTitle.getText().toString());
        // The banner's first child is the pager; it holds four pages.
        ViewPager banner = (ViewPager) ((android.view.ViewGroup) host.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(4, banner.getAdapter().getCount());

        RecyclerView menu = host.findViewById(R.id.menu_recycler);
        assertEquals(8, menu.getAdapter().getItemCount());
        assertEquals("肉禽蛋品", ((TextView) menu.getChildAt(2).findViewById(R.id.menu_title)).getText().toString());
        assertEquals("查看全部", ((TextView) menu.getChildAt(7).findViewById(R.id.menu_title)).getText().toString());
        // Tapping the tile at position 2 passes that position to the classify screen as choosePos.
        menu.getChildAt(2).performClick();
        TestSupport.idleFor(50);
        Intent classify = nextStarted();
        assertEquals(ClassifyActivity.class.getName(), classify.getComponent().getClassName());
        assertEquals(2, classify.getIntExtra("choosePos", -1));

        RecyclerView goods = purchase.recycler;
        // The adapter holds one leading item besides the ten goods rows, so child 1 is the first
        // goods row.
        assertEquals(1 + 10, goods.getAdapter().getItemCount());
        goods.getChildAt(1).performClick();
        TestSupport.idleFor(50);
        assertEquals(GoodsDetailActivity.class.getName(), nextStarted().getComponent().getClassName());

        host.findViewById(R.id.tv_shopping_car).performClick();
        TestSupport.idleFor(50);
        assertEquals(ShoppingCarActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
