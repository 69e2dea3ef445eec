/*
 * Supplies the reestablish-password fragment with a token-entry fragment taken from its module.
 * The constructor sets up one provider and then one members injector; the injector comes second
 * because it is built from the provider. The Builder creates a default module when none was given.
 */
package com.norvilio.scanandgo.recover_password.di.component;

import com.norvilio.scanandgo.recover_password.di.module.ReestablishPasswordModule;
import com.norvilio.scanandgo.recover_password.di.module.ReestablishPasswordModule_ProvideFragmentEnterTokenFactory;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterToken;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentReestablishPassword;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentReestablishPassword_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerReestablishPasswordComponent implements ReestablishPasswordComponent {
  /**
   * Not memoized, so each request runs the module's provide method again.
   */
  private Provider<FragmentEnterToken> provideFragmentEnterTokenProvider;

  private MembersInjector<FragmentReestablishPassword> fragmentReestablishPasswordMembersInjector;

  private DaggerReestablishPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static ReestablishPasswordComponent create() {
    return new Builder().build();
  }

  /**
   * The provider must be assigned first, because building the injector before it would capture a
   * null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideFragmentEnterTokenProvider =
        ReestablishPasswordModule_ProvideFragmentEnterTokenFactory.create(
            builder.reestablishPasswordModule);

    this.fragmentReestablishPasswordMembersInjector =
        FragmentReestablishPassword_MembersInjector.create(provideFragmentEnterTokenProvider);
  }

  /**
   * Every call requests a token-entry fragment afresh and stores it in the given fragment.
   */
  @Override
  public void inject(FragmentReestablishPassword fragment) {
    fragmentReestablishPasswordMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private ReestablishPasswordModule reestablishPasswordModule;

    private Builder() {}

    /**
     * A missing module is replaced by a default instance, so the constructor never sees a null
     * module.
     */
    public ReestablishPasswordComponent build() {
      if (reestablishPasswordModule == null) {
        this.reestablishPasswordModule = new ReestablishPasswordModule();
      }
      return new DaggerReestablishPasswordComponent(this);
    }

    /**
     * Throws NullPointerException for null; otherwise it stores the module and returns this
     * builder for chaining.
     */
    public Builder reestablishPasswordModule(ReestablishPasswordModule reestablishPasswordModule) {
      this.reestablishPasswordModule = Preconditions.checkNotNull(reestablishPasswordModule);
      return this;
    }
  }
}
