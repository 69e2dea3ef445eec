/*
 * Maps one SOAP element with three text children and a "run" attribute onto public fields and
 * back, through the ksoap2 KvmSerializable and attribute contracts. Reading starts in
 * loadFromSoap, which passes each child of a SoapObject to loadProperty and then copies the "run"
 * attribute. Writing goes the other way. The serializer asks getPropertyCount, then calls
 * getPropertyInfo and getProperty for each index, so indexes 0 to 2 must name the same field in
 * both methods. The attribute reaches the output through getAttributeCount and getAttributeInfo.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APCaptureService
    extends AttributeContainer
    implements KvmSerializable
{

    /**
     * authRequestID, reconciliationID and isFinal are each copied from the child element of the
     * same name, and each stays null until then.
     */
    public String authRequestID;
    public String reconciliationID;
    public String isFinal;
    /**
     * Carried as an XML attribute, not a child element, so only the attribute methods read and
     * write it.
     */
    public String run;
    /**
     * The container last given to loadFromSoap, returned by getOriginalXmlSource; it is transient,
     * so Java serialization skips it.
     */
    private transient Object __source;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source == null) {
            return;
        }

        // A non-null source that is not an AttributeContainer throws ClassCastException here.
        AttributeContainer container = (AttributeContainer) source;
        __source = container;

        Object attribute;
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;

            int i = soapObject.getPropertyCount();

            // Children are applied in document order, so a repeated name keeps its last value. The
            // boolean from loadProperty is ignored, so unknown children are dropped.
            for (int j = 0; j < i; j++) {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(j);
                loadProperty(propertyInfo, soapObject, envelope);
            }
        }

        // Read whether or not the container is a SoapObject; if the attribute is absent, run keeps
        // its earlier value.
        if (container.hasAttribute("run")) {
            attribute = container.getAttribute("run");
            if (attribute != null) {
                this.run = attribute.toString();
            }
        }
    }

    /**
     * Returns true for the three handled names even when the value is null and nothing is stored,
     * and false for any other name.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();

        if (info.name.equals("authRequestID")) {
            if (value != null) {
                // Exact class test: a SoapPrimitive subclass fails it, then fails the String test
                // too, so the field stays unchanged.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.authRequestID = primitive.toString();
                    }

                } else if ((value instanceof String)) {
                    this.authRequestID = ((String) value);
                }
            }

            return true;
        }
        if (info.name.equals("reconciliationID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }

                } else if ((value instanceof String)) {
                    this.reconciliationID = ((String) value);
                }
            }

            return true;
        }
        if (info.name.equals("isFinal")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.isFinal = primitive.toString();
                    }

                } else if ((value instanceof String)) {
                    this.isFinal = ((String) value);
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
            // A null field yields NullSkip so the serializer can leave the element out; an index
            // outside 0 to 2 yields null.
            return this.authRequestID == null ? SoapPrimitive.NullSkip : this.authRequestID;
        }

        if (index == 1) {
            return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
        }

        if (index == 2) {
            return this.isFinal == null ? SoapPrimitive.NullSkip : this.isFinal;
        }

        return null;
    }

    public int getPropertyCount() {
        return 3;
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "isFinal";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void getAttribute(int index, AttributeInfo info) {
    }

    public int getAttributeCount() {
        return 1;
    }

    public void getAttributeInfo(int index, AttributeInfo info) {
        if (index == 0) {
            info.name = "run";
            info.namespace = "";
            // A null run leaves the value of info untouched.
            String value = this.run;
            if (value != null) {
                info.setValue(value);
            }
        }
    }

    public void setAttribute(AttributeInfo info) {
    }

    public void setProperty(int index, Object value) {
    }
}
