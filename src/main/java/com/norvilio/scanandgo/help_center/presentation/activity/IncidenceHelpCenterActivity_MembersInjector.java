/*
 * Assigns IncidenceHelpCenterActivity's fragmentIncidenceHelpCenter field from a provider, either
 * through injectMembers or through the static injectFragmentIncidenceHelpCenter helper. Both read
 * the provider once per call. Only injectMembers checks the activity for null first.
 */
package com.norvilio.scanandgo.help_center.presentation.activity;

import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentIncidenceHelpCenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncidenceHelpCenterActivity_MembersInjector implements MembersInjector<IncidenceHelpCenterActivity> {
  private final Provider<FragmentIncidenceHelpCenter> fragmentIncidenceHelpCenterProvider;

  public IncidenceHelpCenterActivity_MembersInjector(
      Provider<FragmentIncidenceHelpCenter> fragmentIncidenceHelpCenterProvider) {
    this.fragmentIncidenceHelpCenterProvider = fragmentIncidenceHelpCenterProvider;
  }

  public static MembersInjector<IncidenceHelpCenterActivity> create(
      Provider<FragmentIncidenceHelpCenter> fragmentIncidenceHelpCenterProvider) {
    return new IncidenceHelpCenterActivity_MembersInjector(fragmentIncidenceHelpCenterProvider);
  }

  @Override
  public void injectMembers(IncidenceHelpCenterActivity instance) {
    // A null activity fails at once with a clear message, instead of a NullPointerException at the
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment must be in place before initView sets its arguments, because that code uses the
    // field without a null check.
    instance.fragmentIncidenceHelpCenter = fragmentIncidenceHelpCenterProvider.get();
  }

  public static void injectFragmentIncidenceHelpCenter(
      IncidenceHelpCenterActivity instance,
      Provider<FragmentIncidenceHelpCenter> fragmentIncidenceHelpCenterProvider) {
    instance.fragmentIncidenceHelpCenter = fragmentIncidenceHelpCenterProvider.get();
  }
}
