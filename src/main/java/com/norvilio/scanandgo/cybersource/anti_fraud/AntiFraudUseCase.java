package com.norvilio.scanandgo.cybersource.anti_fraud;

import com.core.domain.usecase.UseCase;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.cybersource.Transactions;
import com.norvilio.scanandgo.cybersource.client.AFSService;
import com.norvilio.scanandgo.cybersource.client.ReplyMessage;
import com.norvilio.scanandgo.cybersource.client.RequestMessage;
import com.norvilio.scanandgo.wallet.domain.model.Card;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The anti-fraud check of a purchase before it is paid: emits the reply, or fails with a
 * TransactionException when the decision is not ACCEPT.
 */
public class AntiFraudUseCase extends UseCase<ReplyMessage> {

    private RequestMessage request;

    @Inject
    public AntiFraudUseCase() {
    }

    /**
     * The buyer, the card, the purchase's reference (its transaction id) and amount, and this
     * device's fingerprint id; call before execute.
     */
    public AntiFraudUseCase setData(User user, Card card, String reference, double amount, String deviceFingerprintId) {
        request = Transactions.purchase(Transactions.request(user, reference, deviceFingerprintId), card, amount);
        request.afsService = new AFSService();
        request.afsService.run = "true";
        return this;
    }

    @Override
    protected Observable<ReplyMessage> createObservableUseCase() {
        return Transactions.run(request);
    }
}
