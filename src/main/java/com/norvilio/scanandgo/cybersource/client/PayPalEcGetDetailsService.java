/*
 * Maps a SOAP request element with three string children and a run attribute onto public fields.
 * It reads through loadFromSoap and writes through the ksoap2 KvmSerializable callbacks.
 * loadFromSoap keeps the incoming node and hands each child to loadProperty, which matches by
 * element name, then reads run. For output, getPropertyCount, getPropertyInfo and getProperty
 * share indexes 0 to 2 (paypalToken, paypalEcSetRequestID, paypalEcSetRequestToken), and that
 * order must agree across all three.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalEcGetDetailsService extends AttributeContainer implements KvmSerializable {
    /**
     * Holds the last node loaded, exposed by getOriginalXmlSource; transient excludes it from Java
     * serialization.
     */
    private transient Object __source;
    public String run;
    public String paypalToken;
    public String paypalEcSetRequestID;
    public String paypalEcSetRequestToken;

    public PayPalEcGetDetailsService() {
    }

    /**
     * Does nothing for a null source; otherwise the source must be an AttributeContainer or the
     * cast throws. Children are read only from a SoapObject, and fields without a matching child
     * keep their previous values.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source != null) {
            AttributeContainer container = (AttributeContainer)source;
            this.__source = container;
            SoapObject soapObject;
            int propertyCount;
            int index;
            if (container instanceof SoapObject) {
                soapObject = (SoapObject)container;
                propertyCount = soapObject.getPropertyCount();

                // The result of loadProperty is dropped, so children with other names are ignored.
                for(index = 0; index < propertyCount; ++index) {
                    this.loadProperty(soapObject.getPropertyInfo(index), soapObject, envelope);
                }
            }

            if (container.hasAttribute("run")) {
                Object attribute = container.getAttribute("run");
                if (attribute != null) {
                    this.run = attribute.toString();
                }
            }

        }
    }

    /**
     * Copies a child's text into the field named after the element when the value is exactly a
     * SoapPrimitive or a String; null or other values leave the field unchanged. Returns true for
     * the three known names whether or not a value was copied, and false for others.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();
        SoapPrimitive primitive;
        if (info.name.equals("paypalToken")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.paypalToken = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalToken = (String)value;
                }
            }

            return true;
        } else if (info.name.equals("paypalEcSetRequestID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.paypalEcSetRequestID = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalEcSetRequestID = (String)value;
                }
            }

            return true;
        } else if (info.name.equals("paypalEcSetRequestToken")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.paypalEcSetRequestToken = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalEcSetRequestToken = (String)value;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public void setAttribute(AttributeInfo info) {
    }

    /**
     * Index 0 is run with an empty namespace; its value is set only when run is non-null, and
     * other indexes leave info untouched.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        if (index == 0) {
            info.name = "run";
            info.namespace = "";
            if (this.run != null) {
                info.setValue(this.run);
            }
        }

    }

    public void getAttribute(int index, AttributeInfo info) {
    }

    public int getAttributeCount() {
        return 1;
    }

    /**
     * A null field returns SoapPrimitive.NullSkip so the serializer leaves that element out. For
     * example, index 1 with paypalEcSetRequestID null gives NullSkip, and index 3 gives null.
     */
    public Object getProperty(int index) {
        if (index == 0) {
            return this.paypalToken == null ? SoapPrimitive.NullSkip : this.paypalToken;
        } else if (index == 1) {
            return this.paypalEcSetRequestID == null ? SoapPrimitive.NullSkip : this.paypalEcSetRequestID;
        } else {
            return index == 2 ? (this.paypalEcSetRequestToken == null ? SoapPrimitive.NullSkip : this.paypalEcSetRequestToken) : null;
        }
    }

    /**
     * Must match the indexes handled by getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 3;
    }

    /**
     * Each index names a string element in the transaction-data namespace; an index outside 0 to 2
     * leaves info unchanged.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalEcSetRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalEcSetRequestToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    /**
     * Fields change only through loadFromSoap or direct assignment, and this callback leaves them
     * as they are.
     */
    public void setProperty(int index, Object value) {
    }
}
