/*
 * Maps a reply element with a numeric reasonCode and four text children onto public fields and
 * back through the ksoap2 KvmSerializable contract. loadFromSoap hands each child of a SoapObject
 * to loadProperty, which matches it by name and converts it. On output the serializer pairs
 * getPropertyInfo and getProperty by index 0 to 4, and getPropertyCount must equal that number.
 * loadFromSoap reads no attributes for this type.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APCheckOutDetailsReply
    extends AttributeContainer
    implements KvmSerializable
{

    /**
     * Starts at zero rather than null, so a reply with no reasonCode child still reports 0, and
     * getProperty writes "0" instead of skipping the element.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    /**
     * status, processorResponse, dateTime and providerResponse are text copies of the child
     * elements with those names, and they stay null until loaded.
     */
    public String status;
    public String processorResponse;
    public String dateTime;
    public String providerResponse;
    private transient Object __source;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source == null) {
            return;
        }

        AttributeContainer container = (AttributeContainer) source;
        // Kept for getOriginalXmlSource; a source that is not an AttributeContainer throws
        // ClassCastException on the cast above.
        __source = container;

        // Only a SoapObject has children to load; any other container leaves all fields unchanged.
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;

            int i = soapObject.getPropertyCount();
            for (int j = 0; j < i; j++) {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(j);
                loadProperty(propertyInfo, soapObject, envelope);
            }
        }
    }

    /**
     * Returns true for the five handled names, whether or not a value was stored, and false for
     * the others, which loadFromSoap ignores.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();

        if (info.name.equals("reasonCode")) {
            if (value != null) {
                // Exact class match, so a SoapPrimitive subclass is not parsed here.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        // The text is parsed as a base-10 integer: "100" gives 100, and
                        // getProperty later returns "100" again. Text that is not a number makes
                        // the constructor throw NumberFormatException, which escapes loadFromSoap.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                } else if ((value instanceof BigInteger)) {
                    this.reasonCode = ((BigInteger) value);
                }
            }
            return true;
        }
        if (info.name.equals("status")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.status = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.status = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("processorResponse")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.processorResponse = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.processorResponse = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("dateTime")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.dateTime = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.dateTime = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("providerResponse")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.providerResponse = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.providerResponse = ((String) value);
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public Object getProperty(int index) {
        if (index == 0) {
            // reasonCode goes out as its decimal text, matching the string type declared for index
            // 0.
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        if (index == 1) {
            return this.status == null ? SoapPrimitive.NullSkip : this.status;
        }
        if (index == 2) {
            return this.processorResponse == null ? SoapPrimitive.NullSkip : this.processorResponse;
        }
        if (index == 3) {
            return this.dateTime == null ? SoapPrimitive.NullSkip : this.dateTime;
        }
        if (index == 4) {
            return this.providerResponse == null ? SoapPrimitive.NullSkip : this.providerResponse;
        }

        // Indexes outside 0 to 4 return null.
        return null;
    }

    public int getPropertyCount() {
        return 5;
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            // Declared as a string even though the field is a BigInteger; getProperty converts it
            // to text to fit.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            // All five children share this namespace; an index outside 0 to 4 leaves info as
            // given.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "status";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "providerResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int index, Object value) {
    }
}
