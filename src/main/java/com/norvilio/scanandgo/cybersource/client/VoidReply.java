/*
 * Maps a void reply element to and from ksoap2 form. On reading, loadFromSoap feeds each child
 * property of a parsed SoapObject to loadProperty, which fills the five public fields by element
 * name. On writing, getPropertyCount, getPropertyInfo and getProperty are matched by index, in the
 * order reasonCode, requestDateTime, amount, currency, reversalSubmitted. All values, including
 * the BigInteger reason code, are exchanged as text.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class VoidReply extends AttributeContainer implements KvmSerializable {
    /**
   Reason code of transaction.
    **/
  public BigInteger reasonCode =new BigInteger("0");
    /**
   Date and time of the request.
    **/
public String requestDateTime;
    /**
   Amount of the void.
    **/
public String amount;
    /**
   Currency of amount field
    **/
public String currency;
    /**
   Whether a reversal was submitted.
    **/
public String reversalSubmitted;

/**
 * Element last given to loadFromSoap, exposed by getOriginalXmlSource; transient, so Java
 * serialization skips it.
 */
private transient Object __source;
public void loadFromSoap(Object inObj, ExtendedSoapSerializationEnvelope __envExt) {
// A null input returns at once and changes nothing.
if (inObj == null) return;
AttributeContainer inElement = (AttributeContainer) inObj;
this.__source = inElement;
 if (inElement instanceof SoapObject) {
   SoapObject soapObject = (SoapObject) inElement;
   int size = soapObject.getPropertyCount();
   for (int i0=0;i0<size;i0++)  {
     PropertyInfo inInfo = soapObject.getPropertyInfo(i0);
     // The result is ignored, so unknown child names pass without effect.
     loadProperty(inInfo, soapObject, __envExt);
   } 
}
}
/**
 * Returns true whenever the name is one of the five fields, even if a null or unmatched value left
 * the field unchanged.
 */
protected boolean loadProperty(PropertyInfo inInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envExt) {
Object instance = inInfo.getValue();
      if (inInfo.name.equals("reasonCode")) {
        
        if (instance != null) {
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       // Non-numeric text makes the BigInteger constructor throw NumberFormatException, which ends
       // loadFromSoap partway through.
       if (j.toString() != null) reasonCode = new BigInteger(j.toString());;
      }
      else if (instance instanceof BigInteger) {
        this.reasonCode = (BigInteger) instance;
      }
        }
        return true;
      }
       if (inInfo.name.equals("requestDateTime")) {
        
        if (instance != null) {
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       if (j.toString() != null) requestDateTime = j.toString();;
      }
      else if (instance instanceof String) {
        this.requestDateTime = (String) instance;
      }
        }
        return true;
      }
       if (inInfo.name.equals("amount")) {
        
        if (instance != null) {
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       if (j.toString() != null) amount = j.toString();;
      }
      else if (instance instanceof String) {
        this.amount = (String) instance;
      }
        }
        return true;
      }
       if (inInfo.name.equals("currency")) {
        
        if (instance != null) {
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       if (j.toString() != null) currency = j.toString();;
      }
      else if (instance instanceof String) {
        this.currency = (String) instance;
      }
        }
        return true;
      }
       if (inInfo.name.equals("reversalSubmitted")) {
        
        if (instance != null) {
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       if (j.toString() != null) reversalSubmitted = j.toString();;
      }
      else if (instance instanceof String) {
        this.reversalSubmitted = (String) instance;
      }
        }
        return true;
      }
return false;
}
public java.lang.Object getOriginalXmlSource() {
 return __source;
}
/**
 * Index 0 turns reasonCode into decimal text; null fields give NullSkip so that their elements are
 * left out; indexes beyond 4 give null.
 */
public Object getProperty(int propertyIndex) {
	if (propertyIndex == 0) {
       return (reasonCode == null) ? SoapPrimitive.NullSkip : this.reasonCode.toString();
    }
	if (propertyIndex == 1) {
        return (requestDateTime == null) ? SoapPrimitive.NullSkip : this.requestDateTime;
    }
	if (propertyIndex == 2) {
        return (amount == null) ? SoapPrimitive.NullSkip : this.amount;
    }
	if (propertyIndex == 3) {
        return (currency == null) ? SoapPrimitive.NullSkip : this.currency;
    }
	if (propertyIndex == 4) {
        return (reversalSubmitted == null) ? SoapPrimitive.NullSkip : this.reversalSubmitted;
    }
return null;
}
public void setProperty(int _index, Object val) {
}
public int getPropertyCount() {
return 5;
}
/**
 * Must list names in the same index order as getProperty; an unmatched index leaves info as it
 * was.
 */
public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
	if (propertyIndex == 0) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "reasonCode";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
       	if (propertyIndex == 1) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "requestDateTime";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
       	if (propertyIndex == 2) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "amount";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
       	if (propertyIndex == 3) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "currency";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
       	if (propertyIndex == 4) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "reversalSubmitted";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
}
}
