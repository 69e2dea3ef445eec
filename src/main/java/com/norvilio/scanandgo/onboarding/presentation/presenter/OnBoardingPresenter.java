/*
 * Records that onboarding is finished. The fragment first passes itself to initialize.
 * saveOnBoarding then sets the seen flag in user preferences, sends a completion event with the
 * logged user's profile id, and tells the view to move on. The view field is set only by
 * initialize, so saveOnBoarding needs it called first.
 */
package com.norvilio.scanandgo.onboarding.presentation.presenter;

import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.onboarding.presentation.contract.OnBoardingContract;

import javax.inject.Inject;

public class OnBoardingPresenter implements OnBoardingContract.Presenter {

    private final UserPreferences preferences;
    private final GetUserUseCase getUserUseCase;
    private final Analytic analytic;

    /**
     * Set only by initialize and read by saveOnBoarding.
     */
    private OnBoardingContract.View view;

    @Inject
    public OnBoardingPresenter(UserPreferences preferences, GetUserUseCase getUserUseCase, Analytic analytic) {
        this.preferences = preferences;
        this.getUserUseCase = getUserUseCase;
        this.analytic = analytic;
    }

    @Override
    public void initialize(OnBoardingContract.View view) {
        this.view = view;
    }

    /**
     * Called at the end of the slides: they are not shown again at start.
     */
    @Override
    public void saveOnBoarding() {
        // The flag is written before the event and navigation, so it is stored even if a later
        // step throws.
        preferences.setOnBoardingSeen(true);
        User user = getUserUseCase.getLoggedUser();
        // No logged user is allowed here: the event is then sent with a null id.
        analyticOnBoarding(user != null ? user.userProfileId : null);
        // The view decides where to go next; the presenter only signals completion.
        view.goToDashboard();
    }

    @Override
    public void analyticOnBoarding(String userId) {
        analytic.sendEvent("Onboarding completado", userId);
    }
}
