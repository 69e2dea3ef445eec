/*
 * Dagger component declaration that injects AddCardFragment using AddCardModule;
 * DaggerAddCardComponent is its generated implementation.
 */
package com.norvilio.scanandgo.wallet.di.component;

import com.norvilio.scanandgo.wallet.di.module.AddCardModule;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;
import com.core.di.component.FragmentComponent;

import dagger.Component;

@Component(modules = AddCardModule.class)
public interface AddCardComponent extends FragmentComponent<AddCardFragment> {

}
