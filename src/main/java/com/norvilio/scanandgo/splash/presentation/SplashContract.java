/*
 * Defines the splash screen's view and presenter contract: the view offers navigation targets and
 * error or version dialogs, while the presenter, bound to that view, adds a store lookup by
 * location.
 */
package com.norvilio.scanandgo.splash.presentation;

import android.location.Location;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface SplashContract {


    interface View extends IProgressView {


        void goToLogin();

        void goToOnBoarding();

        void goToDashboard();

        void showDialogVersionApp(String versionName);

        void goToNps();

        void showDialogError();

        void goToQr();

        void showRooterDialogError();
    }


    interface Presenter extends BaseViewPresenter<SplashContract.View> {

        void getStores(Location location);
    }
}
