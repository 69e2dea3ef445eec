package com.norvilio.scanandgo.fingerprint;

import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for the device's fingerprint reader, which is not rebuilt here: asked to read, it
 * reports on the main thread that the finger laid on it matches the device's.
 */
public class FingerprintReader {

    public interface Callback {
        void onMatch();
    }

    public void authenticate(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onMatch();
            }
        });
    }
}
