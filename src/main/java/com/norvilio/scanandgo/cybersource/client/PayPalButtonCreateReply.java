/*
 * Holds a reply of one numeric code and five strings and converts it between ksoap2 SOAP elements
 * and Java fields. loadFromSoap walks the children of a parsed SoapObject and lets loadProperty
 * assign each one whose name matches a field; reasonCode arrives either as SoapPrimitive text,
 * parsed here, or as a ready BigInteger. For writing, getPropertyCount, getPropertyInfo and
 * getProperty describe the same six elements by index 0 to 5, with reasonCode sent as its decimal
 * string. loadFromSoap reads no XML attributes.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalButtonCreateReply extends AttributeContainer implements 
		KvmSerializable
{
    
    /**
     * Starts at zero, not null, so a reply without a reasonCode element reads as 0 and, unless set
     * to null, is written as "0".
     */
    public BigInteger reasonCode;
    
    public String encryptedFormData;
    
    public String unencryptedFormData;
    
    public String requestDateTime;
    
    public String reconciliationID;
    
    public String buttonType;
    
    public PayPalButtonCreateReply()
    {
        reasonCode = BigInteger.valueOf(0);
    }
    
    /**
     * A null source returns without change; fields missing from the message keep their earlier
     * values, including the default zero reasonCode.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        if (source == null)
            return;
        // Any source that is not an AttributeContainer makes this cast throw ClassCastException.
        AttributeContainer inst = (AttributeContainer)source;
        this.__source = ((Object) inst);
        if (inst instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)inst;
            int size = soap.getPropertyCount();
            for (int i = 0; i < size; i++)
            {
                PropertyInfo info = soap.getPropertyInfo(i);
                // The result is ignored, so unknown element names are skipped.
                loadProperty(info, soap, envelope);
            } // end of for ()
        }
        
    }
    
    /**
     * Name matching is exact; returns true for any of the six names even when the value is null or
     * an unhandled type and the field stays as it was, false otherwise.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soap, ExtendedSoapSerializationEnvelope envelope)
    {
        Object obj = info.getValue();
        if (info.name.equals("reasonCode"))
        {
            if (obj!=null)
            {
            	// Example: text "100" becomes BigInteger 100; text that is not a whole decimal
            	// number, such as "1.5" or "", makes the constructor throw NumberFormatException,
            	// which escapes loadFromSoap and leaves the remaining elements unread.
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if (j.toString() != null){
					reasonCode = new BigInteger(((org.ksoap2.serialization.SoapPrimitive)j).toString());
					}
              }else if (obj instanceof java.math.BigInteger){
					reasonCode = ((java.math.BigInteger)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("encryptedFormData"))
        {
            if (obj!=null)
            {
            	// Same exact-class test for strings: a SoapPrimitive subclass is neither this nor
            	// a String and is ignored.
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					encryptedFormData = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					encryptedFormData = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("unencryptedFormData"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					unencryptedFormData = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					unencryptedFormData = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("requestDateTime"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					requestDateTime = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					requestDateTime = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("reconciliationID"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					reconciliationID = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					reconciliationID = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("buttonType"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					buttonType = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					buttonType = ((java.lang.String)obj);
              }
            }
            return true;
        }
        
        return false;
    }
    
    /**
     * Transient, so it is not part of Java serialization.
     */
    private transient Object __source;
    
    /**
     * The last non-null source given to loadFromSoap, or null.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }
    
    /**
     * Null fields give SoapPrimitive.NullSkip so the element is omitted; reasonCode 100 is
     * returned as "100", matching the string type declared for index 0 in getPropertyInfo. Any
     * index outside 0 to 5 gives null.
     */
    public Object getProperty(int propertyIndex)
    {
        if(propertyIndex==0){
        	
    		return reasonCode!=null?reasonCode.toString():SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==1){
            return encryptedFormData!=null?encryptedFormData:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==2){
            return unencryptedFormData!=null?unencryptedFormData:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==3){
            return requestDateTime!=null?requestDateTime:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==4){
            return reconciliationID!=null?reconciliationID:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==5){
            return buttonType!=null?buttonType:SoapPrimitive.NullSkip;
        }
        return null;
        
    }
    
    /**
     * Must equal the number of indexes handled by getProperty and getPropertyInfo.
     */
    public int getPropertyCount()
    {
        return 6;
        
    }
    
    public void setProperty(int index, Object obj)
    {
        
    }
    
    /**
     * Every element, reasonCode included, is declared a string in one namespace; an index outside
     * 0 to 5 leaves info unchanged.
     */
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable hashtable, PropertyInfo info)
    {
        if (propertyIndex == 0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "encryptedFormData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "unencryptedFormData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestDateTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "buttonType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
    }
    
}
