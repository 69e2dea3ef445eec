package com.norvilio.scan_commons.product.data.entity;

/**
 * The price of a product in one store, as the backend sends it.
 */
public class StoreEntity {

    public String price;
    public String lastUpdate;
    public String pum;
    public String storeId;
    public String um;
}
