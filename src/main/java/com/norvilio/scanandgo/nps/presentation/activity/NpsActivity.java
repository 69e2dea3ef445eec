/*
 * Shows the survey form and forwards it to NpsContract.Presenter. The seek bar's value is mirrored
 * in a score label, and the send button passes the score, the problem text and the selected
 * channel to sendNps. The presenter drives the button's enabled state, the progress bar, the
 * toasts and the move to the menu activity. Back skips the survey through cleanCache and the same
 * move.
 */
package com.norvilio.scanandgo.nps.presentation.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityNpsBinding;
import com.norvilio.scanandgo.menu.presentation.activity.DrawerMenuActivity;
import com.norvilio.scanandgo.nps.di.component.DaggerNpsComponent;
import com.norvilio.scanandgo.nps.presentation.contract.NpsContract;

import javax.inject.Inject;

/**
 * The survey of the last purchase: a score from 0 to 10, what went wrong if anything, and where.
 * Leaving it without an answer drops the purchase too; either way the app goes on to the scanner.
 */
public class NpsActivity extends AppCompatActivity implements NpsContract.View {

    @Inject
    NpsContract.Presenter presenter;

    private ActivityNpsBinding binder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binder = DataBindingUtil.setContentView(this, R.layout.activity_nps);
        // Injection comes before the listeners and initialize, which both use presenter.
        DaggerNpsComponent.create().inject(this);

        // The label is set once from the bar's starting value, since onProgressChanged only fires
        // when the value changes.
        binder.tvScore.setText(getString(R.string.nps_score, binder.sbScore.getProgress()));
        binder.sbScore.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binder.tvScore.setText(getString(R.string.nps_score, progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binder.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The score is the bar's integer progress, widened to the double that sendNps
                // takes. The channel is the spinner's selected item as text.
                presenter.sendNps(binder.sbScore.getProgress(), binder.etProblem.getText().toString(),
                        binder.spChannel.getSelectedItem().toString());
            }
        });
        presenter.initialize(this);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back: the purchase is cleared as if it had been rated, and the menu
        // opens.
        presenter.cleanCache();
        goToScanner();
    }

    @Override
    public void goToScanner() {
        // finish removes the survey, so back from the menu does not return to it.
        startActivity(new Intent(this, DrawerMenuActivity.class));
        finish();
    }

    @Override
    public void enableSend(boolean enable) {
        binder.btnSend.setEnabled(enable);
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    /**
     * A null message means the service did not take the answer.
     */
    @Override
    public void showMessage(String message) {
        // An error message such as "timeout" is shown inside the nps_error text, while a rejected
        // answer shows nps_not_taken.
        Toast.makeText(this, message == null ? getString(R.string.nps_not_taken) : getString(R.string.nps_error, message),
                Toast.LENGTH_LONG).show();
    }
}
