/*
 * Stores fingerprint sign-in data in a private SharedPreferences file: an AES key saved as Base64
 * text, a user name and a password string. getKey creates and saves the key on first use and
 * rebuilds a SecretKeySpec from the saved text on every call. setCredentials writes the user name
 * and the password together in one edit.
 */
package com.norvilio.scan_commons.security.data.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

/**
 * What fingerprint sign-in keeps: the AES key (made the first time it is asked for), the user name
 * and the password ciphered with that key.
 */
public class SecurityPreferences {

    private static final String KEY = "key";
    private static final String USER_NAME = "user_name";
    private static final String PASSWORD = "password";

    private final SharedPreferences preferences;

    @Inject
    public SecurityPreferences(Context context) {
        preferences = context.getSharedPreferences("security_preferences", Context.MODE_PRIVATE);
    }

    public SecretKey getKey() throws NoSuchAlgorithmException {
        // A key is generated only when this entry is missing; this class never replaces a saved
        // key.
        String key = preferences.getString(KEY, null);
        if (key == null) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            key = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
            // apply() writes to disk in the background, but the in-memory preferences already hold
            // the key, so the next call reads the same value.
            preferences.edit().putString(KEY, key).apply();
        }
        return new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES");
    }

    public String getUserName() {
        return preferences.getString(USER_NAME, null);
    }

    public String getPassword() {
        return preferences.getString(PASSWORD, null);
    }

    public void setCredentials(String userName, String password) {
        preferences.edit().putString(USER_NAME, userName).putString(PASSWORD, password).apply();
    }
}
