/*
 * Declares a singleton-scoped component that injects HelpCenterActivity through ActivityComponent.
 * Its only binding source is HelpCenterActivityModule, which supplies the fragment.
 */
package com.norvilio.scanandgo.help_center.di.component;

import com.norvilio.scanandgo.help_center.di.module.HelpCenterActivityModule;
import com.norvilio.scanandgo.help_center.presentation.activity.HelpCenterActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = HelpCenterActivityModule.class)
public interface HelpCenterActivityComponent extends ActivityComponent<HelpCenterActivity> {}
