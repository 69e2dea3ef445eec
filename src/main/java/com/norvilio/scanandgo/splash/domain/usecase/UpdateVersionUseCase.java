/*
 * Use case that exposes the repository's update-version information as an RxJava Observable,
 * passing it through without transformation; only the injected repository is held.
 */
package com.norvilio.scanandgo.splash.domain.usecase;

import com.norvilio.scanandgo.splash.data.repository.UpdateVersionRepository;
import com.norvilio.scanandgo.splash.domain.model.UpdateVersion;
import com.core.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdateVersionUseCase extends UseCase<UpdateVersion> {

	private final UpdateVersionRepository repository;

	@Inject
	public UpdateVersionUseCase(UpdateVersionRepository repository) {
		this.repository = repository;
	}

	/**
	 * Returns the repository stream unchanged.
	 */
	@Override
	protected Observable<UpdateVersion> createObservableUseCase() {
		return repository.getUpdateVersion();
	}
}
