package com.norvilio.scanandgo.car.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Amounts in Chilean pesos as the app shows them: no decimals and a dot between thousands, so
 * 1990 reads "$1.990".
 */
public class TextUtils {

    private static final DecimalFormatSymbols SYMBOLS = new DecimalFormatSymbols();

    static {
        SYMBOLS.setGroupingSeparator('.');
    }

    public static String decimalFormat(double amount) {
        return "$" + new DecimalFormat("#,##0", SYMBOLS).format(amount);
    }

    /**
     * A discount, taken off: 200 reads "-$200".
     */
    public static String decimalFormatNegative(double amount) {
        return "-" + decimalFormat(amount);
    }
}
