/*
 * Declares Realm accessor pairs for one per-store entry, the type held in the product's stores
 * list. Its id is a long, while storeId, price and lastUpdate are Strings.
 */
package io.realm;

public interface StoreLocalRealmProxyInterface {
    public String realmGet$storeId();
    public void realmSet$storeId(String value);
    public String realmGet$lastUpdate();
    public void realmSet$lastUpdate(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$um();
    public void realmSet$um(String value);
    public String realmGet$pum();
    public void realmSet$pum(String value);
}
