package cn.tellazo.basiclib.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import cn.tellazo.basiclib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayPasswdDialogTest {

    private static final int EMPTY_KEY = 9;
    private static final int BACKSPACE = 11;

    private GridView keys;
    private ViewGroup grid;

    private void press(int... positions) {
        for (int position : positions) {
            keys.performItemClick(null, position, position);
        }
    }

    private int dots() {
        int shown = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            shown += ((TextView) grid.getChildAt(i)).getText().length();
        }
        return shown;
    }

    @Test
    public void sixKeysReportTheDigitsOnceAndBackspaceRemovesOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> reported = new ArrayList<>();
        PayPasswdDialog dialog = new PayPasswdDialog(activity);
        dialog.setListener(reported::add);
        dialog.show();
        keys = ShadowDialog.getLatestDialog().findViewById(R.id.gv_keyboard);
        grid = ShadowDialog.getLatestDialog().findViewById(R.id.pay_passwd_input);

        press(0, 1, 2, 3, EMPTY_KEY, 4);
        assertEquals(5, dots());
        press(BACKSPACE);
        assertEquals(4, dots());
        assertTrue(reported.isEmpty());

        press(10, 8);
        assertEquals(6, dots());
        assertEquals(List.of("123409"), reported);
    }
}
