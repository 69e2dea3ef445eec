/*
 * Declares the RegisterFragment injector over the user, CMS, register and analytics modules. Its
 * implementation keeps one UserApi per component, while the other bindings are not cached.
 */
package com.norvilio.scanandgo.login_register.di.component;

import com.norvilio.scan_commons.user.di.UserModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.login_register.di.module.RegisterModule;
import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterFragment;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {UserModule.class, CmsRepositoryModule.class,RegisterModule.class, AnalyticModule.class})
public interface RegisterComponent extends FragmentComponent<RegisterFragment> {

}
