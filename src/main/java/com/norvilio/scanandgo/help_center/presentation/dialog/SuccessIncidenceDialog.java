package com.norvilio.scanandgo.help_center.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.norvilio.scanandgo.R;

/**
 * Tells that the incidence was sent; the screen that shows it closes on its own a moment later.
 */
public class SuccessIncidenceDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.incidence_success_title)
                .setMessage(R.string.incidence_success_message)
                .create();
    }
}
