/*
 * Wires the password-recovery activity: its one module provides the email-entry fragment, which is
 * injected into the activity. The Builder defaults the module if none was given. The constructor
 * creates the provider before the injector that is built from it.
 */
package com.norvilio.scanandgo.recover_password.di.component;

import com.norvilio.scanandgo.recover_password.di.module.RecoveryPasswordModule;
import com.norvilio.scanandgo.recover_password.di.module.RecoveryPasswordModule_ProvideFragmentEnterEmailFactory;
import com.norvilio.scanandgo.recover_password.presentation.activity.RecoverPasswordActivity;
import com.norvilio.scanandgo.recover_password.presentation.activity.RecoverPasswordActivity_MembersInjector;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterEmail;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRecoveryPasswordComponent implements RecoveryPasswordComponent {
  /**
   * Unscoped, so every request asks the module for a fragment again instead of reusing an earlier
   * one.
   */
  private Provider<FragmentEnterEmail> provideFragmentEnterEmailProvider;

  private MembersInjector<RecoverPasswordActivity> recoverPasswordActivityMembersInjector;

  private DaggerRecoveryPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static RecoveryPasswordComponent create() {
    return new Builder().build();
  }

  /**
   * Order is required: the injector captures the provider field's value, which would be null if
   * this assignment came second.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideFragmentEnterEmailProvider =
        RecoveryPasswordModule_ProvideFragmentEnterEmailFactory.create(builder.recoveryPasswordModule);

    this.recoverPasswordActivityMembersInjector =
        RecoverPasswordActivity_MembersInjector.create(provideFragmentEnterEmailProvider);
  }

  /**
   * Each call sets the activity's member from a fresh provider request, so injecting one activity
   * twice sets the member twice.
   */
  @Override
  public void inject(RecoverPasswordActivity activity) {
    recoverPasswordActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private RecoveryPasswordModule recoveryPasswordModule;

    private Builder() {}

    /**
     * With no module set, a default RecoveryPasswordModule is built, so create() and
     * builder().build() give equivalent components.
     */
    public RecoveryPasswordComponent build() {
      if (recoveryPasswordModule == null) {
        this.recoveryPasswordModule = new RecoveryPasswordModule();
      }
      return new DaggerRecoveryPasswordComponent(this);
    }

    /**
     * Null is rejected with a NullPointerException here, before it can reach build.
     */
    public Builder recoveryPasswordModule(RecoveryPasswordModule recoveryPasswordModule) {
      this.recoveryPasswordModule = Preconditions.checkNotNull(recoveryPasswordModule);
      return this;
    }
  }
}
