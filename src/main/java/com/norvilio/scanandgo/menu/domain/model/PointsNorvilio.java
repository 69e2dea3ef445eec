/*
 * Plain data holder: a points string and a list of PuntosPorVencer.
 */
package com.norvilio.scanandgo.menu.domain.model;

import java.util.List;

public class PointsNorvilio {

    public String points;
    public List<PuntosPorVencer> pointsToExpire;
}
