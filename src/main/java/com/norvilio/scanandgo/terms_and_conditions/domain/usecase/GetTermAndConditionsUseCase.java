/*
 * Domain use case whose Observable is CmsRepository.getTermsAndConditions unchanged, emitting the
 * terms text; TermsAndConditionsPresenter runs it through execute with an observer that shows the
 * text or an error message.
 */
package com.norvilio.scanandgo.terms_and_conditions.domain.usecase;

import com.core.domain.usecase.UseCase;
import com.norvilio.scanandgo.terms_and_conditions.domain.repository.CmsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetTermAndConditionsUseCase extends UseCase<String> {
    private final CmsRepository repository;

    @Inject
    public GetTermAndConditionsUseCase(CmsRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<String> createObservableUseCase() {
        return repository.getTermsAndConditions();
    }
}
