/*
 * Use case that exposes the repository's list of store maintenance records as an RxJava
 * Observable; it holds only the injected repository and adds no filtering or mapping of its own.
 */
package com.norvilio.scanandgo.splash.domain.usecase;

import com.norvilio.scanandgo.splash.data.repository.StoreMaintenanceRepository;
import com.norvilio.scanandgo.splash.domain.model.StoreMaintenance;
import com.core.domain.usecase.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetStoreMaintenanceUseCase extends UseCase<List<StoreMaintenance>> {

	private final StoreMaintenanceRepository storeMaintenanceRepository;

	@Inject
	public GetStoreMaintenanceUseCase(StoreMaintenanceRepository storeMaintenanceRepository) {
		this.storeMaintenanceRepository = storeMaintenanceRepository;
	}

	/**
	 * Returns the repository's stream as it is.
	 */
	@Override
	protected Observable<List<StoreMaintenance>> createObservableUseCase() {
		return storeMaintenanceRepository.getStoreMaintenance();
	}
}
