/*
 * Maps a verification reply element to and from ksoap2 form. On reading, loadFromSoap walks the
 * child properties of a parsed SoapObject and hands each one to loadProperty, which copies
 * matching values into the five public fields. On writing, the serializer pairs getPropertyCount,
 * getPropertyInfo and getProperty by index. Those three must therefore agree on the order
 * reasonCode, processorTransactionID, processorResponse, verifiedDateTime, reconciliationID. Every
 * field travels as text, including the numeric reasonCode.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class VerificationReply extends AttributeContainer implements KvmSerializable {
    /**
   Reason code of transaction.
    **/
  public BigInteger reasonCode =new BigInteger("0");
    /**
   Unique identifier assigned by the processor to identify the transaction.
    **/
public String processorTransactionID;
    /**
   Response code of the transaction received by the processor.
    **/
public String processorResponse;
    /**
   Date and time of verification
    **/
public String verifiedDateTime;
    /**
   Reconciliation ID of the transaction.
    **/
public String reconciliationID;

/**
 * Holds the element last passed to loadFromSoap, which getOriginalXmlSource returns; being
 * transient, it is left out of Java serialization.
 */
private transient Object __source;
public void loadFromSoap(Object inObj, ExtendedSoapSerializationEnvelope __envExt) {
// A null input leaves every field unchanged.
if (inObj == null) return;
// A non-AttributeContainer input throws ClassCastException here; a container that is not a
// SoapObject is kept as the source but sets no fields.
AttributeContainer inElement = (AttributeContainer) inObj;
this.__source = inElement;
 if (inElement instanceof SoapObject) {
   SoapObject soapObject = (SoapObject) inElement;
   int size = soapObject.getPropertyCount();
   for (int i0=0;i0<size;i0++)  {
     PropertyInfo inInfo = soapObject.getPropertyInfo(i0);
     // The boolean from loadProperty is discarded, so children with unknown names are skipped
     // without notice.
     loadProperty(inInfo, soapObject, __envExt);
   } 
}
}
/**
 * Returns true as soon as the name matches one of the five fields, even when the value was null or
 * of another type and nothing was assigned; false means the name is unknown.
 */
protected boolean loadProperty(PropertyInfo inInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envExt) {
Object instance = inInfo.getValue();
      if (inInfo.name.equals("reasonCode")) {
        
        if (instance != null) {
       // The class must match exactly, so a SoapPrimitive subclass falls through to the BigInteger
       // check below and is ignored.
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       // The primitive's text is parsed as an integer, so "100" gives 100; non-numeric text throws
       // NumberFormatException out of loadFromSoap, and fields already loaded keep their new
       // values.
       if (j.toString() != null) reasonCode = new BigInteger(j.toString());;
      }
      else if (instance instanceof BigInteger) {
        this.reasonCode = (BigInteger) instance;
      }
        }
        return true;
      }
       if (inInfo.name.equals("processorTransactionID")) {
        
        if (instance != null) {
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       if (j.toString() != null) processorTransactionID = j.toString();;
      }
      else if (instance instanceof String) {
        this.processorTransactionID = (String) instance;
      }
        }
        return true;
      }
       if (inInfo.name.equals("processorResponse")) {
        
        if (instance != null) {
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       if (j.toString() != null) processorResponse = j.toString();;
      }
      else if (instance instanceof String) {
        this.processorResponse = (String) instance;
      }
        }
        return true;
      }
       if (inInfo.name.equals("verifiedDateTime")) {
        
        if (instance != null) {
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       if (j.toString() != null) verifiedDateTime = j.toString();;
      }
      else if (instance instanceof String) {
        this.verifiedDateTime = (String) instance;
      }
        }
        return true;
      }
       if (inInfo.name.equals("reconciliationID")) {
        
        if (instance != null) {
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       if (j.toString() != null) reconciliationID = j.toString();;
      }
      else if (instance instanceof String) {
        this.reconciliationID = (String) instance;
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
 * Index 0 yields reasonCode as decimal text, so 100 becomes "100"; a null field yields NullSkip so
 * that its element is omitted; an index outside 0 to 4 returns null.
 */
public Object getProperty(int propertyIndex) {
	if (propertyIndex == 0) {
       return (reasonCode == null) ? SoapPrimitive.NullSkip : this.reasonCode.toString();
    }
	if (propertyIndex == 1) {
        return (processorTransactionID == null) ? SoapPrimitive.NullSkip : this.processorTransactionID;
    }
	if (propertyIndex == 2) {
        return (processorResponse == null) ? SoapPrimitive.NullSkip : this.processorResponse;
    }
	if (propertyIndex == 3) {
        return (verifiedDateTime == null) ? SoapPrimitive.NullSkip : this.verifiedDateTime;
    }
	if (propertyIndex == 4) {
        return (reconciliationID == null) ? SoapPrimitive.NullSkip : this.reconciliationID;
    }
return null;
}
public void setProperty(int _index, Object val) {
}
public int getPropertyCount() {
return 5;
}
/**
 * Fills info in the same index order as getProperty; an index outside 0 to 4 leaves info
 * untouched, and arg1 is not used.
 */
public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
	if (propertyIndex == 0) {
       	// Typed as a string to match the text that getProperty returns for the BigInteger.
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "reasonCode";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
       	if (propertyIndex == 1) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "processorTransactionID";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
       	if (propertyIndex == 2) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "processorResponse";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
       	if (propertyIndex == 3) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "verifiedDateTime";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
       	if (propertyIndex == 4) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "reconciliationID";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
}
}
