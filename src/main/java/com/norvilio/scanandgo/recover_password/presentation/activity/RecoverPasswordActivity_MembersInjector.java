/*
 * Dagger MembersInjector for RecoverPasswordActivity that fills its fragmentEnterEmail field from
 * a Provider<FragmentEnterEmail>. injectMembers rejects a null activity before writing the field.
 * The static injectFragmentEnterEmail writes the same field without that check, so a null instance
 * there fails on the field access itself.
 */
package com.norvilio.scanandgo.recover_password.presentation.activity;

import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterEmail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoverPasswordActivity_MembersInjector implements MembersInjector<RecoverPasswordActivity> {
  private final Provider<FragmentEnterEmail> fragmentEnterEmailProvider;

  public RecoverPasswordActivity_MembersInjector(
      Provider<FragmentEnterEmail> fragmentEnterEmailProvider) {
    this.fragmentEnterEmailProvider = fragmentEnterEmailProvider;
  }

  public static MembersInjector<RecoverPasswordActivity> create(
      Provider<FragmentEnterEmail> fragmentEnterEmailProvider) {
    return new RecoverPasswordActivity_MembersInjector(fragmentEnterEmailProvider);
  }

  @Override
  public void injectMembers(RecoverPasswordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called on each injection, so injecting the same activity again replaces the
    // field with whatever the provider returns then.
    instance.fragmentEnterEmail = fragmentEnterEmailProvider.get();
  }

  public static void injectFragmentEnterEmail(
      RecoverPasswordActivity instance, Provider<FragmentEnterEmail> fragmentEnterEmailProvider) {
    instance.fragmentEnterEmail = fragmentEnterEmailProvider.get();
  }
}
