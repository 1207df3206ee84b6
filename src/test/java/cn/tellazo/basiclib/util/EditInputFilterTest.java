/*
 * Tests EditInputFilter on a real EditText by typing one character at a time. The field's text
 * carries over between steps, so each assertion depends on the ones before it.
 */
package cn.tellazo.basiclib.util;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditInputFilterTest {

    /** Types the keys one by one into the field and returns what it shows. */
    private static String type(EditText field, String keys) {
        for (char key : keys.toCharArray()) {
            // Inserting at the selection end works like a keyboard: each insert passes through the
            // field's filters, which may drop the key.
            field.getText().insert(field.getSelectionEnd(), String.valueOf(key));
        }
        return field.getText().toString();
    }

    @Test
    public void moneyFieldTakesDigitsWithAtMostTwoDecimals() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new EditInputFilter()});

        // The third decimal, 5, is refused, and so is a second point afterwards.
        assertEquals("12.34", type(field, "12.345"));
        assertEquals("12.34", type(field, "."));
        // Removes the 4 at index 4, leaving 12.3. The point in .9 is refused and the 9 is kept,
        // giving 12.39.
        field.getText().delete(4, 5);
        assertEquals("12.39", type(field, ".9"));

        field.setText("");
        // Of the keys .00.5 only 0.5 remains, so several of them are refused along the way.
        assertEquals("0.5", type(field, ".00.5"));
        // setText also goes through the filter as one piece. 8.888 has three decimals and is
        // refused as a whole, leaving the field empty.
        field.setText("8.888");
        assertEquals("", field.getText().toString());
    }
}
