/*
 * Signs a user in against the test backend, stores the returned user locally, and then drives the
 * profile screen. It checks the identity fields shown, edits the first and last name, presses save
 * and verifies the change in three places: the local user store, the backend's user record, and a
 * freshly built activity. Sign-in comes before the first activity is built because the fields
 * asserted on that screen come from the stored user.
 */
package com.norvilio.scanandgo.profile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.core.data.remote.ApiServiceFactory;
import com.google.gson.JsonObject;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;
import com.norvilio.scan_commons.user.data.repository.UserRepositoryImp;
import com.norvilio.scan_commons.user.data.repository.mapper.SocialNetworkToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.BackendTest;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.profile.presentation.activity.ProfileActivity;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The profile of tomas@example.com: shown, and its name changed on the backend and kept.
 */
public class ProfileActivityTest extends BackendTest {

    /**
     * Returns a TextView's current text as a String. The cast throws ClassCastException if the id
     * belongs to another kind of view.
     */
    private static String text(ProfileActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewNameIsSavedOnTheBackendAndShownBack() {
        Application app = RuntimeEnvironment.getApplication();
        UserRepositoryImp repository = new UserRepositoryImp(
                ApiServiceFactory.build(new OkHttpClient(), UserApi.class, "https://api.shop.example:8443/v0/cl/"),
                new UserPreferences(app), new UserEntityToDomainMapper(new SocialNetworkToDomainMapper()));
        // The password is not sent as typed. It is wrapped in a JSON object and passed through the
        // repository's encrypt call, and only the first value emitted by that call goes into the
        // login credentials.
        JsonObject secret = new JsonObject();
        secret.addProperty("password", "Pagos2024");
        JsonObject credentials = new JsonObject();
        credentials.addProperty("userName", "tomas@example.com");
        credentials.addProperty("password", repository.encrypt(secret).blockingFirst());
        // Persists the user the login returned, so the profile screen built below has a signed-in
        // user to show.
        new SetUserUseCase(new UserLocalRepository(), new UserLocalToDomainMapper())
                .setData(repository.getLogin(credentials).blockingFirst()).setUser();

        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("12.345.678-5", text(activity, R.id.tv_rut));
        assertEquals("Tomás", text(activity, R.id.tv_first_name));
        assertEquals("tomas@example.com", text(activity, R.id.tv_mail));
        ((TextView) activity.findViewById(R.id.tv_first_name)).setText("Tomás Ignacio");
        ((TextView) activity.findViewById(R.id.tv_last_name)).setText("Muñoz Vera");
        activity.findViewById(R.id.btn_save).performClick();

        GetUserUseCase saved = new GetUserUseCase(new UserLocalRepository(), new UserLocalToDomainMapper());
        // The local user is read again on each check. The backend record is inspected only after
        // the new last name has reached local storage, so the backend assertions follow a
        // completed save.
        waitFor(() -> "Muñoz Vera".equals(saved.getLoggedUser().lastName));
        JsonObject kept = backend.users.get("tomas@example.com");
        assertEquals("Tomás Ignacio", kept.get("firstName").getAsString());
        assertEquals("Muñoz Vera", kept.get("lastName").getAsString());
        // A second, separately built activity must show the edited names, which proves they come
        // from storage rather than from the views edited above.
        ProfileActivity again = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("Tomás Ignacio", text(again, R.id.tv_first_name));
        assertEquals("Muñoz Vera", text(again, R.id.tv_last_name));
    }
}
