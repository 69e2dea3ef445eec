/*
 * Plain unit tests of the mapper that turns the loyalty entity into the menu's points model and
 * back. It is composed with a mapper for each lot of points to expire. One test round-trips a
 * balance with one lot. The other checks that an absent lot list stays null in both directions
 * instead of becoming an empty list.
 */
package com.norvilio.scanandgo.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvilio.scanandgo.menu.data.entity.PointsNorvilioEntity;
import com.norvilio.scanandgo.menu.data.entity.PuntosPorVencerEntity;
import com.norvilio.scanandgo.menu.data.repository.mapper.PointsNorvilioEntityToDomainMapper;
import com.norvilio.scanandgo.menu.data.repository.mapper.PuntosPorVencerEntityToDomainMapper;
import com.norvilio.scanandgo.menu.domain.model.PointsNorvilio;

import org.junit.Test;

import java.util.Collections;

/**
 * How the points of the loyalty backend become the points the menu shows, and back.
 */
public class PointsMapperTest {

    /**
     * The outer mapper is given the lot mapper to handle the elements of its list.
     */
    private final PointsNorvilioEntityToDomainMapper mapper =
            new PointsNorvilioEntityToDomainMapper(new PuntosPorVencerEntityToDomainMapper());

    @Test
    public void theBalanceAndEachLotToExpireAreCopiedAsTheyCome() {
        PuntosPorVencerEntity lot = new PuntosPorVencerEntity();
        lot.ciclo = "2025-08";
        lot.fechaExpiracion = "31/08/2025";
        lot.puntos = "1500";
        PointsNorvilioEntity entity = new PointsNorvilioEntity();
        entity.puntos = "10450";
        entity.puntosPorVencer = Collections.singletonList(lot);

        PointsNorvilio points = mapper.map(entity);
        // The values are strings on both sides, and the assertions expect them to come through
        // unchanged in both directions.
        PuntosPorVencerEntity back = mapper.reverseMap(points).puntosPorVencer.get(0);

        assertEquals("10450", points.points);
        // The domain list keeps the lot's own field names, so its expiry date is still read
        // through fechaExpiracion.
        assertEquals("31/08/2025", points.pointsToExpire.get(0).fechaExpiracion);
        assertEquals("2025-08", back.ciclo);
        assertEquals("1500", back.puntos);
    }

    @Test
    public void noListOfPointsToExpireStaysNoListBothWays() {
        PointsNorvilioEntity entity = new PointsNorvilioEntity();
        entity.puntos = "0";

        PointsNorvilio points = mapper.map(entity);

        // With puntosPorVencer never set, mapping yields null rather than an empty list, and
        // reverseMap keeps it null.
        assertNull(points.pointsToExpire);
        assertNull(mapper.reverseMap(points).puntosPorVencer);
    }
}
