/*
 * Fetches the store list through GetStoreUseCase and, when the view supplies a location, orders it
 * by distance before handing it back. initialize must run first: it stores the view that getStores
 * reports to, and logs a page view tagged with the logged user's profile id, or null when nobody
 * is logged in.
 */
package com.norvilio.scanandgo.store.presentation.presenter;

import android.location.Location;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreUseCase;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.store.presentation.contract.StoreContract;

import java.util.Collections;
import java.util.List;

/**
 * Lists the backend's stores, nearest to the device first.
 */
public class StorePresenter implements StoreContract.Presenter {

    private final GetStoreUseCase getStoreUseCase;
    private final GetUserUseCase getUserUseCase;
    private final Analytic analytic;

    /**
     * Null until initialize; getStores and its callbacks use it without a check.
     */
    private StoreContract.View view;

    public StorePresenter(GetStoreUseCase getStoreUseCase, GetUserUseCase getUserUseCase, Analytic analytic) {
        this.getStoreUseCase = getStoreUseCase;
        this.getUserUseCase = getUserUseCase;
        this.analytic = analytic;
    }

    @Override
    public void initialize(StoreContract.View view) {
        this.view = view;
        User user = getUserUseCase.getLoggedUser();
        analytic.sendPageView("Tiendas", user == null ? null : user.userProfileId);
    }

    /**
     * Without a location the stores keep the backend's order.
     */
    @Override
    public void getStores(final Location location) {
        view.showProgress(true);
        getStoreUseCase.execute(new UseCaseObserver<List<StoreJumbo>>() {
            @Override
            public void onNext(List<StoreJumbo> stores) {
                // Sorting happens before the progress bar hides, so with a location the view only
                // ever receives the sorted list.
                if (location != null) {
                    sortByDistance(stores, location);
                }
                view.showProgress(false);
                view.displayStores(stores);
            }

            @Override
            public void onError(Throwable e) {
                view.showProgress(false);
                // The exception's own message is shown, and a Throwable's message may be null.
                view.showMessage(e.getMessage());
            }
        });
    }

    /**
     * Sets each store's distance in meters from the location and puts the nearest first.
     */
    static void sortByDistance(List<StoreJumbo> stores, Location location) {
        // Each store's coordinates are strings, parsed here; for a three-store list, three
        // distances are written before the single sort. distanceBetween fills only index 0 of the
        // one-element array, in meters.
        for (StoreJumbo store : stores) {
            float[] distance = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    Double.parseDouble(store.latitude), Double.parseDouble(store.longitude), distance);
            store.distance = distance[0];
        }
        // Sorts the caller's list in place by StoreJumbo's natural ordering.
        Collections.sort(stores);
    }
}
