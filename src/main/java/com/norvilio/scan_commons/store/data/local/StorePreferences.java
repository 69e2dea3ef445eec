/*
 * Stores one StoreJumbo as a Gson JSON string under a single key of a private SharedPreferences
 * file, converting on every write and read.
 */
package com.norvilio.scan_commons.store.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;

import javax.inject.Inject;

/**
 * Keeps the store the customer shops in.
 */
public class StorePreferences {

    private static final String STORE = "store";

    private final SharedPreferences preferences;

    @Inject
    public StorePreferences(Context context) {
        preferences = context.getSharedPreferences("store_preferences", Context.MODE_PRIVATE);
    }

    /**
     * The current store, or null when none was chosen.
     */
    public StoreJumbo getStore() {
        String json = preferences.getString(STORE, null);
        // Each call parses anew, so callers get separate objects and changing one does not change
        // the kept store until setStore runs.
        return json == null ? null : new Gson().fromJson(json, StoreJumbo.class);
    }

    public void setStore(StoreJumbo store) {
        preferences.edit().putString(STORE, new Gson().toJson(store)).apply();
    }

    public void clear() {
        preferences.edit().remove(STORE).apply();
    }
}
