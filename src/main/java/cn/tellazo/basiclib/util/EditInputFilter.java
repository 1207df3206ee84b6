/*
 * InputFilter for money text. It builds the text an edit would produce and accepts the edit only
 * when that whole text matches the amount pattern.
 */
package cn.tellazo.basiclib.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * 金额输入过滤：只能输入数字和一个小数点，小数点后最多两位，不能以小数点或多余的0开头
 */
public class EditInputFilter implements InputFilter {
    /**
     * Examples: 0, 12, 12. and 0.05 match; 012, .5, 1.234 and the empty string do not.
     */
    private static final Pattern MONEY = Pattern.compile("(0|[1-9][0-9]*)(\\.[0-9]{0,2})?");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 删除总是允许
        if (end <= start) {
            return null;
        }
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (MONEY.matcher(result).matches()) {
            return null;
        }
        // Returning the span being replaced leaves the field unchanged; a typed character replaces
        // an empty span, so nothing is inserted.
        return dest.subSequence(dstart, dend);
    }
}
