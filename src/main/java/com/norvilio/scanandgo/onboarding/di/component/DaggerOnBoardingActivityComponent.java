/*
 * Wires injection for OnBoardingActivity: the builder supplies an OnBoardingActivityModule,
 * creating a default one if none was set, and initialize turns the module's fragment factory into
 * a provider that feeds the activity's members injector. inject then just delegates to that
 * injector.
 */
package com.norvilio.scanandgo.onboarding.di.component;

import com.norvilio.scanandgo.onboarding.di.module.OnBoardingActivityModule;
import com.norvilio.scanandgo.onboarding.di.module.OnBoardingActivityModule_ProvideFragmentFactory;
import com.norvilio.scanandgo.onboarding.presentation.activity.OnBoardingActivity;
import com.norvilio.scanandgo.onboarding.presentation.activity.OnBoardingActivity_MembersInjector;
import com.norvilio.scanandgo.onboarding.presentation.fragment.OnBoardingFragment;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOnBoardingActivityComponent implements OnBoardingActivityComponent {
  private Provider<OnBoardingFragment> provideFragmentProvider;

  private MembersInjector<OnBoardingActivity> onBoardingActivityMembersInjector;

  private DaggerOnBoardingActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static OnBoardingActivityComponent create() {
    return builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The fragment provider must exist before the members injector is created, since the injector
    // is built around it.
    this.provideFragmentProvider =
        OnBoardingActivityModule_ProvideFragmentFactory.create(builder.onBoardingActivityModule);

    this.onBoardingActivityMembersInjector =
        OnBoardingActivity_MembersInjector.create(provideFragmentProvider);
  }

  @Override
  public void inject(OnBoardingActivity activity) {
    onBoardingActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private OnBoardingActivityModule onBoardingActivityModule;

    private Builder() {}

    public OnBoardingActivityComponent build() {
      // Unlike the fragment component's builder, a missing module is not an error here; a new
      // OnBoardingActivityModule from its no-argument constructor is used.
      if (onBoardingActivityModule == null) {
        this.onBoardingActivityModule = new OnBoardingActivityModule();
      }
      return new DaggerOnBoardingActivityComponent(this);
    }

    public Builder onBoardingActivityModule(OnBoardingActivityModule onBoardingActivityModule) {
      // Passing null throws right away instead of being replaced by a default in build().
      this.onBoardingActivityModule = Preconditions.checkNotNull(onBoardingActivityModule);
      return this;
    }
  }
}
