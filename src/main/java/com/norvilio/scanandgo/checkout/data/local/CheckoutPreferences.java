package com.norvilio.scanandgo.checkout.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Keeps the last checkout transaction the backend answered for, so that a later start can see
 * whether it was left pending, paid or settled; and whether the first checkout was explained.
 */
public class CheckoutPreferences {

    private static final String CHECKOUT_RESUME = "checkout_resume";
    private static final String FIRST_CHECKOUT_SHOWN = "first_checkout_shown";

    private final SharedPreferences preferences;

    @Inject
    public CheckoutPreferences(Context context) {
        preferences = context.getSharedPreferences("checkout_preferences", Context.MODE_PRIVATE);
    }

    /**
     * The kept transaction, or null when there is none.
     */
    public CheckoutResume getCheckoutResume() {
        String json = preferences.getString(CHECKOUT_RESUME, null);
        return json == null ? null : new Gson().fromJson(json, CheckoutResume.class);
    }

    public void setCheckoutResume(CheckoutResume checkoutResume) {
        preferences.edit().putString(CHECKOUT_RESUME, new Gson().toJson(checkoutResume)).apply();
    }

    /**
     * Whether the explanation of the first checkout is still to be shown.
     */
    public boolean isFirstCheckout() {
        return !preferences.getBoolean(FIRST_CHECKOUT_SHOWN, false);
    }

    public void setFirstCheckoutShown() {
        preferences.edit().putBoolean(FIRST_CHECKOUT_SHOWN, true).apply();
    }

    /**
     * Forgets the kept transaction.
     */
    public void clear() {
        preferences.edit().remove(CHECKOUT_RESUME).apply();
    }
}
