/*
 * Runs the payment client's use cases against the stubbed SOAP endpoint: payment, anti-fraud and
 * the decision manager. Each test builds a use case with a user, a card token, a reference code,
 * an amount and a device id, then hands it to run. run registers an observer that stores either
 * the reply or the error in a field, and waits until one of them is set. Accepted payments are
 * checked through the reply's fields. Rejections arrive through onError as a TransactionException
 * with a decision and reason code, or as a SoapFault when the endpoint faults.
 */
package com.norvilio.scanandgo.cybersource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.core.domain.usecase.UseCase;
import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.BackendTest;
import com.norvilio.scanandgo.cybersource.anti_fraud.AntiFraudUseCase;
import com.norvilio.scanandgo.cybersource.client.ReplyMessage;
import com.norvilio.scanandgo.cybersource.decision_manager.data.local.DeviceFingerprintIdPreferences;
import com.norvilio.scanandgo.cybersource.decision_manager.domain.usecase.DecisionManagerUseCase;
import com.norvilio.scanandgo.cybersource.payment.PaymentUseCase;
import com.norvilio.scanandgo.wallet.domain.model.Card;

import org.junit.Test;
import org.ksoap2.SoapFault;
import org.robolectric.RuntimeEnvironment;

/**
 * The payment client's use cases against the SOAP endpoint of stubs/backend.
 */
public class PaymentUseCaseTest extends BackendTest {

    /** The tokens of seeded wallet cards: one stored with a good number, one with a number failing the Luhn check. */
    private static final String GOOD_CARD = "9f1c2a7e-card-tomas-1";
    private static final String LUHN_FAILING_CARD = "7e2a9c41-card-tomas-3";

    /**
     * Set only by the observer in run. JUnit makes a new instance for each test, so neither field
     * carries over between tests.
     */
    private ReplyMessage reply;
    private Throwable error;

    @Test
    public void goodCardIsAuthorizedAndCaptured() {
        // The amount 12990 is echoed back as "12990.00" in the totals, the authorization and the
        // capture alike.
        run(new PaymentUseCase().setData(user(), card(GOOD_CARD), "T-100", 12990, "device-1"));
        assertNull(error);
        assertEquals("ACCEPT", reply.decision);
        assertEquals(100, reply.reasonCode.intValue());
        assertEquals("T-100", reply.merchantReferenceCode);
        assertNotNull(reply.requestID);
        assertEquals("12990.00", reply.purchaseTotals.grandTotalAmount);
        assertEquals("12990.00", reply.ccAuthReply.amount);
        assertEquals("12990.00", reply.ccCaptureReply.amount);
    }

    @Test
    public void cardFailingLuhnCheckIsRejected() {
        run(new PaymentUseCase().setData(user(), card(LUHN_FAILING_CARD), "T-101", 12990, "device-1"));
        // The cast fails if the error is not a TransactionException, so it also checks the kind of
        // failure.
        TransactionException rejected = (TransactionException) error;
        assertEquals("REJECT", rejected.decision);
        assertEquals(231, rejected.reasonCode.intValue());
    }

    @Test
    public void unknownCardTokenIsRejected() {
        // A token that matches no seeded card gets the same reason code, 231, as the card failing
        // the Luhn check.
        run(new PaymentUseCase().setData(user(), card("no-such-token"), "T-104", 12990, "device-1"));
        assertEquals(231, ((TransactionException) error).reasonCode.intValue());
    }

    @Test
    public void antiFraudRejectsAnAmountOverTheLimit() {
        // The same good card is refused by anti-fraud for the amount alone, with reason code 481.
        run(new AntiFraudUseCase().setData(user(), card(GOOD_CARD), "T-102", 500001, "device-1"));
        assertEquals(481, ((TransactionException) error).reasonCode.intValue());
    }

    @Test
    public void soapFaultIsTheError() {
        // Changing the seeded merchantID makes the endpoint answer with a SOAP fault, which
        // reaches onError as a SoapFault carrying its faultstring.
        backend.seed.getAsJsonObject("payment").addProperty("merchantID", "another_merchant");
        run(new PaymentUseCase().setData(user(), card(GOOD_CARD), "T-103", 12990, "device-1"));
        assertEquals("merchant not known", ((SoapFault) error).faultstring);
    }

    @Test
    public void decisionManagerAcceptsTheUserOnThisDevice() {
        // Reads the device fingerprint id from preferences in the Robolectric context. The reply's
        // merchant reference code is the user's userProfileId, "1001".
        run(new DecisionManagerUseCase(RuntimeEnvironment.getApplication(),
                new DeviceFingerprintIdPreferences(RuntimeEnvironment.getApplication())).setData(user()));
        assertNull(error);
        assertEquals("ACCEPT", reply.decision);
        assertEquals("1001", reply.merchantReferenceCode);
    }

    /**
     * execute runs asynchronously, so waitFor polls until the observer has received either a reply
     * or an error.
     */
    private void run(UseCase<ReplyMessage> useCase) {
        useCase.execute(new UseCaseObserver<ReplyMessage>() {
            @Override
            public void onNext(ReplyMessage replyMessage) {
                reply = replyMessage;
            }

            @Override
            public void onError(Throwable e) {
                error = e;
            }
        });
        waitFor(() -> reply != null || error != null);
    }

    /**
     * Only userProfileId is checked against a reply, by the decision manager test.
     */
    private static User user() {
        User user = new User();
        user.userProfileId = "1001";
        user.firstName = "Camila";
        user.lastName = "Rojas";
        user.email = "camila@example.com";
        user.document = "16.543.210-K";
        return user;
    }

    private static Card card(String token) {
        Card card = new Card();
        card.token = token;
        return card;
    }
}
