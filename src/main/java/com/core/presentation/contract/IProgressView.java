/*
 * View contract for a progress indicator and a message.
 */
package com.core.presentation.contract;

public interface IProgressView {

    void showProgress(boolean progress);

    void showMessage(String message);
}
