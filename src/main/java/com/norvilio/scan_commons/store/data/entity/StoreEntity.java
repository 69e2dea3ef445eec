/*
 * Raw store record as returned by the sales-channel search, with coordinates held as text and
 * status fields kept unconverted.
 */
package com.norvilio.scan_commons.store.data.entity;

public class StoreEntity {
  public String id;
  public String title;
  public String address;
  public String latitude;
  public String longitude;
  public String store_status;
  public String cashier;
  public String alternative_id;
  /**
   * Boxed Integer, so a missing value stays null, while comercial_policy below is a primitive that
   * defaults to 0.
   */
  public Integer scanandgo_status;
  public String assignment_kind;
  public String store_kind;
  public String dpc;
  public String att1;
  public String att2;
  public String att3;
  public String att4;
  public String att5;
  public int comercial_policy;
}
