/*
 * Checks StorePresenter.sortByDistance on two stores whose coordinates are strings. It sorts a
 * fixed-size list in place from two device positions and reads the distance each store receives.
 */
package com.norvilio.scanandgo.store.presentation.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.norvilio.scan_commons.store.domain.model.StoreJumbo;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * The nearest store comes first, with each store's distance in meters.
 */
public class StorePresenterTest {

    private static StoreJumbo store(String local, String latitude, String longitude) {
        StoreJumbo store = new StoreJumbo();
        store.local = local;
        store.latitude = latitude;
        store.longitude = longitude;
        return store;
    }

    private static List<StoreJumbo> sortedFrom(double latitude, double longitude) {
        // Worked distances from the first position: the first store is 0.0005° away on each axis,
        // roughly 56 m north-south and 46 m east-west, about 72 m in all. The second store is
        // about 1.7 km by 2.2 km away, near 2.7 km. The bounds below bracket both distances.
        List<StoreJumbo> stores = Arrays.asList(store("J501", "-33.4175", "-70.6065"), store("J502", "-33.4330", "-70.5830"));
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        StorePresenter.sortByDistance(stores, location);
        return stores;
    }

    @Test
    public void theNearestStoreComesFirst() {
        List<StoreJumbo> nearCostanera = sortedFrom(-33.4180, -70.6060);
        assertEquals("J501", nearCostanera.get(0).local);
        assertTrue(nearCostanera.get(0).distance < 100);
        assertTrue(nearCostanera.get(1).distance > 2000);

        assertEquals("J502", sortedFrom(-33.4335, -70.5835).get(0).local);
    }
}
