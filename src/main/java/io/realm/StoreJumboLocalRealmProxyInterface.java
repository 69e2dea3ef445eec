/*
 * Declares realmGet$ and realmSet$ pairs for a Realm-stored store record, with fields kept under
 * their own names such as local, nombre, latitud and longitud. Nearly every field is a String, the
 * coordinates included, so any numeric use needs parsing by the caller.
 */
package io.realm;

public interface StoreJumboLocalRealmProxyInterface {
    public String realmGet$local();
    public void realmSet$local(String value);
    public String realmGet$nombre();
    public void realmSet$nombre(String value);
    public String realmGet$dpc();
    public void realmSet$dpc(String value);
    public String realmGet$latitud();
    public void realmSet$latitud(String value);
    public String realmGet$longitud();
    public void realmSet$longitud(String value);
    public String realmGet$telefono();
    public void realmSet$telefono(String value);
    public String realmGet$direccion();
    public void realmSet$direccion(String value);
    public String realmGet$cashier();
    public void realmSet$cashier(String value);
    public String realmGet$disponible();
    public void realmSet$disponible(String value);
    public String realmGet$anexo();
    public void realmSet$anexo(String value);
    public String realmGet$mail();
    public void realmSet$mail(String value);
    public int realmGet$comercial_policy();
    public void realmSet$comercial_policy(int value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * scanandgo_status is a boxed Integer, unlike the int comercial_policy, so it can hold null
     * while comercial_policy always has a value.
     */
    public Integer realmGet$scanandgo_status();
    public void realmSet$scanandgo_status(Integer value);
}
