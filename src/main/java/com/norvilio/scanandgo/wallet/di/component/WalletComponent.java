/*
 * Component for WalletActivity backed only by WalletModule; DaggerWalletComponent implements it
 * and overrides the inject method it inherits.
 */
package com.norvilio.scanandgo.wallet.di.component;

import com.norvilio.scanandgo.wallet.di.module.WalletModule;
import com.norvilio.scanandgo.wallet.presentation.activity.WalletActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

@Component(modules = {
    WalletModule.class,
})
public interface WalletComponent extends ActivityComponent<WalletActivity> {
}
