// A small working replacement for ksoap2's SoapFault, written from the payment client's callers.
package org.ksoap2;

import java.io.IOException;

import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A SOAP 1.1 Fault read from a response body, thrown as an exception. detail holds the fault's
 * detail element as a tree, or null.
 */
public class SoapFault extends IOException {

    public String faultcode;
    public String faultstring;
    public String faultactor;
    public Element detail;
    public int version;

    public SoapFault(int version) {
        this.version = version;
    }

    /** Reads from the Fault start tag and leaves the parser on its end tag. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(XmlPullParser.START_TAG, null, "Fault");
        parser.nextTag();
        while (parser.getEventType() == XmlPullParser.START_TAG) {
            String name = parser.getName();
            if (name.equals("detail")) {
                detail = new Element().createElement(parser.getNamespace(), name);
                // Leaves the parser past the detail's end tag.
                detail.parse(parser);
                SoapEnvelope.toTag(parser);
                continue;
            }
            String text = parser.nextText();
            if (name.equals("faultcode")) {
                faultcode = text;
            } else if (name.equals("faultstring")) {
                faultstring = text;
            } else if (name.equals("faultactor")) {
                faultactor = text;
            }
            parser.nextTag();
        }
        parser.require(XmlPullParser.END_TAG, null, "Fault");
    }

    @Override
    public String getMessage() {
        return faultstring;
    }

    @Override
    public String toString() {
        return "SoapFault - faultcode: '" + faultcode + "' faultstring: '" + faultstring + "' faultactor: '" + faultactor + "'";
    }
}
