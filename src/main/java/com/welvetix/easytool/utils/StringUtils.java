/*
 * Formats a double with exactly two decimals, so 2 prints as 2.00.
 */
package com.welvetix.easytool.utils;

import java.text.DecimalFormat;

public class StringUtils {

    /**
     * 保留两位小数
     */
    public static String doubleFormat(double value) {
        return new DecimalFormat("0.00").format(value);
    }
}
