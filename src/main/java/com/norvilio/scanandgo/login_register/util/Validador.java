/*
 * Checks a rut string's last character against a modulo-11 check digit computed from its numeric
 * body, returning false rather than throwing on bad input.
 */
package com.norvilio.scanandgo.login_register.util;

import android.util.Log;

public class Validador {
    public static boolean validaFormatoRut(String rutCliente) {
        boolean validacion = false;
        try {
            rutCliente =  rutCliente.toUpperCase().replace(".", "").replace("-", "");
            int rutAux = Integer.parseInt(rutCliente.substring(0, rutCliente.length() - 1));

            char dv = rutCliente.charAt(rutCliente.length() - 1);

            int m = 1, s = 0;
            for (; rutAux != 0; rutAux /= 10) {
                // Weights cycle 9 down to 4 from the rightmost digit; e.g. body 12 gives m=8, then
                // 5.
                m = (m + rutAux % 10 * (9 - s++ % 6)) % 11;
            }
            // 47+m yields '0' to '9'; zero yields 'K', which upper-casing lets 'k' match.
            int dvI = m != 0 ? m + 47 : 75;

            if (dv == (char) dvI ) {
                validacion = true;
            }
        }
        catch (NumberFormatException e) {
            Log.d("Validador","NumberFormatException: "+e);
        }
        catch (Exception e) {
            Log.d("Validador","Exception: "+e);
        }

        return validacion;
    }
}
