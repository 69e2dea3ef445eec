/*
 * Fills the listAdapter and presenter fields of an already created StoreFragment from two
 * providers, calling get on each provider once per injection. The create factory builds the
 * injector, and the static helpers set one field at a time from a provider passed in.
 */
package com.norvilio.scanandgo.store.presentation.fragment;

import com.norvilio.scanandgo.store.presentation.adapter.StoreListAdapter;
import com.norvilio.scanandgo.store.presentation.contract.StoreContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreFragment_MembersInjector implements MembersInjector<StoreFragment> {

    private final Provider<StoreListAdapter> listAdapterProvider;
    private final Provider<StoreContract.Presenter> presenterProvider;

    public StoreFragment_MembersInjector(Provider<StoreListAdapter> listAdapterProvider,
                                         Provider<StoreContract.Presenter> presenterProvider) {
        this.listAdapterProvider = listAdapterProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<StoreFragment> create(Provider<StoreListAdapter> listAdapterProvider,
                                                        Provider<StoreContract.Presenter> presenterProvider) {
        return new StoreFragment_MembersInjector(listAdapterProvider, presenterProvider);
    }

    @Override
    public void injectMembers(StoreFragment instance) {
        // A null fragment is rejected with an exception before either provider is asked for a
        // value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each injection calls get again, so whether fragments share one adapter or presenter
            // depends on how the providers are scoped.
            instance.listAdapter = listAdapterProvider.get();
            instance.presenter = presenterProvider.get();
        }
    }

    /**
     * Unlike injectMembers, this does no null check on the fragment.
     */
    public static void injectListAdapter(StoreFragment instance, Provider<StoreListAdapter> listAdapterProvider) {
        instance.listAdapter = listAdapterProvider.get();
    }

    public static void injectPresenter(StoreFragment instance, Provider<StoreContract.Presenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
