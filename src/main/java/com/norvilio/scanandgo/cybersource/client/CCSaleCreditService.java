/*
 * Maps one request element to and from fields for the ksoap2 serializer: five text child elements
 * and a run attribute. loadFromSoap keeps the incoming node, passes its children to loadProperty
 * by name, then copies run. For writing, the serializer reads elements by index 0 to 4 through
 * getPropertyInfo and getProperty. It reads the single attribute through getAttributeCount and
 * getAttributeInfo, so the indexes in these methods must stay aligned.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CCSaleCreditService extends AttributeContainer implements KvmSerializable {

	public String overridePaymentMethod;
	public String commerceIndicator;
	public String reconciliationID;
	public String refundReason;
	public String saleRequestID;
	public String run;
	private transient Object __source;

	@SuppressWarnings("unused")
	public CCSaleCreditService(){}

	/**
	 * Null input returns early with every field unchanged, and input that is not an
	 * AttributeContainer fails on the cast. Children are walked only for a SoapObject and in
	 * order, so a repeated name keeps the last value read.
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

		// Read from any container, not only a SoapObject, and turned to text with toString. An
		// absent or null attribute leaves run as it was.
		if(soapObject.hasAttribute("run")) {
		  Object l$attr = soapObject.getAttribute("run");
		  if(l$attr != null)
		    run = l$attr.toString();
		  }
		}

	/**
	 * Any of the five handled names returns true even when the value is null or of another type
	 * and nothing is stored. Other names return false, which the caller ignores. Only a value
	 * whose class is exactly SoapPrimitive takes the text branch.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
	    Object value = propertyInfo.getValue();

	    if(propertyInfo.name.equals("overridePaymentMethod")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      if(propertySoap.toString() != null)
		        overridePaymentMethod = propertySoap.toString();

		      }
		    else if(value instanceof String){
		        overridePaymentMethod = (String)value;
		      }
		    }
		  return true;
		}

	    if(propertyInfo.name.equals("commerceIndicator")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      if(propertySoap.toString() != null)
		        commerceIndicator = propertySoap.toString();

		      }
		    else if(value instanceof String){
		        commerceIndicator = (String)value;
		      }
		    }
		  return true;
		}

	    if(propertyInfo.name.equals("reconciliationID")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      if(propertySoap.toString() != null)
		        reconciliationID = propertySoap.toString();

		      }
		    else if(value instanceof String){
		        reconciliationID = (String)value;
		      }
		    }
		  return true;
		}

	    if(propertyInfo.name.equals("refundReason")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      if(propertySoap.toString() != null)
		        refundReason = propertySoap.toString();

		      }
		    else if(value instanceof String){
		        refundReason = (String)value;
		      }
		    }
		  return true;
		}

	    if(propertyInfo.name.equals("saleRequestID")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      if(propertySoap.toString() != null)
		        saleRequestID = propertySoap.toString();

		      }
		    else if(value instanceof String){
		        saleRequestID = (String)value;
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
	 * Positions 0 to 4 must match getPropertyInfo and the count of 5, and any other index gives
	 * null. A null field yields NullSkip so that element is left out of the written message.
	 */
	public Object getProperty(int propertyIndex) {
	Object goober=null;
	switch(propertyIndex) {
	  case 0:
	    goober = overridePaymentMethod == null ? SoapPrimitive.NullSkip : overridePaymentMethod;
		return goober;
	  case 1:
	    goober = commerceIndicator == null ? SoapPrimitive.NullSkip : commerceIndicator;
		return goober;
	  case 2:
	    goober = reconciliationID == null ? SoapPrimitive.NullSkip : reconciliationID;
		return goober;
	  case 3:
	    goober = refundReason == null ? SoapPrimitive.NullSkip : refundReason;
		return goober;
	  case 4:
	    goober = saleRequestID == null ? SoapPrimitive.NullSkip : saleRequestID;
		return goober;
	  }
	return null;
	}

	/**
	 * Always one attribute, even when run is null; getAttributeInfo then names it but leaves its
	 * value as it was.
	 */
	public int getAttributeCount() {
	  return 1 ;
	}

	public void getAttribute(int index, AttributeInfo info) {
	}

	public int getPropertyCount() {
		return 5 ;
	}

	/**
	 * Only index 0 is filled, and run is given an empty namespace.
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

	/**
	 * Each index gets STRING_CLASS and the shared transaction-data namespace, and an index outside
	 * 0 to 4 leaves info untouched.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		switch(propertyIndex) {
	        case 0:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "overridePaymentMethod";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        case 1:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "commerceIndicator";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        case 2:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "reconciliationID";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        case 3:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "refundReason";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        case 4:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "saleRequestID";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        default:break;
		}
	}

}
