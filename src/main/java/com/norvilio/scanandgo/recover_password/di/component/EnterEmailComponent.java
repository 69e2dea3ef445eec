/*
 * Declares the singleton-scoped component for the email-entry fragment, taking bindings from the
 * email module and the user module; its inject method is inherited from FragmentComponent.
 */
package com.norvilio.scanandgo.recover_password.di.component;

import com.norvilio.scan_commons.user.di.UserModule;
import com.norvilio.scanandgo.recover_password.di.module.EnterEmailModule;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterEmail;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {EnterEmailModule.class, UserModule.class})
public interface EnterEmailComponent extends FragmentComponent<FragmentEnterEmail> {

}
