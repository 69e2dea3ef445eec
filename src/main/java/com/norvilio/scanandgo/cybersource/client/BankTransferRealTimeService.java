/*
 * Carries one text element plus one XML attribute, run, between a SOAP message and public fields.
 * loadFromSoap reads the child elements through loadProperty first, then copies the run attribute
 * from the same input. Output uses getProperty and getPropertyInfo for the element, and
 * getAttributeCount and getAttributeInfo for the attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class BankTransferRealTimeService extends AttributeContainer implements KvmSerializable {
    
    private transient Object __source;
    
    public String  bankTransferRealTimeType ;
    
    
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope) {
        // A null input is a no-op, and input that is not an AttributeContainer throws
        // ClassCastException.
        if (paramObject == null) return;
        
        AttributeContainer inObj = (AttributeContainer)paramObject;
        __source = inObj;
        
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject)inObj;
            int j = soapObject.getPropertyCount();
            for (int i = 0; i < j; i++)
            {
                PropertyInfo info=(PropertyInfo)soapObject.getPropertyInfo(i);
                loadProperty(info, soapObject, envelope);
            }
        }
        
        // The attribute is read after the elements, and even when the input is not a SoapObject.
        // An absent attribute leaves run unchanged; a present one is stored through toString.
        if (inObj.hasAttribute("run")) {
        	Object j = inObj.getAttribute("run");
            if (j != null) {
               this.run = j.toString();
            }
        }
    }
    
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object propertyObject = info.getValue();
        
        // Only this exact, case-sensitive name is recognised. Any other element returns false and
        // is skipped. Exact SoapPrimitive and String values are stored, and other types are
        // ignored.
        if (info.name.equals("bankTransferRealTimeType")) {
            if (propertyObject != null) {                
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                      if (j.toString() != null) {
                     	
                    	 this.bankTransferRealTimeType = j.toString();
                      }
                }
                else if (propertyObject instanceof String) {
                	this.bankTransferRealTimeType = ((String)propertyObject);
                }
            }
        }
        
        else {
            return false;
        }
        return true;
    }
    
    
    
    
    public Object getOriginalXmlSource() {
        return __source;
    }
    
    
    
    
    /**
     * Holds the run attribute. Null means the attribute was absent, and in that case
     * getAttributeInfo sets no value.
     */
    public String  run ;
    
    
    /**
     * A null field yields NullSkip so the element is omitted; any other index returns null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) return this.bankTransferRealTimeType != null? this.bankTransferRealTimeType: SoapPrimitive.NullSkip;
        return null;
    }
    
    
    public int getPropertyCount() {
        return 1;
    }
    
    
    
    public void setProperty(int propertyIndex, Object paramObject) {
    }
    
    
    
    public void getPropertyInfo(int propertyIndex, Hashtable paramHashtable, PropertyInfo paramPropertyInfo) {
        if (propertyIndex == 0) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "bankTransferRealTimeType";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    
    /**
     * Reports one attribute, at index 0, which getAttributeInfo describes.
     */
    public int getAttributeCount() { return 1; }
    
    
    public void setAttribute(AttributeInfo paramAttributeInfo) {
    }
    
    
    
    public void getAttribute(int indx, AttributeInfo paramAttributeInfo) {
    
    }
    
    /**
     * Names the attribute run with an empty namespace, so it is written unqualified. The value is
     * set only when run is non-null, and other indices leave the info untouched.
     */
    public void getAttributeInfo(int indx, AttributeInfo paramAttributeInfo) {
        if (indx == 0) {
            paramAttributeInfo.name = "run";
            paramAttributeInfo.namespace= "";
            if (run != null) paramAttributeInfo.setValue(run );
        }
    }
}
