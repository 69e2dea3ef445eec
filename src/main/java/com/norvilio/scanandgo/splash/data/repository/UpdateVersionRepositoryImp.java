/*
 * Fetches update-version settings from the remote API, whose response arrives as a map from keys
 * to entities. One entity from that map is converted into the domain model through the injected
 * mapper. A null map and a map with no entries both fail the stream with an exception whose
 * message is "500". Since this runs inside RxJava's map, that exception reaches subscribers as an
 * error.
 */
package com.norvilio.scanandgo.splash.data.repository;

import com.norvilio.scanandgo.splash.data.entity.UpdateVersionEntity;
import com.norvilio.scanandgo.splash.data.remote.UpdateVersionApi;
import com.norvilio.scanandgo.splash.data.repository.mapper.UpdateVersionToDomainMapper;
import com.norvilio.scanandgo.splash.domain.model.UpdateVersion;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Map;

public class UpdateVersionRepositoryImp implements UpdateVersionRepository {


    private final UpdateVersionApi api;
    private final UpdateVersionToDomainMapper mapper;

    public UpdateVersionRepositoryImp(UpdateVersionApi api, UpdateVersionToDomainMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    @Override
    public Observable<UpdateVersion> getUpdateVersion() {
        return api.getUpdateVersion("YOUR_API_KEY").map(
                new Function<Map<String, UpdateVersionEntity>, UpdateVersion>() {
                    @Override
                    public UpdateVersion apply(Map<String, UpdateVersionEntity> map) throws Exception {
                        if (map == null)
                            throw new Exception("500");
                        else {
                            // only the first entry of the response is used
                            for (Map.Entry<String, UpdateVersionEntity> entry : map.entrySet()) {
                                // Writes the key and the entity of the entry being used to
                                // standard output.
                                System.out.println("clave=" + entry.getKey() + ", valor=" + entry.getValue());
                                // Returning inside the loop ends after the first entry the map's
                                // iterator yields, so any later entries are ignored and their
                                // order decides the result.
                                return mapper.map(entry.getValue());
                            }
                            // Reached only when the loop body never ran, meaning the map was
                            // empty.
                            throw new Exception("500");

                        }

                    }
                });
    }
}
