// A small working replacement for ksoap2's SoapSerializationEnvelope, written from the payment client's callers.
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Writes bodyOut (a KvmSerializable, SoapObject included) as the body element: attributes, then
 * one child element per property that is not NullSkip, nested objects the same way. Reads the
 * response body into a tree of SoapObject (elements with children) and SoapPrimitive (elements
 * with text) with their attributes, or a SoapFault. addMapping names the element or XML type of a
 * class; a Marshal given with it writes and reads that type's text.
 */
public class SoapSerializationEnvelope extends SoapEnvelope {

    protected static final int QNAME_NAMESPACE = 0;
    protected static final int QNAME_TYPE = 1;
    protected static final int QNAME_MARSHAL = 3;

    /** Leave out xsi:type where the value's class is the declared one. */
    public boolean implicitTypes;
    /** Write the SOAP encoding id and root attributes on the body element. */
    protected boolean addAdornments = true;

    private final Map<Class, Object[]> classToInfo = new HashMap<>();
    private final Map<String, Marshal> typeToMarshal = new HashMap<>();

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setAddAdornments(boolean addAdornments) {
        this.addAdornments = addAdornments;
    }

    public void addMapping(String namespace, String name, Class clazz, Marshal marshal) {
        classToInfo.put(clazz, new Object[] {namespace, name, null, marshal});
        if (marshal != null) {
            typeToMarshal.put(namespace + "^" + name, marshal);
        }
    }

    public void addMapping(String namespace, String name, Class clazz) {
        addMapping(namespace, name, clazz, null);
    }

    /**
     * Namespace, name, (unused here, always null) and Marshal of the XML type of instance, or of
     * type when that is a Class: the mapping added for the class, the element's own name for a
     * SoapObject or SoapPrimitive, and the xsd type for text, numbers and booleans.
     */
    public Object[] getInfo(Object type, Object instance) {
        Class clazz = type instanceof Class ? (Class) type : instance.getClass();
        Object[] info = classToInfo.get(clazz);
        if (info != null) {
            return info.clone();
        }
        if (instance instanceof SoapObject) {
            return new Object[] {((SoapObject) instance).getNamespace(), ((SoapObject) instance).getName(), null, null};
        }
        if (instance instanceof SoapPrimitive) {
            return new Object[] {((SoapPrimitive) instance).getNamespace(), ((SoapPrimitive) instance).getName(), null, null};
        }
        String xsdType = clazz == String.class ? "string" : clazz == Integer.class ? "int" : clazz == Long.class ? "long"
                : clazz == Boolean.class ? "boolean" : null;
        return new Object[] {xsdType == null ? null : xsd, xsdType, null, null};
    }

    @Override
    protected void writeBody(XmlSerializer writer) throws IOException {
        if (bodyOut == null) {
            return;
        }
        Object[] info = getInfo(null, bodyOut);
        String namespace = (String) info[QNAME_NAMESPACE];
        String name = (String) info[QNAME_TYPE];
        writer.startTag(namespace, name);
        if (addAdornments) {
            writer.attribute("", "id", "o0");
            writer.attribute(enc, "root", "1");
        }
        writeElement(writer, bodyOut, null, info[QNAME_MARSHAL]);
        writer.endTag(namespace, name);
    }

    /**
     * Writes the attributes and content of an element whose start tag is open: nil for null,
     * otherwise xsi:type unless types are implicit, then the value.
     */
    protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo property) throws IOException {
        if (obj == null || obj == SoapPrimitive.NullNilElement) {
            writer.attribute(xsi, version >= VER12 ? "nil" : "null", "true");
            return;
        }
        Object[] info = getInfo(null, obj);
        if (!implicitTypes && info[QNAME_TYPE] != null) {
            String prefix = writer.getPrefix((String) info[QNAME_NAMESPACE], true);
            writer.attribute(xsi, "type", prefix + ":" + info[QNAME_TYPE]);
        }
        writeElement(writer, obj, property, info[QNAME_MARSHAL]);
    }

    /** Writes the content of an element: through the marshal if there is one. */
    protected void writeElement(XmlSerializer writer, Object element, PropertyInfo property, Object marshal) throws IOException {
        if (marshal != null) {
            ((Marshal) marshal).writeInstance(writer, element);
        } else if (element instanceof KvmSerializable) {
            writeObjectBody(writer, (KvmSerializable) element);
        } else if (element instanceof SoapPrimitive) {
            writeAttributes(writer, (SoapPrimitive) element);
            String text = element.toString();
            if (text != null) {
                writer.text(text);
            }
        } else {
            writer.text(element.toString());
        }
    }

    /** Attributes, then one child element for each property whose value is not NullSkip. */
    public void writeObjectBody(XmlSerializer writer, KvmSerializable obj) throws IOException {
        if (obj instanceof AttributeContainer) {
            writeAttributes(writer, (AttributeContainer) obj);
        }
        int count = obj.getPropertyCount();
        for (int i = 0; i < count; i++) {
            Object value = obj.getProperty(i);
            if (value == SoapPrimitive.NullSkip) {
                continue;
            }
            PropertyInfo info = new PropertyInfo();
            obj.getPropertyInfo(i, null, info);
            String namespace = info.namespace == null ? "" : info.namespace;
            writer.startTag(namespace, info.name);
            writeProperty(writer, value, info);
            writer.endTag(namespace, info.name);
        }
    }

    private void writeAttributes(XmlSerializer writer, AttributeContainer container) throws IOException {
        for (int i = 0; i < container.getAttributeCount(); i++) {
            AttributeInfo attribute = new AttributeInfo();
            container.getAttributeInfo(i, attribute);
            if (attribute.getValue() != null) {
                writer.attribute(attribute.namespace == null ? "" : attribute.namespace, attribute.name,
                        attribute.getValue().toString());
            }
        }
    }

    @Override
    protected void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        bodyIn = null;
        parser.nextTag();
        if (parser.getEventType() == XmlPullParser.START_TAG && parser.getNamespace().equals(env)
                && parser.getName().equals("Fault")) {
            SoapFault fault = new SoapFault(version);
            fault.parse(parser);
            bodyIn = fault;
            parser.nextTag();
            return;
        }
        while (parser.getEventType() == XmlPullParser.START_TAG) {
            Object value = read(parser);
            if (bodyIn == null) {
                bodyIn = value;
            }
            parser.nextTag();
        }
    }

    /**
     * Reads the attributes and children of the element whose start tag the parser is on into obj,
     * and leaves the parser on its end tag.
     */
    protected void readSerializable(XmlPullParser parser, SoapObject obj) throws IOException, XmlPullParserException {
        readAttributes(parser, obj);
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            String namespace = parser.getNamespace();
            String name = parser.getName();
            obj.addProperty(namespace, name, read(parser));
        }
    }

    /**
     * Reads one element, from its start tag to its end tag: null when nil, the marshal's value
     * when its xsi:type has one, a SoapObject when it has child elements, else a SoapPrimitive.
     */
    private Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        String namespace = parser.getNamespace();
        String name = parser.getName();
        if ("true".equals(parser.getAttributeValue(xsi, "nil")) || "true".equals(parser.getAttributeValue(xsi, "null"))) {
            int depth = parser.getDepth();
            while (parser.next() != XmlPullParser.END_TAG || parser.getDepth() != depth) {
                // skips whatever the nil element holds
            }
            return null;
        }
        String type = parser.getAttributeValue(xsi, "type");
        if (type != null) {
            int colon = type.indexOf(':');
            String typeNamespace = colon < 0 ? "" : parser.getNamespace(type.substring(0, colon));
            Marshal marshal = typeToMarshal.get(typeNamespace + "^" + type.substring(colon + 1));
            if (marshal != null) {
                return marshal.readInstance(parser, typeNamespace, type.substring(colon + 1), null);
            }
        }
        AttributeContainer attributes = new AttributeContainer();
        readAttributes(parser, attributes);
        StringBuilder text = new StringBuilder();
        SoapObject object = null;
        int event;
        while ((event = parser.next()) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                if (object == null) {
                    object = new SoapObject(namespace, name);
                }
                String childNamespace = parser.getNamespace();
                String childName = parser.getName();
                object.addProperty(childNamespace, childName, read(parser));
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            }
        }
        AttributeContainer result = object != null ? object : new SoapPrimitive(namespace, name, text.toString());
        result.addAttributes(attributes);
        return result;
    }

    /** Copies the element's attributes, except those of the XML Schema instance namespace. */
    private void readAttributes(XmlPullParser parser, AttributeContainer container) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (!xsi.equals(parser.getAttributeNamespace(i))) {
                AttributeInfo attribute = new AttributeInfo();
                attribute.namespace = parser.getAttributeNamespace(i);
                attribute.name = parser.getAttributeName(i);
                attribute.setValue(parser.getAttributeValue(i));
                container.setAttribute(attribute);
            }
        }
    }
}
