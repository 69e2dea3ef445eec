/*
 * Supplies a StoreFragment from its static newInstance() each time the binding is requested; the
 * module holds no state.
 */
package com.norvilio.scanandgo.store.di.module;

import com.norvilio.scanandgo.store.presentation.fragment.StoreFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class StoreActivityModule {

    @Provides
    StoreFragment provideFragment() {
        return StoreFragment.newInstance();
    }

}
