/*
 * Holds a cancel service request as three child elements plus a run attribute, and maps them to
 * and from ksoap2 objects. loadFromSoap copies each known child element through loadProperty and
 * then reads the run attribute. On write, the serializer walks indexes 0 to 2 through getProperty
 * and getPropertyInfo, and attribute 0 through getAttributeInfo. Element names use the
 * transaction-data 1.146 namespace, while run has an empty namespace.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APCancelService extends AttributeContainer implements KvmSerializable {
    private transient Object __source;
    public String reconciliationID;
    public String orderRequestID;
    public String saleRequestID;

    /**
     * Sent as an attribute, not a child element, so it appears only in the attribute methods and
     * never in getProperty.
     */
    public String run;

    public APCancelService() {
    }

    /**
     * Child elements are read only when source is a SoapObject, but the run attribute is read for
     * any AttributeContainer. A non-null attribute value is stored through toString, and a missing
     * attribute leaves run unchanged. A null source changes nothing.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source != null) {
            AttributeContainer soapObject = (AttributeContainer)source;
            this.__source = soapObject;
            if (soapObject instanceof SoapObject) {
                SoapObject temp = (SoapObject)soapObject;
                int size = temp.getPropertyCount();

                for(int i = 0; i < size; ++i) {
                    PropertyInfo info = temp.getPropertyInfo(i);
                    this.loadProperty(info, temp, envelope);
                }
            }

            if (soapObject.hasAttribute("run")) {
                Object obj = soapObject.getAttribute("run");
                if (obj != null) {
                    this.run = obj.toString();
                }
            }

        }
    }

    /**
     * Uses the same matching as the reply classes: exact element-name match, and text taken only
     * from an object whose class is exactly SoapPrimitive or from a String. It returns true for a
     * known name even when nothing was stored.
     */
    protected boolean loadProperty(PropertyInfo soapProperty, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object ret = soapProperty.getValue();
        if (soapProperty.name.equals("reconciliationID")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.reconciliationID = (String)ret;
                }
            }

            return true;
        } else if (soapProperty.name.equals("orderRequestID")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.orderRequestID = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.orderRequestID = (String)ret;
                }
            }

            return true;
        } else if (soapProperty.name.equals("saleRequestID")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.saleRequestID = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.saleRequestID = (String)ret;
                }
            }

            return true;
        }else {
            return false;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Index 0 is reconciliationID, 1 is orderRequestID and 2 is saleRequestID. Null fields yield
     * SoapPrimitive.NullSkip, and out-of-range indexes yield null.
     */
    public Object getProperty(int propertyIndex) {

        if (propertyIndex == 0) {
            return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
        } else if (propertyIndex == 1) {
            return this.orderRequestID == null ? SoapPrimitive.NullSkip : this.orderRequestID;
        } else if(propertyIndex == 2){
            return this.saleRequestID == null ? SoapPrimitive.NullSkip : this.saleRequestID;
        } else {
            return null;
        }
    }

    public int getPropertyCount() {
        return 3;
    }

    public void setProperty(int index, Object value) {
    }

    public void getPropertyInfo(int propertyIndex, Hashtable hashtable, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderRequestID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex ==2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "saleRequestID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    /**
     * Reports the single run attribute that getAttributeInfo describes at index 0.
     */
    public int getAttributeCount() {
        return 1;
    }

    /**
     * Empty, so attribute writes through this interface are ignored.
     */
    public void setAttribute(AttributeInfo info) {
    }

    public void getAttribute(int index, AttributeInfo info) {

    }

    /**
     * When run is null, no value is set and info keeps whatever value it already had. Indexes
     * other than 0 leave info unchanged.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        if (index == 0) {
            info.name = "run";
            info.namespace= "";
            if (this.run != null) {
                info.setValue(this.run);
            }
        }
    }
}
