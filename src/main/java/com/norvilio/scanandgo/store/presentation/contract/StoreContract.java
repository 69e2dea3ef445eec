/*
 * Pairs a view that shows a list of stores, with progress support, and a presenter that fetches
 * stores for a given location.
 */
package com.norvilio.scanandgo.store.presentation.contract;

import android.location.Location;

import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

import java.util.List;

public interface StoreContract {

    interface View extends IProgressView {
        void displayStores(List<StoreJumbo> stores);
    }

    interface Presenter extends BaseViewPresenter<View> {
        void getStores(Location location);
    }
}
