/*
 * Dagger module that supplies a new FragmentEnterEmail on every request, because the provides
 * method carries no scope.
 */
package com.norvilio.scanandgo.recover_password.di.module;

import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterEmail;

import dagger.Provides;

@dagger.Module
public class RecoveryPasswordModule {

    @Provides
    FragmentEnterEmail provideFragmentEnterEmail() {
        return new FragmentEnterEmail();
    }
}
