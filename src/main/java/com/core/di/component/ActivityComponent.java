/*
 * Declares member injection into an activity of type T.
 */
package com.core.di.component;

public interface ActivityComponent<T> {

    void inject(T activity);
}
