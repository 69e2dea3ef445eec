/*
 * Copies the cycle, expiry date and points strings of one expiring-points entry between the entity
 * and domain forms, in both directions, with no parsing or conversion.
 */
package com.norvilio.scanandgo.menu.data.repository.mapper;

import com.norvilio.scanandgo.menu.data.entity.PuntosPorVencerEntity;
import com.norvilio.scanandgo.menu.domain.model.PuntosPorVencer;
import com.core.data.repository.mapper.Mapper;

import javax.inject.Inject;

public class PuntosPorVencerEntityToDomainMapper extends Mapper<PuntosPorVencerEntity, PuntosPorVencer> {

    @Inject
    public PuntosPorVencerEntityToDomainMapper() {
    }

    @Override
    public PuntosPorVencer map(PuntosPorVencerEntity from) {
        PuntosPorVencer obj = new PuntosPorVencer();
        obj.ciclo = from.ciclo;
        obj.fechaExpiracion = from.fechaExpiracion;
        obj.puntos = from.puntos;
        return obj;
    }

    @Override
    public PuntosPorVencerEntity reverseMap(PuntosPorVencer from) {
        PuntosPorVencerEntity obj = new PuntosPorVencerEntity();
        obj.ciclo = from.ciclo;
        obj.fechaExpiracion = from.fechaExpiracion;
        obj.puntos = from.puntos;
        return obj;
    }
}
