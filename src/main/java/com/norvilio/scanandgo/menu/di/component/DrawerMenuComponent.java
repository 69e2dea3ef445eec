/*
 * Declares the drawer menu injection component, listing the four modules whose Builder setters and
 * defaults appear in DaggerDrawerMenuComponent, and inherits the inject method for
 * DrawerMenuActivity from ActivityComponent.
 */
package com.norvilio.scanandgo.menu.di.component;

import com.norvilio.scanandgo.analytic.di.module.AnalyticModule;
import com.norvilio.scanandgo.menu.di.module.DrawerMenuModule;
import com.norvilio.scanandgo.menu.di.module.PointsNorvilioRepositoryModule;
import com.norvilio.scanandgo.menu.presentation.activity.DrawerMenuActivity;
import com.norvilio.scanandgo.terms_and_conditions.di.module.CmsRepositoryModule;
import com.core.di.component.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Adding or removing a module here changes which module setters the Builder offers.
 */
@Component(modules = {
    DrawerMenuModule.class,
    CmsRepositoryModule.class,
    AnalyticModule.class,
    PointsNorvilioRepositoryModule.class})
@Singleton
public interface DrawerMenuComponent extends ActivityComponent<DrawerMenuActivity> {

}
