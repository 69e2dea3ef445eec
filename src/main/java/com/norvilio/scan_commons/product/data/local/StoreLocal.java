/*
 * Realm object for one store price nested in a ProductLocal. Only storeId has a plain getter and
 * setter; the other fields are reached through the realmGet$ and realmSet$ methods of
 * StoreLocalRealmProxyInterface, which is how StoreLocalToDomainMapper copies them.
 */
package com.norvilio.scan_commons.product.data.local;

import io.realm.RealmObject;
import io.realm.StoreLocalRealmProxyInterface;

/**
 * The price of a stored product in one store, kept inside its ProductLocal.
 */
public class StoreLocal extends RealmObject implements StoreLocalRealmProxyInterface {

    private long id;
    private String storeId;
    private String lastUpdate;
    /**
     * Held as a String, as in StoreEntity, and copied as is with no parsing into a number.
     */
    private String price;
    private String um;
    private String pum;

    public String getStoreId() { return storeId; }
    public void setStoreId(String storeId) { this.storeId = storeId; }

    @Override public String realmGet$storeId() { return storeId; }
    @Override public void realmSet$storeId(String value) { storeId = value; }
    @Override public String realmGet$lastUpdate() { return lastUpdate; }
    @Override public void realmSet$lastUpdate(String value) { lastUpdate = value; }
    @Override public String realmGet$price() { return price; }
    @Override public void realmSet$price(String value) { price = value; }
    @Override public long realmGet$id() { return id; }
    @Override public void realmSet$id(long value) { id = value; }
    @Override public String realmGet$um() { return um; }
    @Override public void realmSet$um(String value) { um = value; }
    @Override public String realmGet$pum() { return pum; }
    @Override public void realmSet$pum(String value) { pum = value; }
}
