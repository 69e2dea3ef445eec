/*
 * Maps one SOAP element to and from fields for the ksoap2 serializer: authRequestID and duration
 * as child elements and run as an attribute. loadFromSoap keeps the incoming node, passes each
 * child to loadProperty, then reads run. For writing, the serializer pairs getPropertyInfo and
 * getProperty by index 0 and 1, and reads run through getAttributeCount and getAttributeInfo.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CCIncrementalAuthService extends AttributeContainer implements KvmSerializable {

	public String authRequestID;
	public BigInteger duration;
	public String run;
	private transient Object __source;

@SuppressWarnings("unused")
public CCIncrementalAuthService(){}

/**
 * A null argument returns at once and leaves every field and the kept source as they were, while
 * any other non-AttributeContainer argument fails on the cast. Children are read only from a
 * SoapObject, but run is read from any container.
 */
public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope) {
	if(paramObject == null)return;
	AttributeContainer soapObject = (AttributeContainer) paramObject;
	__source = soapObject;
	if(soapObject instanceof SoapObject) {
		SoapObject rootSoap = (SoapObject)soapObject;
		int size = rootSoap.getPropertyCount();
		for(int counter = 0; counter < size; counter++)
	    	loadProperty(rootSoap.getPropertyInfo(counter), rootSoap, envelope);
	    }

	if(soapObject.hasAttribute("run")) {
	  Object l$attr = soapObject.getAttribute("run");
	  if(l$attr != null)
	    run = l$attr.toString();
	  }
	}

	/**
	 * Returns true for either handled name even when the value is null or of another type and no
	 * field changes; other names give false. The text branch needs a value whose class is exactly
	 * SoapPrimitive.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
	    Object value = propertyInfo.getValue();

	    if(propertyInfo.name.equals("authRequestID")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      if(propertySoap.toString() != null)
		        authRequestID = propertySoap.toString();

		      }
		    else if(value instanceof String){
		        authRequestID = (String)value;
		      }
		    }
		  return true;
		}

	    if(propertyInfo.name.equals("duration")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      // Text "300" becomes 300, while text that is not a decimal integer makes the
		      // constructor throw NumberFormatException out of loadFromSoap.
		      if(propertySoap.toString() != null)
		        duration = new BigInteger(propertySoap.toString());

		      }
		    else if(value instanceof BigInteger){
		        duration = (BigInteger)value;
		      }
		    }
		  return true;
		}

		return false;
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Index order must match getPropertyInfo; a null field yields NullSkip so the element is left
	 * out, and duration is written as decimal text.
	 */
	public Object getProperty(int propertyIndex) {
	switch(propertyIndex) {
	  case 0:
	    return authRequestID == null ? SoapPrimitive.NullSkip : authRequestID;
	  case 1:
	    return duration == null ? SoapPrimitive.NullSkip : duration.toString();
	  }
	return null;
	}

	public int getAttributeCount() {
	  return 1 ;
	}

	public void getAttribute(int index, AttributeInfo info) {
	}

	public int getPropertyCount() {
		return 2 ;
	}

	/**
	 * Only index 0 is filled; when run is null, the info value is left as it was.
	 */
	public void getAttributeInfo(int index, AttributeInfo info) {
	    switch(index) {
	      case 0:
	        info.name = "run";
	        info.namespace= "";
	        if(run != null)
	        info.setValue(run);
	        break;
	      default:break;
	    }
	  }

	public void setAttribute (AttributeInfo arg0) {
	}

	public void setProperty(int index, Object arg1) {
	}

	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		switch(propertyIndex) {
	        case 0:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "authRequestID";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        case 1:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "duration";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        default:break;
		}
	}

}
