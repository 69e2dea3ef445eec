/*
 * Presenter contract: initialize hands the presenter its view.
 */
package com.core.presentation.contract;

public interface BaseViewPresenter<V> {

    void initialize(V view);
}
