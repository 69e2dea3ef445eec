/*
 * Dagger module that supplies a new FragmentEnterToken on every request, because no scope is
 * declared on the method.
 */
package com.norvilio.scanandgo.recover_password.di.module;

import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterToken;

import dagger.Provides;

@dagger.Module
public class ReestablishPasswordModule {

    @Provides
    FragmentEnterToken provideFragmentEnterToken() {
        return new FragmentEnterToken();
    }
}
