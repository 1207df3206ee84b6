/*
 * Follows adding a bank card from the withdrawal-channel screen. The channel list's add row starts
 * AddBankCardActivity for a result, and the form is checked field by field. A verification code is
 * then requested, with its countdown driven by a TestScheduler, and the saved card is returned to
 * the channel list. The computation scheduler is replaced before any screen starts, so the
 * countdown runs in virtual time. resetSchedulers restores RxJava's default after each test.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import cn.tellazo.home.R;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AddBankCardActivityTest {

    @After
    public void resetSchedulers() {
        // Without this reset, the TestScheduler handler would carry over into later tests in the
        // same JVM.
        RxJavaPlugins.reset();
    }

    /**
     * Clicks add with the form still incomplete and checks the toast naming the first empty field,
     * then fills that field so the next call reaches the following one. Calls must therefore
     * follow the form's check order.
     */
    private static void submitExpecting(AddBankCardActivity activity, int field, String text, String toast) {
        activity.findViewById(R.id.btn_add_bank_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(field)).setText(text);
    }

    @Test
    public void aCardAddedFromTheChannelScreenComesBackToIt() {
        TestScheduler countdown = new TestScheduler();
        // Installed before login and before any screen is built, so the countdown's timer comes
        // from the TestScheduler.
        RxJavaPlugins.setComputationSchedulerHandler(s -> countdown);
        TestSupport.logIn();
        ChooseWithdrawalChannelActivity channel = Robolectric.buildActivity(ChooseWithdrawalChannelActivity.class).setup().get();
        RecyclerView cards = channel.findViewById(R.id.card_recycler_view);
        TestSupport.idleUntil(() -> cards.getAdapter().getItemCount() == 3);
        ChooseWithdrawalChannelActivityTest.row(channel, 2).findViewById(R.id.btn_add_bank_card).performClick();
        TestSupport.idleFor(100);
        ShadowActivity.IntentForResult request = shadowOf(channel).getNextStartedActivityForResult();
        // The add row opens the screen through routing; a null request means no activity was
        // started.
        assertNotNull("ARouter opened no screen", request);
        assertEquals(AddBankCardActivity.class.getName(), request.intent.getComponent().getClassName());

        AddBankCardActivity activity = Robolectric.buildActivity(AddBankCardActivity.class, request.intent).setup().get();
        submitExpecting(activity, R.id.et_input_bank_card_no, "6217000010004321", "银行卡号不能为空");
        submitExpecting(activity, R.id.et_input_real_name, "张三", "真实姓名不能为空");
        submitExpecting(activity, R.id.et_id_card, "440301199001011234", "身份证号不能为空");
        // "12345" passes the empty check but is rejected by the get-code button as an invalid
        // number.
        submitExpecting(activity, R.id.et_telephone, "12345", "手机号不能为空");
        TextView getCode = activity.findViewById(R.id.btn_get_verify_code);
        getCode.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("无效手机号码", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_telephone)).setText("13900139000");
        getCode.performClick();
        // the button is disabled once the backend has answered and the countdown is set up
        TestSupport.idleUntil(() -> !getCode.isEnabled());
        countdown.triggerActions();
        TestSupport.idleUntil(() -> "重新获取(59)".equals(getCode.getText().toString()) && !getCode.isEnabled());
        countdown.advanceTimeBy(60, TimeUnit.SECONDS);
        TestSupport.idleUntil(() -> "获取验证码".equals(getCode.getText().toString()) && getCode.isEnabled());

        // The code the backend sent to this phone for "bind" is read back and typed in.
        submitExpecting(activity, R.id.et_verify_code, Backend.get().lastCode("13900139000", "bind"), "验证码不能为空");
        activity.findViewById(R.id.btn_add_bank_card).performClick();
        // The account held two cards before, so three means the new card was saved, at index 2.
        TestSupport.idleUntil(() -> Backend.get().account(TestSupport.PHONE).getJSONArray("banks").size() == 3);
        JSONObject added = Backend.get().account(TestSupport.PHONE).getJSONArray("banks").getJSONObject(2);
        assertEquals("张三", added.getString("name"));
        assertEquals("440301199001011234", added.getString("shengfen"));
        assertEquals("13900139000", added.getString("phone"));
        // The success dialog is recognized by its state icon, and dismissing it finishes the
        // activity.
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.iv_state) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.dismiss).performClick();
        assertTrue(activity.isFinishing());

        ShadowActivity result = shadowOf(activity);
        // The add screen's result is handed back to the channel screen. It then shows 4 rows:
        // three cards plus the add row.
        shadowOf(channel).receiveResult(request.intent, result.getResultCode(), result.getResultIntent());
        assertEquals(4, cards.getAdapter().getItemCount());
        // 621700 is a 中国建设银行 card number
        assertEquals("中国建设银行", ((TextView) ChooseWithdrawalChannelActivityTest.row(channel, 2)
                .findViewById(R.id.tv_bank_name)).getText().toString());
        // The info line uses the last four digits of 6217000010004321, giving "尾号4321".
        assertEquals("尾号4321储蓄卡", ((TextView) ChooseWithdrawalChannelActivityTest.row(channel, 2)
                .findViewById(R.id.tv_bank_card_info)).getText().toString());
    }
}
