// A small working replacement for exksoap2's CustomBodyFactory, written from the payment client's callers.
package com.obrinia.exksoap2.mtom;

import org.apache.james.mime4j.message.BasicBodyFactory;

/**
 * Makes the binary bodies of the attachment parts of an MTOM request.
 */
public class CustomBodyFactory extends BasicBodyFactory {
}
