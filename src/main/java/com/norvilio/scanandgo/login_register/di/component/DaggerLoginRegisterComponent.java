/*
 * Builds the object graph that fills a LoginRegisterActivity's injected members with a
 * LoginRegisterPagerAdapter. A LoginRegisterModule must be given to the Builder before build() is
 * called. The constructor then runs initialize once, which turns the module into an adapter
 * provider and that provider into the activity's members injector. inject reuses that one injector
 * for every activity passed in.
 */
package com.norvilio.scanandgo.login_register.di.component;

import com.norvilio.scanandgo.login_register.di.module.LoginRegisterModule;
import com.norvilio.scanandgo.login_register.di.module.LoginRegisterModule_ProvideAdapterFactory;
import com.norvilio.scanandgo.login_register.presentation.activity.LoginRegisterActivity;
import com.norvilio.scanandgo.login_register.presentation.activity.LoginRegisterActivity_MembersInjector;
import com.norvilio.scanandgo.login_register.presentation.adapter.LoginRegisterPagerAdapter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginRegisterComponent implements LoginRegisterComponent {
  /**
   * Not wrapped in DoubleCheck, so this component keeps no adapter instance of its own between
   * injections.
   */
  private Provider<LoginRegisterPagerAdapter> provideAdapterProvider;

  private MembersInjector<LoginRegisterActivity> loginRegisterActivityMembersInjector;

  private DaggerLoginRegisterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.provideAdapterProvider =
        LoginRegisterModule_ProvideAdapterFactory.create(builder.loginRegisterModule);

    // Must come after the adapter provider is assigned, because the injector is created from that
    // field's value at this point and would otherwise receive null.
    this.loginRegisterActivityMembersInjector =
        LoginRegisterActivity_MembersInjector.create(provideAdapterProvider);
  }

  @Override
  public void inject(LoginRegisterActivity loginRegisterActivity) {
    loginRegisterActivityMembersInjector.injectMembers(loginRegisterActivity);
  }

  public static final class Builder {
    private LoginRegisterModule loginRegisterModule;

    private Builder() {}

    public LoginRegisterComponent build() {
      // No default module is created here, unlike the other builders in this package, so a missing
      // module fails fast with IllegalStateException and the class offers no create() shortcut.
      if (loginRegisterModule == null) {
        throw new IllegalStateException(
            LoginRegisterModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginRegisterComponent(this);
    }

    public Builder loginRegisterModule(LoginRegisterModule loginRegisterModule) {
      // A null module is rejected with NullPointerException at this call, not later in build().
      this.loginRegisterModule = Preconditions.checkNotNull(loginRegisterModule);
      return this;
    }
  }
}
