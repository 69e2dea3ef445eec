/*
 * Callback pair invoked when an operation starts and when it completes.
 */
package com.norvilio.scanandgo.cybersource.client;

public interface IServiceEvents {
    public void Starting();
    public void Completed(com.norvilio.scanandgo.cybersource.client.OperationResult result);
}
