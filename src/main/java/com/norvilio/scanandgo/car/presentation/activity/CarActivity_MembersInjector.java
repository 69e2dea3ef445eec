/*
 * Fills the adapter and presenter fields of a CarActivity from two providers. injectMembers
 * rejects a null activity, then sets the adapter before the presenter. The static injectAdapter
 * and injectPresenter each set one field and have no null check, so a null activity fails there
 * with a plain NullPointerException on field access.
 */
package com.norvilio.scanandgo.car.presentation.activity;

import com.norvilio.scanandgo.car.presentation.adapter.CarAdapter;
import com.norvilio.scanandgo.car.presentation.contract.CarContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarActivity_MembersInjector implements MembersInjector<CarActivity> {
  private final Provider<CarAdapter> adapterProvider;

  private final Provider<CarContract.Presenter> presenterProvider;

  public CarActivity_MembersInjector(Provider<CarAdapter> adapterProvider,
      Provider<CarContract.Presenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CarActivity> create(Provider<CarAdapter> adapterProvider,
      Provider<CarContract.Presenter> presenterProvider) {
    return new CarActivity_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CarActivity instance) {
    // Fails before either provider is called, so no adapter or presenter is created for a null
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adapter = adapterProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectAdapter(CarActivity instance,
      Provider<CarAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectPresenter(CarActivity instance,
      Provider<CarContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
