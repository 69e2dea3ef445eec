/*
 * Holds four text fields and one "run" attribute for a SOAP element, and converts that element in
 * both directions with ksoap2. Reading goes through loadFromSoap, which passes every child
 * property of an incoming SoapObject to loadProperty to be matched by name, then copies the "run"
 * attribute. Writing works by index, so getPropertyCount, getProperty and getPropertyInfo must
 * agree that indexes 0 to 3 mean the same field, name and namespace. The incoming object is kept
 * so the parsed XML tree can still be reached afterwards.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalRefundService extends AttributeContainer implements KvmSerializable {
    /**
     * Raw object given to loadFromSoap. It stays null until a load happens, and being transient it
     * is left out of Java serialization.
     */
    private transient Object source;
    public String paypalDoCaptureRequestID;
    public String paypalDoCaptureRequestToken;
    public String paypalCaptureId;
    public String paypalNote;
    public String run;

    /**
     * A null input leaves every field unchanged. A non-null input that is not an
     * AttributeContainer makes the cast throw ClassCastException. A container that is not a
     * SoapObject supplies only its "run" attribute.
     */
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
        if (obj == null) {
            return;
        }
        AttributeContainer inObj = (AttributeContainer) obj;
        this.source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int cnt = soapObject.getPropertyCount();
            for (int i = 0; i < cnt; i++) {
                // The boolean that loadProperty returns is dropped, so child elements with unknown
                // names are skipped without any error.
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
            }
        }
        Object attributeValue;
        if (inObj.hasAttribute("run")) {
            attributeValue = inObj.getAttribute("run");
            if (attributeValue != null) {
                // An absent or null attribute keeps whatever run held before.
                this.run = attributeValue.toString();
            }
        }
    }

    /**
     * Returns true for each of the four known names, even when the value is null, and false for
     * any other name. An object whose class is exactly SoapPrimitive is stored as its string and a
     * String is stored as is. Any other type leaves the field unchanged.
     */
    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = property.getValue();
        if (property.name.equals("paypalDoCaptureRequestID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.paypalDoCaptureRequestID = j.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalDoCaptureRequestID = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("paypalDoCaptureRequestToken")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.paypalDoCaptureRequestToken = j.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalDoCaptureRequestToken = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("paypalCaptureId")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.paypalCaptureId = j.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalCaptureId = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("paypalNote")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.paypalNote = j.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalNote = (String) value;
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.source;
    }

    /**
     * This order sets the element order on output: 0 request ID, 1 request token, 2 capture ID, 3
     * note. A null field yields NullSkip so its element is left out, and an index above 3 returns
     * null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.paypalDoCaptureRequestID == null ? SoapPrimitive.NullSkip : this.paypalDoCaptureRequestID;
        }
        if (propertyIndex == 1) {
            return this.paypalDoCaptureRequestToken == null ? SoapPrimitive.NullSkip : this.paypalDoCaptureRequestToken;
        }
        if (propertyIndex == 2) {
            return this.paypalCaptureId == null ? SoapPrimitive.NullSkip : this.paypalCaptureId;
        }
        if (propertyIndex == 3) {
            return this.paypalNote == null ? SoapPrimitive.NullSkip : this.paypalNote;
        }
        return null;
    }

    public int getPropertyCount() {
        return 4;
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Must give the same index order as getProperty. Every entry is typed as a string in one
     * shared namespace, and an index outside 0 to 3 leaves info untouched.
     */
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalDoCaptureRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalDoCaptureRequestToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalCaptureId";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalNote";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    /**
     * Reports one attribute even when run is null, and getAttributeInfo then names it without
     * setting a value.
     */
    public int getAttributeCount() {
        return 1;
    }

    public void setAttribute(org.ksoap2.serialization.AttributeInfo arg0) {

    }

    public void getAttribute(int index, org.ksoap2.serialization.AttributeInfo info) {

    }

    public void getAttributeInfo(int index, org.ksoap2.serialization.AttributeInfo info) {
        if (index == 0) {
            info.name = "run";
            info.namespace = "";
            if (this.run != null) {
                info.setValue(this.run);
            }
        }
    }
}
