/*
 * Shows the wallet's card-entry page in a WebView and leaves once the page reports success. After
 * injection, initView hands this view to its presenter. displayWebView then takes the user,
 * installs a client that drives the progress bar, and loads the page with the user's token. When a
 * finished URL contains the done path, the fragment pops the back stack and returns to the screen
 * that added it.
 */
package com.norvilio.scanandgo.wallet.presentation.fragment;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.core.data.remote.ApiServiceFactory;
import com.core.presentation.fragment.BaseFragment;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentAddCardBinding;
import com.norvilio.scanandgo.wallet.di.component.DaggerAddCardComponent;
import com.norvilio.scanandgo.wallet.presentation.contract.AddCardContract;

import javax.inject.Inject;

/**
 * The wallet's card-entry page for the user's session, in a WebView. The page keeps the card and
 * then lands on ENROLLED; there the fragment goes back to the screen that opened it.
 */
public class AddCardFragment extends BaseFragment<FragmentAddCardBinding> implements AddCardContract.View {

    private static final String URL = "https://api.wallet.example:8443/v0/cl/syg/cards/enroll";
    /**
     * Matched as a substring of each finished URL. The entry URL itself lacks the trailing done
     * segment, so loading it never triggers the return.
     */
    private static final String ENROLLED = "syg/cards/enroll/done";

    @Inject
    AddCardContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_card;
    }

    @Override
    protected void injectDependencies() {
        DaggerAddCardComponent.create().inject(this);
    }

    @Override
    protected void initView() {
        presenter.initialize(this);
    }

    @Override
    public void displayWebView(User user) {
        binder.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Progress shows at every page start, redirects included, and hides at each
                // finish.
                showProgress(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                showProgress(false);
                if (url.contains(ENROLLED)) {
                    popBackStack();
                }
            }
        });
        // The session token goes in the token query parameter, after the resolved base URL.
        binder.webView.loadUrl(ApiServiceFactory.resolve(URL) + "?token=" + user.token);
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // Messages are shown as they arrive, without the error wrapper that CardsFragment adds.
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
