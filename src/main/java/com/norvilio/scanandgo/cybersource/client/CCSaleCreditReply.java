/*
 * Holds one reply element read through ksoap2: a numeric reason code and six text values such as
 * amount, authorization code and reconciliation ID. loadFromSoap keeps the incoming node and
 * passes each child to loadProperty, which matches it by name and stores its value. When writing,
 * the serializer walks indexes 0 to 6, pairing getPropertyInfo for the element name and namespace
 * with getProperty for the value. The two switches and getPropertyCount must therefore stay in
 * step. No attributes are read here.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CCSaleCreditReply extends AttributeContainer implements KvmSerializable {

	/**
	 * Starts at zero rather than null, so a reply with no reasonCode child still reads 0 and is
	 * written as "0" instead of being skipped.
	 */
	public BigInteger reasonCode = BigInteger.ZERO;
	public String amount;
	public String authorizationCode;
	public String processorResponse;
	public String authorizedDateTime;
	public String reconciliationID;
	public String paymentNetworkTransactionID;
	private transient Object __source;

	@SuppressWarnings("unused")
	public CCSaleCreditReply(){}

	/**
	 * Null input returns early and leaves every field as it was, while input that is not an
	 * AttributeContainer fails on the cast. Only a SoapObject has its children walked, in order,
	 * so a repeated child name ends with the last value read.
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

		}

	/**
	 * Each handled name returns true even when its value is null or of another type and the field
	 * keeps its earlier value. Unknown names return false, which loadFromSoap ignores. The text
	 * branch needs a value whose class is exactly SoapPrimitive; a subclass falls through to the
	 * instanceof check.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
	    Object value = propertyInfo.getValue();

	    if(propertyInfo.name.equals("reasonCode")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      // Text "100" gives reasonCode 100. Text that is not a decimal integer makes the
		      // constructor throw NumberFormatException, and reasonCode keeps its earlier value.
		      if(propertySoap.toString() != null)
		        reasonCode = new BigInteger(propertySoap.toString());

		      }
		    else if(value instanceof BigInteger){
		        reasonCode = (BigInteger)value;
		      }
		    }
		  return true;
		}

	    if(propertyInfo.name.equals("amount")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      if(propertySoap.toString() != null)
		        amount = propertySoap.toString();

		      }
		    else if(value instanceof String){
		        amount = (String)value;
		      }
		    }
		  return true;
		}

	    if(propertyInfo.name.equals("authorizationCode")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      if(propertySoap.toString() != null)
		        authorizationCode = propertySoap.toString();

		      }
		    else if(value instanceof String){
		        authorizationCode = (String)value;
		      }
		    }
		  return true;
		}

	    if(propertyInfo.name.equals("processorResponse")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      if(propertySoap.toString() != null)
		        processorResponse = propertySoap.toString();

		      }
		    else if(value instanceof String){
		        processorResponse = (String)value;
		      }
		    }
		  return true;
		}

	    if(propertyInfo.name.equals("authorizedDateTime")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      if(propertySoap.toString() != null)
		        authorizedDateTime = propertySoap.toString();

		      }
		    else if(value instanceof String){
		        authorizedDateTime = (String)value;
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

	    if(propertyInfo.name.equals("paymentNetworkTransactionID")) {
	      if(value != null) {
		    if(value.getClass().equals(SoapPrimitive.class)) {
		      SoapPrimitive propertySoap = (SoapPrimitive)value;
		      if(propertySoap.toString() != null)
		        paymentNetworkTransactionID = propertySoap.toString();

		      }
		    else if(value instanceof String){
		        paymentNetworkTransactionID = (String)value;
		      }
		    }
		  return true;
		}

		return false;
	}

	/**
	 * Null until loadFromSoap receives a non-null node; after that, the very node it was given.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Each case returns at once, so the shared local carries only one value, and an index outside
	 * 0 to 6 gives null. A null field gives the NullSkip marker so the serializer leaves that
	 * element out.
	 */
	public Object getProperty(int propertyIndex) {
	Object goober=null;
	switch(propertyIndex) {
	  case 0:
	    // Written as decimal text to match the STRING_CLASS type that getPropertyInfo declares for
	    // index 0.
	    goober = reasonCode == null ? SoapPrimitive.NullSkip : reasonCode.toString();
		return goober;
	  case 1:
	    goober = amount == null ? SoapPrimitive.NullSkip : amount;
		return goober;
	  case 2:
	    goober = authorizationCode == null ? SoapPrimitive.NullSkip : authorizationCode;
		return goober;
	  case 3:
	    goober = processorResponse == null ? SoapPrimitive.NullSkip : processorResponse;
		return goober;
	  case 4:
	    goober = authorizedDateTime == null ? SoapPrimitive.NullSkip : authorizedDateTime;
		return goober;
	  case 5:
	    goober = reconciliationID == null ? SoapPrimitive.NullSkip : reconciliationID;
		return goober;
	  case 6:
	    goober = paymentNetworkTransactionID == null ? SoapPrimitive.NullSkip : paymentNetworkTransactionID;
		return goober;
	  }
	return null;
	}

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo, or the serializer would
	 * ask for indexes with no element behind them.
	 */
	public int getPropertyCount() {
		return 7 ;
	}

	public void setProperty(int index, Object arg1) {
	}

	/**
	 * Every index gets STRING_CLASS and the same transaction-data namespace, and an index outside
	 * 0 to 6 leaves info untouched.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		switch(propertyIndex) {
	        case 0:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "reasonCode";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        case 1:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "amount";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        case 2:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "authorizationCode";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        case 3:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "processorResponse";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        case 4:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "authorizedDateTime";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        case 5:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "reconciliationID";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        case 6:
	          info.type = PropertyInfo.STRING_CLASS;
	          info.name = "paymentNetworkTransactionID";
	          info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
	          break;
	        default:break;
		}
	}

}
