// A small working replacement for ksoap2's SoapEnvelope, written from the payment client's callers.
package org.ksoap2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * A SOAP envelope: optional header elements and a body, written to an XmlSerializer and read
 * from an XmlPullParser that processes namespaces. Subclasses write and read the body.
 */
public abstract class SoapEnvelope {

    public static final int VER10 = 100;
    public static final int VER11 = 110;
    public static final int VER12 = 120;

    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String ENV2003 = "http://www.w3.org/2003/05/soap-envelope";
    public static final String ENC2003 = "http://www.w3.org/2003/05/soap-encoding";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String XSD1999 = "http://www.w3.org/1999/XMLSchema";
    public static final String XSI1999 = "http://www.w3.org/1999/XMLSchema-instance";

    public Object bodyIn;
    public Object bodyOut;
    public Element[] headerIn;
    public Element[] headerOut;
    public int version;
    public String env;
    public String enc;
    public String xsi;
    public String xsd;

    public SoapEnvelope(int version) {
        this.version = version;
        env = version >= VER12 ? ENV2003 : ENV;
        enc = version >= VER12 ? ENC2003 : ENC;
        xsi = version == VER10 ? XSI1999 : XSI;
        xsd = version == VER10 ? XSD1999 : XSD;
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    public void write(XmlSerializer writer) throws IOException {
        writer.setPrefix("i", xsi);
        writer.setPrefix("d", xsd);
        writer.setPrefix("c", enc);
        writer.setPrefix("v", env);
        writer.startTag(env, "Envelope");
        if (headerOut != null) {
            writer.startTag(env, "Header");
            for (Element header : headerOut) {
                header.write(writer);
            }
            writer.endTag(env, "Header");
        }
        writer.startTag(env, "Body");
        writeBody(writer);
        writer.endTag(env, "Body");
        writer.endTag(env, "Envelope");
    }

    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, env, "Envelope");
        parser.nextTag();
        if (parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals("Header")) {
            Element header = new Element().createElement(env, "Header");
            // Leaves the parser past the header's end tag.
            header.parse(parser);
            List<Element> headers = new ArrayList<>();
            for (int i = 0; i < header.getChildCount(); i++) {
                if (header.getElement(i) != null) {
                    headers.add(header.getElement(i));
                }
            }
            headerIn = headers.toArray(new Element[0]);
            toTag(parser);
        }
        parser.require(XmlPullParser.START_TAG, env, "Body");
        parseBody(parser);
        parser.require(XmlPullParser.END_TAG, env, "Body");
        parser.nextTag();
        parser.require(XmlPullParser.END_TAG, env, "Envelope");
    }

    /** Moves on to the next start or end tag unless the parser is on one already. */
    protected static void toTag(XmlPullParser parser) throws IOException, XmlPullParserException {
        int type = parser.getEventType();
        if (type != XmlPullParser.START_TAG && type != XmlPullParser.END_TAG) {
            parser.nextTag();
        }
    }

    /** Writes the content of the Body element. */
    protected abstract void writeBody(XmlSerializer writer) throws IOException;

    /** Reads from the Body start tag and leaves the parser on the Body end tag. */
    protected abstract void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException;
}
