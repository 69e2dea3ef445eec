/*
 * Modal alert saying the camera can't be used; it keeps no state.
 */
package com.norvilio.scanandgo.scanner.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.norvilio.scanandgo.R;

/**
 * Tells that the camera can't be used, so codes are to be typed.
 */
public class CameraInactiveDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The button has a null listener, so tapping it only dismisses the dialog; the
        // CustomDialog style themes the alert.
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.camera_inactive_title)
                .setMessage(R.string.camera_inactive)
                .setPositiveButton(R.string.understood, null)
                .create();
    }
}
