/*
 * Places the device near the second store, opens the store picker, and checks that the three
 * listed stores come nearest first. It then taps the top entry and reads the saved store back from
 * preferences. The adapter is read only after the wait sees three items, because the list fills
 * after the activity is set up. The saved store must carry both the code and the display name of
 * the tapped entry.
 */
package com.norvilio.scanandgo.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;

import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.norvilio.scanandgo.BackendTest;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.store.presentation.activity.StoreActivity;
import com.norvilio.scanandgo.store.presentation.adapter.StoreListAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The store picker lists the stores nearest first and keeps the one picked.
 */
public class StoreActivityTest extends BackendTest {

    @Test
    public void storesComeNearestFirstAndThePickedOneIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location nearBilbao = new Location(LocationManager.GPS_PROVIDER);
        nearBilbao.setLatitude(-33.4335);
        nearBilbao.setLongitude(-70.5835);
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, nearBilbao);

        StoreActivity activity = Robolectric.buildActivity(StoreActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        StoreListAdapter adapter = (StoreListAdapter) list.getAdapter();
        assertEquals("J502", adapter.getItem(0).local);
        assertEquals("J501", adapter.getItem(1).local);

        // Clicking the first row's item view is the pick. The saved store is read straight after
        // the click, without a wait.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        StoreJumbo kept = new StorePreferences(app).getStore();
        assertEquals("J502", kept.local);
        assertEquals("Norvilio Bilbao", kept.name);
    }
}
