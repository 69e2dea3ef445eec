/*
 * Shows the user's purchase history. initView attaches the adapter and then starts the presenter,
 * which loads the transactions and calls back displayOrder, showNotShopping, showProgress and
 * showMessage. A tapped row serialises its transaction to JSON and opens the injected details
 * fragment in this fragment's child container, on the back stack.
 */
package com.norvilio.scanandgo.order_history.presentation.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.fragment.BaseStackFragment;
import com.google.gson.Gson;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentShoppingHistoryBinding;
import com.norvilio.scanandgo.order_history.di.component.DaggerOrderHistoryFragmentComponent;
import com.norvilio.scanandgo.order_history.domain.model.Transaction;
import com.norvilio.scanandgo.order_history.presentation.adapter.OrderHistoryAdapter;
import com.norvilio.scanandgo.order_history.presentation.contract.OrderHistoryFragmentContract;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's purchases, newest first. A tapped purchase opens its details over the list, in this
 * fragment's own container.
 */
public class OrderHistoryFragment extends BaseStackFragment<FragmentShoppingHistoryBinding>
        implements OrderHistoryFragmentContract.View, OnItemClickListener<Transaction> {

    @Inject
    OrderHistoryAdapter adapter;

    /**
     * A single injected instance is reused for every tapped purchase; only its arguments change.
     */
    @Inject
    OrderDetailsFragment orderDetailsFragment;

    @Inject
    OrderHistoryFragmentContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_history;
    }

    @Override
    protected int getNavigationContainer() {
        return R.id.fragmentContainer;
    }

    @Override
    protected void injectDependencies() {
        // The component is built with no module passed in, so its modules are created by the
        // component.
        DaggerOrderHistoryFragmentComponent.builder().build().inject(this);
    }

    @Override
    protected void initView() {
        // The listener is set before the adapter is attached, so rows are never clickable without
        // it.
        adapter.setOnItemClickListener(this);
        binder.rvHistoryList.setAdapter(adapter);
        // initialize starts the load, so the adapter is already attached when results arrive.
        presenter.initialize(this);
    }

    @Override
    public void displayOrder(List<Transaction> transactionList) {
        adapter.setList(transactionList);
    }

    @Override
    public void showNotShopping(boolean show) {
        binder.tvNotShopping.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(int position, Transaction transaction) {
        Bundle bundle = new Bundle();
        // Passing the transaction as JSON keeps the Bundle to a plain string; OrderDetailsFragment
        // decodes it with Gson.
        bundle.putString(OrderDetailsFragment.TRANSACTION, new Gson().toJson(transaction));
        orderDetailsFragment.setArguments(bundle);
        // replace works in the child fragment manager, and addToBackStack lets the details
        // screen's popBackStack return to the list.
        getChildFragmentManager().beginTransaction()
                .replace(getNavigationContainer(), orderDetailsFragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // The error text is passed as the format argument of order_history_error.
        Toast.makeText(getContext(), getString(R.string.order_history_error, message), Toast.LENGTH_LONG).show();
    }
}
