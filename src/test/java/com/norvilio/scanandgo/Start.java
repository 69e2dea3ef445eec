package com.norvilio.scanandgo;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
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
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.splash.presentation.activity.SplashActivity;
import com.norvilio.stubs.backend.Backend;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The start (not a test of a job): starts stubs/backend, launches the launcher activity under
 * Robolectric at a device location, lets the app's code move on and prints the texts of each
 * screen that comes up. Run it with: mvn -B -q test -Dtest=Start (add -Dstart.user=... and
 * -Dstart.password=... to start signed in: the start then goes on to the main menu, whose drawer
 * it opens and prints too).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(0);
        System.setProperty(ApiServiceFactory.API_SETTING, backend.origin());
        System.out.println("backend at " + backend.origin());
        Application app = RuntimeEnvironment.getApplication();
        ShadowChoreographer.setPaused(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(System.getProperty("start.latitude", "-33.4180")));
        location.setLongitude(Double.parseDouble(System.getProperty("start.longitude", "-70.6060")));
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        String user = System.getProperty("start.user");
        if (user != null) {
            signIn(app, user, System.getProperty("start.password"));
        }

        Class<? extends Activity> next = SplashActivity.class;
        for (int screens = 0; next != null && screens < 5; screens++) {
            Activity activity = Robolectric.buildActivity(next).setup().get();
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            if (drawer != null) {
                drawer.openDrawer(GravityCompat.START, false);
            }
            Intent started = settle(activity);
            System.out.println("== " + next.getSimpleName());
            print(activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("-- dialog");
                print(dialog.getWindow().getDecorView());
            }
            next = null;
            if (started != null) {
                String name = started.getComponent().getClassName();
                System.out.println("-> " + name);
                try {
                    next = Class.forName(name).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    System.out.println("   (not in this build yet)");
                }
            }
        }
        backend.stop();
    }

    /** Signs the user in through the app's user repository and keeps it, as after a login. */
    private static void signIn(Application app, String userName, String password) {
        new UserPreferences(app).setOnBoardingSeen(true);
        UserRepositoryImp repository = new UserRepositoryImp(
                ApiServiceFactory.build(new OkHttpClient(), UserApi.class, "https://api.shop.example:8443/v0/cl/"),
                new UserPreferences(app), new UserEntityToDomainMapper(new SocialNetworkToDomainMapper()));
        JsonObject secret = new JsonObject();
        secret.addProperty("password", password);
        JsonObject credentials = new JsonObject();
        credentials.addProperty("userName", userName);
        credentials.addProperty("password", repository.encrypt(secret).blockingFirst());
        User user = repository.getLogin(credentials).blockingFirst();
        new SetUserUseCase(new UserLocalRepository(), new UserLocalToDomainMapper()).setData(user).setUser();
        System.out.println("signed in as " + user.email);
    }

    /**
     * Runs the app's work until it opens a screen or shows a dialog, or 10 s pass. Frames come as
     * the clock moves on, a few at a time (the Choreographer is paused): an endless animation, as
     * the scanner's label flickering over an empty cart, would never let the looper idle.
     */
    private static Intent settle(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                return null;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
