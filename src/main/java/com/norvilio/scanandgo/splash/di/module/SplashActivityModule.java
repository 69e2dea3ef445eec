/*
 * Dagger module that supplies a new StoreNotAvailableTemporaryDialog whenever the graph asks for
 * one, since the method carries no scope.
 */
package com.norvilio.scanandgo.splash.di.module;

import com.norvilio.scanandgo.splash.presentation.dialog.StoreNotAvailableTemporaryDialog;

import dagger.Provides;

@dagger.Module
public class SplashActivityModule {

    @Provides
    StoreNotAvailableTemporaryDialog provideStoreNotAvailableTemporaryDialog() {
        return new StoreNotAvailableTemporaryDialog();
    }

}
