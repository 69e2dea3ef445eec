/*
 * Dagger module that supplies the checkout fragment by calling CheckoutFragment.newInstance()
 * whenever one is requested.
 */
package com.norvilio.scanandgo.checkout.di.module;

import com.norvilio.scanandgo.checkout.presentation.fragment.CheckoutFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class CheckoutActivityModule {

    @Provides
    CheckoutFragment provideFragment() {
        return CheckoutFragment.newInstance();
    }

}
