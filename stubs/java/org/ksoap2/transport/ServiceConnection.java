// A small working replacement for ksoap2's ServiceConnection, written from the payment client's callers.
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * One HTTP request: set its headers and streaming mode, write its body, then read the status,
 * headers and body of the response.
 */
public interface ServiceConnection {

    void setRequestMethod(String method) throws IOException;

    void setRequestProperty(String key, String value);

    /** The body is sent in chunks, for a body whose length is not known before it is written. */
    void setChunkedStreamingMode();

    void setFixedLengthStreamingMode(int contentLength);

    OutputStream openOutputStream() throws IOException;

    int getResponseCode() throws IOException;

    /** The response headers as HeaderProperty entries, one a value. */
    List getResponseProperties() throws IOException;

    InputStream openInputStream() throws IOException;

    InputStream getErrorStream();

    void disconnect();
}
