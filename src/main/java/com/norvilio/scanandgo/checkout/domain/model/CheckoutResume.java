package com.norvilio.scanandgo.checkout.domain.model;

/**
 * A checkout transaction: who buys, in which store, its state and its priced purchase. A
 * transaction opens pending, becomes paid or canceled, and a paid one is validated at the exit.
 */
public class CheckoutResume {

    public static final String STATE_PENDING = "PENDING";
    public static final String STATE_PAID = "PAID";
    public static final String STATE_CANCELED = "CANCELED";
    public static final String STATE_VALIDATED = "VALIDATED";

    public String transactionId;
    public String rut;
    public String email;
    public String state;
    public String date;
    public String time;
    public double subTotal;
    public String storeId;
    public String paymentAuthorizationId;
    public Orchestrator orchestrator;
}
