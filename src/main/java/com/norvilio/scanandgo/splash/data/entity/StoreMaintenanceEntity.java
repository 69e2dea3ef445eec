package com.norvilio.scanandgo.splash.data.entity;

/**
 * The maintenance state of one store.
 */
public class StoreMaintenanceEntity {

    public String id;
    public String title;
    public String alternative_id;
    public boolean store_maintenance;
    public int scanandgo_status;
}
