/*
 * Declares a singleton-scoped component that injects FragmentIncidenceHelpCenter through
 * FragmentComponent's contract. Its bindings come from the incidence presentation module and the
 * help-center repository module, which between them must cover the presenter's use cases.
 */
package com.norvilio.scanandgo.help_center.di.component;

import com.norvilio.scanandgo.help_center.di.module.FragmentIncidenceHelpCenterModule;
import com.norvilio.scanandgo.help_center.di.module.HelpCenterRepositoryModule;
import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentIncidenceHelpCenter;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {FragmentIncidenceHelpCenterModule.class, HelpCenterRepositoryModule.class })
public interface FragmentIncidenceHelpCenterComponent
    extends FragmentComponent<FragmentIncidenceHelpCenter> {}
