package com.norvilio.scanandgo.checkout.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scanandgo.checkout.data.repository.CheckoutRepository;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.wallet.domain.model.Card;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Sends the cart to the backend, which prices it with its promotions and one discount per card and
 * opens a pending transaction for it; emits that transaction.
 */
public class GetPromotionUseCase extends UseCase<CheckoutResume> {
    private final CheckoutRepository repository;
    private String rut;
    private String email;
    private String storeId;
    private List<Product> products;
    private List<Card> cards;

    @Inject
    public GetPromotionUseCase(CheckoutRepository repository) {
        this.repository = repository;
    }

    /**
     * The buyer, the store, the cart's products and the buyer's cards; call before execute.
     */
    public GetPromotionUseCase setData(String rut, String email, String storeId, List<Product> products, List<Card> cards) {
        this.rut = rut;
        this.email = email;
        this.storeId = storeId;
        this.products = products;
        this.cards = cards;
        return this;
    }

    @Override
    protected Observable<CheckoutResume> createObservableUseCase() {
        return repository.getPromotion(rut, email, storeId, products, cards);
    }
}
