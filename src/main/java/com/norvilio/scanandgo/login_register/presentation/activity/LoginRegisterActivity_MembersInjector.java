/*
 * Fills the adapter field of a LoginRegisterActivity from a Dagger provider, either through this
 * MembersInjector instance or through the standalone static setter.
 */
package com.norvilio.scanandgo.login_register.presentation.activity;

import com.norvilio.scanandgo.login_register.presentation.adapter.LoginRegisterPagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRegisterActivity_MembersInjector
        implements MembersInjector<LoginRegisterActivity> {
  private final Provider<LoginRegisterPagerAdapter> adapterProvider;

  public LoginRegisterActivity_MembersInjector(
      Provider<LoginRegisterPagerAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LoginRegisterActivity> create(
      Provider<LoginRegisterPagerAdapter> adapterProvider) {
    return new LoginRegisterActivity_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(LoginRegisterActivity instance) {
    // A null activity fails fast with a clear message before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a fresh get() from the provider, and whether that yields a new adapter
    // depends on its binding.
    instance.adapter = adapterProvider.get();
  }

  /**
   * The static variant sets only the adapter and has no null check on the activity.
   */
  public static void injectAdapter(
      LoginRegisterActivity instance, Provider<LoginRegisterPagerAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
