/*
 * Fills a RegisterFragment's presenter and terms-and-conditions dialog fields from two Dagger
 * providers, either all at once through injectMembers or one field at a time through the static
 * helpers. The providers are fixed when the injector is built, and each injection asks them again,
 * so whether the fragment gets a shared or fresh object depends on how those providers are bound.
 */
package com.norvilio.scanandgo.login_register.presentation.fragment;

import com.norvilio.scanandgo.login_register.presentation.contract.RegisterContract;
import com.norvilio.scanandgo.terms_and_conditions.presentation.dialog.TermsAndConditionsDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<RegisterContract.Presenter> presenterProvider;

  private final Provider<TermsAndConditionsDialog> termsAndConditionsDialogProvider;

  public RegisterFragment_MembersInjector(Provider<RegisterContract.Presenter> presenterProvider,
      Provider<TermsAndConditionsDialog> termsAndConditionsDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.termsAndConditionsDialogProvider = termsAndConditionsDialogProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<RegisterContract.Presenter> presenterProvider,
      Provider<TermsAndConditionsDialog> termsAndConditionsDialogProvider) {
    return new RegisterFragment_MembersInjector(presenterProvider, termsAndConditionsDialogProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // A null fragment is rejected with a message before either provider is called, so no provider
    // work happens for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
    instance.termsAndConditionsDialog = termsAndConditionsDialogProvider.get();
  }

  /**
   * Unlike injectMembers, the static helpers take the provider as an argument and do no null check
   * of their own on the fragment.
   */
  public static void injectPresenter(RegisterFragment instance,
      Provider<RegisterContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectTermsAndConditionsDialog(RegisterFragment instance,
      Provider<TermsAndConditionsDialog> termsAndConditionsDialogProvider) {
    instance.termsAndConditionsDialog = termsAndConditionsDialogProvider.get();
  }
}
