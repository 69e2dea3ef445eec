/*
 * Carries a void request's ID and token, plus a run attribute, through ksoap2. loadFromSoap first
 * reads the two child elements through loadProperty and then the run attribute. For output, the
 * serializer reads two properties by index through getPropertyInfo and getProperty, and one
 * attribute through getAttributeInfo.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class VoidService extends AttributeContainer implements KvmSerializable {
/**
 * Comes from the element's run attribute, not from a child element.
 */
public String run;
    /**
   Request ID of the void request.
    **/
  public String voidRequestID;
    /**
   Request token data for the void request.
    **/
public String voidRequestToken;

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
 // Checked only after the children are loaded; when absent, run keeps its earlier value, and a
 // present value is converted with toString.
 if (inElement.hasAttribute("run")) {
    Object instance = inElement.getAttribute("run");
    if (instance != null) {
        this.run = (String) (instance.toString());
    }
  }
}
/**
 * Recognises voidRequestID and voidRequestToken only; any other name returns false, which
 * loadFromSoap discards.
 */
protected boolean loadProperty(PropertyInfo inInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envExt) {
Object instance = inInfo.getValue();
       if (inInfo.name.equals("voidRequestID")) {
        
        if (instance != null) {
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       if (j.toString() != null) voidRequestID = j.toString();;
      }
      else if (instance instanceof String) {
        this.voidRequestID = (String) instance;
      }
        }
        return true;
      }
       if (inInfo.name.equals("voidRequestToken")) {
        
        if (instance != null) {
       if (instance.getClass().equals(SoapPrimitive.class) ) {
       SoapPrimitive j = (SoapPrimitive) instance;
       if (j.toString() != null) voidRequestToken = j.toString();;
      }
      else if (instance instanceof String) {
        this.voidRequestToken = (String) instance;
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
 * Index 0 is the request ID and index 1 the token, matching getPropertyInfo; a null field gives
 * NullSkip, and other indexes give null.
 */
public Object getProperty(int propertyIndex) {
	if (propertyIndex == 0) {
        return (voidRequestID == null) ? SoapPrimitive.NullSkip : this.voidRequestID;
    }
	if (propertyIndex == 1) {
        return (voidRequestToken == null) ? SoapPrimitive.NullSkip : this.voidRequestToken;
    }
return null;
}
/**
 * Only index 0 is described, as the run attribute with an empty namespace; a null run leaves the
 * value unset.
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
// Bounds the indexes the serializer asks for, so it must equal the number of branches in
// getProperty and getPropertyInfo.
return 2;
}
public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
	if (propertyIndex == 0) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "voidRequestID";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
       	if (propertyIndex == 1) {
       	info.type = PropertyInfo.STRING_CLASS;
       	info.name = "voidRequestToken";
info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
       }
}
}
