/*
 * Declares member injection into a fragment of type T.
 */
package com.core.di.component;

public interface FragmentComponent<T> {

    void inject(T fragment);
}
