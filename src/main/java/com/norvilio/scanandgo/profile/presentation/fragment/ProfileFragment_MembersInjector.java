/*
 * Fills the presenter field of a ProfileFragment from a provider, either through injectMembers,
 * which first rejects a null fragment, or through the static injectPresenter with any provider
 * given. Each call asks the provider again, so whether fragments share one presenter depends on
 * how that provider is scoped.
 */
package com.norvilio.scanandgo.profile.presentation.fragment;

import com.norvilio.scanandgo.profile.presentation.ProfileContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector
    implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileContract.Presenter> presenterProvider;

  public ProfileFragment_MembersInjector(
      Provider<ProfileContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileContract.Presenter> presenterProvider) {
    return new ProfileFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      ProfileFragment instance, Provider<ProfileContract.Presenter> presenterProvider) {
    // There is no null check here, so a null instance fails at the field write.
    instance.presenter = presenterProvider.get();
  }
}
