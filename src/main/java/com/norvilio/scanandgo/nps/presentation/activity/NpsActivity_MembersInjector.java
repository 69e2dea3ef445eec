/*
 * Fills the presenter field of an NpsActivity from a provider, either through injectMembers, which
 * rejects a null activity, or through the static helper.
 */
package com.norvilio.scanandgo.nps.presentation.activity;

import com.norvilio.scanandgo.nps.presentation.contract.NpsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NpsActivity_MembersInjector implements MembersInjector<NpsActivity> {
  private final Provider<NpsContract.Presenter> presenterProvider;

  public NpsActivity_MembersInjector(Provider<NpsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NpsActivity> create(
      Provider<NpsContract.Presenter> presenterProvider) {
    return new NpsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NpsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, this does no null check, so a null instance fails with a plain
   * NullPointerException on the field write.
   */
  public static void injectPresenter(
      NpsActivity instance, Provider<NpsContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
