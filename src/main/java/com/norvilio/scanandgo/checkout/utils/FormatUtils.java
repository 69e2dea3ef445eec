package com.norvilio.scanandgo.checkout.utils;

/**
 * Formats for display.
 */
public final class FormatUtils {

    private FormatUtils() {
    }

    /**
     * A RUT with its thousands dots and its check digit after a dash, however it was written:
     * "123456785" and "12345678-5" both give "12.345.678-5". Null stays null.
     */
    public static String FormatRUT(String rut) {
        if (rut == null) {
            return null;
        }
        String clean = rut.replace(".", "").replace("-", "").trim().toUpperCase();
        if (clean.isEmpty()) {
            return clean;
        }
        String body = clean.substring(0, clean.length() - 1);
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < body.length(); i++) {
            if (i > 0 && (body.length() - i) % 3 == 0) {
                formatted.append('.');
            }
            formatted.append(body.charAt(i));
        }
        return formatted.append('-').append(clean.charAt(clean.length() - 1)).toString();
    }
}
