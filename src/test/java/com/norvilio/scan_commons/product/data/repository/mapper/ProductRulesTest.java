/*
 * Robolectric tests of the product rules. The remote and local mappers mark a product as weighed
 * (isPesable) from its native EAN. The local mapper assigns row keys when mapping to local
 * storage. Saving a coupon twice for one EAN leaves one record holding the later amount.
 */
package com.norvilio.scan_commons.product.data.repository.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.norvilio.scan_commons.product.data.entity.ProductEntity;
import com.norvilio.scan_commons.product.data.entity.StoreEntity;
import com.norvilio.scan_commons.product.data.local.ProductLocal;
import com.norvilio.scan_commons.product.data.repository.CouponDiscountLocalRepository;
import com.norvilio.scan_commons.product.domain.model.CouponDiscount;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scan_commons.product.domain.model.Store;
import com.norvilio.scan_commons.product.domain.usecase.SetCouponUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * What makes a product weighed, how cart lines are keyed, and how coupons are kept.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductRulesTest {

    /**
     * Shared by the first two tests: it maps domain products to ProductLocal rows and back.
     */
    private final ProductLocalToDomainMapper localMapper = new ProductLocalToDomainMapper(new StoreLocalToDomainMapper());

    @Test
    public void aNativeEanStartingWith24MakesAWeighedProduct() {
        ProductEntityToDomainMapper mapper = new ProductEntityToDomainMapper(new StoreEntityToDomainMapper());
        ProductEntity entity = new ProductEntity();
        // An EAN that starts with "24" is mapped as weighed, and the per-store price passes
        // through the store mapper under its store id.
        entity.nativeEan = "2400010017983";
        StoreEntity price = new StoreEntity();
        price.price = "8990";
        entity.stores = Collections.singletonMap("J501", price);
        Product product = mapper.map(entity);
        assertTrue(product.isPesable);
        assertEquals("8990", product.stores.get("J501").price);

        // An EAN starting with "78" is not weighed. A one-character "2" is too short to start with
        // "24" and also stays unweighed, both through the remote mapper and through a local round
        // trip.
        entity.nativeEan = "7801234000011";
        assertFalse(mapper.map(entity).isPesable);
        entity.nativeEan = "2";
        assertFalse(mapper.map(entity).isPesable);
        Product shortEan = new Product();
        shortEan.nativeEan = "2";
        assertFalse(localMapper.map(localMapper.reverseMap(shortEan)).isPesable);
        // With no native EAN, the entity's own isPesable flag is kept, so the EAN rule does not
        // clear an explicit flag when there is no EAN to test.
        entity.nativeEan = null;
        entity.isPesable = true;
        assertTrue(mapper.map(entity).isPesable);
    }

    @Test
    public void aKeptLineKeepsItsKeyButAWeighedOneGetsANewLineEachTime() {
        Product product = new Product();
        product.nativeEan = "7801234000011";
        Store price = new Store();
        price.price = "1090";
        product.stores = Collections.singletonMap("J501", price);
        // reverseMap writes a positive idPrimaryKey back onto the domain product, and mapping the
        // same ordinary product again reuses that key, so a repeated product stays one cart line.
        ProductLocal local = localMapper.reverseMap(product);
        assertTrue(product.idPrimaryKey > 0);
        assertEquals(product.idPrimaryKey, localMapper.reverseMap(product).getIdPrimaryKey());
        assertEquals("J501", local.getStores().get(0).getStoreId());
        assertEquals("1090", localMapper.map(local).stores.get("J501").price);

        // Once the product has a weighed EAN, each reverseMap gives a new key, so two weighings of
        // one item become two separate lines.
        product.nativeEan = "2400010017983";
        Product weighed = localMapper.map(localMapper.reverseMap(product));
        assertTrue(weighed.isPesable);
        assertNotEquals(weighed.idPrimaryKey, localMapper.reverseMap(weighed).getIdPrimaryKey());
    }

    @Test
    public void aCouponReplacesTheOneKeptForItsEan() {
        SetCouponUseCase setCouponUseCase = new SetCouponUseCase(new CouponDiscountLocalToDomainMapper(), new CouponDiscountLocalRepository());
        CouponDiscount coupon = new CouponDiscount();
        coupon.ean = "7801234000011";
        coupon.amount = 200;
        // The same coupon object is saved twice, first with amount 200 and then with 150, for one
        // EAN.
        setCouponUseCase.setData(coupon).saveCoupon();
        coupon.amount = 150;
        setCouponUseCase.setData(coupon).saveCoupon();

        // One record with amount 150 shows that the second save replaced the first, rather than
        // adding to it or keeping the old amount. A delta of 0 requires exactly 150.
        assertEquals(1, new CouponDiscountLocalRepository().getAll().size());
        assertEquals(150, new CouponDiscountLocalRepository().getCouponDiscount("7801234000011").getAmount(), 0);
    }
}
