/*
 * Supplies the incidence fragment's adapter, success dialog and presenter, each created anew per
 * request since nothing is scoped. The presenter is built from two use cases resolved by the
 * component.
 */
package com.norvilio.scanandgo.help_center.di.module;

import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.help_center.domain.usecase.SetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.presentation.adapter.IncidenceHelpCenterAdapter;
import com.norvilio.scanandgo.help_center.presentation.contract.IncidenceHelpCenterContract;
import com.norvilio.scanandgo.help_center.presentation.dialog.SuccessIncidenceDialog;
import com.norvilio.scanandgo.help_center.presentation.presenter.IncidenceHelpCenterPresenter;

import dagger.Provides;

@dagger.Module
public class FragmentIncidenceHelpCenterModule {

    @Provides
    IncidenceHelpCenterAdapter provideAdapter() {
        return new IncidenceHelpCenterAdapter();
    }

    @Provides
    SuccessIncidenceDialog provideDialogSuccessIncidence() {
        return new SuccessIncidenceDialog();
    }

    @Provides
    IncidenceHelpCenterContract.Presenter providePresenter(SetHelpCenterUseCase shcuc, GetUserUseCase guuc) {
        return new IncidenceHelpCenterPresenter(shcuc, guuc);
    }

}
