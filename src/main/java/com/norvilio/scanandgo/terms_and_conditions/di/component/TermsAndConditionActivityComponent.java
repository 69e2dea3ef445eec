/*
 * Declares the Dagger component that injects TermsAndConditionsActivity using only
 * TermsAndConditionActivityModule; its inject method comes from ActivityComponent, and
 * DaggerTermsAndConditionActivityComponent implements it.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.component;

import com.core.di.component.ActivityComponent;
import com.norvilio.scanandgo.terms_and_conditions.di.module.TermsAndConditionActivityModule;
import com.norvilio.scanandgo.terms_and_conditions.presentation.activity.TermsAndConditionsActivity;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {TermsAndConditionActivityModule.class})
public interface TermsAndConditionActivityComponent extends ActivityComponent<TermsAndConditionsActivity> {

}
