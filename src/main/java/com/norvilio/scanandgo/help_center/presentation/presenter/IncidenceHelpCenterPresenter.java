/*
 * Sends a help center incidence for the logged-in user from its own screen. initialize stores the
 * view and caches the logged user. sendIncidence then posts the category, subcategory and comment
 * under that user's email, shows a progress indicator around the request, and ends with a success
 * dialog or an error message.
 */
package com.norvilio.scanandgo.help_center.presentation.presenter;

import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.help_center.domain.usecase.SetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.presentation.contract.IncidenceHelpCenterContract;
import com.core.domain.usecase.UseCaseObserver;

@SuppressWarnings("ALL")
public class IncidenceHelpCenterPresenter implements IncidenceHelpCenterContract.Presenter {

    private final SetHelpCenterUseCase setHelpCenterUseCase;
    private final GetUserUseCase getUserUseCase;
    private IncidenceHelpCenterContract.View view;
    /**
     * Null when no user was logged in at initialize. It is never refreshed, so a later login is
     * not seen by this presenter.
     */
    private User user;

    public IncidenceHelpCenterPresenter(SetHelpCenterUseCase setHelpCenterUseCase,
                                        GetUserUseCase getUserUseCase) {
        this.setHelpCenterUseCase = setHelpCenterUseCase;
        this.getUserUseCase = getUserUseCase;
    }

    @Override
    public void initialize(IncidenceHelpCenterContract.View view) {
        this.view = view;
        getUserLocal();
    }

    private void getUserLocal() {
        User user = getUserUseCase.getLoggedUser();
        if (user == null) {
            return;
        }
        this.user = user;
    }

    @Override
    public void sendIncidence(String categoryId, String subCategoryId, String comment) {
        // Without a cached user there is no email to send under. The same error text as a failed
        // request is shown, and neither the request nor the progress indicator starts.
        if (user == null) {
            view.showMessage("Error al enviar comentario, por favor intente de nuevo.");
            return;
        }
        view.showProgress(true);
        setHelpCenterUseCase
                .setData(user.email, categoryId, subCategoryId, comment)
                .execute(new UseCaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The base observer runs first. The progress indicator is then cleared
                        // before the success dialog appears.
                        super.onNext(aBoolean);
                        view.showProgress(false);
                        view.showDialogSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showProgress(false);
                        view.showMessage("Error al enviar comentario, por favor intente de nuevo.");
                    }
                });
    }
}
