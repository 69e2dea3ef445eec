/*
 * Declares a singleton-scoped component that injects IncidenceHelpCenterActivity, inheriting its
 * inject method from ActivityComponent. It takes all its bindings from
 * IncidenceHelpCenterActivityModule.
 */
package com.norvilio.scanandgo.help_center.di.component;

import com.norvilio.scanandgo.help_center.di.module.IncidenceHelpCenterActivityModule;
import com.norvilio.scanandgo.help_center.presentation.activity.IncidenceHelpCenterActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = IncidenceHelpCenterActivityModule.class)
public interface IncidenceHelpCenterActivityComponent
    extends ActivityComponent<IncidenceHelpCenterActivity> {}
