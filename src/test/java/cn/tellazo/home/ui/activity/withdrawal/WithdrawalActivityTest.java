/*
 * Drives the withdrawal screen under Robolectric against an in-process backend. One test withdraws
 * with a wrong pay password and then the right one, and checks the new balance on the backend
 * account and on the records screen. The other test walks through the amount rules and each
 * channel's fee. Helpers type an amount and read back the tip, tap through the keypad dialog, and
 * pass a channel choice back from the channel screen as an activity result. Every test logs in
 * before it builds a screen.
 */
package cn.tellazo.home.ui.activity.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import cn.tellazo.home.R;
import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types the amount and returns the tip the screen shows for it. */
    private static String amount(WithdrawalActivity activity, String money) {
        ((EditText) activity.findViewById(R.id.et_input_withdrawal)).setText(money);
        return text(activity, R.id.tv_error_tips);
    }

    private static boolean canWithdraw(WithdrawalActivity activity) {
        // Reads clickability, the state these tests expect to flip as the typed amount becomes
        // valid or invalid.
        return activity.findViewById(R.id.btn_withdrawal).isClickable();
    }

    /** Taps the withdrawal button, enters the pay password on the keypad and waits for the result dialog. */
    private static Dialog withdraw(WithdrawalActivity activity, String password) {
        activity.findViewById(R.id.btn_withdrawal).performClick();
        // Running the queued main-thread work lets the keypad dialog appear before it is looked up
        // as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog keypad = ShadowDialog.getLatestDialog();
        GridView keys = keypad.findViewById(R.id.gv_keyboard);
        for (char digit : password.toCharArray()) {
            // Keys 1 to 9 sit at grid positions 0 to 8 and key 0 at position 10, so "123456"
            // presses positions 0, 1, 2, 3, 4, 5 and position 9 is never pressed.
            int position = digit == '0' ? 10 : digit - '1';
            keys.performItemClick(null, position, position);
        }
        // Waits until the newest dialog is one that has a result description and is showing,
        // because the result comes back asynchronously after the sixth key.
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_result_desc) != null
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aWithdrawalLowersTheBalanceTheRecordsScreenShows() {
        TestSupport.logIn();
        JSONObject account = Backend.get().account(TestSupport.PHONE);
        // Gives the account a pay password that the keypad entry can be checked against; the same
        // object is read after the withdrawal to see the balance the backend now holds.
        account.put("pay_password", "123456");
        WithdrawalActivity activity = Robolectric.buildActivity(WithdrawalActivity.class).setup().get();
        // The bank card loads asynchronously, so waiting on its name also waits for the screen's
        // first data.
        TestSupport.idleUntil(() -> "中国银行".equals(text(activity, R.id.tv_bank_name)));
        assertEquals("尾号6688储蓄卡", text(activity, R.id.tv_bank_card_info));
        // Retypes 100 until the fee tip appears, because the fee rule may arrive after the card;
        // on the card channel 100 costs 0.60.
        TestSupport.idleUntil(() -> "手续费0.60".equals(amount(activity, "100")));

        // A wrong password gives a failure dialog, and dismissing it leaves the screen open for
        // another try.
        Dialog result = withdraw(activity, "111111");
        assertEquals("提现申请失败", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        assertEquals("支付密码错误", ((TextView) result.findViewById(R.id.tv_result_desc)).getText().toString());
        result.findViewById(R.id.dismiss).performClick();
        assertFalse(activity.isFinishing());

        // The right password withdraws 100 from 1000, so both copies of the money on the account
        // read 900.00 and dismissing the success dialog finishes the screen.
        result = withdraw(activity, "123456");
        assertEquals("提现申请成功", ((TextView) result.findViewById(R.id.tv_result)).getText().toString());
        result.findViewById(R.id.dismiss).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("900.00", account.getJSONObject("shop").getString("money"));
        assertEquals("900.00", account.getJSONObject("userInfo").getString("money"));

        // The records screen reflects the same withdrawal: a balance of 900.00, the withdrawn
        // total up by 100 to 1350.00, and the new entry in the first row after the header.
        WithdrawalManagementActivity records = Robolectric.buildActivity(WithdrawalManagementActivity.class).setup().get();
        TestSupport.idleUntil(() -> "¥900.00".equals(text(records, R.id.tv_balance)));
        assertEquals("已提现 ¥1350.00", text(records, R.id.tv_banlance_money));
        TestSupport.idleUntil(() -> WithdrawalManagementActivityTest.rows(records) == 8);
        TextView firstRow = WithdrawalManagementActivityTest.row(records, 1).findViewById(R.id.tv_result);
        assertEquals("提现到中国银行(尾号6688)", firstRow.getText().toString());
    }

    /** Picks a footer channel (Alipay or WeChat) on the channel screen opened from this one. */
    private static void pickChannel(WithdrawalActivity activity, int footerId) {
        // Opens the channel screen for a result; the 100 ms pause lets the router start it.
        activity.findViewById(R.id.rela_choose_bank).performClick();
        TestSupport.idleFor(100);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("ARouter opened no screen", request);
        // Robolectric does not run the started screen, so it is built from the captured intent and
        // its result code and intent are handed back by hand.
        ChooseWithdrawalChannelActivity channel = Robolectric.buildActivity(ChooseWithdrawalChannelActivity.class, request.intent).setup().get();
        RecyclerView cards = channel.findViewById(R.id.card_recycler_view);
        // Waits for the three channel cards; the row at position 2 holds the footer with the
        // Alipay and WeChat choices.
        TestSupport.idleUntil(() -> cards.getAdapter().getItemCount() == 3);
        ChooseWithdrawalChannelActivityTest.row(channel, 2).findViewById(footerId).performClick();
        shadowOf(activity).receiveResult(request.intent, shadowOf(channel).getResultCode(), shadowOf(channel).getResultIntent());
    }

    @Test
    public void theAmountIsCheckedAgainstBalanceRuleAndChannelFee() {
        TestSupport.logIn();
        WithdrawalActivity activity = Robolectric.buildActivity(WithdrawalActivity.class).setup().get();
        // Retypes 5 until the minimum-amount tip shows, which also means the rules have loaded; 5
        // is below the 10.00 minimum and leaves the button off.
        TestSupport.idleUntil(() -> "最少提现金额10.00元".equals(amount(activity, "5")));
        assertFalse(canWithdraw(activity));
        // 1200 exceeds the balance, and 800 fits the balance but exceeds the withdrawal maximum;
        // since 700 passes further down, that maximum lies between 700 and 800.
        assertEquals("超出可用余额", amount(activity, "1200"));
        assertEquals("超出可提现的最大金额", amount(activity, "800"));
        assertFalse(canWithdraw(activity));
        assertEquals("手续费0.60", amount(activity, "100"));
        assertTrue(canWithdraw(activity));
        // Clearing the input turns the button off again.
        activity.findViewById(R.id.iv_clear_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(canWithdraw(activity));

        // Switching to Alipay changes the fee: 20 costs 1.00, 100 costs 4.00 and 700 costs 25.00,
        // against 0.60 for 100 on the bank card.
        pickChannel(activity, R.id.linear_alipay);
        assertEquals("支付宝", text(activity, R.id.tv_bank_name));
        assertEquals("手续费1.00", amount(activity, "20"));
        assertEquals("手续费4.00", amount(activity, "100"));
        assertEquals("手续费25.00", amount(activity, "700"));
        // WeChat charges the same as Alipay at both amounts tested.
        pickChannel(activity, R.id.linear_wechat);
        assertEquals("微信", text(activity, R.id.tv_bank_name));
        assertEquals("手续费1.00", amount(activity, "20"));
        assertEquals("手续费25.00", amount(activity, "700"));
    }
}
