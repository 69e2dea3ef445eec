/*
 * Converts the points entity to the domain model and back. The balance string is copied directly,
 * and the expiring-points list is handed to the injected entry mapper. Each call builds a new
 * object.
 */
package com.norvilio.scanandgo.menu.data.repository.mapper;

import com.norvilio.scanandgo.menu.data.entity.PointsNorvilioEntity;
import com.norvilio.scanandgo.menu.domain.model.PointsNorvilio;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class PointsNorvilioEntityToDomainMapper extends Mapper<PointsNorvilioEntity, PointsNorvilio> {

    private final PuntosPorVencerEntityToDomainMapper puntosPorVencerEntityToDomainMapper;

    /**
     * Dagger builds this through the generated factory, which supplies the entry mapper.
     */
    @Inject
    public PointsNorvilioEntityToDomainMapper(PuntosPorVencerEntityToDomainMapper puntosPorVencerEntityToDomainMapper) {
        this.puntosPorVencerEntityToDomainMapper = puntosPorVencerEntityToDomainMapper;
    }

    @Override
    public PointsNorvilio map(PointsNorvilioEntity from) {
        PointsNorvilio obj = new PointsNorvilio();
        obj.points = from.puntos;
        if(!(from.puntosPorVencer == null))
            obj.pointsToExpire = puntosPorVencerEntityToDomainMapper.map(from.puntosPorVencer);
        return obj;
    }

    @Override
    public PointsNorvilioEntity reverseMap(PointsNorvilio from) {
        PointsNorvilioEntity obj = new PointsNorvilioEntity();
        obj.puntos = from.points;
        // Mirrors map: a null domain list leaves puntosPorVencer null, so a round trip keeps an
        // absent list absent.
        if(!(from.pointsToExpire == null))
            obj.puntosPorVencer = puntosPorVencerEntityToDomainMapper.reverseMap(from.pointsToExpire);
        return obj;
    }
}
