/*
 * Fills ProfileActivity's fragment field from a ProfileFragment provider, either through
 * injectMembers or through the static injectFragment; each call takes a fresh value from the
 * provider.
 */
package com.norvilio.scanandgo.profile.presentation.activity;

import com.norvilio.scanandgo.profile.presentation.fragment.ProfileFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("cast")
public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ProfileFragment> fragmentProvider;

  public ProfileActivity_MembersInjector(Provider<ProfileFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ProfileActivity> create(Provider<ProfileFragment> fragmentProvider) {
    return new ProfileActivity_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // A null activity fails here with a descriptive NullPointerException rather than at the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fragment = fragmentProvider.get();
  }

  public static void injectFragment(
      ProfileActivity instance, Provider<ProfileFragment> fragmentProvider) {
    // There is no explicit null check here, so a null instance fails at the assignment itself.
    instance.fragment = fragmentProvider.get();
  }
}
