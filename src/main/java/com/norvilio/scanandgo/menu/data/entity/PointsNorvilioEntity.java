package com.norvilio.scanandgo.menu.data.entity;

import java.util.List;

/**
 * Entity de puntos norvilio
 */
public class PointsNorvilioEntity {

    public String puntos;
    /**
     * May be null; the mapper then leaves pointsToExpire unset.
     */
    public List<PuntosPorVencerEntity> puntosPorVencer;

}
