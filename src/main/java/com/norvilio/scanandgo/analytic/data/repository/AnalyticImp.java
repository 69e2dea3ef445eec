package com.norvilio.scanandgo.analytic.data.repository;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics service, which is not rebuilt: each event is written to the log.
 */
public class AnalyticImp implements Analytic {

    private static final String TAG = "Analytic";

    private final Context context;

    public AnalyticImp(Context context) {
        this.context = context;
    }

    @Override
    public void sendPageView(String page, String userId) {
        Log.i(TAG, context.getPackageName() + " page view: " + page + " user: " + userId);
    }

    @Override
    public void sendEvent(String event, String userId) {
        Log.i(TAG, context.getPackageName() + " event: " + event + " user: " + userId);
    }
}
