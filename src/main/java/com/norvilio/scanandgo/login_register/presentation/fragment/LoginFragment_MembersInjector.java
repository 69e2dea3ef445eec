/*
 * Fills a LoginFragment's injected fields, its presenter and four dialogs, from Dagger providers.
 * The five providers are captured once, through create or the constructor, and each injectMembers
 * call asks every provider for a value and writes it into the matching field of the given
 * fragment. The static inject methods instead set one field from a provider passed at call time,
 * with no injector instance needed. Because fields are assigned directly, LoginFragment must
 * declare them non-private within this package.
 */
package com.norvilio.scanandgo.login_register.presentation.fragment;

import com.norvilio.scanandgo.fingerprint.presentation.dialog.AccessTouchDialog;
import com.norvilio.scanandgo.fingerprint.presentation.dialog.SuccessFingerprintDialog;
import com.norvilio.scanandgo.login_register.presentation.contract.LoginContract;
import com.norvilio.scanandgo.login_register.presentation.dialog.RutDialog;
import com.norvilio.scanandgo.terms_and_conditions.presentation.dialog.TermsAndConditionsDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Each provider is queried on every injection, so whether fragments share one object or get new
   * ones depends on how that binding is scoped.
   */
  private final Provider<LoginContract.Presenter> presenterProvider;

  private final Provider<RutDialog> rutDialogProvider;

  private final Provider<AccessTouchDialog> touchDialogProvider;

  private final Provider<SuccessFingerprintDialog> successFingerprintDialogProvider;

  private final Provider<TermsAndConditionsDialog> termsAndConditionsDialogProvider;

  public LoginFragment_MembersInjector(Provider<LoginContract.Presenter> presenterProvider,
      Provider<RutDialog> rutDialogProvider, Provider<AccessTouchDialog> touchDialogProvider,
      Provider<SuccessFingerprintDialog> successFingerprintDialogProvider,
      Provider<TermsAndConditionsDialog> termsAndConditionsDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.rutDialogProvider = rutDialogProvider;
    this.touchDialogProvider = touchDialogProvider;
    this.successFingerprintDialogProvider = successFingerprintDialogProvider;
    this.termsAndConditionsDialogProvider = termsAndConditionsDialogProvider;
  }

  /**
   * Static factory equivalent to the constructor, letting callers obtain the injector as the
   * MembersInjector interface.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<LoginContract.Presenter> presenterProvider,
      Provider<RutDialog> rutDialogProvider,
      Provider<AccessTouchDialog> touchDialogProvider,
      Provider<SuccessFingerprintDialog> successFingerprintDialogProvider,
      Provider<TermsAndConditionsDialog> termsAndConditionsDialogProvider) {
    return new LoginFragment_MembersInjector(presenterProvider, rutDialogProvider, touchDialogProvider, successFingerprintDialogProvider, termsAndConditionsDialogProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Fails fast on a null target before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled presenter first, then the dialogs; if a provider's get throws, fields
    // already assigned stay set and the later ones remain untouched.
    instance.presenter = presenterProvider.get();
    instance.rutDialog = rutDialogProvider.get();
    instance.touchDialog = touchDialogProvider.get();
    instance.successFingerprintDialog = successFingerprintDialogProvider.get();
    instance.termsAndConditionsDialog = termsAndConditionsDialogProvider.get();
  }

  /**
   * Each static injector calls get once per invocation, so repeated calls may replace the field
   * with a different object.
   */
  public static void injectPresenter(LoginFragment instance,
      Provider<LoginContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectRutDialog(LoginFragment instance,
      Provider<RutDialog> rutDialogProvider) {
    instance.rutDialog = rutDialogProvider.get();
  }

  public static void injectTouchDialog(LoginFragment instance,
      Provider<AccessTouchDialog> touchDialogProvider) {
    instance.touchDialog = touchDialogProvider.get();
  }

  public static void injectSuccessFingerprintDialog(LoginFragment instance,
      Provider<SuccessFingerprintDialog> successFingerprintDialogProvider) {
    instance.successFingerprintDialog = successFingerprintDialogProvider.get();
  }

  public static void injectTermsAndConditionsDialog(LoginFragment instance,
      Provider<TermsAndConditionsDialog> termsAndConditionsDialogProvider) {
    instance.termsAndConditionsDialog = termsAndConditionsDialogProvider.get();
  }
}
