package com.norvilio.scanandgo.analytic.data.repository;

/**
 * The analytics calls of the presenters.
 */
public interface Analytic {

    void sendPageView(String page, String userId);

    void sendEvent(String event, String userId);
}
