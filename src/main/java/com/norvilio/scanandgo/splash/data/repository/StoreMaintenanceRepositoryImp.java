/*
 * Fetches store maintenance records from the remote API and turns each response into a list of
 * domain objects through the injected mapper. The response's internal code is checked first, then
 * the entity payload is handed to the mapper. Because the check and the conversion run inside
 * RxJava's map, an exception thrown there reaches subscribers as an error instead of a value.
 */
package com.norvilio.scanandgo.splash.data.repository;

import com.norvilio.scanandgo.splash.data.entity.StoreMaintenanceEntity;
import com.norvilio.scanandgo.splash.data.remote.StoreMaintenanceApi;
import com.norvilio.scanandgo.splash.data.repository.mapper.StoreMaintenanceToDomainMapper;
import com.norvilio.scanandgo.splash.domain.model.StoreMaintenance;
import com.core.data.entity.response.ResponseBaseEntity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class StoreMaintenanceRepositoryImp implements StoreMaintenanceRepository {

    private final StoreMaintenanceApi api;
    private final StoreMaintenanceToDomainMapper mapper;

    public StoreMaintenanceRepositoryImp(StoreMaintenanceApi api, StoreMaintenanceToDomainMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    @Override
    public Observable<List<StoreMaintenance>> getStoreMaintenance() {
        return api.getStoreMaintenance("YOUR_API_KEY").map(
                new Function<ResponseBaseEntity<List<StoreMaintenanceEntity>>, List<StoreMaintenance>>() {
                    @Override
                    public List<StoreMaintenance> apply(ResponseBaseEntity<List<StoreMaintenanceEntity>> entity) throws Exception {
                        // A null internal code counts as success; any other value except "200",
                        // for example "404", becomes the exception message so subscribers can read
                        // the code.
                        if (entity.internalCode != null && !(entity.internalCode.equals("200")))
                            throw new Exception(entity.internalCode);
                        // The return type requires the mapper to yield a List of domain objects
                        // from the payload list.
                        return mapper.map(entity.payload);
                    }
                });
    }
}
