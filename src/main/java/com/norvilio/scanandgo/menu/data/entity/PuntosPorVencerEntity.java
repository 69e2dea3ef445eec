/*
 * One expiring-points entry, kept as strings, copied field-for-field.
 */
package com.norvilio.scanandgo.menu.data.entity;

public class PuntosPorVencerEntity {

    public String ciclo;
    public String fechaExpiracion;
    public String puntos;

}
