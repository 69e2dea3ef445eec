/*
 * Declares the LoginFragment injector graph over four modules: user, CMS, login and analytics. The
 * @Singleton scope lets scoped bindings in those modules live once per component instance, and the
 * inject method comes from FragmentComponent.
 */
package com.norvilio.scanandgo.login_register.di.component;

import com.norvilio.scan_commons.user.di.UserModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.login_register.di.module.LoginModule;
import com.norvilio.scanandgo.login_register.presentation.fragment.LoginFragment;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {UserModule.class, CmsRepositoryModule.class, LoginModule.class,
        AnalyticModule.class})
public interface LoginComponent extends FragmentComponent<LoginFragment> {

}
