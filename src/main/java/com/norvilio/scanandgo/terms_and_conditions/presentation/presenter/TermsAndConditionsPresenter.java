/*
 * Loads the terms text for its view as soon as initialize is called: it records the view, sends an
 * analytics page view with the logged user's profile id or null, turns the progress bar on and
 * runs GetTermAndConditionsUseCase. Either outcome turns the progress bar off first, then shows
 * the text or a fixed error message.
 */
package com.norvilio.scanandgo.terms_and_conditions.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetTermAndConditionsUseCase;
import com.norvilio.scanandgo.terms_and_conditions.presentation.contract.TermsAndConditionsContract;

public class TermsAndConditionsPresenter implements TermsAndConditionsContract.Presenter {

    private final GetTermAndConditionsUseCase getTermAndConditionsUseCase;
    private final GetUserUseCase getUserUseCase;
    private final UserPreferences preferences;
    private final Analytic analytic;

    /**
     * Set by initialize; the observer uses the final parameter rather than this field.
     */
    private TermsAndConditionsContract.View view;

    public TermsAndConditionsPresenter(GetTermAndConditionsUseCase getTermAndConditionsUseCase,
                                       GetUserUseCase getUserUseCase,
                                       UserPreferences preferences,
                                       Analytic analytic) {
        this.getTermAndConditionsUseCase = getTermAndConditionsUseCase;
        this.getUserUseCase = getUserUseCase;
        this.preferences = preferences;
        this.analytic = analytic;
    }

    @Override
    public void initialize(final TermsAndConditionsContract.View view) {
        this.view = view;
        User user = getUserUseCase.getLoggedUser();
        // With no logged user the page view is still sent, with a null profile id.
        analytic.sendPageView("Términos y condiciones", user != null ? user.userProfileId : null);
        view.showProgress(true);
        getTermAndConditionsUseCase.execute(new UseCaseObserver<String>() {
            @Override
            public void onNext(String body) {
                view.showProgress(false);
                view.showTermsAndConditions(body);
            }

            @Override
            public void onError(Throwable e) {
                view.showProgress(false);
                // The exception itself is not shown; on any failure the user sees this fixed text.
                view.showMessage("No pudimos cargar los términos y condiciones.");
            }
        });
    }
}
