package com.norvilio.scan_commons.security.domain;

import com.norvilio.scan_commons.security.Encrypt;
import com.norvilio.scan_commons.security.data.local.SecurityPreferences;

import javax.inject.Inject;

/**
 * Keeps a user name and its password for fingerprint sign-in, the password ciphered with the key
 * of the security preferences.
 */
public class EncryptUseCase {

    private final Encrypt encrypt;
    private final SecurityPreferences preferences;
    private String userName;
    private String password;

    @Inject
    public EncryptUseCase(Encrypt encrypt, SecurityPreferences preferences) {
        this.encrypt = encrypt;
        this.preferences = preferences;
    }

    public EncryptUseCase setData(String userName, String password) {
        this.userName = userName;
        this.password = password;
        return this;
    }

    /**
     * False when the password could not be ciphered; nothing is kept then.
     */
    public boolean encrypt() {
        try {
            preferences.setCredentials(userName, encrypt.encrypt(preferences.getKey(), password));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
