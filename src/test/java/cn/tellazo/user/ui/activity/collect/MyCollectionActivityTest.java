/*
 * Exercises the collection screen's edit mode. Choosing rows updates the count on the bottom
 * delete view, and deleting clears that count. A row deleted through its own delete view also
 * leaves the chosen set. The helper clicks a row's choose view and idles briefly so the adapter's
 * update lands before the next read.
 */
package cn.tellazo.user.ui.activity.collect;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCollectionActivityTest {

    /**
     * Rows are found by child index, so this picks whichever rows are laid out as the first
     * children of the list.
     */
    private static void choose(RecyclerView list, int row) {
        list.getChildAt(row).findViewById(R.id.iv_choose_state).performClick();
        TestSupport.idleFor(50);
    }

    @Test
    public void deletingTheChosenGoodsTwiceInARowLeavesTheRest() {
        MyCollectionActivity activity = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // the rows have a tv_delete too: the bottom one is the screen's bound field
        TextView delete = activity.tvDelete;
        activity.findViewById(R.id.tv_edit).performClick();
        TestSupport.idleFor(50);

        // The second round again counts 2, not 4, which proves that a delete empties the chosen
        // set.
        for (int round = 0; round < 2; round++) {
            choose(list, 0);
            choose(list, 1);
            assertEquals("删除 (2)", delete.getText().toString());
            delete.performClick();
            TestSupport.idleFor(50);
            assertEquals(activity.getString(R.string.delete), delete.getText().toString());
        }
        // Two rounds of two deletions leave six rows, so the list held eight when it was opened.
        assertEquals(6, list.getAdapter().getItemCount());

        // Choose-all marks every remaining row, so the bottom count reads 6 without idling.
        activity.findViewById(R.id.linear_choose_all).performClick();
        assertEquals("删除 (6)", delete.getText().toString());
        list.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        TestSupport.idleFor(50);
        assertEquals(5, list.getAdapter().getItemCount());
        // the row deleted on its own leaves the chosen ones too
        assertEquals("删除 (5)", delete.getText().toString());
        delete.performClick();
        TestSupport.idleFor(50);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
