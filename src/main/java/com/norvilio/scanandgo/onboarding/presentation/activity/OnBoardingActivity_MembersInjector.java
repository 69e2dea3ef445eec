/*
 * Fills the fragment field of an OnBoardingActivity from a provider, through either injectMembers
 * or the static injectFragment helper.
 */
package com.norvilio.scanandgo.onboarding.presentation.activity;

import com.norvilio.scanandgo.onboarding.presentation.fragment.OnBoardingFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector
    implements MembersInjector<OnBoardingActivity> {
  private final Provider<OnBoardingFragment> fragmentProvider;

  public OnBoardingActivity_MembersInjector(Provider<OnBoardingFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<OnBoardingFragment> fragmentProvider) {
    return new OnBoardingActivity_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // A null target fails with a NullPointerException before the provider is asked for a fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fragment = fragmentProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does not check the instance, so a null instance fails only
   * at the field write.
   */
  public static void injectFragment(
      OnBoardingActivity instance, Provider<OnBoardingFragment> fragmentProvider) {
    instance.fragment = fragmentProvider.get();
  }
}
