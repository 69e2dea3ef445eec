/*
 * Launcher screen that shows the splash layout, injects its presenter and maintenance dialog, and
 * stops on a device that looks rooted. Otherwise it takes the last known location, asking for the
 * fine-location permission first when needed, and passes it to presenter.getStores. From then on
 * the presenter drives the progress bar, the dialogs and the navigation through the View methods.
 * Every navigation starts the chosen screen and finishes this one, and each blocking dialog closes
 * the activity from its button.
 */
package com.norvilio.scanandgo.splash.presentation.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivitySplashBinding;
import com.norvilio.scanandgo.login_register.presentation.activity.LoginRegisterActivity;
import com.norvilio.scanandgo.menu.presentation.activity.DrawerMenuActivity;
import com.norvilio.scanandgo.nps.presentation.activity.NpsActivity;
import com.norvilio.scanandgo.onboarding.presentation.activity.OnBoardingActivity;
import com.norvilio.scanandgo.qr.presentation.activity.QrActivity;
import com.norvilio.scanandgo.splash.di.component.DaggerSplashComponent;
import com.norvilio.scanandgo.splash.presentation.SplashContract;
import com.norvilio.scanandgo.splash.presentation.dialog.StoreNotAvailableTemporaryDialog;

import java.io.File;

import javax.inject.Inject;

/**
 * The launcher: it refuses a rooted device, takes the device's location and lets the presenter
 * check the app and the session, then opens the screen the presenter picks.
 */
public class SplashActivity extends AppCompatActivity implements SplashContract.View {

    /**
     * Request code for the location permission; onRequestPermissionsResult does not compare it, so
     * any permission result continues the start.
     */
    private static final int LOCATION_REQUEST = 1;

    /**
     * Places where a su binary or superuser package is found; if any one of these files exists,
     * the device counts as rooted.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su", "/su/bin/su", "/system/app/Superuser.apk"};

    @Inject
    SplashContract.Presenter presenter;

    @Inject
    StoreNotAvailableTemporaryDialog storeNotAvailableTemporaryDialog;

    private ActivitySplashBinding binder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binder = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // Injection has to happen before the presenter and dialog fields are used below.
        DaggerSplashComponent.builder().build().inject(this);

        if (isDeviceRooted()) {
            showRooterDialogError();
            // Returning here means presenter.initialize is never called, and the rooted dialog
            // offers only a close button, so no presenter call follows on this path.
            return;
        }
        presenter.initialize(this);
        // With the permission already granted the start goes on at once; otherwise it waits for
        // the permission result.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            presenter.getStores(lastLocation());
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as when the request is interrupted, counts as denied; a denial
        // still continues the start, with a null location.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        presenter.getStores(granted ? lastLocation() : null);
    }

    /**
     * Tries the GPS fix first and the network fix as fallback. Either may be null when the device
     * has no cached fix, and the caller passes that null on. Every caller checks the permission
     * before reaching here.
     */
    @SuppressWarnings("MissingPermission")
    private Location lastLocation() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return location != null ? location : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    private boolean isDeviceRooted() {
        // Builds signed with test keys count as rooted without any file check.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    /**
     * The presenter's message is the store's maintenance notice.
     */
    @Override
    public void showMessage(String message) {
        storeNotAvailableTemporaryDialog.setMessage(message);
        storeNotAvailableTemporaryDialog.setCancelable(false);
        storeNotAvailableTemporaryDialog.show(getSupportFragmentManager(), "StoreNotAvailableTemporaryDialog");
    }

    @Override
    public void goToLogin() {
        open(LoginRegisterActivity.class);
    }

    @Override
    public void goToOnBoarding() {
        open(OnBoardingActivity.class);
    }

    @Override
    public void goToDashboard() {
        open(DrawerMenuActivity.class);
    }

    @Override
    public void goToNps() {
        open(NpsActivity.class);
    }

    @Override
    public void goToQr() {
        open(QrActivity.class);
    }

    /**
     * Finishing removes the splash from the back stack, so Back on the next screen does not return
     * here.
     */
    private void open(Class<?> activity) {
        startActivity(new Intent(this, activity));
        finish();
    }

    /**
     * The message shows the minimum version name, and the only button closes this screen, so an
     * outdated install cannot get past it.
     */
    @Override
    public void showDialogVersionApp(String versionName) {
        new AlertDialog.Builder(this, R.style.CustomDialog)
                .setTitle(R.string.update_title)
                .setMessage(getString(R.string.update_message, versionName))
                .setCancelable(false)
                .setPositiveButton(R.string.understood, finishOnClick())
                .show();
    }

    @Override
    public void showDialogError() {
        new AlertDialog.Builder(this, R.style.CustomDialog)
                .setMessage(R.string.splash_error)
                .setCancelable(false)
                .setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Retry checks the permission again, since it may have changed, and reruns
                        // the whole chain from the version check.
                        presenter.getStores(lastKnownOrNull());
                    }
                })
                .setNegativeButton(R.string.close, finishOnClick())
                .show();
    }

    @Override
    public void showRooterDialogError() {
        new AlertDialog.Builder(this, R.style.CustomDialog)
                .setMessage(R.string.rooted_device)
                .setCancelable(false)
                .setPositiveButton(R.string.close, finishOnClick())
                .show();
    }

    /**
     * Yields null when the permission is missing, so lastLocation is only reached with the
     * permission granted.
     */
    private Location lastKnownOrNull() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                ? lastLocation() : null;
    }

    private DialogInterface.OnClickListener finishOnClick() {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        };
    }
}
