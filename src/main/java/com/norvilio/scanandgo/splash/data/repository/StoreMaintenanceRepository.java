/*
 * Declares the source of store maintenance records, emitted as a reactive stream of domain lists.
 */
package com.norvilio.scanandgo.splash.data.repository;

import com.norvilio.scanandgo.splash.domain.model.StoreMaintenance;

import io.reactivex.Observable;

import java.util.List;

public interface StoreMaintenanceRepository {

    Observable<List<StoreMaintenance>> getStoreMaintenance();

}
