/*
 * Checks the withdrawal-channel screen: it lists the account's bank cards with the default one
 * marked, and moves the default when another card is clicked. Clicking the card that is already
 * the default finishes the screen and returns that card. The row helpers here are shared with the
 * add-card test.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.tellazo.basiclib.model.withdrawal.BankCardModel;
import cn.tellazo.home.R;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChooseWithdrawalChannelActivityTest {

    /** The row at an adapter position, the list laid out in a phone-sized window. */
    static View row(RecyclerView list, int position) {
        // Measuring and laying out at a fixed 480 by 800 makes the layout manager bind rows, so
        // findViewByPosition can find them. A position outside that area returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getLayoutManager().findViewByPosition(position);
    }

    static View row(Activity activity, int position) {
        return row((RecyclerView) activity.findViewById(R.id.card_recycler_view), position);
    }

    /**
     * A card counts as selected when its select_state view is visible.
     */
    static boolean marked(Activity activity, int position) {
        return row(activity, position).findViewById(R.id.select_state).getVisibility() == View.VISIBLE;
    }

    @Test
    public void listsTheCardsMovesTheDefaultAndReturnsIt() {
        TestSupport.logIn();
        ChooseWithdrawalChannelActivity activity = Robolectric.buildActivity(ChooseWithdrawalChannelActivity.class).setup().get();
        TestSupport.idleUntil(() -> ((RecyclerView) activity.findViewById(R.id.card_recycler_view)).getAdapter().getItemCount() == 3);
        assertEquals("中国银行", ((TextView) row(activity, 0).findViewById(R.id.tv_bank_name)).getText().toString());
        assertEquals("尾号1234储蓄卡", ((TextView) row(activity, 1).findViewById(R.id.tv_bank_card_info)).getText().toString());
        assertTrue(marked(activity, 0) && !marked(activity, 1));

        row(activity, 1).findViewById(R.id.rela_root).performClick();
        TestSupport.idleUntil(() -> marked(activity, 1) && !marked(activity, 0));
        // The move is saved to the backend: the second card's default flag becomes 1.
        assertEquals(1, Backend.get().account(TestSupport.PHONE).getJSONArray("banks").getJSONObject(1).getIntValue("default"));

        // Clicking the card that is already the default returns it: the activity finishes with
        // RESULT_OK and the card's model, id "2", in "data".
        row(activity, 1).findViewById(R.id.rela_root).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("2", ((BankCardModel) shadow.getResultIntent().getSerializableExtra("data")).getId());
    }
}
