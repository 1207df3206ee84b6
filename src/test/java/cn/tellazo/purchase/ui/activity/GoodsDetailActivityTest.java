/*
 * Tests the goods detail screen: collecting, opening the cart, buying at once, and the join dialog
 * where one spec tag and a quantity are chosen. openJoinDialog opens that dialog and checks that
 * it shows. nextStarted reads the next started activity, which is null when nothing was started.
 */
package cn.tellazo.purchase.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.tellazo.purchase.R;
import cn.tellazo.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void click(View view) {
        view.performClick();
        TestSupport.idleFor(50);
    }

    private static Dialog openJoinDialog(GoodsDetailActivity activity) {
        click(activity.linearJoinShoppingCart);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String num(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_num)).getText().toString();
    }

    @Test
    public void collectOpenTheCartAndBuyNow() {
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class).setup().get();
        assertEquals("商品详情", activity.tvTitle.getText().toString());
        // One header plus ten rows.
        assertEquals(1 + 10, activity.recylerview.getAdapter().getItemCount());
        String tips = ((TextView) activity.findViewById(R.id.tv_goods_tips)).getText().toString();
        assertTrue(tips, tips.contains(" [因到货批次不同"));

        click(activity.linearCollect);
        // Collecting switches the icon to the light collection drawable.
        assertEquals(R.drawable.ic_collection_light, shadowOf(activity.ivCollect.getDrawable()).getCreatedFromResId());

        click(activity.linearShoppingCar);
        assertEquals(ShoppingCarActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(activity.linearQuickBuy);
        assertEquals(DeterOrderActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void theDialogJoinsTheCartWithOneSpecAndAQuantity() {
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class).setup().get();
        Dialog dialog = openJoinDialog(activity);
        ViewGroup tags = dialog.findViewById(R.id.flowlayout);
        assertEquals(4, tags.getChildCount());
        // Tags are single choice: after tapping 1 and then 3, only tag 3 is selected and drawn
        // white, while tag 1 is back to black.
        click(tags.getChildAt(1));
        click(tags.getChildAt(3));
        assertEquals(Color.BLACK, ((TextView) tags.getChildAt(1)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) tags.getChildAt(3)).getCurrentTextColor());
        assertTrue(tags.getChildAt(3).isSelected());

        click(dialog.findViewById(R.id.iv_increase));
        click(dialog.findViewById(R.id.iv_increase));
        click(dialog.findViewById(R.id.iv_decrease));
        // If each tap moves the count by one, two increases and one decrease ending at 1 mean the
        // count starts at 0.
        assertEquals("1", num(dialog));
        // The dialog's two actions start the same screens as the page's own buttons.
        click(dialog.findViewById(R.id.linear_join_shopping_cart));
        assertEquals(ShoppingCarActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(dialog.findViewById(R.id.linear_quick_buy));
        assertEquals(DeterOrderActivity.class.getName(), nextStarted().getComponent().getClassName());

        click(dialog.findViewById(R.id.dismiss));
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void theDialogRefusesAZeroQuantity() {
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class).setup().get();
        Dialog dialog = openJoinDialog(activity);
        // Decreasing at 0 keeps the count at 0, and with 0 neither joining nor buying starts
        // anything.
        click(dialog.findViewById(R.id.iv_decrease));
        assertEquals("0", num(dialog));
        click(dialog.findViewById(R.id.linear_join_shopping_cart));
        click(dialog.findViewById(R.id.linear_quick_buy));
        assertNull(nextStarted());
    }
}
