/*
 * Alert that names the code which wasn't found; the code is set before show() and carried through
 * the saved instance state.
 */
package com.norvilio.scanandgo.scanner.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.norvilio.scanandgo.R;

/**
 * Tells that no product of the current store has the code scanned.
 */
public class CodeNotFoundDialog extends DialogFragment {

    private static final String KEY_CODE = "code";

    private String code;

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The code is stored under KEY_CODE so that a recreated dialog, on which setCode was never
        // called, can still name it.
        outState.putString(KEY_CODE, code);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Only a restored dialog has a bundle; on a first showing the code is the one given to
        // setCode.
        if (savedInstanceState != null) {
            code = savedInstanceState.getString(KEY_CODE);
        }
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.code_not_found_title)
                .setMessage(getString(R.string.code_not_found, code))
                .setPositiveButton(R.string.understood, null)
                .create();
    }
}
