/*
 * Maps an element with cancelURL, successURL and reconciliationID children and a run attribute
 * between ksoap2 objects and Java fields. loadFromSoap keeps the parsed node, passes each child to
 * loadProperty to be matched by name, and then reads run. For output, the serializer takes counts
 * from getPropertyCount and getAttributeCount. It then walks indexes 0 to 2 through
 * getPropertyInfo and getProperty, and index 0 through getAttributeInfo. The order cancelURL,
 * successURL, reconciliationID must agree across those methods.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalPaymentService
extends AttributeContainer
implements KvmSerializable {
    public String cancelURL;
    public String successURL;
    public String reconciliationID;
    public String run;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope) {
        // Null input leaves every field as it was.
        if (source == null) {
            return;
        }
        // The cast throws ClassCastException for a non-null source that is not an
        // AttributeContainer. A container that is not a SoapObject skips the loop and supplies
        // only run.
        AttributeContainer attributeContainer = (AttributeContainer)source;
        this.__source = attributeContainer;
        if (attributeContainer instanceof SoapObject) {
            int n;
            SoapObject soapObject = (SoapObject)attributeContainer;
            int propertyCount = soapObject.getPropertyCount();
            for (n = 0; n < propertyCount; ++n) {
                this.loadProperty(soapObject.getPropertyInfo(n), soapObject, extendedSoapSerializationEnvelope);
            }
        }
        Object attribute;
        // run is read after the children, and only when the attribute exists with a non-null
        // value. A missing attribute keeps the previous run.
        if (attributeContainer.hasAttribute("run") && (attribute = attributeContainer.getAttribute("run")) != null) {
            this.run = attribute.toString();
        }
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope) {
        Object value = propertyInfo.getValue();
        if (propertyInfo.name.equals("cancelURL")) {
            if (value != null) {
                // This is an exact class check. A SoapPrimitive subclass is neither matched here
                // nor a String, so it is ignored.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.cancelURL = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.cancelURL = (String)value;
                }
            }
            // True marks the name as handled even when the value was dropped.
            return true;
        }
        if (propertyInfo.name.equals("successURL")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.successURL = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.successURL = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("reconciliationID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.reconciliationID = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.reconciliationID = (String)value;
                }
            }
            return true;
        }
        // Unknown child names return false, which loadFromSoap does not check, so they are skipped
        // silently.
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Transient, so Java serialization leaves it out. It is null until loadFromSoap stores the
     * parsed node.
     */
    private transient Object __source;

    @Override
    public void getAttributeInfo(int n, AttributeInfo attributeInfo) {
        if (n == 0) {
            attributeInfo.name = "run";
            // An empty namespace writes run as an unqualified attribute.
            attributeInfo.namespace = "";
            // When run is null the attribute is still named, but no value is set.
            if (this.run != null) {
                attributeInfo.setValue(this.run);
            }
        }
    }

    @Override
    public void getPropertyInfo(int n, Hashtable hashtable, PropertyInfo propertyInfo) {
        if (n == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "cancelURL";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "successURL";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "reconciliationID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public Object getProperty(int n) {
        Object value;
        if (n == 0) {
            // A missing value becomes NullSkip, so the ksoap2 serializer omits that child. For
            // example, if only successURL is set, one child is written.
            value = this.cancelURL;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        }
        if (n == 1) {
            value = this.successURL;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        }
        if (n == 2) {
            value = this.reconciliationID;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        }
        // Indexes past 2 return plain null.
        return null;
    }

    @Override
    public int getAttributeCount() {
        return 1;
    }

    @Override
    public int getPropertyCount() {
        // Must match the three index branches in getPropertyInfo and getProperty.
        return 3;
    }

    /**
     * The attribute and property setters ignore their input. run and the three child fields change
     * only through loadFromSoap or direct assignment.
     */
    @Override
    public void setAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void getAttribute(int n, AttributeInfo attributeInfo) {
    }

    @Override
    public void setProperty(int n, Object object) {
    }
}
