package com.norvilio.scan_commons.user.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scan_commons.user.data.repository.UserRepository;
import com.norvilio.scan_commons.user.domain.model.User;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import javax.inject.Inject;

/**
 * Renews the session of the user given to setData and keeps the renewed user as the signed-in one.
 */
public class RefreshJwtSocialNetworkUseCase extends UseCase<User> {

    private final UserRepository repository;
    private final SetUserUseCase setUserUseCase;
    private User user;

    @Inject
    public RefreshJwtSocialNetworkUseCase(UserRepository repository, SetUserUseCase setUserUseCase) {
        this.repository = repository;
        this.setUserUseCase = setUserUseCase;
    }

    public RefreshJwtSocialNetworkUseCase setData(User user) {
        this.user = user;
        return this;
    }

    @Override
    protected Observable<User> createObservableUseCase() {
        return repository.refreshJwtSocialNetwork(user).map(new Function<User, User>() {
            @Override
            public User apply(User refreshed) throws Exception {
                // The backend never sends the password back, so the kept one stays.
                refreshed.password = user.password;
                if (refreshed.socialNetwork == null) {
                    refreshed.socialNetwork = user.socialNetwork;
                }
                setUserUseCase.setData(refreshed).setUser();
                return refreshed;
            }
        });
    }
}
