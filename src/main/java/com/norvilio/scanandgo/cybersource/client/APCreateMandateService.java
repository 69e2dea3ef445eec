/*
 * Converts a request element with four string children and one run attribute between this object
 * and ksoap2 SOAP structures. On output, getPropertyCount, getPropertyInfo and getProperty share
 * one fixed index order (saleRequestID, cancelURL, successURL, failureURL), and getAttributeCount
 * and getAttributeInfo supply run. On input, loadFromSoap keeps the source object, hands each
 * child property to loadProperty to be matched by name, and reads run from the attributes last.
 * The public fields are the only state the two directions share.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APCreateMandateService
        extends AttributeContainer
        implements KvmSerializable
{
    /**
     * Each String field starts null, which getProperty turns into NullSkip. On input a field is
     * overwritten only by a non-null value.
     */
    public String cancelURL;
    public String failureURL;
    /**
     * Holds the container last passed to loadFromSoap, and getOriginalXmlSource returns it. Being
     * transient, Java serialization leaves it out, so it comes back null after deserialization.
     */
    private transient java.lang.Object __source;
    /**
     * Travels as an XML attribute rather than a child element, through getAttributeInfo index 0.
     */
    public String run;
    public String saleRequestID;
    public String successURL;

    public APCreateMandateService()
    {
    }

    public void loadFromSoap(java.lang.Object obj, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null input leaves every field and __source unchanged.
        if(obj == null)
            return;
        // The cast throws ClassCastException when obj is not an AttributeContainer. A container
        // that is not a SoapObject skips the child loop but still has its run attribute read.
        org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer)obj;
        __source = inObj;
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for(int i = 0; i < size; i++)
            {
                org.ksoap2.serialization.PropertyInfo info = soapObject.getPropertyInfo(i);
                // The boolean result is ignored, so a child whose name matches no field is dropped
                // without error.
                loadProperty(info, soapObject, envelope);
            }

        }
        // Runs after the child loop and loadProperty has no "run" case, so run can only come from
        // the attribute.
        if(inObj.hasAttribute("run"))
        {
            java.lang.Object attribute = inObj.getAttribute("run");
            if(attribute != null)
                run = attribute.toString();
        }
    }

    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        java.lang.Object obj = info.getValue();
        // Names are compared exactly and case-sensitively. The first match returns, so each child
        // sets at most one field.
        if(info.name.equals("saleRequestID"))
        {
            // The class test is exact: a SoapPrimitive is stored as its text and a plain String
            // as-is. Any other value, or null, leaves the field unchanged, yet the name still
            // counts as handled.
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        saleRequestID = primitive.toString();
                } else
                if(obj instanceof String)
                    saleRequestID = (String)obj;
            return true;
        }
        if(info.name.equals("cancelURL"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        cancelURL = primitive.toString();
                } else
                if(obj instanceof String)
                    cancelURL = (String)obj;
            return true;
        }
        if(info.name.equals("successURL"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        successURL = primitive.toString();
                } else
                if(obj instanceof String)
                    successURL = (String)obj;
            return true;
        }
        if(info.name.equals("failureURL"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        failureURL = primitive.toString();
                } else
                if(obj instanceof String)
                    failureURL = (String)obj;
            return true;
        } else
        {
            return false;
        }
    }

    public java.lang.Object getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * The indexes must stay in step with getPropertyInfo and getPropertyCount; any index outside 0
     * to 3 yields null.
     */
    public java.lang.Object getProperty(int propertyIndex)
    {
        // unset fields are returned as NullSkip so they are left out of the request
        switch(propertyIndex)
        {
            case 0:
                return saleRequestID == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : saleRequestID;

            case 1:
                return cancelURL == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : cancelURL;

            case 2:
                return successURL == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : successURL;

            case 3:
                return failureURL == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : failureURL;
        }
        return null;
    }

    public int getPropertyCount()
    {
        // Must equal the number of cases in getProperty and getPropertyInfo.
        return 4;
    }

    /**
     * Fills the caller's info in place, with every property typed as a string in one namespace. An
     * index outside 0 to 3 leaves info untouched.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        if(propertyIndex == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "saleRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cancelURL";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "successURL";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "failureURL";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int propertyIndex, java.lang.Object value)
    {
    }

    public int getAttributeCount()
    {
        return 1;
    }

    public void getAttribute(int index, AttributeInfo info)
    {
    }

    public void getAttributeInfo(int index, AttributeInfo info)
    {
        if(index == 0)
        {
            info.name = "run";
            info.namespace = "";
            // When run is null, the attribute is described by name only and no value is set.
            if(run != null)
                info.setValue(run);
        }
    }

    public void setAttribute(AttributeInfo info)
    {
    }
}
