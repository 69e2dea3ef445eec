/*
 * Supplies the ProfileFragment that ProfileActivity receives; with no scope annotation, each
 * request builds a new fragment.
 */
package com.norvilio.scanandgo.profile.di.module;

import com.norvilio.scanandgo.profile.presentation.fragment.ProfileFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileActivityModule {

    @Provides
    ProfileFragment provideFragment()
    {
        return new ProfileFragment();
    }
}
