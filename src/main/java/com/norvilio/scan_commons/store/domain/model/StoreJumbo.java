/*
 * Holds one store's domain data and orders stores by their distance field, so sorting a list puts
 * the smallest distance first.
 */
package com.norvilio.scan_commons.store.domain.model;

public class StoreJumbo implements Comparable {
    public String local;
    public String name;
    public String latitude;
    public String longitude;
    public String address;
    public float distance;
    public String available;
    public String store_kind;
    public String assignment_kind;
    public String att1;
    public String att2;
    public String att3;
    public String att4;
    public String att5;
    public String annexed;
    public int commerce;
    public String dpc;
    public String cashier;
    public Integer scanandgo_status;

    @Override
    public int compareTo(Object o) {
        // With distances 2.5 and 1.0 the result is 1. The cast throws ClassCastException for any
        // other type, and a null argument throws NullPointerException. If either distance is NaN,
        // both tests fail and 0 is returned.
        float otherDistance = ((StoreJumbo) o).distance;
        return distance > otherDistance ? 1 : distance < otherDistance ? -1 : 0;
    }
}
