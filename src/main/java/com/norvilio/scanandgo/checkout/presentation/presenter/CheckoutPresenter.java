/*
 * Drives the checkout screen through one order of calls: initialize loads the user's cards, price
 * asks for one priced result covering all of them, selectCard shows the lines for the card at a
 * pager position, and pay runs anti-fraud, payment, the transaction update and the cash-register
 * call in turn, each starting from the previous step's onNext. The fields view, user, cards,
 * resume, selected and paidDiscount carry state between these calls, so selectCard and pay rely on
 * initialize and a successful price. Every path that ends in an error or a rejection hides the
 * progress bar before telling the user.
 */
package com.norvilio.scanandgo.checkout.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.checkout.domain.model.Discount;
import com.norvilio.scanandgo.checkout.domain.usecase.GetPromotionUseCase;
import com.norvilio.scanandgo.checkout.domain.usecase.UpdateTransactionUseCase;
import com.norvilio.scanandgo.checkout.presentation.contract.CheckoutContract;
import com.norvilio.scanandgo.cybersource.TransactionException;
import com.norvilio.scanandgo.cybersource.anti_fraud.AntiFraudUseCase;
import com.norvilio.scanandgo.cybersource.client.ReplyMessage;
import com.norvilio.scanandgo.cybersource.decision_manager.data.local.DeviceFingerprintIdPreferences;
import com.norvilio.scanandgo.cybersource.payment.PaymentUseCase;
import com.norvilio.scanandgo.menu.domain.usecase.GetPointsUseCase;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase;
import com.norvilio.scanandgo.xcash.domain.usecase.XcashActionUseCase;

import java.util.Collections;
import java.util.List;

/**
 * The checkout of the cart: the backend prices it for each of the user's cards (opening a pending
 * transaction), the user picks a card and pays. A payment goes through the anti-fraud check and the
 * payment service; once accepted, the transaction keeps the payment authorization and the chosen
 * card's discount, becomes paid and is registered at the store's cash register. A rejected card
 * leaves the transaction pending and the cart as it is, to pay with another card.
 */
public class CheckoutPresenter implements CheckoutContract.Presenter {

    private final GetProductsUseCase getProductsUseCase;
    private final GetCardsUseCase getCardsUseCase;
    private final GetUserUseCase getUserUseCase;
    private final GetPromotionUseCase getPromotionUseCase;
    private final CheckoutPreferences checkoutPreferences;
    private final AntiFraudUseCase antiFraudUseCase;
    private final PaymentUseCase paymentUseCase;
    private final DeviceFingerprintIdPreferences deviceFingerprintIdPreferences;
    private final UpdateTransactionUseCase updateTransactionUseCase;
    private final StorePreferences storePreferences;
    private final Analytic analytic;
    private final XcashActionUseCase xcashActionUseCase;
    private final GetPointsUseCase getPointsUseCase;

    /**
     * Set in initialize; every callback reports through it.
     */
    private CheckoutContract.View view;
    private User user;
    private List<Card> cards;
    /**
     * The priced result from price: transaction id, subtotal, one discount per card, and later the
     * payment authorization and state; null until pricing succeeds.
     */
    private CheckoutResume resume;
    /**
     * Index into cards of the card in view, written by selectCard and read by pay.
     */
    private int selected;
    /**
     * Null until a payment is accepted; once set, pay skips anti-fraud and payment and only
     * repeats the transaction update, so the card is not charged again.
     */
    private Discount paidDiscount;

    public CheckoutPresenter(GetProductsUseCase getProductsUseCase, GetCardsUseCase getCardsUseCase, GetUserUseCase getUserUseCase,
                             GetPromotionUseCase getPromotionUseCase, CheckoutPreferences checkoutPreferences,
                             AntiFraudUseCase antiFraudUseCase, PaymentUseCase paymentUseCase,
                             DeviceFingerprintIdPreferences deviceFingerprintIdPreferences,
                             UpdateTransactionUseCase updateTransactionUseCase, StorePreferences storePreferences,
                             Analytic analytic, XcashActionUseCase xcashActionUseCase, GetPointsUseCase getPointsUseCase) {
        this.getProductsUseCase = getProductsUseCase;
        this.getCardsUseCase = getCardsUseCase;
        this.getUserUseCase = getUserUseCase;
        this.getPromotionUseCase = getPromotionUseCase;
        this.checkoutPreferences = checkoutPreferences;
        this.antiFraudUseCase = antiFraudUseCase;
        this.paymentUseCase = paymentUseCase;
        this.deviceFingerprintIdPreferences = deviceFingerprintIdPreferences;
        this.updateTransactionUseCase = updateTransactionUseCase;
        this.storePreferences = storePreferences;
        this.analytic = analytic;
        this.xcashActionUseCase = xcashActionUseCase;
        this.getPointsUseCase = getPointsUseCase;
    }

    @Override
    public void initialize(CheckoutContract.View view) {
        this.view = view;
        // The logged user's email and document key the page view, the card lookup, the pricing and
        // the payment requests.
        user = getUserUseCase.getLoggedUser();
        analytic.sendPageView("checkout", user.email);
        // The flag is cleared before the dialog is shown, so the explanation appears only on the
        // first checkout.
        if (checkoutPreferences.isFirstCheckout()) {
            checkoutPreferences.setFirstCheckoutShown();
            view.showFirstCheckout();
        }
        view.showProgress(true);
        getCardsUseCase.setData(user.email).execute(new UseCaseObserver<List<Card>>() {
            @Override
            public void onNext(List<Card> userCards) {
                cards = userCards;
                // With no cards nothing is priced and resume stays null; the screen offers card
                // entry instead of the pay button.
                if (cards.isEmpty()) {
                    CheckoutPresenter.this.view.showProgress(false);
                    CheckoutPresenter.this.view.showAddCard();
                } else {
                    // Pricing needs the card list, so it only starts once the cards have arrived.
                    price();
                }
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
            }
        });
    }

    /**
     * Sends the cart and the cards to be priced; the default card is the one first in view.
     */
    private void price() {
        // One request prices the cart from the product list for every card at the stored store's
        // local, so switching cards later needs no further call.
        getPromotionUseCase.setData(user.document, user.email, storePreferences.getStore().local,
                getProductsUseCase.getProducts(), cards).execute(new UseCaseObserver<CheckoutResume>() {
            @Override
            public void onNext(CheckoutResume checkoutResume) {
                // Stored before showCards, since setting the pager's page can call selectCard,
                // which reads resume.
                resume = checkoutResume;
                view.showProgress(false);
                // Starts at the first card and takes the last card flagged defaultCard: cards [A,
                // B default, C] give 1, none flagged gives 0.
                int position = 0;
                for (int i = 0; i < cards.size(); i++) {
                    if (cards.get(i).defaultCard) {
                        position = i;
                    }
                }
                view.showCards(cards, position);
                // Called directly as well, since showing the default page need not fire the
                // pager's page-selected callback.
                selectCard(position);
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
            }
        });
    }

    @Override
    public void selectCard(int position) {
        selected = position;
        // Reprices the screen from the stored result alone; the subtotal is the same for every
        // card, only the discount lines and totals change.
        view.showDiscount(discountOf(cards.get(position)), resume.orchestrator.subTotal);
    }

    @Override
    public void pay() {
        // A payment already accepted but not yet recorded: retry only the update and the cash
        // register with the saved discount and authorization.
        if (paidDiscount != null) {
            view.showProgress(true);
            paid(paidDiscount, resume.paymentAuthorizationId);
            return;
        }
        final Card card = cards.get(selected);
        // The amount charged is the selected card's total after its discounts, not the subtotal.
        final Discount discount = discountOf(card);
        final String deviceFingerprintId = deviceFingerprintIdPreferences.getDeviceFingerprintId();
        analytic.sendEvent("pagar", user.email);
        view.showProgress(true);
        // Both service calls use the transaction id from pricing as their reference, and the
        // payment starts only after anti-fraud emits; a non-ACCEPT decision at either step ends in
        // notPaid.
        antiFraudUseCase.setData(user, card, resume.transactionId, discount.totalAmount, deviceFingerprintId)
                .execute(new UseCaseObserver<ReplyMessage>() {
                    @Override
                    public void onNext(ReplyMessage reply) {
                        paymentUseCase.setData(user, card, resume.transactionId, discount.totalAmount, deviceFingerprintId)
                                .execute(new UseCaseObserver<ReplyMessage>() {
                                    @Override
                                    public void onNext(ReplyMessage payment) {
                                        // The payment reply's request id is kept as the
                                        // transaction's authorization.
                                        paid(discount, payment.requestID);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        notPaid(e);
                                    }
                                });
                    }

                    @Override
                    public void onError(Throwable e) {
                        notPaid(e);
                    }
                });
    }

    /**
     * The transaction is kept with its authorization while still pending, so that a start after a
     * failed update settles it as paid.
     */
    private void paid(final Discount discount, String authorization) {
        // Kept to restore the per-card discounts if the update fails.
        final List<Discount> discounts = resume.orchestrator.discounts;
        paidDiscount = discount;
        resume.paymentAuthorizationId = authorization;
        // Narrowed to the paid card's discount so the saved and updated transaction carries only
        // that one.
        resume.orchestrator.discounts = Collections.singletonList(discount);
        // Saved before the state is set to paid below; the pending-state comment above relies on
        // this order.
        checkoutPreferences.setCheckoutResume(resume);
        resume.state = CheckoutResume.STATE_PAID;
        updateTransactionUseCase.setData(resume).execute(new UseCaseObserver<CheckoutResume>() {
            @Override
            public void onNext(CheckoutResume updated) {
                // Registers the purchase at the stored store's cash register for the paid amount;
                // the returned string is not used.
                xcashActionUseCase.setData(updated, storePreferences.getStore(), discount.totalAmount)
                        .execute(new UseCaseObserver<String>() {
                            @Override
                            public void onNext(String ticket) {
                                done();
                            }

                            /**
                             * The purchase is paid all the same; the exit's staff settles it.
                             */
                            @Override
                            public void onError(Throwable e) {
                                view.showMessage(e.getMessage());
                                done();
                            }
                        });
            }

            @Override
            public void onError(Throwable e) {
                // Puts back every card's discount so discountOf still finds a price when the user
                // swipes; paidDiscount and the authorization stay, so the next pay retries only
                // this update.
                resume.orchestrator.discounts = discounts;
                showError(e);
            }
        });
    }

    private void done() {
        view.showProgress(false);
        analytic.sendEvent("compra_pagada", user.email);
        view.showSuccess();
    }

    private void notPaid(Throwable e) {
        // A TransactionException comes from a non-ACCEPT decision at anti-fraud or payment and
        // means a rejected card; anything else, such as a SOAP fault, is shown as a generic error.
        if (e instanceof TransactionException) {
            view.showProgress(false);
            analytic.sendEvent("pago_rechazado", user.email);
            view.showPaymentRejected();
        } else {
            showError(e);
        }
    }

    private Discount discountOf(Card card) {
        // Linear search by card id among the priced discounts.
        for (Discount discount : resume.orchestrator.discounts) {
            if (discount.cardId.equals(card.cardId)) {
                return discount;
            }
        }
        // Reached when the priced result has no entry for the card, for example after a card was
        // added without pricing again.
        throw new IllegalStateException("no price for card " + card.cardId);
    }

    /**
     * Uses the throwable's own message, which may be null.
     */
    private void showError(Throwable e) {
        view.showProgress(false);
        view.showMessage(e.getMessage());
    }
}
