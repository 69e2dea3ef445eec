/*
 * Holds a small request record with two child elements, mpID and reconciliationID, plus an XML
 * attribute named run, all as text, for the kSOAP2 library. loadFromSoap first fills the two
 * elements through loadProperty and then reads the run attribute. For output, getProperty and
 * getPropertyInfo share indices 0 and 1, while getAttributeInfo describes run at index 0.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalPreapprovedPaymentService extends AttributeContainer implements KvmSerializable
{

    public java.lang.String mpID;

    public java.lang.String reconciliationID;

    /**
     * This is filled from the XML attribute, not a child element, so loadProperty never sets it.
     */
    public java.lang.String run;

    public PayPalPreapprovedPaymentService()
    {
    }

    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope enve)
    {
        if (obj == null) {
            return;
        }
        AttributeContainer inObj = (AttributeContainer) obj;
        __source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                loadProperty(info, soapObject, enve);
            }
        }
        // The attribute is read even when the input is not a SoapObject, so a SoapPrimitive input
        // can still set run.
        if (inObj.hasAttribute("run")) {
            obj = inObj.getAttribute("run");
            if (obj != null) {
                // Any attribute value is stored through toString, so a non-string value becomes
                // its text form.
                run = obj.toString();
            }
        }
    }

    protected boolean loadProperty(PropertyInfo inObj, SoapObject soapObject, ExtendedSoapSerializationEnvelope enve)
    {
        Object obj = inObj.getValue();
        // Same exact name matching and null handling as in the reply class; a null value keeps the
        // earlier mpID.
        if (inObj.name.equals("mpID")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        mpID = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    mpID = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("reconciliationID")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        reconciliationID = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    reconciliationID = (java.lang.String) obj;
                }
            }
            return true;
        }
        return false;
    }

    private transient Object __source;

    public Object getOriginalXmlSource()
    {
        return __source;
    }

    public Object getProperty(int propertyIndex)
    {
        if (propertyIndex == 0) {
            // A null field returns NullSkip, so the element is left out of the output.
            return this.mpID == null ? SoapPrimitive.NullSkip : this.mpID;
        }
        if (propertyIndex == 1) {
            return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
        }

        // Any index other than 0 or 1 returns null.
        return null;
    }

    public int getPropertyCount()
    {
        return 2;
    }

    public void setProperty(int index, Object value)
    {
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "mpID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public int getAttributeCount()
    {
        // Must match the single index handled in getAttributeInfo.
        return 1;
    }

    public void setAttribute(AttributeInfo info)
    {
    }

    public void getAttributeInfo(int attributeIndex, AttributeInfo info)
    {
        if (attributeIndex == 0) {
            info.name = "run";
            // An empty namespace leaves the run attribute unqualified.
            info.namespace = "";
            // When run is null, no value is set, so the info keeps whatever value it already had.
            if (run != null) {
                info.setValue(run);
            }
        }
    }

    /**
     * This and setAttribute have empty bodies, so run changes only through loadFromSoap or direct
     * assignment.
     */
    public void getAttribute(int index, AttributeInfo info)
    {
    }
}
