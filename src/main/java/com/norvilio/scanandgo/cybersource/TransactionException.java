package com.norvilio.scanandgo.cybersource;

import java.math.BigInteger;

/**
 * A transaction the payment service did not accept: its decision (REJECT, REVIEW or ERROR) and
 * reason code, e.g. 231 for an invalid card number.
 */
public class TransactionException extends Exception {

    public final String decision;
    public final BigInteger reasonCode;

    public TransactionException(String decision, BigInteger reasonCode) {
        super(decision + " " + reasonCode);
        this.decision = decision;
        this.reasonCode = reasonCode;
    }
}
