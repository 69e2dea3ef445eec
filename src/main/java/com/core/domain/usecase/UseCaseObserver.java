package com.core.domain.usecase;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer whose callbacks do nothing unless overridden.
 */
public class UseCaseObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
