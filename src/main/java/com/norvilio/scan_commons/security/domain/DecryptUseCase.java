package com.norvilio.scan_commons.security.domain;

import com.norvilio.scan_commons.security.Decrypt;
import com.norvilio.scan_commons.security.data.local.SecurityPreferences;

import javax.inject.Inject;

/**
 * Reads back what EncryptUseCase kept: the user name and the deciphered password.
 */
public class DecryptUseCase {

    private final Decrypt decrypt;
    private final SecurityPreferences preferences;

    @Inject
    public DecryptUseCase(Decrypt decrypt, SecurityPreferences preferences) {
        this.decrypt = decrypt;
        this.preferences = preferences;
    }

    public boolean hasCredentials() {
        return preferences.getPassword() != null;
    }

    public String getUserName() {
        return preferences.getUserName();
    }

    /**
     * The kept password, or null when there is none or it can't be deciphered.
     */
    public String decrypt() {
        try {
            return decrypt.decrypt(preferences.getKey(), preferences.getPassword());
        } catch (Exception e) {
            return null;
        }
    }
}
