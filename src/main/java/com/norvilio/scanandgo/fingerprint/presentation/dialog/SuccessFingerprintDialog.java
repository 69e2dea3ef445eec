/*
 * Shows a notice whose single button passes the click to the listener. The dialog cannot be
 * cancelled, so back and outside taps do nothing and that button is the only way out.
 */
package com.norvilio.scanandgo.fingerprint.presentation.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.norvilio.scanandgo.R;

/**
 * Tells that fingerprint sign-in is ready; its button reaches the listener.
 */
public class SuccessFingerprintDialog extends DialogFragment {

    private DialogInterface.OnClickListener listener;

    public void setListener(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        // The listener is read here, when the dialog is built, so setListener must come before
        // show. If it is still null, the button only closes the dialog.
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.fingerprint_title)
                .setMessage(R.string.fingerprint_success)
                .setPositiveButton(R.string.fingerprint_continue, listener)
                .create();
    }
}
