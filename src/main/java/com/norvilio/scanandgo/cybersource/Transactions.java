package com.norvilio.scanandgo.cybersource;

import com.core.data.remote.ApiServiceFactory;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.cybersource.client.BillTo;
import com.norvilio.scanandgo.cybersource.client.ITransactionProcessor;
import com.norvilio.scanandgo.cybersource.client.PurchaseTotals;
import com.norvilio.scanandgo.cybersource.client.RecurringSubscriptionInfo;
import com.norvilio.scanandgo.cybersource.client.ReplyMessage;
import com.norvilio.scanandgo.cybersource.client.RequestMessage;
import com.norvilio.scanandgo.wallet.domain.model.Card;

import java.util.Locale;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

/**
 * What the payment use cases share: the merchant, the parts of a request (bill-to from the user,
 * the card, the totals, the device fingerprint id) and its run through the payment client. The
 * client keeps its own URL unless the scanandgo.api setting is set (as for ApiServiceFactory's
 * services); then the SOAP endpoint is that origin + PATH.
 */
public final class Transactions {

    private static final String MERCHANT_ID = "norvilio_scanandgo";
    private static final String CURRENCY = "CLP";
    private static final String ACCEPT = "ACCEPT";
    private static final String PATH = "/payment/commerce/1.x/transactionProcessor";

    private Transactions() {
    }

    private static ITransactionProcessor processor() {
        String origin = System.getProperty(ApiServiceFactory.API_SETTING);
        if (origin == null || origin.isEmpty()) {
            return new ITransactionProcessor();
        }
        return new ITransactionProcessor(null, origin.replaceAll("/$", "") + PATH);
    }

    /**
     * A request of the merchant under the given reference, billed to the user, from this device.
     */
    public static RequestMessage request(User user, String reference, String deviceFingerprintId) {
        RequestMessage request = new RequestMessage();
        request.merchantID = MERCHANT_ID;
        request.merchantReferenceCode = reference;
        request.deviceFingerprintID = deviceFingerprintId;
        request.billTo = new BillTo();
        request.billTo.firstName = user.firstName;
        request.billTo.lastName = user.lastName;
        request.billTo.email = user.email;
        request.billTo.customerID = user.userProfileId;
        request.billTo.personalID = user.document;
        return request;
    }

    /**
     * Adds what is paid: the wallet card, by its token as the subscription the payment service
     * resolves to the stored card (the app keeps only its last digits), and the amount.
     */
    public static RequestMessage purchase(RequestMessage request, Card card, double amount) {
        request.recurringSubscriptionInfo = new RecurringSubscriptionInfo();
        request.recurringSubscriptionInfo.subscriptionID = card.token;
        request.purchaseTotals = new PurchaseTotals();
        request.purchaseTotals.currency = CURRENCY;
        request.purchaseTotals.grandTotalAmount = String.format(Locale.US, "%.2f", amount);
        return request;
    }

    /**
     * Emits the reply to the request. A decision other than ACCEPT fails with a
     * TransactionException (decision and reason code); a SOAP fault fails with the SoapFault.
     */
    public static Observable<ReplyMessage> run(final RequestMessage request) {
        return Observable.fromCallable(new Callable<ReplyMessage>() {
            @Override
            public ReplyMessage call() throws Exception {
                ReplyMessage reply = processor().runTransaction(request);
                if (!ACCEPT.equals(reply.decision)) {
                    throw new TransactionException(reply.decision, reply.reasonCode);
                }
                return reply;
            }
        });
    }
}
