/*
 * Builds and runs a Decision Manager request for the user set through setData.
 * createObservableUseCase asks Transactions for a base request keyed by the user's profile id and
 * the stored device fingerprint id. It then turns on the AFS service and the decision manager, and
 * returns the Observable from Transactions.run.
 */
package com.norvilio.scanandgo.cybersource.decision_manager.domain.usecase;

import android.content.Context;

import com.core.domain.usecase.UseCase;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.cybersource.Transactions;
import com.norvilio.scanandgo.cybersource.client.AFSService;
import com.norvilio.scanandgo.cybersource.client.DecisionManager;
import com.norvilio.scanandgo.cybersource.client.ReplyMessage;
import com.norvilio.scanandgo.cybersource.client.RequestMessage;
import com.norvilio.scanandgo.cybersource.decision_manager.data.local.DeviceFingerprintIdPreferences;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Asks the decision manager about the signed-in user on this device (its fingerprint id) and emits
 * the reply; a decision other than ACCEPT fails with a TransactionException.
 */
public class DecisionManagerUseCase extends UseCase<ReplyMessage> {

    private final Context context;
    private final DeviceFingerprintIdPreferences preferences;
    /**
     * Must be set through setData before the observable is created. If user is null,
     * createObservableUseCase throws NullPointerException at user.userProfileId.
     */
    private User user;

    @Inject
    public DecisionManagerUseCase(Context context, DeviceFingerprintIdPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    /**
     * Returns this, so the call can be chained.
     */
    public DecisionManagerUseCase setData(User user) {
        this.user = user;
        return this;
    }

    @Override
    protected Observable<ReplyMessage> createObservableUseCase() {
        // The fingerprint id is generated and stored on first use. After that, every request from
        // this install carries the same id.
        RequestMessage request = Transactions.request(user, user.userProfileId, preferences.getDeviceFingerprintId());
        request.clientApplication = context.getPackageName();
        request.afsService = new AFSService();
        // Both flags are set as the text "true", not as booleans.
        request.afsService.run = "true";
        request.decisionManager = new DecisionManager();
        request.decisionManager.enabled = "true";
        // The request is built when createObservableUseCase runs. The observable comes straight
        // from Transactions.run.
        return Transactions.run(request);
    }
}
