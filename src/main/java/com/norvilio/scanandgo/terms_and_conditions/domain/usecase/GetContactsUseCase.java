/*
 * Domain use case over CmsRepository.getContacts: createObservableUseCase returns that Observable
 * unchanged, so the contacts list arrives exactly as the repository maps it, payload only.
 */
package com.norvilio.scanandgo.terms_and_conditions.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scanandgo.terms_and_conditions.domain.repository.CmsRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetContactsUseCase extends UseCase<List<String>> {
    private final CmsRepository repository;

    @Inject
    public GetContactsUseCase(CmsRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<List<String>> createObservableUseCase() {
        return repository.getContacts();
    }
}
