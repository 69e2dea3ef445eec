/*
 * Supplies the two fragments WalletActivity chooses between, a fresh instance of each on every
 * provision.
 */
package com.norvilio.scanandgo.wallet.di.module;

import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.PaymentMethodsFragment;

import dagger.Provides;

@dagger.Module
public class WalletModule {

    @Provides
    PaymentMethodsFragment provideFragment() {
        return new PaymentMethodsFragment();
    }

    @Provides
    CardsFragment provideCardsFragment() {
        return new CardsFragment();
    }
}
