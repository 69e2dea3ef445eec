/*
 * Lists the stores the presenter fetches and saves the one the user taps as the current store.
 * initView binds the presenter and the adapter, then checks the fine-location permission. If the
 * permission is already held, initView calls presenter.getStores with the last known position;
 * otherwise it requests the permission and onRequestPermissionsResult makes that call, passing
 * null on denial. The presenter answers through displayStores, showProgress and showMessage.
 */
package com.norvilio.scanandgo.store.presentation.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Toast;

import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.fragment.BaseFragment;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentListBinding;
import com.norvilio.scanandgo.store.di.component.DaggerStoreFragmentComponent;
import com.norvilio.scanandgo.store.presentation.adapter.StoreListAdapter;
import com.norvilio.scanandgo.store.presentation.contract.StoreContract;

import java.util.List;

import javax.inject.Inject;

/**
 * The store picker: the stores near the device, nearest first; the one tapped becomes the store
 * the customer shops in.
 */
public class StoreFragment extends BaseFragment<FragmentListBinding> implements StoreContract.View {

    private static final int LOCATION_REQUEST = 1;

    @Inject
    StoreListAdapter listAdapter;

    @Inject
    StoreContract.Presenter presenter;

    public static StoreFragment newInstance() {
        return new StoreFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    protected void injectDependencies() {
        DaggerStoreFragmentComponent.builder().build().inject(this);
    }

    @Override
    protected void initView() {
        // Runs first so the presenter holds this view before getStores calls showProgress on it;
        // the other order would reach a null view.
        presenter.initialize(this);
        listAdapter.setOnItemClickListener(new OnItemClickListener<StoreJumbo>() {
            @Override
            public void onItemClick(int position, StoreJumbo store) {
                // The choice is saved to StorePreferences, then confirmed with a short toast whose
                // text formats the store's name into store_selected.
                new StorePreferences(getContext()).setStore(store);
                showMessage(getString(R.string.store_selected, store.name));
            }
        });
        // The adapter is attached before any fetch starts, so the list that displayStores fills is
        // already on screen.
        binder.recyclerView.setAdapter(listAdapter);
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            presenter.getStores(lastLocation());
        } else {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults array, as when the prompt is cancelled, counts as denied; a denial
        // passes null, so the stores still load, in the backend's order.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        presenter.getStores(granted ? lastLocation() : null);
    }

    /**
     * Called only after the permission is seen granted. Tries the GPS fix first and falls back to
     * the network one; if neither provider has a fix the result is null and the list stays
     * unsorted.
     */
    @SuppressWarnings("MissingPermission")
    private Location lastLocation() {
        LocationManager manager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public void displayStores(List<StoreJumbo> stores) {
        listAdapter.setList(stores);
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
