/*
 * Supplies a RegisterTokenActivity with two fragments, a RegisterTokenFragment and an
 * AddCardFragment, both produced by a single RegisterTokenActivityModule. initialize creates one
 * provider per fragment from that module and hands both to the activity's members injector. inject
 * applies that injector to each activity passed in. The module defaults to a new instance, so
 * create() works without any configuration.
 */
package com.norvilio.scanandgo.login_register.di.component;

import com.norvilio.scanandgo.login_register.di.module.RegisterTokenActivityModule;
import com.norvilio.scanandgo.login_register.di.module.RegisterTokenActivityModule_ProvideFragmentAddCardFactory;
import com.norvilio.scanandgo.login_register.di.module.RegisterTokenActivityModule_ProvideFragmentFactory;
import com.norvilio.scanandgo.login_register.presentation.activity.RegisterTokenActivity;
import com.norvilio.scanandgo.login_register.presentation.activity.RegisterTokenActivity_MembersInjector;
import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterTokenFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRegisterTokenActivityComponent implements RegisterTokenActivityComponent {
  /**
   * Not memoized, so this component holds no fragment instance between injections.
   */
  private Provider<RegisterTokenFragment> provideFragmentProvider;

  private Provider<AddCardFragment> provideFragmentAddCardProvider;

  private MembersInjector<RegisterTokenActivity> registerTokenActivityMembersInjector;

  private DaggerRegisterTokenActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static RegisterTokenActivityComponent create() {
    return new Builder().build();
  }

  /**
   * Both fragment providers must be assigned before the injector is built, because the injector is
   * created from their current field values.
   */
  private void initialize(final Builder builder) {

    this.provideFragmentProvider =
        RegisterTokenActivityModule_ProvideFragmentFactory.create(
            builder.registerTokenActivityModule);

    this.provideFragmentAddCardProvider =
        RegisterTokenActivityModule_ProvideFragmentAddCardFactory.create(
            builder.registerTokenActivityModule);

    this.registerTokenActivityMembersInjector =
        RegisterTokenActivity_MembersInjector.create(
            provideFragmentProvider, provideFragmentAddCardProvider);
  }

  @Override
  public void inject(RegisterTokenActivity registerTokenActivity) {
    // Every call reuses the injector built once in initialize.
    registerTokenActivityMembersInjector.injectMembers(registerTokenActivity);
  }

  public static final class Builder {
    private RegisterTokenActivityModule registerTokenActivityModule;

    private Builder() {}

    public RegisterTokenActivityComponent build() {
      // Falls back to a fresh module when none was passed, which is what lets create() build
      // without arguments.
      if (registerTokenActivityModule == null) {
        this.registerTokenActivityModule = new RegisterTokenActivityModule();
      }
      return new DaggerRegisterTokenActivityComponent(this);
    }

    public Builder registerTokenActivityModule(
        RegisterTokenActivityModule registerTokenActivityModule) {
      // Rejects null with NullPointerException at once instead of leaving the default in place.
      this.registerTokenActivityModule = Preconditions.checkNotNull(registerTokenActivityModule);
      return this;
    }
  }
}
