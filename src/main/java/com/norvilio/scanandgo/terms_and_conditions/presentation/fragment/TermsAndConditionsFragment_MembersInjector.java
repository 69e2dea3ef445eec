/*
 * Writes a presenter from the given provider into TermsAndConditionsFragment's package-visible
 * presenter field; it must share the fragment's package to reach that field.
 * DaggerTermsAndConditionsFragmentComponent builds it last in initialize.
 */
package com.norvilio.scanandgo.terms_and_conditions.presentation.fragment;

import com.norvilio.scanandgo.terms_and_conditions.presentation.contract.TermsAndConditionsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsAndConditionsFragment_MembersInjector
    implements MembersInjector<TermsAndConditionsFragment> {
  private final Provider<TermsAndConditionsContract.Presenter> presenterProvider;

  public TermsAndConditionsFragment_MembersInjector(
      Provider<TermsAndConditionsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TermsAndConditionsFragment> create(
      Provider<TermsAndConditionsContract.Presenter> presenterProvider) {
    return new TermsAndConditionsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TermsAndConditionsFragment instance) {
    // A null fragment is refused with a NullPointerException before any presenter is built.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  /**
   * Static form for single-field injection, without the null check.
   */
  public static void injectPresenter(TermsAndConditionsFragment instance,
      Provider<TermsAndConditionsContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
