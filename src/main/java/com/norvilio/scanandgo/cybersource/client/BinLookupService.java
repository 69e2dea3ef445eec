/*
 * Maps one SOAP element to public string fields and back, using the ksoap2 KvmSerializable
 * contract: child elements mode and networkOrder, plus a run attribute. When reading, loadFromSoap
 * walks the element's children and passes each one to loadProperty, which matches it by name;
 * after that, loadFromSoap reads the run attribute. When writing, ksoap2 asks getPropertyCount,
 * getPropertyInfo and getProperty for indexes 0 and 1 in the same order, and asks getAttributeInfo
 * for run. The public fields are the only state the read and write paths share.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class BinLookupService
extends AttributeContainer
implements KvmSerializable {

    /**
     * Set on each non-null loadFromSoap call and returned by getOriginalXmlSource; transient, so
     * Java serialization leaves it out.
     */
    private transient Object __source;
    public String mode;
    public String networkOrder;
    public String run;

    /**
     * The object must be an AttributeContainer, or the cast throws ClassCastException; null
     * returns at once and leaves all fields as they were. Children are read only from a
     * SoapObject, but the run attribute is read from any container.
     */
    public void loadFromSoap(Object object, ExtendedSoapSerializationEnvelope envelope) {
        if (object == null) {
            return;
        }
        AttributeContainer container = (AttributeContainer)object;
        this.__source = container;
        if (container instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) container;
            int propertyCount = soapObject.getPropertyCount();
            for (int i = 0; i < propertyCount; ++i) {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                this.loadProperty(propertyInfo, soapObject, envelope);
            }
        }
        Object attribute;
        if (container.hasAttribute("run") && (attribute = container.getAttribute("run")) != null) {
            this.run = attribute.toString();
        }
    }

    /**
     * Returns true when the name matches, even if the value was null or neither a SoapPrimitive
     * (exact class test) nor a String and nothing was stored; a null info.name throws
     * NullPointerException.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject valueSoap, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();
        String name = info.name;
        if (name.equals("mode")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.mode = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.mode = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        if (name.equals("networkOrder")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.networkOrder = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.networkOrder = (String)value;
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Index 0 is mode and 1 is networkOrder, the same order getPropertyInfo uses. A null field
     * gives SoapPrimitive.NullSkip in place of null; any other index returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0: {
                return this.mode == null ? SoapPrimitive.NullSkip : this.mode;
            }
            case 1: {
                return this.networkOrder == null ? SoapPrimitive.NullSkip : this.networkOrder;
            }
        }
        return null;
    }

    public int getPropertyCount() {
        return 2;
    }

    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        switch (index) {
            case 0: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "mode";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 1: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "networkOrder";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Index 0 is the only one, matching getAttributeCount of 1. The name and empty namespace are
     * always filled, but the value only when run is non-null.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        switch (index) {
            case 0: {
                attributeInfo.name = "run";
                attributeInfo.namespace = "";
                if (this.run == null) break;
                attributeInfo.setValue(this.run);
            }
        }
    }

    public int getAttributeCount() {
        return 1;
    }

    public void getAttribute(int index, AttributeInfo attributeInfo) {
    }

    public void setAttribute(AttributeInfo attributeInfo) {
    }
}
