/*
 * Loads the logged-in user once when a view attaches. On save, it writes the new first and last
 * names onto that user, sends it through UpdateUserUseCase and, once the update reports true,
 * stores it with SetUserUseCase. The user field is the shared state: initialize sets it, and
 * updateUser acts only when it is non-null.
 */
package com.norvilio.scanandgo.profile.presentation.presenter;

import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.login_register.domain.usecase.UpdateUserUseCase;
import com.norvilio.scanandgo.profile.presentation.ProfileContract;
import com.core.domain.usecase.UseCaseObserver;

public class ProfilePresenter implements ProfileContract.Presenter {

    private ProfileContract.View view;
    private final UpdateUserUseCase updateUserUseCase;
    private final SetUserUseCase setUserUseCase;
    private final GetUserUseCase getUserUseCase;
    /**
     * Set by getUserLocal; null when no user is logged in or before initialize runs.
     */
    private User user;


    public  ProfilePresenter(UpdateUserUseCase uuuc, GetUserUseCase guuc, SetUserUseCase suuc){
        updateUserUseCase = uuuc;
        getUserUseCase= guuc;
        setUserUseCase = suuc;


    }

    @Override
    public void initialize(ProfileContract.View view) {
        this.view = view;
        getUserLocal();

    }

    private void getUserLocal() {
        user = getUserUseCase.getLoggedUser();
        // With no logged-in user, the view is left unfilled and the field stays null.
        if (user != null) view.showProfile(user);
    }

    @Override
    public void updateUser(String firstname, String lastname) {
        // Nothing is sent when initialize found no user or has not yet run.
        if (user == null) return;
        // The held User is changed in place before the remote call, so in memory it carries the
        // new names whatever the outcome.
        user.firstName = firstname;
        user.lastName = lastname;

        updateUserUseCase.setData(user)
                .execute(new UseCaseObserver<Boolean>(){
                    @Override
                    public void onNext(Boolean result) {
                        // The local copy is saved only after the remote update emits a true result.
                        if (Boolean.TRUE.equals(result)) setUserUseCase.setData(user).setUser();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }
}
