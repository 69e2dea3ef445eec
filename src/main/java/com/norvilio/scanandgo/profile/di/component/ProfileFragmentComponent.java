/*
 * Declares the singleton-scoped Dagger component for ProfileFragment, combining UserModule with
 * ProfileFragmentModule; inject comes from FragmentComponent and is implemented by
 * DaggerProfileFragmentComponent.
 */
package com.norvilio.scanandgo.profile.di.component;

import com.norvilio.scan_commons.user.di.UserModule;
import com.norvilio.scanandgo.profile.di.module.ProfileFragmentModule;
import com.norvilio.scanandgo.profile.presentation.fragment.ProfileFragment;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = { UserModule.class, ProfileFragmentModule.class })
public interface ProfileFragmentComponent extends FragmentComponent<ProfileFragment> {
}
