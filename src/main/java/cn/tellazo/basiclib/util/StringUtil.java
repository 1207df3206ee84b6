/*
 * Text checks: a mainland mobile-number pattern test and a non-empty test.
 */
package cn.tellazo.basiclib.util;

import java.util.regex.Pattern;

public class StringUtil {
    /**
     * 大陆手机号：1 开头，第二位 3-9，共 11 位数字
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean checkPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    public static boolean isValid(String str) {
        // The literal text "null" fails as well as null and the empty string, so a null that was
        // turned into text is also rejected.
        return str != null && str.length() > 0 && !"null".equals(str);
    }
}
