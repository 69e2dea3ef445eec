/*
 * Declares the singleton-scoped component that injects the reestablish-password fragment using
 * only its own module; inject is inherited from FragmentComponent.
 */
package com.norvilio.scanandgo.recover_password.di.component;

import com.norvilio.scanandgo.recover_password.di.module.ReestablishPasswordModule;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentReestablishPassword;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ReestablishPasswordModule.class})
public interface ReestablishPasswordComponent extends FragmentComponent<FragmentReestablishPassword> {

}
