/*
 * Pairs the order-details presenter, typed to its view, with a view declaring nothing beyond the
 * inherited progress contract.
 */
package com.norvilio.scanandgo.order_history.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;

public interface OrderDetailsFragmentContract {

    interface Presenter extends BaseViewPresenter<OrderDetailsFragmentContract.View> { }

    interface View extends IProgressView { }

}
