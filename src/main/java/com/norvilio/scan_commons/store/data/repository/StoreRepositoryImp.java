/*
 * Fetches stores from the remote API and turns the response envelope into domain StoreJumbo
 * objects. Failure is decided by the envelope's internal code, not just the HTTP result.
 */
package com.norvilio.scan_commons.store.data.repository;

import com.norvilio.scan_commons.store.data.entity.StoreEntity;
import com.norvilio.scan_commons.store.data.remote.StoreApi;
import com.norvilio.scan_commons.store.data.repository.mapper.StoreEntityToDomainMapper;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.core.data.entity.response.ResponseBaseEntity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class StoreRepositoryImp implements StoreRepository {

    private final StoreEntityToDomainMapper storeMapper;

    private final StoreApi api;

    public StoreRepositoryImp(StoreApi api, StoreEntityToDomainMapper storeMapper) {
        this.api = api;
        this.storeMapper = storeMapper;
    }

    @Override
    public Observable<List<StoreJumbo>> getStores() {
        // Header values are fixed strings here rather than injected, so every request sends the
        // same key and token.
        return api.getStores("YOUR_API_KEY", "YOUR_API_TOKEN")
                .map(new Function<ResponseBaseEntity<List<StoreEntity>>, List<StoreJumbo>>() {
                    @Override
                    public List<StoreJumbo> apply(ResponseBaseEntity<List<StoreEntity>> listResponseBaseEntity) throws Exception {
                        // Only a non-null code other than "200" is a failure, so a null code
                        // passes as success. For example, code "500" throws Exception("500"), and
                        // because it is thrown inside map, RxJava delivers it to subscribers as
                        // onError.
                        if (listResponseBaseEntity.internalCode != null && !listResponseBaseEntity.internalCode.equals("200")  ) {
                            throw new Exception(listResponseBaseEntity.internalCode);
                        }
                        // Only the payload reaches the mapper; how an empty or null payload is
                        // handled depends on StoreEntityToDomainMapper.
                        return storeMapper.map(listResponseBaseEntity.payload);
                    }
                });
    }
}
