/*
 * Declares the RegisterTokenFragment injector over the user, token-fragment and analytics modules.
 * Unlike the register graph, it uses no CMS module, and its implementation caches only the
 * UserApi.
 */
package com.norvilio.scanandgo.login_register.di.component;

import com.norvilio.scan_commons.user.di.UserModule;
import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.login_register.di.module.RegisterTokenFragmentModule;
import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterTokenFragment;
import com.core.di.component.FragmentComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {UserModule.class, RegisterTokenFragmentModule.class, AnalyticModule.class})
public interface RegisterTokenFragmentComponent extends FragmentComponent<RegisterTokenFragment> {

}
