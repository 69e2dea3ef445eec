package com.norvilio.scanandgo.cybersource.decision_manager.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import javax.inject.Inject;

/**
 * Keeps the device fingerprint id that the payment requests send for this device: a random UUID,
 * made the first time it is asked for and the same afterwards.
 */
public class DeviceFingerprintIdPreferences {

    private static final String DEVICE_FINGERPRINT_ID = "device_fingerprint_id";

    private final SharedPreferences preferences;

    @Inject
    public DeviceFingerprintIdPreferences(Context context) {
        preferences = context.getSharedPreferences("device_fingerprint_preferences", Context.MODE_PRIVATE);
    }

    public String getDeviceFingerprintId() {
        String id = preferences.getString(DEVICE_FINGERPRINT_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(DEVICE_FINGERPRINT_ID, id).apply();
        }
        return id;
    }
}
