/*
 * Dagger module that supplies the Analytic binding by wrapping the injected Android Context in a
 * new AnalyticImp.
 */
package com.norvilio.scanandgo.analytic.di.module;

import android.content.Context;

import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.analytic.data.repository.AnalyticImp;

import dagger.Provides;

@dagger.Module
public class AnalyticModule {

    @Provides
    Analytic provideAnalytic(Context context) {
        return new AnalyticImp(context);
    }
}
