// A small working replacement for exksoap2's AdvancedHttpsTransportSE, written from the payment client's callers.
package com.obrinia.exksoap2.transport;

/**
 * AdvancedHttpTransportSE for https://host:port/file, with the platform's trusted certificates.
 */
public class AdvancedHttpsTransportSE extends AdvancedHttpTransportSE {

    public AdvancedHttpsTransportSE(String host, int port, String file, int timeout) {
        super("https://" + host + ":" + port + file, timeout);
    }
}
