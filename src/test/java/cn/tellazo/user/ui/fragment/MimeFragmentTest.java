/*
 * Hosts MimeFragment in a plain FragmentActivity on a 360x800dp screen after logging in. One test
 * checks that the header shows the account served by the backend and reloads it on pull-to-refresh
 * and when the host resumes. The other checks that each menu row, header entry and the settings
 * icon starts the expected activity or shows the phone dialog. The helpers share the host and
 * fragment fields that open() fills, so open() must run first in every test.
 */
package cn.tellazo.user.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tellazo.basiclib.DKUserManager;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;
import cn.tellazo.user.ui.activity.aboutus.QuestionActivity;
import cn.tellazo.user.ui.activity.broadcast.BroadcastManagerActivity;
import cn.tellazo.user.ui.activity.setting.SettingActivity;

import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class MimeFragmentTest {

    /**
     * Kept as a controller, not just the activity, so a test can pause and resume the host and
     * reach the fragment's resume-time reload.
     */
    private ActivityController<FragmentActivity> host;
    private MimeFragment fragment;

    private void open() {
        TestSupport.logIn();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        fragment = new MimeFragment();
        // commitNow attaches the fragment synchronously, so getView() already returns its view
        // when open() returns.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TestSupport.idleFor(50);
    }

    private String text(int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    private Intent click(int id) {
        fragment.getView().findViewById(id).performClick();
        TestSupport.idleFor(50);
        // getNextStartedActivity removes the intent it returns, so each call yields the one this
        // click started, or null if it started none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private Intent clickMenu(int position) {
        RecyclerView menu = fragment.getView().findViewById(R.id.menu_recycler);
        // The +1 turns a menu index into an adapter position, since one row sits before the first
        // menu entry: clickMenu(0) clicks position 1. findViewHolderForAdapterPosition finds only
        // rows that are laid out, so a row off screen makes this line throw NullPointerException.
        menu.findViewHolderForAdapterPosition(position + 1).itemView.performClick();
        TestSupport.idleFor(50);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void headerShowsTheUserAndRefreshesOnPullAndOnReturn() {
        open();
        // The header is filled from a backend reply, so the test waits for the nickname instead of
        // reading it at once.
        TestSupport.idleUntil(() -> "小店店主".equals(text(R.id.tv_nick_name)));
        assertEquals(TestSupport.PHONE, text(R.id.tv_user_name));
        ImageView grade = fragment.getView().findViewById(R.id.iv_grade);
        // getCreatedFromResId gives the resource the ImageView's drawable came from, so the grade
        // badge is checked by resource id.
        assertEquals(R.drawable.grade_a, shadowOf(grade.getDrawable()).getCreatedFromResId());

        // Editing the JSON object that account() returns changes what the backend serves next, so
        // the refresh below must bring in the new nickname and grade 3.
        JSONObject userInfo = Backend.get().account(TestSupport.PHONE).getJSONObject("userInfo");
        userInfo.put("nickname", "好味店长");
        userInfo.put("grade", 3);
        ((SmartRefreshLayout) fragment.getView().findViewById(R.id.refresh_layout)).autoRefresh();
        // autoRefresh() starts the refresh as a pull would, and the wait expects the nickname
        // edited above.
        TestSupport.idleUntil(() -> "好味店长".equals(text(R.id.tv_nick_name)));
        // Grade 3 must give grade_c, and DKUserManager's stored info must show grade 3 too, so the
        // refresh updates the shared user state and not only the view.
        assertEquals(R.drawable.grade_c, shadowOf(grade.getDrawable()).getCreatedFromResId());
        assertEquals(3, DKUserManager.getUserInfo().getGrade());

        userInfo.put("nickname", "老店长");
        // pause() then resume() runs the fragment's resume path without recreating it; only the
        // nickname changed, so the wait shows a reload happened on resume.
        host.pause().resume();
        TestSupport.idleUntil(() -> "老店长".equals(text(R.id.tv_nick_name)));
    }

    @Test
    public void menuAndHeaderEntriesOpenTheirScreens() {
        open();
        clickMenu(2);
        // Menu row 2 opens a dialog rather than an activity, so its result comes from ShadowDialog
        // and clickMenu's return value is ignored.
        Dialog call = ShadowDialog.getLatestDialog();
        assertTrue(call.isShowing());
        // The phone number appears only after it loads, so the dialog text is polled until it
        // matches.
        TestSupport.idleUntil(() -> "400-000-1234".equals(((TextView) call.findViewById(R.id.tv_tel)).getText().toString()));
        call.findViewById(R.id.dismiss).performClick();

        Intent web = clickMenu(3);
        // WebActivity is not imported and lives in another package, so it is compared by
        // class-name string, as are the other activities checked by name below.
        assertEquals("cn.tellazo.tsl.supplier.ui.activity.web.WebActivity", web.getComponent().getClassName());
        assertEquals("公司介绍", web.getStringExtra("title"));
        // The url extra must contain HTML markup, so the page content travels inside the intent
        // and not just as an address.
        assertTrue(web.getStringExtra("url").contains("<section class=\"container\">\n<p>好味商家平台，为本地商户提供收款、特色菜与优惠券管理。</p></section>"));
        // Each click consumes its own intent, so the order of these checks does not change the
        // results as long as each click starts exactly one activity.
        assertEquals(QuestionActivity.class.getName(), clickMenu(1).getComponent().getClassName());
        assertEquals(SettingActivity.class.getName(), click(R.id.iv_setting).getComponent().getClassName());
        assertEquals(BroadcastManagerActivity.class.getName(), click(R.id.linear_broadcast_manager).getComponent().getClassName());
        assertEquals("cn.tellazo.user.ui.activity.cook.CookOrderActivity", clickMenu(0).getComponent().getClassName());
        assertEquals("cn.tellazo.user.ui.activity.comment.CommentManagerActivity", click(R.id.linear_comment_manager).getComponent().getClassName());
        assertEquals("cn.tellazo.user.ui.activity.coupons.CouponsManagerActivity", click(R.id.linear_coupon_manager).getComponent().getClassName());
        assertEquals("cn.tellazo.user.ui.activity.cook.CookManageActivity", click(R.id.linear_cook_manager).getComponent().getClassName());
    }
}
