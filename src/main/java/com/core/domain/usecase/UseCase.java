package com.core.domain.usecase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * A use case builds its observable in createObservableUseCase; execute runs it on a background
 * scheduler and delivers the result on the main thread.
 */
public abstract class UseCase<T> {

    protected abstract Observable<T> createObservableUseCase();

    public void execute(DisposableObserver<T> observer) {
        createObservableUseCase()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
    }
}
