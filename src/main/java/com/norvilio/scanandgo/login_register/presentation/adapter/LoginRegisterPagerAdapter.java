/*
 * Backs a two-page pager where page 0 is the sign-in form and page 1 the sign-up form, with tab
 * titles taken from TITLES by the same position.
 */
package com.norvilio.scanandgo.login_register.presentation.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.norvilio.scanandgo.login_register.presentation.fragment.LoginFragment;
import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterFragment;

public class LoginRegisterPagerAdapter extends FragmentPagerAdapter {

    private static final String[] TITLES = {"Ingresar", "Registrarme"};

    public LoginRegisterPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives the sign-up page; getCount returns TITLES.length, so an
        // added title without a branch here would show sign-up again.
        return position == 0 ? LoginFragment.newInstance() : RegisterFragment.newInstance();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }
}
