// A small working replacement for exksoap2's WS_Profile, written from the payment client's callers.
package com.obrinia.exksoap2.ws_specifications.profile;

/**
 * The WS-* settings a call applies to its envelope. Its callers set none, so a call with it sends
 * the envelope as it is.
 */
public class WS_Profile {
}
