/*
 * Dagger module that holds an AppCompatActivity and uses its support fragment manager to build the
 * login and register pager adapter whenever one is requested.
 */
package com.norvilio.scanandgo.login_register.di.module;

import android.support.v7.app.AppCompatActivity;

import com.norvilio.scanandgo.login_register.presentation.adapter.LoginRegisterPagerAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginRegisterModule {

    /**
     * The activity is kept so that each adapter is tied to this activity's fragment manager.
     */
    AppCompatActivity activity;

    public LoginRegisterModule(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Provides
    LoginRegisterPagerAdapter provideAdapter(){
        // The method has no scope annotation, so each injection builds a new adapter on the same
        // fragment manager.
        return new LoginRegisterPagerAdapter(activity.getSupportFragmentManager());
    }
}
