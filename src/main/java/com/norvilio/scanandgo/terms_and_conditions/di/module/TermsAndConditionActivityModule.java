/*
 * Dagger module whose one binding supplies a TermsAndConditionsFragment by calling its newInstance
 * method on every request.
 */
package com.norvilio.scanandgo.terms_and_conditions.di.module;

import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class TermsAndConditionActivityModule {

    @Provides
    TermsAndConditionsFragment provideFragmentTermsConditions(){
        return TermsAndConditionsFragment.newInstance();
    }
}
