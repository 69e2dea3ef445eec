/*
 * Declares the singleton-scoped Dagger component for ProfileActivity built from
 * ProfileActivityModule; its inject method is inherited from ActivityComponent, and
 * DaggerProfileActivityComponent implements it.
 */
package com.norvilio.scanandgo.profile.di.component;

import com.norvilio.scanandgo.profile.di.module.ProfileActivityModule;
import com.norvilio.scanandgo.profile.presentation.activity.ProfileActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = { ProfileActivityModule.class })
public interface ProfileActivityComponent extends ActivityComponent<ProfileActivity> {
}
