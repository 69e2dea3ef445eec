/*
 * Holds one three-field item of a SOAP message and converts it both ways. loadFromSoap walks the
 * child elements of a received node and hands each to loadProperty, which fills the matching field
 * by name. For sending, getPropertyCount, getPropertyInfo and getProperty expose the fields under
 * indexes 0 to 2 in one shared order, with count written as a decimal string. The node passed in
 * is kept for getOriginalXmlSource.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Element extends AttributeContainer implements KvmSerializable
{
    
    public String infoCode;
    
    public String fieldName;
    
    /**
     * Starts at zero instead of null, so getProperty(2) yields "0" when no count element was read.
     */
    public java.math.BigInteger count = java.math.BigInteger.ZERO;
    
    private transient Object __source;
    
    public Element()
    {
    }
    
    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // A null argument leaves all fields as they are; a non-null argument that is not an
        // AttributeContainer makes the cast below throw ClassCastException.
        if (paramObj == null)
         return;
        AttributeContainer inObj = (AttributeContainer) paramObj;
        __source = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }
        }

    }

    /**
     * Returns true when info.name is infoCode, fieldName or count; a null or unexpected value type
     * keeps the field's current value.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope _envelope)
    {
        java.lang.Object obj = info.getValue();
        if (info.name.equals("infoCode"))
        {
        
             String j = this.infoCode;
            if (obj!= null){
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    SoapPrimitive j_j= (SoapPrimitive) obj;
                    if(j_j!=null){
                        if (j_j.toString() != null)
                        j = (j_j).toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    j = (java.lang.String)obj;
                }
            }
            this.infoCode = j;
            return true;
        }
        else if (info.name.equals("fieldName"))
        {
        
             String j = this.fieldName;
            if (obj!= null){
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    SoapPrimitive j_j= (SoapPrimitive) obj;
                    if(j_j!=null){
                        if (j_j.toString() != null)
                        j = (j_j).toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    j = (java.lang.String)obj;
                }
            }
            this.fieldName = j;
            return true;
        }
        else if (info.name.equals("count"))
        {
             java.math.BigInteger j=this.count;
            if (obj!= null)
            {
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    SoapPrimitive j_j= (SoapPrimitive) obj;
                    if(j_j!=null){
                        // Text "3" gives BigInteger 3; text that is not a decimal integer makes
                        // the constructor throw NumberFormatException.
                        if (j_j.toString() != null)
                            j = new java.math.BigInteger(j_j.toString());
                    }
                }
                else if (obj instanceof java.math.BigInteger){
                    j = (java.math.BigInteger)obj;
                }
            }
            this.count = j;
            return true;
        }
        return false;
    }
    
    public java.lang.Object getProperty(int propertyIndex)
    {
        if(propertyIndex==0)
        {
            // Unlike count, the two string fields are returned as they are, so an unset one comes
            // back as plain null rather than the NullSkip marker.
            return this.infoCode;
        }
        if(propertyIndex==1)
        {
            return this.fieldName;
        }
        if(propertyIndex==2)
        {
            return this.count!=null?this.count.toString():SoapPrimitive.NullSkip;
        }
        // Indexes outside 0 to 2 return null.
        return null;
    }
    
    public int getPropertyCount()
    {
        // Must match the indexes handled by getProperty and getPropertyInfo.
        return 3;
    }
    
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info)
    {
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "infoCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "fieldName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==2)
        {
            // Declared as a string because getProperty hands count over as its decimal text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "count";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    /**
     * Does nothing; fields are filled through loadFromSoap or set directly.
     */
    public void setProperty(int arg0, java.lang.Object arg1)
    {
    }
    
    public java.lang.Object getOriginalXmlSource()
    {
        // Null until loadFromSoap receives a non-null object.
        return __source;
    }
}
