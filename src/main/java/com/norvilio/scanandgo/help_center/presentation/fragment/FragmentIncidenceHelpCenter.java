/*
 * Shows the subcategories of one category, rebuilt from JSON in the fragment arguments. Tapping a
 * subcategory sends an incidence with an empty comment through the presenter. A sending flag
 * allows only one send at a time: a message clears it, while success shows a non-cancelable dialog
 * and closes the activity four seconds later.
 */
package com.norvilio.scanandgo.help_center.presentation.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentIncidenceHelpCenterBinding;
import com.norvilio.scanandgo.help_center.di.component.DaggerFragmentIncidenceHelpCenterComponent;
import com.norvilio.scanandgo.help_center.domain.model.HelpCenter;
import com.norvilio.scanandgo.help_center.domain.model.SubCategory;
import com.norvilio.scanandgo.help_center.presentation.adapter.IncidenceHelpCenterAdapter;
import com.norvilio.scanandgo.help_center.presentation.contract.IncidenceHelpCenterContract;
import com.norvilio.scanandgo.help_center.presentation.dialog.SuccessIncidenceDialog;
import com.norvilio.scanandgo.wallet.utils.OnBackPressed;
import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.fragment.BaseFragment;
import com.google.gson.Gson;

import javax.inject.Inject;

public class FragmentIncidenceHelpCenter extends BaseFragment<FragmentIncidenceHelpCenterBinding>
        implements OnBackPressed, OnItemClickListener<SubCategory>, IncidenceHelpCenterContract.View {

    @Inject
    IncidenceHelpCenterAdapter adapter;

    @Inject
    IncidenceHelpCenterContract.Presenter presenter;

    @Inject
    SuccessIncidenceDialog successIncidenceDialog;

    /**
     * Rebuilt in initView. Its subcategories fill the list and its name fills the title.
     */
    private HelpCenter helpCenter;

    /**
     * True from a tap until showMessage runs. showDialogSuccess does not clear it, so after a
     * success every further tap is ignored until the activity closes.
     */
    private boolean sending;

    @Override
    protected void initView() {

        presenter.initialize(this);

        Bundle bundle = getArguments();
        // The key "helpCenter" matches the one FragmentHelpCenter uses. The arguments bundle must
        // be present.
        // Gson builds a new object from the JSON, so this is a separate copy of the category
        // chosen on the previous screen.
        helpCenter = new Gson().fromJson(bundle.getString("helpCenter"), HelpCenter.class);

        // The listener is set before the list is filled, so no row can be tapped without it.
        adapter.setOnItemClickListener(this);
        successIncidenceDialog.setCancelable(false);
        binder.recyclerView.setAdapter(adapter);
        adapter.setList(helpCenter.subcategories);
        binder.tvName.setText(helpCenter.name);

        binder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow pops one back-stack entry, while onBack clears the whole back
                // stack.
                popBackStack();
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_incidence_help_center;
    }

    @Override
    protected void injectDependencies() {
        DaggerFragmentIncidenceHelpCenterComponent.builder().build().inject(this);
    }

    @Override
    public void onBack() {
        clearBackStack();
    }

    @Override
    public void onItemClick(int position, SubCategory subCategory) {

        // sending blocks further taps while an incidence is being sent. It is reset when a message
        // is shown, so the user can try again.
        if (!sending) {
            sending = true;
            // The category id comes from the subcategory itself, not from the decoded helpCenter.
            presenter.sendIncidence(subCategory.categoryId, subCategory.id, "");
        }
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // Cleared on any message, so a failed send can be retried with another tap.
        sending = false;
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showDialogSuccess() {
        // Cannot be dismissed by the user because initView set it non-cancelable.
        successIncidenceDialog.show(getFragmentManager(), "NoticeDialogFragment");

        // The activity closes 4000 ms after the dialog appears, one second sooner than on the main
        // help-center screen.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                finishAfterIncidenceSent();
            }
        }, 4000);
    }

    public void finishAfterIncidenceSent() {
        finishActivity();
    }
}
