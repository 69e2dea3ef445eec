/*
 * Plain data holder of three public string fields with no behaviour.
 */
package com.norvilio.scanandgo.menu.domain.model;

public class PuntosPorVencer {

    public String puntos;
    public String ciclo;
    public String fechaExpiracion;
}
