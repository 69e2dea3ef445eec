/*
 * Use case that emits the help-center category list by returning the repository's getCategories()
 * Observable unchanged. It adds no mapping of its own, so anything beyond the raw stream is left
 * to the repository and to callers.
 */
package com.norvilio.scanandgo.help_center.domain.usecase;

import com.norvilio.scanandgo.help_center.data.repository.HelpCenterRepository;
import com.norvilio.scanandgo.help_center.domain.model.HelpCenter;
import com.core.domain.usecase.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetHelpCenterUseCase extends UseCase<List<HelpCenter>> {

    private final HelpCenterRepository repository;

    @Inject
    public GetHelpCenterUseCase(HelpCenterRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<List<HelpCenter>> createObservableUseCase() {
        return repository.getCategories();
    }
}
