/*
 * Shows a dialog with a free-text field and a send button, and passes the typed comment to a
 * registered listener. Empty text is rejected with a toast and the dialog stays open. Closing the
 * dialog after a send is left to the listener.
 */
package com.norvilio.scanandgo.help_center.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.norvilio.scanandgo.R;

public class HelpCenterDialog extends DialogFragment {

    public interface NoticeDialogListener {
        void onHelpCenterDialogPositiveClick(String comment);

    }

    /**
     * May be null. A send with text but no listener does nothing and leaves the dialog open.
     */
    private NoticeDialogListener mListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomDialog);
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // The parent is null because the builder attaches the view to the dialog itself.
        View view = inflater.inflate(R.layout.dialog_help_center, null);
        builder.setView(view);

        final EditText edtWriteHere = (EditText) view.findViewById(R.id.edt_write_here);

        //SEND INCIDENCE

        Button btnSendIncidence  = (Button) view.findViewById(R.id.btn_send_incidence);
        btnSendIncidence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty string is rejected; text made only of spaces is still
                // passed to the listener.
                if (edtWriteHere.getText().toString().isEmpty()) {
                    Toast.makeText(getContext(), "Escriba un comentario", Toast.LENGTH_LONG).show();
                    return;
                }else if (mListener != null)
                    mListener.onHelpCenterDialogPositiveClick(edtWriteHere.getText().toString());
            }
        });
        // Create the AlertDialog object and return it
        return builder.create();
    }

    /**
     * Call this before the dialog is shown; FragmentHelpCenter does so in initView.
     */
    public void setmListener(NoticeDialogListener mListener) {
        this.mListener = mListener;
    }
}
