/*
 * Shows a one-time explanation of paying and leaving the store, opened by the checkout screen the
 * first time its presenter finds the first-checkout flag set.
 */
package com.norvilio.scanandgo.checkout.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.norvilio.scanandgo.R;

/**
 * Explains, on the user's first checkout, how paying and leaving the store work.
 */
public class FirstCheckoutDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The single button has a null listener, so pressing it only dismisses the dialog.
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.checkout_first_title)
                .setMessage(R.string.checkout_first_message)
                .setPositiveButton(R.string.understood, null)
                .create();
    }
}
