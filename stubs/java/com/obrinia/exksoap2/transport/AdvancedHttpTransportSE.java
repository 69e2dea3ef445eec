// A small working replacement for exksoap2's AdvancedHttpTransportSE, written from the payment client's callers.
package com.obrinia.exksoap2.transport;

import com.obrinia.exksoap2.mtom.MTOMTransportImplementation;
import com.obrinia.exksoap2.util.Helper;
import com.obrinia.exksoap2.ws_specifications.profile.WS_Profile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.transport.ServiceConnection;
import org.ksoap2.transport.ServiceConnectionSE;
import org.ksoap2.transport.Transport;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Posts an envelope over HTTP and reads the response envelope, a SOAP fault included (sent with
 * status 500), into it.
 */
public class AdvancedHttpTransportSE extends Transport {

    public AdvancedHttpTransportSE(String url, int timeout) {
        super(url, timeout);
    }

    protected ServiceConnection getServiceConnection() throws IOException {
        return new ServiceConnectionSE(url, timeout);
    }

    /**
     * Sends the envelope with the SOAPAction header (SOAP 1.1) or the action in the content type
     * (SOAP 1.2) and the given headers, and returns the response headers. The response body is
     * also written to outputFile when that is not null.
     */
    public List call(String soapAction, SoapEnvelope envelope, List<HeaderProperty> headers, File outputFile,
            WS_Profile profile) throws IOException, XmlPullParserException {
        byte[] request = createRequestData(envelope);
        requestDump = debug ? new String(request, "UTF-8") : null;
        responseDump = null;
        ServiceConnection connection = getServiceConnection();
        try {
            connection.setRequestMethod("POST");
            if (envelope.version == SoapEnvelope.VER12) {
                connection.setRequestProperty("Content-Type", "application/soap+xml;charset=utf-8;action=\"" + soapAction + "\"");
            } else {
                connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
                connection.setRequestProperty("SOAPAction", soapAction);
            }
            if (headers != null) {
                for (HeaderProperty header : headers) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            MTOMTransportImplementation.sendData(request, connection, envelope);

            int status = connection.getResponseCode();
            List responseHeaders = connection.getResponseProperties();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.openInputStream();
            if (in == null) {
                throw new IOException("HTTP request failed, HTTP status: " + status);
            }
            if (debug || outputFile != null) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                Helper.copy(in, body);
                in.close();
                if (debug) {
                    responseDump = body.toString("UTF-8");
                }
                if (outputFile != null) {
                    try (OutputStream file = new FileOutputStream(outputFile)) {
                        body.writeTo(file);
                    }
                }
                in = new ByteArrayInputStream(body.toByteArray());
            }
            try {
                parseResponse(envelope, MTOMTransportImplementation.parseResponse(envelope, in, responseHeaders));
            } catch (XmlPullParserException e) {
                if (status >= 400) {
                    throw new IOException("HTTP request failed, HTTP status: " + status, e);
                }
                throw e;
            } finally {
                in.close();
            }
            return responseHeaders;
        } finally {
            connection.disconnect();
        }
    }
}
