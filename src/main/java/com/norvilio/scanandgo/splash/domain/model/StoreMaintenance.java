/*
 * Plain holder of a store's maintenance fields, all public and mutable.
 */
package com.norvilio.scanandgo.splash.domain.model;

public class StoreMaintenance {

	public String id;

	public String title;

	public String alternative_id;

	public boolean store_maintenance;

	public int scanandgo_status;

}
