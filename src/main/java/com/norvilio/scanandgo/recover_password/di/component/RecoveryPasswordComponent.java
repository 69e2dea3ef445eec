package com.norvilio.scanandgo.recover_password.di.component;

import com.norvilio.scanandgo.recover_password.di.module.RecoveryPasswordModule;
import com.norvilio.scanandgo.recover_password.presentation.activity.RecoverPasswordActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Interface que define el componente del modulo {@link RecoveryPasswordModule}, extendiendo el
 * componente {@link ActivityComponent}.
 */
@Singleton
@Component(modules = {RecoveryPasswordModule.class})
public interface RecoveryPasswordComponent extends ActivityComponent<RecoverPasswordActivity> {

}
