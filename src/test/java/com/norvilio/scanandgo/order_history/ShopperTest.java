/*
 * Base class for backend tests that need a signed-in shopper. signIn copies the backend's record
 * for the e-mail into the local user store. It then fetches the stores list from the store API and
 * saves it locally. Subclasses call it before opening a screen, so both the user and the stores
 * are in local storage when the screen starts.
 */
package com.norvilio.scanandgo.order_history;

import com.core.data.remote.ApiServiceFactory;
import com.google.gson.Gson;
import com.norvilio.scan_commons.store.data.remote.StoreApi;
import com.norvilio.scan_commons.store.data.repository.StoreJumboLocalRepository;
import com.norvilio.scan_commons.store.data.repository.StoreRepositoryImp;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreEntityToDomainMapper;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreJumboLocalToDomainMapper;
import com.norvilio.scan_commons.store.domain.usecase.SetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.BackendTest;

import okhttp3.OkHttpClient;

/**
 * A backend test whose shopper is signed in, with the stores list kept as the splash keeps it.
 */
public abstract class ShopperTest extends BackendTest {

    protected void signIn(String email) {
        // The backend's stored record is parsed straight into the domain User, so no login request
        // is made.
        User user = new Gson().fromJson(backend.users.get(email), User.class);
        new SetUserUseCase(new UserLocalRepository(), new UserLocalToDomainMapper()).setData(user).setUser();
        // getStores is blocked on with blockingFirst, so the stores are saved before signIn
        // returns.
        new SetStoreJumboLocalUseCase(new StoreJumboLocalToDomainMapper(), new StoreJumboLocalRepository())
                .setData(new StoreRepositoryImp(ApiServiceFactory.build(new OkHttpClient(), StoreApi.class,
                        "https://api.scanstore.example:8443/v0/cl/"), new StoreEntityToDomainMapper()).getStores().blockingFirst())
                .saveStores();
    }
}
