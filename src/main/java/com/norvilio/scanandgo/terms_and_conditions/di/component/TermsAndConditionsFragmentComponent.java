/*
 * Declares the Dagger component that injects TermsAndConditionsFragment from three modules: the
 * fragment's own module, CmsRepositoryModule for the CMS API and repository, and AnalyticModule;
 * DaggerTermsAndConditionsFragmentComponent implements its inject method.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.component;

import com.core.di.component.FragmentComponent;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule;
import com.norvilio.scanandgo.terms_and_conditions.di.module.TermsAndConditionsFragmentModule;
import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {TermsAndConditionsFragmentModule.class, CmsRepositoryModule.class, AnalyticModule.class})
public interface TermsAndConditionsFragmentComponent extends FragmentComponent<TermsAndConditionsFragment> {

}
