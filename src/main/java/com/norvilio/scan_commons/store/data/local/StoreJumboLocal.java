/*
 * Holds one store row for Realm; every column is read and written through a realmGet$/realmSet$
 * pair from the proxy interface, and those accessors touch the field directly.
 */
package com.norvilio.scan_commons.store.data.local;

import io.realm.RealmObject;
import io.realm.StoreJumboLocalRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

/**
 * A store as the local store keeps it, keyed by its local code.
 */
public class StoreJumboLocal extends RealmObject implements StoreJumboLocalRealmProxyInterface {

    /**
     * Primary key: copyToRealmOrUpdate in the repository overwrites the row with an equal local
     * value, and getStore queries by the field name "local", so renaming this field breaks that
     * lookup.
     */
    @PrimaryKey
    private String local;
    private String nombre;
    private String dpc;
    /**
     * latitud and longitud are kept as String, so nothing checks that they hold numbers when a
     * store is saved.
     */
    private String latitud;
    private String longitud;
    private String telefono;
    private String direccion;
    private String cashier;
    private String disponible;
    private String anexo;
    private String mail;
    /**
     * Primitive int, so a store saved without this value reads back as 0.
     */
    private int comercial_policy;
    private String image;
    /**
     * Boxed Integer, so it can be null and a caller unboxing it must check for that first.
     */
    private Integer scanandgo_status;

    /**
     * Each field has one accessor pair; adding or renaming a column means changing the field, its
     * pair and the proxy interface together.
     */
    @Override public String realmGet$local() { return local; }
    @Override public void realmSet$local(String value) { local = value; }
    @Override public String realmGet$nombre() { return nombre; }
    @Override public void realmSet$nombre(String value) { nombre = value; }
    @Override public String realmGet$dpc() { return dpc; }
    @Override public void realmSet$dpc(String value) { dpc = value; }
    @Override public String realmGet$latitud() { return latitud; }
    @Override public void realmSet$latitud(String value) { latitud = value; }
    @Override public String realmGet$longitud() { return longitud; }
    @Override public void realmSet$longitud(String value) { longitud = value; }
    @Override public String realmGet$telefono() { return telefono; }
    @Override public void realmSet$telefono(String value) { telefono = value; }
    @Override public String realmGet$direccion() { return direccion; }
    @Override public void realmSet$direccion(String value) { direccion = value; }
    @Override public String realmGet$cashier() { return cashier; }
    @Override public void realmSet$cashier(String value) { cashier = value; }
    @Override public String realmGet$disponible() { return disponible; }
    @Override public void realmSet$disponible(String value) { disponible = value; }
    @Override public String realmGet$anexo() { return anexo; }
    @Override public void realmSet$anexo(String value) { anexo = value; }
    @Override public String realmGet$mail() { return mail; }
    @Override public void realmSet$mail(String value) { mail = value; }
    @Override public int realmGet$comercial_policy() { return comercial_policy; }
    @Override public void realmSet$comercial_policy(int value) { comercial_policy = value; }
    @Override public String realmGet$image() { return image; }
    @Override public void realmSet$image(String value) { image = value; }
    @Override public Integer realmGet$scanandgo_status() { return scanandgo_status; }
    @Override public void realmSet$scanandgo_status(Integer value) { scanandgo_status = value; }
}
