/*
 * Exercises the help center screen and the incidence screen against the stubbed backend, after
 * ShopperTest's signIn. Helpers open the help center and wait until all four categories are laid
 * out, tap a category by its shown name, and fill and send the latest dialog's comment. Each test
 * checks the incidences the backend recorded, together with the dialogs, toasts and finishing that
 * the screens show. Removing the user's backend record is how the tests make the backend refuse.
 */
package com.norvilio.scanandgo.help_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.help_center.presentation.activity.HelpCenterActivity;
import com.norvilio.scanandgo.help_center.presentation.activity.IncidenceHelpCenterActivity;
import com.norvilio.scanandgo.order_history.ShopperTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The help center and the incidence screen against stubs/backend: the categories, the last order,
 * the contacts, and incidences sent from each screen. The screen is tall enough to show every
 * category.
 */
@Config(qualifiers = "h800dp")
public class HelpCenterActivityTest extends ShopperTest {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Reads through the window's decor view, reusing the view overload.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static HelpCenterActivity openHelpCenter() {
        HelpCenterActivity activity = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        // RecyclerView creates child views only for rows it lays out, so four children means the
        // categories have loaded and all of them fit on the tall screen.
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildCount() == 4);
        return activity;
    }

    /** Taps the category row with the name and answers the dialog that comes up, if any. */
    private static void tapCategory(HelpCenterActivity activity, String name) {
        RecyclerView categories = activity.findViewById(R.id.recyclerView);
        // Clicks every row whose name matches, not just the first. When nothing matches, nothing
        // is clicked and only the idle runs.
        for (int i = 0; i < categories.getChildCount(); i++) {
            if (text(categories.getChildAt(i), R.id.tv_themes).equals(name)) {
                categories.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Acts on the latest dialog, so it must follow a tap that opened the comment dialog.
     */
    private static void sendComment(String comment) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_write_here)).setText(comment);
        dialog.findViewById(R.id.btn_send_incidence).performClick();
    }

    @Test
    public void aCommentSentFromTheHelpCenter() {
        signIn("tomas@example.com");
        HelpCenterActivity activity = openHelpCenter();
        // The contact block turning visible marks the end of loading. The last-order fields read
        // below are filled by then.
        waitFor(() -> activity.findViewById(R.id.ll_contact).getVisibility() == View.VISIBLE);
        assertEquals("Tomás", text(activity, R.id.tv_first_name));
        assertEquals("Norvilio Bilbao", text(activity, R.id.tv_name_store));
        assertEquals("3 Producto(s)", text(activity, R.id.tv_quantity_product));
        assertEquals("$9.471", text(activity, R.id.tv_total_amount));
        assertEquals("ayuda@norvilio.example", text(activity, R.id.tv_email_contact));

        tapCategory(activity, "Otro tema");
        sendComment("El carro se trabó al pagar");
        waitFor(() -> backend.helpCenter.incidences.size() == 1);

        JsonObject incidence = backend.helpCenter.incidences.get(0);
        assertEquals("tomas@example.com", incidence.get("email").getAsString());
        // This category sends its own id as both the category and the subcategory.
        assertEquals("560", incidence.get("categoryId").getAsString());
        assertEquals("560", incidence.get("subCategoryId").getAsString());
        assertEquals("El carro se trabó al pagar", incidence.get("description").getAsString());
        // The confirmation dialog's message starts with "Recibimos". The screen stays open until
        // five seconds of main-looper time have passed, and only then finishes.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.R.id.message).startsWith("Recibimos"));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anIncidenceSentFromItsScreenOnTheFirstTapOnly() {
        signIn("tomas@example.com");
        HelpCenterActivity helpCenter = openHelpCenter();
        tapCategory(helpCenter, "Pagos");
        // Tapping "Pagos" starts the incidence screen with an intent. Robolectric does not start
        // it, so it is built from that intent.
        Intent next = shadowOf(helpCenter).getNextStartedActivity();
        IncidenceHelpCenterActivity activity = Robolectric.buildActivity(IncidenceHelpCenterActivity.class, next).setup().get();
        RecyclerView subcategories = activity.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pagos", text(activity, R.id.tv_name));
        assertEquals("Mi tarjeta fue rechazada", text(subcategories.getChildAt(1), R.id.tv_incidence));

        // Two taps in a row on different rows record one incidence, that of the first tap:
        // category 510, subcategory 512.
        subcategories.getChildAt(1).performClick();
        subcategories.getChildAt(0).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        assertEquals(1, backend.helpCenter.incidences.size());
        assertEquals("510", backend.helpCenter.incidences.get(0).get("categoryId").getAsString());
        assertEquals("512", backend.helpCenter.incidences.get(0).get("subCategoryId").getAsString());
        // Four seconds of looper time after the confirmation are enough for this screen to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anIncidenceRefusedOnceIsSentOnTheNextTap() {
        signIn("tomas@example.com");
        // With the user's record removed, the first tap is refused with a toast. Once the record
        // is back, a second tap on the same row is sent, so a refusal does not block later taps.
        JsonObject tomas = backend.users.remove("tomas@example.com");
        HelpCenterActivity helpCenter = openHelpCenter();
        tapCategory(helpCenter, "Pagos");
        IncidenceHelpCenterActivity activity = Robolectric.buildActivity(IncidenceHelpCenterActivity.class,
                shadowOf(helpCenter).getNextStartedActivity()).setup().get();
        RecyclerView subcategories = activity.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();

        subcategories.getChildAt(1).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        backend.users.put("tomas@example.com", tomas);
        subcategories.getChildAt(1).performClick();
        waitFor(() -> backend.helpCenter.incidences.size() == 1);
    }

    @Test
    public void whatTheBackendRefusesShowsAsTheScreenShowsErrors() {
        signIn("tomas@example.com");
        backend.users.remove("tomas@example.com");
        HelpCenterActivity activity = openHelpCenter();
        // Without the user's record, the last-order section is hidden rather than filled.
        waitFor(() -> activity.findViewById(R.id.ll_order_history).getVisibility() == View.GONE);

        tapCategory(activity, "Otro tema");
        sendComment("No veo mi última compra");

        // The refused comment shows the error toast, records nothing and leaves the screen open.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Error al enviar comentario, por favor intente de nuevo.", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.helpCenter.incidences.isEmpty());
        assertFalse(activity.isFinishing());
    }
}
