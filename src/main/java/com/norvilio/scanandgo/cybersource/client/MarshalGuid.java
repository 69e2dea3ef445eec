/*
 * Maps the guid XML type to java.util.UUID for ksoap2. register ties the type's namespace and name
 * to this marshal, and the envelope then calls readInstance when parsing and writeInstance when
 * writing.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.io.IOException;
import java.util.UUID;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Reads and writes the guid type as java.util.UUID, in its 8-4-4-4-12 text form.
 */
public class MarshalGuid implements Marshal
{
    public Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected) throws IOException, XmlPullParserException
    {
        // Whitespace around the text is trimmed first. Text that is not a valid UUID makes
        // UUID.fromString throw IllegalArgumentException, which is not caught here.
        return UUID.fromString(parser.nextText().trim());
    }

    public void writeInstance(XmlSerializer writer, Object obj) throws IOException
    {
        // UUID.toString writes the lowercase hyphenated form.
        writer.text(obj.toString());
    }

    public void register(SoapSerializationEnvelope cm)
    {
        cm.addMapping("http://microsoft.com/wsdl/types/", "guid", UUID.class, this);
    }
}
