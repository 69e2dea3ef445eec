package com.norvilio.scan_commons.security;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.inject.Inject;

/**
 * Reverses Encrypt: reads the IV from the head of the Base64 data and deciphers the rest.
 */
public class Decrypt {

    @Inject
    public Decrypt() {
    }

    public String decrypt(SecretKey key, String encrypted) throws Exception {
        byte[] data = Base64.decode(encrypted, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance(Encrypt.TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(data, 0, Encrypt.IV_LENGTH));
        return new String(cipher.doFinal(data, Encrypt.IV_LENGTH, data.length - Encrypt.IV_LENGTH), "UTF-8");
    }
}
