/*
 * Formats a count for display, switching to 万 (ten-thousands) with two decimals once the count
 * reaches 10000.
 */
package com.dordano.fengcaodsm.utils;

import java.text.DecimalFormat;

public class UnitUtils {
    /*
    * 转换单位
    *
    * */
    public static String getShowNumber(float number) {
        if (number == 0) {
            return "0";
        }
        float res = number / 10000f;
        // Values below 10000, including all negatives, are truncated to an integer, while 12345
        // becomes 1.2345 and prints as "1.23万".
        if (res < 1f) {
            return "" + (int) number;
        } else {
            DecimalFormat decimalFormat = new DecimalFormat(".00");
            String p=decimalFormat.format(res);
            return p + "万";
        }

    }
}
