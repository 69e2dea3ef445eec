/*
 * Declares the singleton-scoped component for the token-entry fragment, combining the password
 * module with the user module; inject comes from FragmentComponent.
 */
package com.norvilio.scanandgo.recover_password.di.component;

import com.norvilio.scan_commons.user.di.UserModule;
import com.norvilio.scanandgo.recover_password.di.module.EnterPasswordModule;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterToken;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = { EnterPasswordModule.class, UserModule.class})
public interface EnterPasswordComponent extends FragmentComponent<FragmentEnterToken> {


}
