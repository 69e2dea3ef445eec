/*
 * Fetches points through the Retrofit API and converts each response into the domain model,
 * turning a failing internal code into a stream error. The API and the entity mapper come in
 * through the constructor. For each response the stream first checks the code and only then maps
 * the payload.
 */
package com.norvilio.scanandgo.menu.data.repository;

import com.norvilio.scanandgo.menu.data.entity.PointsNorvilioEntity;
import com.norvilio.scanandgo.menu.data.remote.PointsNorvilioApi;
import com.norvilio.scanandgo.menu.data.repository.mapper.PointsNorvilioEntityToDomainMapper;
import com.norvilio.scanandgo.menu.domain.model.PointsNorvilio;
import com.core.data.entity.response.ResponseBaseEntity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class PointsNorvilioRepositoryImp implements PointsNorvilioRepository {

    private final PointsNorvilioApi api;
    private final PointsNorvilioEntityToDomainMapper mapper;

    public PointsNorvilioRepositoryImp(PointsNorvilioApi api, PointsNorvilioEntityToDomainMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    /**
     * Obtiene los puntos norvilio de la cuenta del cliente
     * @param rut
     * @return PointsNorvilio
     */
    @Override
    public Observable<PointsNorvilio> getPointsNorvilio(String rut) {
        return api.getPointsNorvilio("YOUR_API_KEY", rut)
                .map(new Function<ResponseBaseEntity<PointsNorvilioEntity>, PointsNorvilio>() {
                    @Override
                    public PointsNorvilio apply(ResponseBaseEntity<PointsNorvilioEntity> respPointsNorvilio) throws Exception {
                        // A null internalCode counts as success, so only a present code other than
                        // "200" fails; the Exception carries that code as its message and reaches
                        // subscribers through onError.
                        if (respPointsNorvilio.internalCode != null &&
                                !respPointsNorvilio.internalCode.equals("200")) {
                            throw new Exception(respPointsNorvilio.internalCode);
                        }
                        // A null payload makes the mapper throw on its first field read, which the
                        // stream also delivers as onError.
                        return mapper.map(respPointsNorvilio.payload);
                    }
                });
    }

}
