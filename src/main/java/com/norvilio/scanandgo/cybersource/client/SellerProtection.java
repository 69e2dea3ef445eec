/*
 * Holds two text fields, eligibility and type, and maps them to and from ksoap2 SOAP objects.
 * loadFromSoap walks the children of a SoapObject and passes each one to loadProperty, which fills
 * the field whose name matches the child element. When the object is written, getPropertyCount,
 * getPropertyInfo and getProperty describe and return the same two fields at indexes 0 and 1.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class SellerProtection extends AttributeContainer implements KvmSerializable {
    public String eligibility;
    public String type;

    private transient Object __source;

    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObject == null)
            return;
        // An argument that is not an AttributeContainer throws ClassCastException. An
        // AttributeContainer that is not a SoapObject is kept as the source but fills no field.
        AttributeContainer inObj=(AttributeContainer)paramObject;
        __source = inObj;
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Children are read in order, so a repeated element name leaves the last value. The
            // result of loadProperty is discarded, so unknown elements are dropped.
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }

        }

    }
    /**
     * Returns true for eligibility or type even when nothing was assigned, and false for any other
     * element name.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject source, ExtendedSoapSerializationEnvelope envelope) {
        Object property = info.getValue();
        if (info.name.equals("eligibility"))
        {
            if (property!=null)
            {
                // Only an object whose class is exactly SoapPrimitive is read through toString; a
                // String is taken as is, and any other type leaves the field unchanged.
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        eligibility=j.toString();

                }else if (property instanceof String){
                    eligibility=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("type"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        type=j.toString();

                }else if (property instanceof String){
                    type=(String)property;
                }

            }
            return true;
        }

        return false;
    }

    public Object getOriginalXmlSource(){return __source;}

    public Object getProperty(int propertyIndex) {

        // A null field becomes SoapPrimitive.NullSkip so the element is left out. Any index other
        // than 0 or 1 returns null.
        if(propertyIndex==0)
            return (eligibility==null)?SoapPrimitive.NullSkip:eligibility;

        if(propertyIndex==1)
            return (type==null)?SoapPrimitive.NullSkip:type;

        return null;
    }

    public int getPropertyCount() {

        return (2);
    }

    public void setProperty(int index, Object value) {

    }

    /**
     * An index other than 0 or 1 leaves info as the caller passed it. Both slots are typed
     * STRING_CLASS and share one namespace.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {

        if(propertyIndex==0)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="eligibility";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==1)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="type";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }
}
