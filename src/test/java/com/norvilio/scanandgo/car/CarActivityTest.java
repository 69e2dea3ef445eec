/*
 * Saves two products to the local cart through SetProductsUseCase, opens CarActivity, and checks
 * the total, the discount and a line total as row buttons are pressed. The h1200dp qualifier gives
 * a screen tall enough for both rows to be laid out, which findViewHolderForAdapterPosition needs
 * in order to return a holder.
 */
package com.norvilio.scanandgo.car;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreLocalToDomainMapper;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scan_commons.product.domain.usecase.SetProductsUseCase;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.car.presentation.activity.CarActivity;

import dagger.internal.MembersInjectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The cart shows its lines and totals and follows each change of quantity and each deletion (on a
 * screen tall enough for both lines).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CarActivityTest {

    /**
     * The same code fills both ean and nativeEan. amount is the unit price, unitDiscount the
     * discount per unit, and quantity the starting count.
     */
    private static Product product(String ean, String name, double amount, double unitDiscount, double quantity) {
        Product product = new Product();
        product.ean = ean;
        product.nativeEan = ean;
        product.name = name;
        product.amount = amount;
        product.unitDiscount = unitDiscount;
        product.quantity = quantity;
        return product;
    }

    private static String text(CarActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a view inside the row at an adapter position, then idles the main looper so that
     * posted updates land before the next assertion.
     */
    private static void click(RecyclerView list, int position, int id) {
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void quantitiesAndDeletionsChangeTheTotals() {
        // The mapper comes from its Dagger factory with a no-op members injector and the
        // StoreLocalToDomainMapper constructor as its provider.
        new SetProductsUseCase(ProductLocalToDomainMapper_Factory.create(MembersInjectors.noOp(), StoreLocalToDomainMapper::new).get(),
                new ProductLocalRepository()).setData(Arrays.asList(
                product("7801234000011", "Leche entera 1 L", 1090, 200, 2),
                product("7802345000022", "Pan de molde integral 600 g", 2390, 0, 1))).saveProducts();

        CarActivity activity = Robolectric.buildActivity(CarActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Worked totals: 1090×2 + 2390×1 = 4570, less 200×2 = 400 in discounts, gives 4170. Row 0
        // is 2180 − 400 = 1780. The "." is the thousands separator.
        assertEquals("Total: $4.170", text(activity, R.id.tv_total_amount));
        assertEquals("Descuentos: -$400", text(activity, R.id.tv_total_discount));
        assertEquals("$1.780", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_total)).getText().toString());

        click(list, 0, R.id.btn_add);
        // Adding to row 0 makes its quantity 3: 3270 − 600 = 2670, plus 2390 for the bread, gives
        // 5060.
        assertEquals("Total: $5.060", text(activity, R.id.tv_total_amount));
        click(list, 1, R.id.btn_remove);
        // Removing from row 1, whose quantity is 1, leaves the total unchanged, so a line's
        // quantity does not fall below 1 through this button.
        assertEquals("Total: $5.060", text(activity, R.id.tv_total_amount));
        click(list, 1, R.id.btn_delete);
        // Deleting row 1 takes off its 2390: 5060 − 2390 = 2670, and one row remains.
        assertEquals("Total: $2.670", text(activity, R.id.tv_total_amount));
        assertEquals(1, list.getAdapter().getItemCount());

        activity.findViewById(R.id.btn_delete_all).performClick();
        // The assertion follows the click without idling the looper, so clearing the cart must
        // update the total and the list at once.
        assertEquals("Total: $0", text(activity, R.id.tv_total_amount));
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
