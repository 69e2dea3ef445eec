/*
 * Carries the verification request's reconciliation ID, plus a run attribute, through ksoap2. On
 * reading, loadFromSoap takes the child elements through loadProperty and then reads the run
 * attribute. On writing, the index-based getters emit one property and one attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class VerificationService extends AttributeContainer implements KvmSerializable {
/**
 * Value of the element's run attribute rather than a child element; it is written out through
 * getAttributeInfo.
 */
public String run;
    /**
   Reconciliation ID of the transaction.
    **/
  public String reconciliationID;

private transient Object __source;
public void loadFromSoap(Object inObj, ExtendedSoapSerializationEnvelope __envExt) {
if (inObj == null) return;
AttributeContainer inElement = (AttributeContainer) inObj;
this.__source = inElement;
 if (inElement instanceof SoapObject) {
   SoapObject soapObject = (SoapObject) inElement;
   int size = soapObject.getPropertyCount();
   for (int i0=0;i0<size;i0++)  {
     PropertyInfo inInfo = soapObject.getPropertyInfo(i0);
     loadProperty(inInfo, soapObject, __envExt);
   } 
}
 // Read after the children and only when present, so a missing attribute keeps the previous value
 // of run; any attribute object is turned into text with toString.
 if (inElement.hasAttribute("run")) {
    Object instance = inElement.getAttribute("run");
    if (instance != null) {
        this.run = (String) (instance.toString());
    }
  }
}
protected boolean loadProperty(PropertyInfo inInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envExt) {
Object instance = inInfo.getValue();
       // This is the only child name recognised; other names return false, and loadFromSoap
       // ignores that result.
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
public Object getProperty(int propertyIndex) {
	if (propertyIndex == 0) {
        // A null ID returns NullSkip so that the element is omitted; any index other than 0
        // returns null.
        return (reconciliationID == null) ? SoapPrimitive.NullSkip : this.reconciliationID;
    }
return null;
}
/**
 * Index 0 names the run attribute with an empty namespace; when run is null, no value is set on
 * info.
 */
public void getAttributeInfo(int index, AttributeInfo info) {
	if (index == 0) {
		info.name = "run";
		info.namespace= "";
		if (run!= null) {
			info.setValue(run);
		}
	}
}
public void setAttribute(AttributeInfo info) {
}
 public void getAttribute(int index, AttributeInfo info) {}; 
 public int getAttributeCount() {return 1;};
public void setProperty(int _index, Object val) {
}
public int getPropertyCount() {
return 1;
}
public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
	if (propertyIndex == 0) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "reconciliationID";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
}
}
