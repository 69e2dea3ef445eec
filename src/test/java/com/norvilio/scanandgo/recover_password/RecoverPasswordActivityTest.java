/*
 * Walks the password-recovery screen from e-mail entry to the new password, taking the recovery
 * token straight from the test backend's map. It then proves the result by logging in twice, each
 * time with a fresh login screen. After the change the token entry must be gone, the old password
 * must produce the refusal toast with no activity started, and the new password must start the
 * drawer menu.
 */
package com.norvilio.scanandgo.recover_password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;

import com.norvilio.scanandgo.BackendTest;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.login_register.presentation.activity.LoginRegisterActivity;
import com.norvilio.scanandgo.login_register.presentation.fragment.LoginFragment;
import com.norvilio.scanandgo.recover_password.presentation.activity.RecoverPasswordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * A password recovered with the token the backend sent replaces the old one.
 */
public class RecoverPasswordActivityTest extends BackendTest {

    private static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /**
     * Builds a login screen and waits until its fragments exist. It then fills the login
     * fragment's user and password fields and presses login, returning the activity so callers can
     * inspect what it started.
     */
    private static LoginRegisterActivity login(String password) {
        LoginRegisterActivity activity = Robolectric.buildActivity(LoginRegisterActivity.class).setup().get();
        waitFor(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LoginFragment) {
                View page = fragment.getView();
                ((EditText) page.findViewById(R.id.edt_user)).setText("camila@example.com");
                ((EditText) page.findViewById(R.id.edt_password)).setText(password);
                page.findViewById(R.id.btn_login).performClick();
            }
        }
        return activity;
    }

    @Test
    public void theTokenSentByEmailSetsTheNewPassword() {
        RecoverPasswordActivity activity = Robolectric.buildActivity(RecoverPasswordActivity.class).setup().get();
        // The address is typed with an upper-case first letter, but the token is later looked up
        // under the all-lower-case key. The flow therefore relies on the address being matched
        // regardless of case.
        type(activity, R.id.edt_email, "Camila@example.com");
        activity.findViewById(R.id.btn_next).performClick();
        waitFor(() -> activity.findViewById(R.id.tv_message) != null);
        // The same next button is pressed a second time once the message view appears, which moves
        // the screen on to the token form.
        activity.findViewById(R.id.btn_next).performClick();
        waitFor(() -> activity.findViewById(R.id.edt_token) != null);

        type(activity, R.id.edt_token, backend.recoveryTokens.get("camila@example.com"));
        type(activity, R.id.edt_password, "Nueva2025x");
        type(activity, R.id.edt_confirm_password, "Nueva2025x");
        activity.findViewById(R.id.btn_change).performClick();
        waitFor(activity::isFinishing);
        assertNull(backend.recoveryTokens.get("camila@example.com"));

        LoginRegisterActivity refused = login("Compras2024");
        waitFor(() -> "Usuario o contraseña incorrectos.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(refused).getNextStartedActivity());
        LoginRegisterActivity accepted = login("Nueva2025x");
        // peekNextStartedActivity leaves the intent queued, so the getNextStartedActivity call
        // below still finds it. Calling get inside the wait would consume the intent.
        waitFor(() -> shadowOf(accepted).peekNextStartedActivity() != null);
        assertEquals("com.norvilio.scanandgo.menu.presentation.activity.DrawerMenuActivity",
                shadowOf(accepted).getNextStartedActivity().getComponent().getClassName());
    }
}
