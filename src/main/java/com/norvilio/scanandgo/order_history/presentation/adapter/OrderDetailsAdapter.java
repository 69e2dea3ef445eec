package com.norvilio.scanandgo.order_history.presentation.adapter;

import com.norvilio.scanandgo.qr.presentation.adapter.PurchaseDetailsAdapter;

/**
 * The products of a past purchase, drawn as the QR screen draws the products of the purchase just
 * paid: each with its quantity, total and promotions.
 */
public class OrderDetailsAdapter extends PurchaseDetailsAdapter {
}
