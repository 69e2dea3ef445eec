/*
 * Sets HelpCenterActivity's fragment field from a provider. injectMembers rejects a null activity
 * with a NullPointerException. The static injectFragment makes the same assignment without that
 * check.
 */
package com.norvilio.scanandgo.help_center.presentation.activity;

import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentHelpCenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterActivity_MembersInjector implements MembersInjector<HelpCenterActivity> {
  private final Provider<FragmentHelpCenter> fragmentProvider;

  public HelpCenterActivity_MembersInjector(Provider<FragmentHelpCenter> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<HelpCenterActivity> create(
      Provider<FragmentHelpCenter> fragmentProvider) {
    return new HelpCenterActivity_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(HelpCenterActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so a second injection may replace the fragment with
    // another instance, depending on how the provider is scoped.
    instance.fragment = fragmentProvider.get();
  }

  public static void injectFragment(
      HelpCenterActivity instance, Provider<FragmentHelpCenter> fragmentProvider) {
    instance.fragment = fragmentProvider.get();
  }
}
