/*
 * Covers sign-in and sign-up on LoginRegisterActivity against the stubbed backend. page builds a
 * new activity on each call and returns the view of its first fragment of the asked type, so each
 * login or register step uses a fresh screen. nextScreen, kept and shownDialog then read the
 * result: the screen started from the latest activity, the user stored locally, and the dialog
 * showing. The tests cover a wrong password, a user off the white list, registration with its card
 * step, a Facebook sign-in that survives a restart, and a password kept for fingerprint sign-in.
 */
package com.norvilio.scanandgo.login_register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.norvilio.scan_commons.security.data.local.SecurityPreferences;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.BackendTest;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.login_register.presentation.activity.LoginRegisterActivity;
import com.norvilio.scanandgo.login_register.presentation.activity.RegisterTokenActivity;
import com.norvilio.scanandgo.login_register.presentation.fragment.LoginFragment;
import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterFragment;
import com.norvilio.scanandgo.splash.presentation.activity.SplashActivity;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Sign-in and sign-up from the screen the splash opens for a signed-out user.
 */
public class LoginRegisterActivityTest extends BackendTest {

    /**
     * Replaced on each call to page. nextScreen always inspects the most recently built activity.
     */
    private LoginRegisterActivity activity;

    /**
     * The idle lets the fragments attach before the search. If no fragment of the type is found,
     * an AssertionError names the type.
     */
    private View page(Class<? extends Fragment> type) {
        activity = Robolectric.buildActivity(LoginRegisterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Sets the text directly, so any text watchers on the field run as on typing.
     */
    private static void type(View page, int field, String text) {
        ((EditText) page.findViewById(field)).setText(text);
    }

    private View login(String userName, String password) {
        View page = page(LoginFragment.class);
        type(page, R.id.edt_user, userName);
        type(page, R.id.edt_password, password);
        return page;
    }

    private String nextScreen() {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The greedy pattern removes everything up to the last dot, so
        // "...menu.presentation.activity.DrawerMenuActivity" becomes "DrawerMenuActivity".
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName().replaceAll(".*\\.", "");
    }

    private static User kept() {
        // Returns the user stored locally, or null while nobody is signed in.
        return new GetUserUseCase(new UserLocalRepository(), new UserLocalToDomainMapper()).getLoggedUser();
    }

    private static Dialog shownDialog() {
        // Waits until the latest dialog is actually showing, not just created.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneOpensTheMenu() {
        // A wrong password shows the toast, starts no screen and stores no user.
        login("camila@example.com", "Otra2024").findViewById(R.id.btn_login).performClick();
        waitFor(() -> "Usuario o contraseña incorrectos.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(kept());

        // Signing in with the document number instead of the email also works, and the stored user
        // carries the email. This is a new activity, so the checks below concern it.
        login("16.543.210-K", "Compras2024").findViewById(R.id.btn_login).performClick();

        assertEquals("DrawerMenuActivity", nextScreen());
        assertEquals("camila@example.com", kept().email);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aUserOffTheWhiteListIsToldSoAndNotKept() {
        JsonArray whiteList = backend.seed.getAsJsonArray("whiteList");
        // Removing the first entry of the seeded white list is enough for this sign-in to be
        // refused with the not_white_list dialog, and no user is stored.
        whiteList.remove(0);

        login("camila@example.com", "Compras2024").findViewById(R.id.btn_login).performClick();

        TextView message = shownDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.not_white_list), message.getText().toString());
        assertNull(kept());
    }

    @Test
    public void aNewUserRegistersWithACardStepAndThenLogsIn() {
        View page = page(RegisterFragment.class);
        type(page, R.id.edt_first_name, "Sofía");
        type(page, R.id.edt_last_name, "Pérez");
        type(page, R.id.edt_rut, "11.111.111-1");
        type(page, R.id.edt_email, "sofia@example.com");
        type(page, R.id.edt_password, "Canasta2024");
        // The terms checkbox must be ticked before the register tap.
        page.findViewById(R.id.cb_terms).performClick();
        page.findViewById(R.id.btn_register).performClick();

        // Registration starts RegisterTokenActivity. It is built from that intent, and its button
        // opens AddCardFragment.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent cardStep = shadowOf(activity).getNextStartedActivity();
        assertEquals("RegisterTokenActivity", cardStep.getComponent().getClassName().replaceAll(".*\\.", ""));
        RegisterTokenActivity host = Robolectric.buildActivity(RegisterTokenActivity.class, cardStep).setup().get();
        host.findViewById(R.id.btn_register_card).performClick();
        waitFor(() -> host.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof AddCardFragment);
        // The new user is stored, with profile id "1003", before any card is added. The later
        // login with the same credentials opens the menu.
        assertEquals("1003", kept().userProfileId);

        login("sofia@example.com", "Canasta2024").findViewById(R.id.btn_login).performClick();
        assertEquals("DrawerMenuActivity", nextScreen());
        assertEquals("Sofía", kept().firstName);
    }

    @Test
    public void facebookSignInGoesToTheMenuAsTheLinkedUserAndHoldsAtTheNextStart() {
        // The Facebook button signs in as the account linked to it and opens the menu.
        page(LoginFragment.class).findViewById(R.id.btn_facebook).performClick();

        assertEquals("DrawerMenuActivity", nextScreen());
        assertEquals("tomas@example.com", kept().email);

        new UserPreferences(activity).setOnBoardingSeen(true);
        // With onboarding marked seen and fine location granted, a fresh splash goes straight to
        // the drawer menu, so the stored sign-in holds at the next start.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals("com.norvilio.scanandgo.menu.presentation.activity.DrawerMenuActivity",
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPasswordKeptWithTheFingerprintSignsInLater() {
        View page = login("camila@example.com", "Compras2024");
        // With the fingerprint box ticked, a successful login stores a password that does not
        // contain the plain text. A dialog then asks for confirmation, and its positive button
        // opens the menu.
        page.findViewById(R.id.cb_fingerprint).performClick();
        page.findViewById(R.id.btn_login).performClick();
        waitFor(() -> new SecurityPreferences(RuntimeEnvironment.getApplication()).getPassword() != null);
        assertFalse(new SecurityPreferences(RuntimeEnvironment.getApplication()).getPassword().contains("Compras2024"));
        ((AlertDialog) shownDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("DrawerMenuActivity", nextScreen());

        // A new login page now shows the fingerprint button, and tapping it signs the same user in
        // without typing.
        View button = page(LoginFragment.class).findViewById(R.id.btn_fingerprint);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();

        assertEquals("DrawerMenuActivity", nextScreen());
        assertEquals("camila@example.com", kept().email);
    }
}
