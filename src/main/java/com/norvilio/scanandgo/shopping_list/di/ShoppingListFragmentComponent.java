/*
 * Declares a singleton-scoped Dagger component for ShoppingListFragment built from
 * ShoppingListFragmentModule and AnalyticModule, with its injection method coming from
 * FragmentComponent.
 */
package com.norvilio.scanandgo.shopping_list.di;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.shopping_list.presentation.fragment.ShoppingListFragment;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ShoppingListFragmentModule.class, AnalyticModule.class})
public interface ShoppingListFragmentComponent extends FragmentComponent<ShoppingListFragment> {}
