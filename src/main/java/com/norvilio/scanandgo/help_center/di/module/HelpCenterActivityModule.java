/*
 * Supplies the help-center fragment through FragmentHelpCenter.newInstance(), called again on each
 * request.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentHelpCenter;

import dagger.Provides;

@dagger.Module
public class HelpCenterActivityModule {

    @Provides
    FragmentHelpCenter provideFragment() {
        return FragmentHelpCenter.newInstance();
    }

}
