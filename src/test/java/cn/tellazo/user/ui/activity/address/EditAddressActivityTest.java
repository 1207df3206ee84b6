/*
 * Drives the address form through Robolectric to check that saving validates the fields in form
 * order, toasting the first empty one and moving focus to it, and that a detail of only blanks
 * passes the form but is refused by the in-process backend. The steps build on one another: each
 * save fills one more field and leaves the rest as the previous step set them.
 */
package cn.tellazo.user.ui.activity.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import cn.tellazo.server.Backend;
import cn.tellazo.testing.TestSupport;
import cn.tellazo.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditAddressActivityTest {

    /**
     * A click alone leaves posted work queued on the paused main looper. Idling runs that work
     * before the caller reads toasts or focus.
     */
    private static void save(EditAddressActivity activity) {
        activity.findViewById(R.id.tv_save_address).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void saveStopsAtTheFirstEmptyFieldInFormOrder() {
        TestSupport.logIn();
        EditAddressActivity activity = Robolectric.buildActivity(EditAddressActivity.class).setup().get();
        EditText receiver = activity.findViewById(R.id.et_input_receiver);
        EditText phone = activity.findViewById(R.id.et_input_phone);
        EditText detail = activity.findViewById(R.id.et_detail_address);

        // Focus starts on the detail field, so the later focus check proves the save moved focus
        // to the receiver.
        detail.requestFocus();
        save(activity);
        assertEquals("请输入收货人", ShadowToast.getTextOfLatestToast());
        assertTrue(receiver.hasFocus());

        receiver.setText("赵六");
        save(activity);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.hasFocus());

        phone.setText("13900000004");
        detail.setText("高新南一道8号");
        save(activity);
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());

        // The area has no text field; it is set by opening the picker dialog and tapping its
        // finish view. Clearing the detail afterwards makes that field the first empty one again.
        activity.findViewById(R.id.rela_choose_area).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        detail.setText("");
        save(activity);
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.hasFocus());

        // blanks pass the form but not the backend; the screen stays with its message
        detail.setText("   ");
        save(activity);
        // The refusal arrives asynchronously, so the test polls for the backend's message instead
        // of idling once.
        TestSupport.idleUntil(() -> "请填写完整的收货地址".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The account still holds three addresses after the refused save.
        assertEquals(3, Backend.get().account(TestSupport.PHONE).getJSONArray("addresses").size());
    }
}
