package com.norvilio.scanandgo.cybersource.client;

/**
 * Outcome of an asynchronous service operation: its name, and either its result or the exception
 * it threw.
 */
public class OperationResult<T>
{
    public Exception Exception;
    public T Result;
    public String MethodName;
}
