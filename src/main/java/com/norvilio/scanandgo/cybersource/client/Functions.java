package com.norvilio.scanandgo.cybersource.client;

/**
 * Single-method callback shapes named after delegate types. Only IFunc may throw a checked
 * exception.
 */
public class Functions
{
    /** Func<Res>; the function may throw */
    public interface IFunc<Res>
    {
        Res Func() throws Exception;
    }

    /** Func<T, Res> */
    public interface IFunc1<T, Res>
    {
        Res Func(T arg);
    }

    /** Func<T1, T2, Res> */
    public interface IFunc2<T1, T2, Res>
    {
        Res Func(T1 arg1, T2 arg2);
    }

    /** Action */
    public interface IAction
    {
        void Action();
    }

    /** Action<T> */
    public interface IAction1<T>
    {
        void Action(T arg);
    }
}
