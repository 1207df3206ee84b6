/*
 * Tests the comment manager's three pager tabs and the detail screen used to reply. The helpers
 * reach each tab's RecyclerView through the fragment the pager adapter returns for that tab. They
 * read rows from the CommentAdapter's data or from laid-out holders, while storedComment reads the
 * backend account directly to confirm what a reply stored. The reply test starts
 * CommentDetailActivity from the captured intent, hands its result back to the manager, and then
 * checks that the comment has moved between tabs.
 */
package cn.tellazo.user.ui.activity.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import cn.tellazo.basiclib.model.comment.CommentModel;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;
import cn.tellazo.user.adapter.CommentAdapter;

import com.alibaba.fastjson.JSONObject;
import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommentManagerActivityTest {

    /**
     * Set by openManager. Every list and row helper reads through this field, so they cannot be
     * used before it is set.
     */
    private CommentManagerActivity manager;

    private RecyclerView list(int tab) {
        ViewPager pager = manager.findViewById(R.id.viewpager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView().findViewById(R.id.recycle_view);
    }

    private CommentModel row(int tab, int position) {
        return ((CommentAdapter) list(tab).getAdapter()).getData().get(position);
    }

    private int rows(int tab) {
        return list(tab).getAdapter().getItemCount();
    }

    private View rowView(int tab, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out. This
        // is why the replied tab is scrolled to position 0 and idled before rowView is used on it.
        return list(tab).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static JSONObject storedComment(int id) {
        for (Object o : Backend.get().account(TestSupport.PHONE).getJSONArray("comments")) {
            if (((JSONObject) o).getIntValue("id") == id) {
                return (JSONObject) o;
            }
        }
        // Failing here keeps a missing id from being read as a comment with default values.
        throw new AssertionError("no comment " + id);
    }

    private void openManager() {
        TestSupport.logIn();
        manager = Robolectric.buildActivity(CommentManagerActivity.class).setup().get();
        // The wait covers the first load of all three tabs. The first tab shows 20 of its
        // comments, and scrolling it later brings the count to 23.
        TestSupport.idleUntil(() -> rows(0) == 20 && rows(1) == 6 && rows(2) == 17);
    }

    private Intent openedDetail() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommentDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void tabsFollowThePagerAndPageThroughTheComments() {
        openManager();
        assertEquals("评价管理", ((TextView) manager.findViewById(R.id.tv_title)).getText().toString());
        View first = rowView(0, 0);
        assertEquals("郑凯", text(first, R.id.tv_user_name));
        assertEquals("2024-05-23 12:41", text(first, R.id.tv_time));
        assertEquals("招牌双人餐很划算！", text(first, R.id.tv_comment));
        assertEquals("ID:23", text(first, R.id.tv_id));
        assertEquals("等待回复", text(first, R.id.tv_state));
        assertEquals(2, ((GridView) first.findViewById(R.id.pic_grid_view)).getAdapter().getCount());
        // Tab 1 holds only is_message 1 and tab 2 holds only 2. Their 6 and 17 rows add up to the
        // 23 that the first tab reaches once it is fully paged.
        for (int i = 0; i < 6; i++) {
            assertEquals(1, row(1, i).getIs_message());
        }
        for (int i = 0; i < 17; i++) {
            assertEquals(2, row(2, i).getIs_message());
        }

        CommonTabLayout tabs = manager.findViewById(R.id.tab_layout);
        ViewPager pager = manager.findViewById(R.id.viewpager);
        // Selection is checked both ways: a tab click moves the pager, and a pager move selects
        // the tab.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(2);
        assertTrue(tabs.getChildAt(2).isSelected());

        pager.setCurrentItem(0);
        TestSupport.idleFor(50);
        // Scrolling far past the end makes the first tab load its remaining three comments, the
        // last of which has id 1.
        list(0).scrollBy(0, 100000);
        TestSupport.idleUntil(() -> rows(0) == 23);
        assertEquals(1, row(0, 22).getId());
    }

    @Test
    public void aReplyIsKeptAndMovesTheCommentToTheRepliedTab() {
        openManager();
        manager.<CommonTabLayout>findViewById(R.id.tab_layout).getChildAt(1).performClick();
        TestSupport.idleFor(50);
        rowView(1, 0).findViewById(R.id.tv_reply).performClick();
        Intent request = openedDetail();

        CommentDetailActivity detail = Robolectric.buildActivity(CommentDetailActivity.class, request).setup().get();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.linear_reply_submit).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.linear_reply_detail).getVisibility());
        ((EditText) detail.findViewById(R.id.et_comment_content)).setText("谢谢惠顾");
        // The counter shows the reply's four characters against the 200 limit.
        assertEquals("4/200", text(detail.getWindow().getDecorView(), R.id.tv_reply_length));
        detail.findViewById(R.id.tv_submit).performClick();
        TestSupport.idleUntil(detail::isFinishing);

        // A reply sets is_message to 2 and stores the text under merchant_repay.
        assertEquals(2, storedComment(23).getIntValue("is_message"));
        assertEquals("谢谢惠顾", storedComment(23).getString("merchant_repay"));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // The detail's result is handed back by hand, using the same request intent the manager
        // started it with.
        shadowOf(manager).receiveResult(request, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        // Comment 23 leaves the awaiting tab, which drops from 6 to 5 with 22 now first. It is
        // updated in place on the first tab and added at the top of the replied tab, which grows
        // from 17 to 18.
        assertEquals(5, rows(1));
        assertEquals(22, row(1, 0).getId());
        assertEquals(23, row(0, 0).getId());
        assertEquals(2, row(0, 0).getIs_message());
        assertEquals(23, row(2, 0).getId());
        assertEquals(18, rows(2));

        manager.<CommonTabLayout>findViewById(R.id.tab_layout).getChildAt(2).performClick();
        list(2).scrollToPosition(0);
        TestSupport.idleFor(50);
        // Tapping the row itself, not its reply view, also opens the detail. For a replied comment
        // the submit area is hidden and the stored reply is shown.
        rowView(2, 0).performClick();
        CommentDetailActivity replied = Robolectric.buildActivity(CommentDetailActivity.class, openedDetail()).setup().get();
        assertEquals(View.GONE, replied.findViewById(R.id.linear_reply_submit).getVisibility());
        assertEquals(View.VISIBLE, replied.findViewById(R.id.linear_reply_detail).getVisibility());
        assertEquals("谢谢惠顾", text(replied.getWindow().getDecorView(), R.id.tv_reply_content));
    }

    @Test
    public void anEmptyReplyIsRefused() {
        TestSupport.logIn();
        // The detail takes the comment as the data extra, so it can be opened from the stored
        // record without the manager.
        Intent intent = new Intent().putExtra("data", storedComment(22).toJavaObject(CommentModel.class));
        CommentDetailActivity detail = Robolectric.buildActivity(CommentDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.tv_submit).performClick();
        TestSupport.idleFor(100);
        // An empty reply only brings a toast. The screen stays open and the comment stays awaiting
        // a reply.
        assertEquals("快来给于你商品的评价吧！", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.isFinishing());
        assertEquals(1, storedComment(22).getIntValue("is_message"));
    }
}
