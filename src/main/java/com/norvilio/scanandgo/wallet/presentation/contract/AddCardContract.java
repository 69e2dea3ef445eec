/*
 * Pairs a view that shows progress and opens a web view for a given user with a presenter bound to
 * that view type.
 */
package com.norvilio.scanandgo.wallet.presentation.contract;

import com.norvilio.scan_commons.user.domain.model.User;
import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface AddCardContract {

  interface View extends IProgressView {
    void displayWebView(User user);
  }

  interface Presenter extends BaseViewPresenter<View> {

  }
}
