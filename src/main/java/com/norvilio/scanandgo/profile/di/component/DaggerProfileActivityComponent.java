/*
 * Builds the ProfileActivity injector from one module. The builder supplies a
 * ProfileActivityModule, creating a default one if none was set. The constructor runs initialize
 * once, which turns the module's fragment factory into a provider and passes it to the members
 * injector. inject then hands each activity to that injector.
 */
package com.norvilio.scanandgo.profile.di.component;

import com.norvilio.scanandgo.profile.di.module.ProfileActivityModule;
import com.norvilio.scanandgo.profile.di.module.ProfileActivityModule_ProvideFragmentFactory;
import com.norvilio.scanandgo.profile.presentation.activity.ProfileActivity;
import com.norvilio.scanandgo.profile.presentation.activity.ProfileActivity_MembersInjector;
import com.norvilio.scanandgo.profile.presentation.fragment.ProfileFragment;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProfileActivityComponent implements ProfileActivityComponent {
  private Provider<ProfileFragment> provideFragmentProvider;

  private MembersInjector<ProfileActivity> profileActivityMembersInjector;

  private DaggerProfileActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static ProfileActivityComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Not wrapped in DoubleCheck, so each request goes to the module factory instead of a cached
    // instance held here.
    this.provideFragmentProvider =
        ProfileActivityModule_ProvideFragmentFactory.create(builder.profileActivityModule);

    // Must come after the provider assignment, because create receives the field's current value.
    this.profileActivityMembersInjector =
        ProfileActivity_MembersInjector.create(provideFragmentProvider);
  }

  @Override
  public void inject(ProfileActivity activity) {
    profileActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ProfileActivityModule profileActivityModule;

    private Builder() {}

    public ProfileActivityComponent build() {
      // A null module means none was set, so a default instance is used.
      if (profileActivityModule == null) {
        this.profileActivityModule = new ProfileActivityModule();
      }
      return new DaggerProfileActivityComponent(this);
    }

    public Builder profileActivityModule(ProfileActivityModule profileActivityModule) {
      // Rejects a null module at once rather than at build time.
      this.profileActivityModule = Preconditions.checkNotNull(profileActivityModule);
      return this;
    }
  }
}
