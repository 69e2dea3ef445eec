package com.norvilio.scanandgo.splash.presentation.presenter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The version rule the splash applies: dotted names compare number by number.
 */
public class SplashPresenterTest {

    @Test
    public void versionsCompareNumberByNumber() {
        assertTrue(SplashPresenter.isOlder("1.2.9", "1.2.10"));
        assertTrue(SplashPresenter.isOlder("1.2", "1.2.1"));
        assertFalse(SplashPresenter.isOlder("1.10.0", "1.9.9"));
        assertFalse(SplashPresenter.isOlder("1.0.0", "1.0"));
    }
}
