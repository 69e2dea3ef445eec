package com.norvilio.scan_commons.user.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * What the app keeps of the user beside the stored user: whether the onboarding was seen and the
 * session token of the last sign-in.
 */
public class UserPreferences {

    private static final String ONBOARDING = "onboarding_seen";
    private static final String TOKEN = "token";

    private final SharedPreferences preferences;

    @Inject
    public UserPreferences(Context context) {
        preferences = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
    }

    public boolean isOnBoardingSeen() {
        return preferences.getBoolean(ONBOARDING, false);
    }

    public void setOnBoardingSeen(boolean seen) {
        preferences.edit().putBoolean(ONBOARDING, seen).apply();
    }

    public String getToken() {
        return preferences.getString(TOKEN, null);
    }

    public void setToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }
}
