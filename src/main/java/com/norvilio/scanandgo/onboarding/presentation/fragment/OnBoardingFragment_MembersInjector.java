/*
 * Assigns the pager adapter and presenter fields of an OnBoardingFragment from their providers.
 * injectMembers sets both fields, adapter first and then presenter, while injectAdapter and
 * injectPresenter each set one. Every call takes a value from the provider again, so repeated
 * injection can replace objects already held, depending on the provider.
 */
package com.norvilio.scanandgo.onboarding.presentation.fragment;

import com.norvilio.scanandgo.onboarding.presentation.adapter.OnBoardingPagerAdapter;
import com.norvilio.scanandgo.onboarding.presentation.contract.OnBoardingContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingFragment_MembersInjector
    implements MembersInjector<OnBoardingFragment> {
  private final Provider<OnBoardingPagerAdapter> adapterProvider;

  private final Provider<OnBoardingContract.Presenter> presenterProvider;

  public OnBoardingFragment_MembersInjector(
      Provider<OnBoardingPagerAdapter> adapterProvider,
      Provider<OnBoardingContract.Presenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnBoardingFragment> create(
      Provider<OnBoardingPagerAdapter> adapterProvider,
      Provider<OnBoardingContract.Presenter> presenterProvider) {
    return new OnBoardingFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OnBoardingFragment instance) {
    // Rejects a null fragment before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adapter = adapterProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * The static helpers have no null check, so a null instance fails only at the field write.
   */
  public static void injectAdapter(
      OnBoardingFragment instance, Provider<OnBoardingPagerAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectPresenter(
      OnBoardingFragment instance, Provider<OnBoardingContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
