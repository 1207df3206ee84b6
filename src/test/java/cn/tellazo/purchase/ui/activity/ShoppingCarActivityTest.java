/*
 * Drives the shopping cart screen under Robolectric through its own views and its adapter's data,
 * and checks that the settlement amount always equals the sum of price times quantity over the
 * chosen rows. The helpers click a view and let posted work run, find a view inside the n-th row,
 * and read the adapter's goods list. They also format an amount the way the screen shows it and
 * answer the delete prompt. The first test covers choosing rows, the quantity buttons, choose-all
 * and settlement. The second covers deleting one row and deleting several rows in edit mode.
 */
package cn.tellazo.purchase.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.tellazo.purchase.R;
import cn.tellazo.purchase.adapter.ShoppingCarAdapter;
import cn.tellazo.purchase.model.GoodsModel;
import cn.tellazo.testing.TestSupport;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShoppingCarActivityTest {

    /**
     * Each click is followed by 50 ms of looper time, so that adapter notifications and re-binding
     * posted by the click run before the next assertion reads a view.
     */
    private static void click(View view) {
        view.performClick();
        TestSupport.idleFor(50);
    }

    /**
     * The position is a child index of the RecyclerView. It matches the adapter position only
     * because the cart is never scrolled in these tests.
     */
    private static View row(ShoppingCarActivity activity, int position, int id) {
        return activity.shopCarRecycler.getChildAt(position).findViewById(id);
    }

    /**
     * Returns the list the adapter holds, so later asserts see quantity changes and removed rows
     * without fetching it again.
     */
    private static List<GoodsModel> goods(ShoppingCarActivity activity) {
        return ((ShoppingCarAdapter) activity.shopCarRecycler.getAdapter()).getData();
    }

    /**
     * Formats the amount with two decimals after the currency sign; for example, 12.5 gives
     * "¥12.50".
     */
    private static String total(double amount) {
        return String.format("¥%.2f", amount);
    }

    private static void confirmDelete(String tips) {
        // Relies on the delete prompt being the most recently shown dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(tips, ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        click(dialog.findViewById(R.id.deter));
    }

    @Test
    public void theTotalFollowsTheChosenRowsQuantitiesChangeAndSettlementOpensTheOrder() {
        ShoppingCarActivity activity = Robolectric.buildActivity(ShoppingCarActivity.class).setup().get();
        List<GoodsModel> goods = goods(activity);
        // The screen opens with ten rows and none chosen, so the amount reads zero.
        assertEquals(10, goods.size());
        assertEquals(total(0), activity.tvSettlementAmount.getText().toString());

        click(row(activity, 0, R.id.iv_choose_state));
        click(row(activity, 1, R.id.iv_choose_state));
        // The second row's subtotal is kept because that row stays chosen, and so stays in the
        // total, while row 0's quantity changes.
        double second = goods.get(1).getPrice() * goods.get(1).getNum();
        assertEquals(total(goods.get(0).getPrice() * goods.get(0).getNum() + second), activity.tvSettlementAmount.getText().toString());
        assertEquals(R.drawable.ic_radio_selected_orange, shadowOf(((android.widget.ImageView) row(activity, 1, R.id.iv_choose_state)).getDrawable()).getCreatedFromResId());

        int num = goods.get(0).getNum();
        click(row(activity, 0, R.id.iv_increase));
        click(row(activity, 0, R.id.iv_increase));
        // After two increases row 0 counts num + 2; for example, price 3.00 with num 1 gives 9.00
        // plus the second row's subtotal.
        assertEquals(total(goods.get(0).getPrice() * (num + 2) + second), activity.tvSettlementAmount.getText().toString());
        // One decrease after two increases leaves num + 1, both in the row's count and in the
        // total.
        click(row(activity, 0, R.id.iv_decrease));
        assertEquals(String.valueOf(num + 1), ((TextView) row(activity, 0, R.id.tv_num)).getText().toString());
        assertEquals(total(goods.get(0).getPrice() * (num + 1) + second), activity.tvSettlementAmount.getText().toString());

        // Rows 0 and 1 are already chosen; choose-all chooses all ten, so the total becomes the
        // whole-cart sum under the same price-times-quantity rule, and the second click clears
        // every row rather than going back to two.
        click(activity.linearChooseAll);
        double all = 0;
        for (GoodsModel model : goods) {
            all += model.getPrice() * model.getNum();
        }
        assertEquals(total(all), activity.tvSettlementAmount.getText().toString());
        assertEquals(R.drawable.ic_radio_selected_orange, shadowOf(activity.ivChooseAll.getDrawable()).getCreatedFromResId());
        click(activity.linearChooseAll);
        assertEquals(total(0), activity.tvSettlementAmount.getText().toString());

        // Settlement opens the order screen even here, where nothing is chosen and the amount is
        // zero.
        click(activity.tvSettlement);
        assertEquals(DeterOrderActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRowIsDeletedAfterAskingAndTheChosenRowsInEditMode() {
        ShoppingCarActivity activity = Robolectric.buildActivity(ShoppingCarActivity.class).setup().get();
        List<GoodsModel> goods = goods(activity);
        GoodsModel second = goods.get(1);
        // Row 0 is chosen and row 1 is deleted; the prompt counts one item, and afterwards the
        // amount reads zero even though row 0 had been chosen.
        click(row(activity, 0, R.id.iv_choose_state));
        click(row(activity, 1, R.id.tv_delete));
        confirmDelete("确定删除这1件商品吗?");
        assertEquals(9, activity.shopCarRecycler.getAdapter().getItemCount());
        // The removed model is gone from the same list object the adapter holds.
        assertFalse(goods.contains(second));
        assertEquals(total(0), activity.tvSettlementAmount.getText().toString());

        // Edit mode renames the button, shows the delete button and hides the settlement bar; the
        // delete button's label counts the chosen rows.
        click(activity.tvEdit);
        assertEquals("完成", activity.tvEdit.getText().toString());
        assertEquals(View.VISIBLE, activity.tvDelete.getVisibility());
        assertEquals(View.GONE, activity.linearSettlement.getVisibility());
        // Nine rows remain after the first delete; removing the two chosen here leaves seven.
        click(row(activity, 0, R.id.iv_choose_state));
        click(row(activity, 2, R.id.iv_choose_state));
        assertEquals("删除 (2)", activity.tvDelete.getText().toString());
        click(activity.tvDelete);
        confirmDelete("确定删除这2件商品吗?");
        assertEquals(7, goods.size());
        // The chosen count drops back to zero once the chosen rows are gone.
        assertEquals("删除 (0)", activity.tvDelete.getText().toString());

        // Leaving edit mode restores the button text and brings the settlement bar back.
        click(activity.tvEdit);
        assertEquals("编辑", activity.tvEdit.getText().toString());
        assertEquals(View.VISIBLE, activity.linearSettlement.getVisibility());
    }
}
