/*
 * Declares the LoginRegisterActivity injector over LoginRegisterModule alone. Its builder requires
 * that module, because no default is created.
 */
package com.norvilio.scanandgo.login_register.di.component;

import com.norvilio.scanandgo.login_register.di.module.LoginRegisterModule;
import com.norvilio.scanandgo.login_register.presentation.activity.LoginRegisterActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {LoginRegisterModule.class})
public interface LoginRegisterComponent extends ActivityComponent<LoginRegisterActivity> {

}
