/*
 * Dagger module that hands out a new FragmentIncidenceHelpCenter on every call. The fragment has
 * no arguments; the activity sets them afterwards.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentIncidenceHelpCenter;

import dagger.Module;
import dagger.Provides;

@Module
public class IncidenceHelpCenterActivityModule {

    @Provides
    FragmentIncidenceHelpCenter provideFragmentIncidenceHelpCenter() {
        return new FragmentIncidenceHelpCenter();
    }
}
