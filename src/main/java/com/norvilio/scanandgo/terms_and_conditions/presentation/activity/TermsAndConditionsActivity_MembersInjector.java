/*
 * Writes a TermsAndConditionsFragment from the given provider into TermsAndConditionsActivity's
 * package-visible fragment field; it must share the activity's package to reach that field.
 */
package com.norvilio.scanandgo.terms_and_conditions.presentation.activity;

import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsAndConditionsActivity_MembersInjector
    implements MembersInjector<TermsAndConditionsActivity> {
  private final Provider<TermsAndConditionsFragment> fragmentProvider;

  public TermsAndConditionsActivity_MembersInjector(
      Provider<TermsAndConditionsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<TermsAndConditionsActivity> create(
      Provider<TermsAndConditionsFragment> fragmentProvider) {
    return new TermsAndConditionsActivity_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(TermsAndConditionsActivity instance) {
    // A null activity is refused with a NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fragment = fragmentProvider.get();
  }

  /**
   * Static form for single-field injection; it has no null check, so a null activity fails on the
   * assignment instead.
   */
  public static void injectFragment(
      TermsAndConditionsActivity instance, Provider<TermsAndConditionsFragment> fragmentProvider) {
    instance.fragment = fragmentProvider.get();
  }
}
