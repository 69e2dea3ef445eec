/*
 * Declares a singleton-scoped component that injects FragmentHelpCenter and inherits its inject
 * contract from FragmentComponent. It draws on five modules: the help-center and CMS repositories,
 * the fragment's presentation bindings, the order history repository and analytics. Together these
 * must satisfy every argument of the presenter binding, including the Analytic instance.
 */
package com.norvilio.scanandgo.help_center.di.component;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.help_center.di.module.FragmentHelpCenterModule;
import com.norvilio.scanandgo.help_center.di.module.HelpCenterRepositoryModule;
import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentHelpCenter;
import com.norvilio.scanandgo.order_history.di.module.OrderHistoryRepositoryModule;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {HelpCenterRepositoryModule.class, CmsRepositoryModule.class,
        FragmentHelpCenterModule.class, OrderHistoryRepositoryModule.class,
        AnalyticModule.class })
public interface FragmentHelpCenterComponent extends FragmentComponent<FragmentHelpCenter> {

}
