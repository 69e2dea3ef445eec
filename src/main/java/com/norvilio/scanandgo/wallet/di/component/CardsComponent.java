/*
 * Dagger component declaration for CardsFragment that combines the wallet repository, cards screen
 * and analytics modules; DaggerCardsComponent builds this graph and requires a CardsModule.
 */
package com.norvilio.scanandgo.wallet.di.component;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.wallet.di.module.CardsModule;
import com.norvilio.scanandgo.wallet.di.module.RepositoryModule;
import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;
import com.core.di.component.FragmentComponent;

import dagger.Component;

@Component(modules = {RepositoryModule.class, CardsModule.class, AnalyticModule.class})
public interface CardsComponent extends FragmentComponent<CardsFragment> {

}
