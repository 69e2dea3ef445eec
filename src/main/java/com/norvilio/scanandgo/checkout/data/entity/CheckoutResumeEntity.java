package com.norvilio.scanandgo.checkout.data.entity;

/**
 * A checkout transaction as the backend keeps it. date and time stay the strings it sends.
 */
public class CheckoutResumeEntity {

    public String transactionId;
    public String rut;
    public String email;
    public String state;
    public String date;
    public String time;
    public double subTotal;
    public String storeId;
    public String paymentAuthorizationId;
    public OrchestratorEntity orchestrator;
}
