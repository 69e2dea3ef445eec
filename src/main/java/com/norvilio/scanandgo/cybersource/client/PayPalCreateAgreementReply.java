/*
 * Converts a reply of one numeric code and three strings between ksoap2 SOAP elements and Java
 * fields. loadFromSoap walks the children of a parsed SoapObject and loadProperty assigns each one
 * by exact name, parsing reasonCode text into a BigInteger. Writing uses indexes 0 to 3 in the
 * order reasonCode, paypalBillingAgreementId, errorCode, correlationID, and getPropertyCount,
 * getPropertyInfo and getProperty must agree on that order.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalCreateAgreementReply extends AttributeContainer implements 
		KvmSerializable
{
    
    /**
     * Defaults to zero so a reply lacking the element reads 0 and, unless set to null, is written
     * as "0".
     */
    public BigInteger reasonCode;
    
    public String paypalBillingAgreementId;
    
    public String errorCode;
    
    public String correlationID;
    
    public PayPalCreateAgreementReply()
    {
        reasonCode = BigInteger.valueOf(0);
    }
    
    /**
     * A null source returns without touching any field; elements missing from the message keep
     * their earlier values.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        if (source == null)
            return;
        // The source must be an AttributeContainer or this cast throws ClassCastException; only a
        // SoapObject has its elements walked.
        AttributeContainer inst = (AttributeContainer)source;
        this.__source = ((Object) inst);
        if (inst instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)inst;
            int size = soap.getPropertyCount();
            for (int i = 0; i < size; i++)
            {
                PropertyInfo info = soap.getPropertyInfo(i);
                loadProperty(info, soap, envelope);
            } // end of for ()
        }
        
    }
    
    /**
     * Returns true for the four known names whatever the value, so a null or unhandled value
     * leaves the field as it was; false for other names.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soap, ExtendedSoapSerializationEnvelope envelope)
    {
        Object obj = info.getValue();
        if (info.name.equals("reasonCode"))
        {
            if (obj!=null)
            {
            	// Example: SoapPrimitive text "0" becomes BigInteger 0; non-numeric text such as
            	// "" makes new BigInteger throw NumberFormatException, stopping loadFromSoap
            	// before later elements are read.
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
        if (info.name.equals("paypalBillingAgreementId"))
        {
            if (obj!=null)
            {
            	// Only an exact SoapPrimitive or a String is stored; other value types are
            	// skipped.
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					paypalBillingAgreementId = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					paypalBillingAgreementId = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("errorCode"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					errorCode = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					errorCode = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("correlationID"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					correlationID = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					correlationID = ((java.lang.String)obj);
              }
            }
            return true;
        }
        
        return false;
    }
    
    /**
     * Transient, so Java serialization leaves it out.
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
     * reasonCode goes out as its decimal string; a null field gives SoapPrimitive.NullSkip so the
     * element is omitted, and an index outside 0 to 3 gives null.
     */
    public Object getProperty(int propertyIndex)
    {
        if(propertyIndex==0){
    			return reasonCode!=null?reasonCode.toString():SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==1){
            return paypalBillingAgreementId!=null?paypalBillingAgreementId:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==2){
            return errorCode!=null?errorCode:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==3){
            return correlationID!=null?correlationID:SoapPrimitive.NullSkip;
        }
        return null;
        
    }
    
    /**
     * Must match the four indexes handled by getProperty and getPropertyInfo.
     */
    public int getPropertyCount()
    {
        return 4;
        
    }
    
    public void setProperty(int index, Object obj)
    {
        
    }
    
    /**
     * All four elements are declared strings in one namespace; an out-of-range index leaves info
     * untouched.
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
            info.name = "paypalBillingAgreementId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "errorCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "correlationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
    }
    
}
