/*
 * Exercises the scanner fragment by saving a store choice, hosting the fragment in a bare activity
 * and entering barcodes through the manual-code field as if the keyboard's done key was pressed.
 * The view field holds the hosted fragment's root view, and each open call replaces it, so the
 * helpers read the most recently opened fragment. The total shown in the footer serves both as an
 * assertion and as the wait condition for each scan.
 */
package com.norvilio.scanandgo.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.norvilio.scan_commons.product.data.repository.CouponDiscountLocalRepository;
import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.ShoppingListLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.TagsShoppingLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;
import com.norvilio.scan_commons.shopping_list.domain.model.TagsShopping;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.norvilio.scanandgo.BackendTest;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.scanner.presentation.fragment.ScannerFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/**
 * Codes scanned in the current store fill the cart, priced with their promotions.
 */
public class ScannerFragmentTest extends BackendTest {

    private static final String MILK = "7801234000011";
    private static final String BREAD = "7802345000022";
    private static final String CHEESE_1798 = "2400010017983";

    private View view;

    /**
     * The store is written to preferences before the fragment is created, so the fragment starts
     * with that store code and scan-and-go status. commitNow attaches the fragment synchronously,
     * so getView returns its view immediately afterwards.
     */
    private void open(String local, int scanAndGo) {
        StoreJumbo store = new StoreJumbo();
        store.local = local;
        store.scanandgo_status = scanAndGo;
        new StorePreferences(RuntimeEnvironment.getApplication()).setStore(store);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ScannerFragment fragment = ScannerFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        view = fragment.getView();
    }

    private String text(int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Enters a code, fires IME_ACTION_DONE on the field, then waits for the expected total. The
     * total has the form of a dollar sign followed by the amount, with dots as thousands
     * separators.
     */
    private void scan(String code, String total) {
        EditText field = view.findViewById(R.id.edt_add_code_manually);
        field.setText(code);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> text(R.id.tv_price_total).equals(total));
    }

    @Test
    public void scannedProductsAddUpWithTheirDiscounts() {
        ShoppingList list = new ShoppingList();
        list.title = "Once";
        list.tags = new ArrayList<>();
        for (String name : new String[]{"leche", "pan"}) {
            TagsShopping tag = new TagsShopping();
            tag.name = name;
            list.tags.add(tag);
        }
        // Two tags are saved as the current shopping list before the fragment opens, and the
        // fragment's RecyclerView must list exactly those two entries.
        new SetShoppingListUseCase(new ShoppingListLocalRepository(),
                new ShoppingListLocalToDomainMapper(new TagsShoppingLocalToDomainMapper())).setData(list).saveShoppingList();
        open("J501", 1);
        assertEquals(2, ((RecyclerView) view.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // Worked totals from the assertions: the first unit is listed at 1090 with a 200 discount,
        // giving 890. The bread then adds 2390 to reach 3280. A second unit of the first product
        // adds another 890 to reach 4170, with a line total of 2 × 890 = 1780.
        scan(MILK, "$890");
        assertEquals("Leche entera 1 L", text(R.id.tv_item_name));
        assertEquals("$1.090 c/u", text(R.id.tv_text_price));
        assertEquals("Oferta leche -$200", text(R.id.tv_text_discount));
        assertEquals(200, new CouponDiscountLocalRepository().getCouponDiscount(MILK).getAmount(), 0);
        scan(BREAD, "$3.280");
        scan(MILK, "$4.170");
        assertEquals("2", text(R.id.tv_text_quantity_product));
        assertEquals("$1.780", text(R.id.tv_text_total_price));

        // Adding a unit lifts the total by 890 to 5060, and two removals bring it back to 3280. A
        // third removal leaves the quantity at 1.
        view.findViewById(R.id.btn_add).performClick();
        assertEquals("$5.060", text(R.id.tv_price_total));
        view.findViewById(R.id.btn_remove).performClick();
        view.findViewById(R.id.btn_remove).performClick();
        assertEquals("$3.280", text(R.id.tv_price_total));
        view.findViewById(R.id.btn_remove).performClick();
        assertEquals("1", text(R.id.tv_text_quantity_product));

        // Each scan of this code raises the total by 1798, from 3280 to 5078 and then to 6876.
        // After that the add button is disabled.
        scan(CHEESE_1798, "$5.078");
        scan(CHEESE_1798, "$6.876");
        assertFalse(view.findViewById(R.id.btn_add).isEnabled());

        EditText field = view.findViewById(R.id.edt_add_code_manually);
        // An unrecognised code produces a dialog whose message contains the code, and the total
        // stays at its last value.
        field.setText("7800000000000");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("7800000000000"));
        assertEquals("$6.876", text(R.id.tv_price_total));
    }

    @Test
    public void aStoreWithoutScanAndGoOrUnderMaintenanceShowsItsView() {
        // Status 0 shows the not-available layout and hides the main content. The second open,
        // with status 1, only switches to the maintenance layout after a scan.
        open("J503", 0);
        assertEquals(View.VISIBLE, view.findViewById(R.id.ly_store_not_available).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.rl_main_content).getVisibility());

        open("J502", 1);
        EditText field = view.findViewById(R.id.edt_add_code_manually);
        field.setText(MILK);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> view.findViewById(R.id.ly_store_maintenance).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view.findViewById(R.id.rl_main_content).getVisibility());
    }
}
