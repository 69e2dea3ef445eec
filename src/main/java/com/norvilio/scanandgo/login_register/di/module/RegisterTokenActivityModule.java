/*
 * Supplies the two fragments of the sign-up's last screen, a new one of each on every injection.
 * The token fragment comes from its newInstance method and the card fragment from its constructor.
 */
package com.norvilio.scanandgo.login_register.di.module;

import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterTokenFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterTokenActivityModule {

    @Provides
    RegisterTokenFragment provideFragment() {
        return RegisterTokenFragment.newInstance();
    }

    @Provides
    AddCardFragment provideFragmentAddCard() {
        return new AddCardFragment();
    }
}
