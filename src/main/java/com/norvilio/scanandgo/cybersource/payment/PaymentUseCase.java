package com.norvilio.scanandgo.cybersource.payment;

import com.core.domain.usecase.UseCase;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.cybersource.Transactions;
import com.norvilio.scanandgo.cybersource.client.CCAuthService;
import com.norvilio.scanandgo.cybersource.client.CCCaptureService;
import com.norvilio.scanandgo.cybersource.client.ReplyMessage;
import com.norvilio.scanandgo.cybersource.client.RequestMessage;
import com.norvilio.scanandgo.wallet.domain.model.Card;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Pays a purchase with a card: authorization and capture of the amount in one request. Emits the
 * reply (requestID, ccAuthReply, ccCaptureReply), or fails with a TransactionException when the
 * decision is not ACCEPT.
 */
public class PaymentUseCase extends UseCase<ReplyMessage> {

    private RequestMessage request;

    @Inject
    public PaymentUseCase() {
    }

    /**
     * The buyer, the card, the purchase's reference (its transaction id) and amount, and this
     * device's fingerprint id; call before execute.
     */
    public PaymentUseCase setData(User user, Card card, String reference, double amount, String deviceFingerprintId) {
        request = Transactions.purchase(Transactions.request(user, reference, deviceFingerprintId), card, amount);
        request.ccAuthService = new CCAuthService();
        request.ccAuthService.run = "true";
        request.ccCaptureService = new CCCaptureService();
        request.ccCaptureService.run = "true";
        return this;
    }

    @Override
    protected Observable<ReplyMessage> createObservableUseCase() {
        return Transactions.run(request);
    }
}
