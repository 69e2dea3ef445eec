/*
 * Shows a cancellable prompt and starts a fingerprint read every time the fragment starts. The
 * reader answers through a runnable posted to the main looper, so the match arrives only after
 * onStart has returned. Only then is the dialog closed and the listener told.
 */
package com.norvilio.scanandgo.fingerprint.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.fingerprint.FingerprintReader;

/**
 * Asks for the finger and reads it; a match closes the dialog and reaches the listener.
 */
public class AccessTouchDialog extends DialogFragment {

    public interface OnTouchListener {
        void onFingerprintMatch();
    }

    /**
     * One reader serves every start of this fragment. onStart can run more than once, for example
     * when the app comes back from the background, and each run asks the reader again.
     */
    private final FingerprintReader reader = new FingerprintReader();
    private OnTouchListener listener;

    public void setListener(OnTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.fingerprint_title)
                .setMessage(R.string.fingerprint_touch)
                .setNegativeButton(R.string.sign_in_cancel, null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        reader.authenticate(new FingerprintReader.Callback() {
            @Override
            public void onMatch() {
                // The posted match can land after the user cancelled and the fragment was removed.
                // This check drops it in that case.
                if (isAdded()) {
                    dismiss();
                    // When no listener has been set, a match only closes the dialog.
                    if (listener != null) {
                        listener.onFingerprintMatch();
                    }
                }
            }
        });
    }
}
