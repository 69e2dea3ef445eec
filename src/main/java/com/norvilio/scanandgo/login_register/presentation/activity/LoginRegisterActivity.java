/*
 * Inflates the layout through data binding, then injects the pager adapter through a component
 * built around this activity. Finally it ties the tab layout to the pager.
 */
package com.norvilio.scanandgo.login_register.presentation.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityLoginRegisterBinding;
import com.norvilio.scanandgo.login_register.di.component.DaggerLoginRegisterComponent;
import com.norvilio.scanandgo.login_register.di.module.LoginRegisterModule;
import com.norvilio.scanandgo.login_register.presentation.adapter.LoginRegisterPagerAdapter;

import javax.inject.Inject;

/**
 * Sign-in and sign-up, one tab each.
 */
public class LoginRegisterActivity extends AppCompatActivity {

    @Inject
    LoginRegisterPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginRegisterBinding binder = DataBindingUtil.setContentView(this, R.layout.activity_login_register);
        // Injection has to come before setAdapter, because adapter stays null until inject runs.
        DaggerLoginRegisterComponent.builder()
                .loginRegisterModule(new LoginRegisterModule(this))
                .build()
                .inject(this);
        binder.viewPager.setAdapter(adapter);
        // Called after the adapter is set, so the tab layout builds one tab per page from the
        // adapter's page titles.
        binder.tabLayout.setupWithViewPager(binder.viewPager);
    }
}
