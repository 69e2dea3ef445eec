package com.norvilio.scan_commons;

import android.app.Application;

import io.realm.Realm;

/**
 * The application: it opens the local store and hands its context to the Dagger modules.
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Realm.init(this);
    }
}
