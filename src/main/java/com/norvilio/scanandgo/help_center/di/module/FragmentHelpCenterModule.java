/*
 * Supplies the help-center fragment's collaborators: its adapter, two dialogs, an application
 * Context and the presenter. The adapter and both dialogs are new instances on every request,
 * because no method carries a scope. The presenter method receives seven dependencies resolved by
 * the component and passes them straight into a HelpCenterPresenter constructor, so their argument
 * order must match that constructor.
 */
package com.norvilio.scanandgo.help_center.di.module;

import android.content.Context;

import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.help_center.domain.usecase.GetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.domain.usecase.SetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.presentation.adapter.HelpCenterAdapter;
import com.norvilio.scanandgo.help_center.presentation.contract.FragmentHelpCenterContract;
import com.norvilio.scanandgo.help_center.presentation.dialog.HelpCenterDialog;
import com.norvilio.scanandgo.help_center.presentation.dialog.SuccessIncidenceDialog;
import com.norvilio.scanandgo.help_center.presentation.presenter.HelpCenterPresenter;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetContactsUseCase;

import dagger.Provides;

@dagger.Module
public class FragmentHelpCenterModule {

    @Provides
    HelpCenterAdapter provideAdapter() {
        return new HelpCenterAdapter();
    }

    @Provides
    Context provideContext() {
        return App.getInstance();
    }

    @Provides
    HelpCenterDialog provideDialogHelpCenter() {
        return new HelpCenterDialog();
    }

    @Provides
    SuccessIncidenceDialog provideDialogSuccessIncidence() {
        return new SuccessIncidenceDialog();
    }

    @Provides
    FragmentHelpCenterContract.Presenter providePresenter(GetHelpCenterUseCase ghcuc, GetUserUseCase guuc, GetContactsUseCase gcuc,
                                                          GetOrderHistoryUseCase gohuc, GetStoreJumboLocalUseCase gsjluc,
                                                          SetHelpCenterUseCase shcuc, Analytic analytic) {
        return new HelpCenterPresenter(ghcuc, guuc, gcuc, gohuc, gsjluc, shcuc, analytic);
    }

}
