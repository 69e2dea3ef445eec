/*
 * Use case that sends a help-center issue report through the repository and emits a Boolean
 * result. setData builds a CreateIssueRequest from the four strings and returns this, so it can be
 * chained before the use case runs. createObservableUseCase then hands the stored request to
 * repository.sendIncidence.
 */
package com.norvilio.scanandgo.help_center.domain.usecase;

import com.norvilio.scanandgo.help_center.data.remote.request.CreateIssueRequest;
import com.norvilio.scanandgo.help_center.data.repository.HelpCenterRepository;
import com.core.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SetHelpCenterUseCase extends UseCase<Boolean> {

    private final HelpCenterRepository repository;
    /**
     * Stays null until setData is called, so setData must come first. Each later setData call
     * replaces it, so the request sent is the one built by the latest call.
     */
    private CreateIssueRequest createIssueRequest;

    @Inject
    public SetHelpCenterUseCase(HelpCenterRepository repository) {
        this.repository = repository;
    }

    public SetHelpCenterUseCase setData(String email, String categoryId, String subCategoryId,
                                        String description) {
        createIssueRequest = new CreateIssueRequest();
        createIssueRequest.email = email;
        createIssueRequest.categoryId = categoryId;
        createIssueRequest.subCategoryId = subCategoryId;
        createIssueRequest.description = description;
        return this;
    }

    @Override
    protected Observable<Boolean> createObservableUseCase() {
        return repository.sendIncidence(createIssueRequest);
    }
}
