/*
 * Declares the component that joins NpsModule, NpsRepositoryModule and AnalyticModule. Its inject
 * method for NpsActivity comes from ActivityComponent and is implemented by DaggerNpsComponent.
 */
package com.norvilio.scanandgo.nps.di.component;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.nps.di.module.NpsModule;
import com.norvilio.scanandgo.nps.di.module.NpsRepositoryModule;
import com.norvilio.scanandgo.nps.presentation.activity.NpsActivity;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        NpsModule.class,
        NpsRepositoryModule.class,
        AnalyticModule.class
})
public interface NpsComponent extends ActivityComponent<NpsActivity> {
}
