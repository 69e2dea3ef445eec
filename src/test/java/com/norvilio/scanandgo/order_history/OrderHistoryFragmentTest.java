/*
 * Robolectric tests of the purchase history fragment, hosted in a bare FragmentActivity. A shopper
 * is signed in through ShopperTest, and the backend serves that shopper's data. The tests check
 * the list of paid purchases and its order, and the details screen a row opens and closes. They
 * also check the empty state for a shopper with no purchases, and the toast and empty adapter when
 * the history request fails.
 */
package com.norvilio.scanandgo.order_history;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderHistoryFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The purchases history as the main menu hosts it, against stubs/backend.
 */
public class OrderHistoryFragmentTest extends ShopperTest {

    private static FragmentActivity open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views exist when the test looks them
        // up. android.R.id.content is the host's root view, since the host sets no layout.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new OrderHistoryFragment()).commitNow();
        return host;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void thePaidPurchasesNewestFirstAndTheDetailsOfOne() {
        signIn("tomas@example.com");
        FragmentActivity host = open();
        RecyclerView list = host.findViewById(R.id.rv_history_list);
        // Rows arrive asynchronously, so the test waits until both are bound before reading them.
        waitFor(() -> list.getChildCount() == 2);

        // Newest first: the first row holds the later purchase.
        assertEquals("Norvilio Bilbao", text(list.getChildAt(0), R.id.tv_name_store));
        assertEquals("20/05/2024 18:40", text(list.getChildAt(0), R.id.tv_date));
        // Amounts use a dot as the thousands separator and show no decimals.
        assertEquals("$9.471", text(list.getChildAt(0), R.id.tv_total_amount));
        assertEquals("Norvilio Costanera", text(list.getChildAt(1), R.id.tv_name_store));
        assertEquals(View.GONE, host.findViewById(R.id.tv_not_shopping).getVisibility());

        list.getChildAt(1).performClick();
        // The summary layout exists only in the details screen, so its appearance signals that the
        // details are showing.
        waitFor(() -> host.findViewById(R.id.ly_summary) != null);
        View details = host.findViewById(R.id.fragmentContainer);
        assertEquals("28/04/2024 11:05", text(details, R.id.tv_date));
        // The card is shown masked down to its last four digits.
        assertEquals("Pagada con **** **** **** 4242", text(details, R.id.tv_card));
        RecyclerView products = details.findViewById(R.id.recyclerView);
        assertEquals("Leche entera 1 L", text(products.getChildAt(0), R.id.tv_name_product));
        assertEquals("Oferta leche", text(products.getChildAt(0), R.id.tv_text_discount));
        assertEquals("Queso gouda laminado", text(products.getChildAt(1), R.id.tv_name_product));
        LinearLayout summary = details.findViewById(R.id.ly_summary);
        // The summary rows are subtotal, discount and total: 4428 minus 400 gives 4028.
        assertEquals("$4.428", text(summary.getChildAt(0), R.id.tv_amount));
        assertEquals("-$400", text(summary.getChildAt(1), R.id.tv_amount));
        assertEquals("$4.028", text(summary.getChildAt(2), R.id.tv_amount));

        details.findViewById(R.id.iv_back).performClick();
        // Back removes the details, so the test waits for the summary view to disappear again.
        waitFor(() -> host.findViewById(R.id.ly_summary) == null);
    }

    @Test
    public void noPurchasesShowTheNoShoppingState() {
        signIn("camila@example.com");
        FragmentActivity host = open();

        waitFor(() -> host.findViewById(R.id.tv_not_shopping).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) host.findViewById(R.id.rv_history_list)).getChildCount());
    }

    @Test
    public void aHistoryTheBackendRefusesShowsTheError() {
        signIn("tomas@example.com");
        // Removing the shopper from the backend after sign-in keeps them stored locally but makes
        // the history request fail. It fails with a 404, and the toast quotes that code.
        backend.users.remove("tomas@example.com");

        FragmentActivity host = open();

        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No pudimos cargar tus compras (404).", ShadowToast.getTextOfLatestToast());
        // On failure the spinner must be hidden and the adapter must stay empty.
        assertEquals(View.GONE, host.findViewById(R.id.progressBar).getVisibility());
        assertEquals(0, ((RecyclerView) host.findViewById(R.id.rv_history_list)).getAdapter().getItemCount());
    }
}
