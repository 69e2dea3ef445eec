// A small working replacement for exksoap2's Helper, written from the payment client's callers.
package com.obrinia.exksoap2.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Helper {

    /** Copies the whole input to the output and closes neither. */
    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
    }
}
