/*
 * Declares the RegisterTokenActivity injector, which draws both of its fragments from
 * RegisterTokenActivityModule. The inject method comes from ActivityComponent.
 */
package com.norvilio.scanandgo.login_register.di.component;

import com.norvilio.scanandgo.login_register.di.module.RegisterTokenActivityModule;
import com.norvilio.scanandgo.login_register.presentation.activity.RegisterTokenActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {RegisterTokenActivityModule.class})
public interface RegisterTokenActivityComponent extends ActivityComponent<RegisterTokenActivity> {

}
