/*
 * Maps an element with child elements instruction, expirationDate and reconciliationID and a run
 * attribute to public string fields, and back, through the ksoap2 KvmSerializable contract.
 * loadFromSoap first passes each child of a SoapObject to loadProperty, which stores the value
 * under the field of the same name, and then reads the run attribute. For writing,
 * getPropertyCount, getPropertyInfo and getProperty list the three fields by index 0 to 2 in one
 * shared order. getAttributeInfo reports run as the single attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class BoletoPaymentService
extends AttributeContainer
implements KvmSerializable {

    /**
     * Holds the container from the last non-null loadFromSoap call for getOriginalXmlSource;
     * transient, so Java serialization leaves it out.
     */
    private transient Object __source;
    public String expirationDate;
    public String instruction;
    public String reconciliationID;
    public String run;

    /**
     * The object must be an AttributeContainer, or the cast throws ClassCastException; null
     * changes nothing. Children are read before the attribute, and run is read even when the
     * container is not a SoapObject.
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
        // run is set only when the attribute exists and its value is non-null; otherwise an
        // earlier run stays in place.
        if (container.hasAttribute("run") && (attribute = container.getAttribute("run")) != null) {
            this.run = attribute.toString();
        }
    }

    /**
     * Returns true for a matched name even if the value was null or not a SoapPrimitive (exact
     * class) or String and was not stored; a null info.name throws NullPointerException.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject valueSoap, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();
        String name = info.name;
        if (name.equals("instruction")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.instruction = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.instruction = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        if (name.equals("expirationDate")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.expirationDate = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.expirationDate = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        if (name.equals("reconciliationID")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.reconciliationID = (String)value;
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
     * Index 0 is instruction, 1 expirationDate and 2 reconciliationID, matching getPropertyInfo. A
     * null field yields SoapPrimitive.NullSkip; any other index returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0: {
                return this.instruction == null ? SoapPrimitive.NullSkip : this.instruction;
            }
            case 1: {
                return this.expirationDate == null ? SoapPrimitive.NullSkip : this.expirationDate;
            }
            case 2: {
                return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
            }
        }
        return null;
    }

    public int getPropertyCount() {
        return 3;
    }

    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        switch (index) {
            case 0: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "instruction";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 1: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "expirationDate";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 2: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "reconciliationID";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Only index 0 exists, matching getAttributeCount; the name and empty namespace are always
     * filled, and the value only when run is non-null.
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
