/*
 * Binds a request element with nine string children, one nested Address and a run attribute to
 * ksoap2 objects in both directions. loadFromSoap hands each child of the incoming SoapObject to
 * loadProperty, which sets the field whose name matches and drops unknown elements, then reads the
 * run attribute. For writing, getPropertyCount, getPropertyInfo and getProperty describe ten child
 * elements by one shared index order, 0 for actionCode through 9 for
 * deviceFingerprintProxyIPAddress, while getAttributeCount and getAttributeInfo describe run.
 * Adding a field means updating all of these together.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class RiskUpdateService extends AttributeContainer implements KvmSerializable
{
	private transient Object __source;
	
	
	
	/**
	 * Sent and received as an XML attribute, not a child element, so it has no place among the
	 * property indices.
	 */
	public java.lang.String run;
	
	public java.lang.String actionCode;
	
	public java.lang.String recordID;
	
	public java.lang.String recordName;
	
	/**
	 * The only nested complex child; it is built through the envelope rather than read as text.
	 */
	public Address negativeAddress;
	
	public java.lang.String markingReason;
	
	public java.lang.String markingNotes;
	
	public java.lang.String markingRequestID;
	
	public java.lang.String deviceFingerprintSmartID;
	
	public java.lang.String deviceFingerprintTrueIPAddress;
	
	public java.lang.String deviceFingerprintProxyIPAddress;
	
	public RiskUpdateService() {
	}
	public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope __envelope) {
		if (soap == null) {
			return;
		}
		// Throws ClassCastException for input that is not an AttributeContainer; when it is one
		// but not a SoapObject, only the run attribute below can be loaded.
		AttributeContainer inObj = (AttributeContainer)soap ;
		// Kept for getOriginalXmlSource, which returns this raw object.
		__source = inObj;
		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size= soapObject.getPropertyCount();
			for(int i0=0; i0 < size; i0++){
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				loadProperty( info, soapObject, __envelope);
			}
		}
		 // Attributes are read after the child elements; if run is missing or its value is null,
		 // the field keeps its previous value.
		 if (inObj.hasAttribute("run"))
 {
			Object type = inObj.getAttribute("run");
			if(type != null)

			{			run = type.toString();
			} 
		
		}

	}
	
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope){
		Object __oThis = info.getValue();
		// Each branch below follows one pattern: a value of exactly class SoapPrimitive is
		// converted with toString, a plain String is taken as is, any other value or null leaves
		// the field unchanged, and the element counts as handled either way.
		if(info.name.equals("actionCode")) 
		{ 
			if (__oThis!= null)
			{		
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						actionCode = j.toString(); 
 					} 
				}          
				else if(__oThis instanceof String) { 
					actionCode = (java.lang.String)__oThis; 
 				} 
			}
			return true; 
		} 
		if(info.name.equals("recordID")) 
		{ 
			if (__oThis!= null)
			{		
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						recordID = j.toString(); 
 					} 
				}          
				else if(__oThis instanceof String) { 
					recordID = (java.lang.String)__oThis; 
 				} 
			}
			return true; 
		} 
		if(info.name.equals("recordName")) 
		{ 
			if (__oThis!= null)
			{		
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						recordName = j.toString(); 
 					} 
				}          
				else if(__oThis instanceof String) { 
					recordName = (java.lang.String)__oThis; 
 				} 
			}
			return true; 
		} 
		if(info.name.equals("negativeAddress")) 
		{ 
			if (__oThis!= null)
			{		
				// Conversion to Address is delegated to the envelope's get with the Address class
				// as target; a null child skips it and keeps the old reference.
				negativeAddress = (Address)__envelope.get(__oThis,Address.class,false);
			}
			return true; 
		} 
		if(info.name.equals("markingReason")) 
		{ 
			if (__oThis!= null)
			{		
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						markingReason = j.toString(); 
 					} 
				}          
				else if(__oThis instanceof String) { 
					markingReason = (java.lang.String)__oThis; 
 				} 
			}
			return true; 
		} 
		if(info.name.equals("markingNotes")) 
		{ 
			if (__oThis!= null)
			{		
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						markingNotes = j.toString(); 
 					} 
				}          
				else if(__oThis instanceof String) { 
					markingNotes = (java.lang.String)__oThis; 
 				} 
			}
			return true; 
		} 
		if(info.name.equals("markingRequestID")) 
		{ 
			if (__oThis!= null)
			{		
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						markingRequestID = j.toString(); 
 					} 
				}          
				else if(__oThis instanceof String) { 
					markingRequestID = (java.lang.String)__oThis; 
 				} 
			}
			return true; 
		} 
		if(info.name.equals("deviceFingerprintSmartID")) 
		{ 
			if (__oThis!= null)
			{		
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						deviceFingerprintSmartID = j.toString(); 
 					} 
				}          
				else if(__oThis instanceof String) { 
					deviceFingerprintSmartID = (java.lang.String)__oThis; 
 				} 
			}
			return true; 
		} 
		if(info.name.equals("deviceFingerprintTrueIPAddress")) 
		{ 
			if (__oThis!= null)
			{		
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						deviceFingerprintTrueIPAddress = j.toString(); 
 					} 
				}          
				else if(__oThis instanceof String) { 
					deviceFingerprintTrueIPAddress = (java.lang.String)__oThis; 
 				} 
			}
			return true; 
		} 
		if(info.name.equals("deviceFingerprintProxyIPAddress")) 
		{ 
			if (__oThis!= null)
			{		
				if(__oThis.getClass().equals(SoapPrimitive.class)) { 
					SoapPrimitive  j = (SoapPrimitive) __oThis;
					if(j.toString() != null) { 
						deviceFingerprintProxyIPAddress = j.toString(); 
 					} 
				}          
				else if(__oThis instanceof String) { 
					deviceFingerprintProxyIPAddress = (java.lang.String)__oThis; 
 				} 
			}
			return true; 
		} 
 		// Unrecognized element names fall through here; loadFromSoap ignores the result, so such
 		// elements are not kept.
 		return false;
	}


	public void setProperty(int arg0, Object arg1)
	{
	}
	@SuppressWarnings({ "rawtypes", "unchecked" }) 
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		// Indices must match getProperty and stay below getPropertyCount; an index outside 0 to 9
		// leaves info untouched.
		if(index == 0) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "actionCode"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
		if(index == 1) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "recordID"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
		if(index == 2) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "recordName"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
		if(index == 3) { 
			// Typed as the Address class, unlike the string entries, matching the nested value
			// getProperty returns at index 3.
			info.type = Address.class; 
			info.name = "negativeAddress"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
		if(index == 4) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "markingReason"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
		if(index == 5) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "markingNotes"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
		if(index == 6) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "markingRequestID"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
		if(index == 7) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "deviceFingerprintSmartID"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
		if(index == 8) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "deviceFingerprintTrueIPAddress"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
		if(index == 9) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "deviceFingerprintProxyIPAddress"; 
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146"; 
		} 
	
	}
	
	
	public int getPropertyCount() {
		// Fixed at ten: the nine string children plus negativeAddress; run is counted by
		// getAttributeCount instead.
		return 10;
	}
	/**
	 *
	 * Get the result return's of web service
	 *
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	public Object getProperty(int arg0) {
		
				if (arg0 == 0) {
					// A null field yields SoapPrimitive.NullSkip, the ksoap2 marker for an element
					// to leave out, so unset fields are not written; e.g. with only actionCode
					// set, indices 1 to 9 all give NullSkip.
					return actionCode == null ? SoapPrimitive.NullSkip : actionCode;
				}
				if (arg0 == 1) {
					return recordID == null ? SoapPrimitive.NullSkip : recordID;
				}
				if (arg0 == 2) {
					return recordName == null ? SoapPrimitive.NullSkip : recordName;
				}
				if (arg0 == 3) {
					return negativeAddress == null ? SoapPrimitive.NullSkip : negativeAddress;
				}
				if (arg0 == 4) {
					return markingReason == null ? SoapPrimitive.NullSkip : markingReason;
				}
				if (arg0 == 5) {
					return markingNotes == null ? SoapPrimitive.NullSkip : markingNotes;
				}
				if (arg0 == 6) {
					return markingRequestID == null ? SoapPrimitive.NullSkip : markingRequestID;
				}
				if (arg0 == 7) {
					return deviceFingerprintSmartID == null ? SoapPrimitive.NullSkip : deviceFingerprintSmartID;
				}
				if (arg0 == 8) {
					return deviceFingerprintTrueIPAddress == null ? SoapPrimitive.NullSkip : deviceFingerprintTrueIPAddress;
				}
				if (arg0 == 9) {
					return deviceFingerprintProxyIPAddress == null ? SoapPrimitive.NullSkip : deviceFingerprintProxyIPAddress;
				}
		
		// Indices outside 0 to 9 give null.
		return null;
	}
 
	/**
	 * Incoming attribute values are not applied here; run is filled only by loadFromSoap.
	 */
	public void setAttribute(AttributeInfo arg0) {
		
	}
	
	public void getAttribute(int index, AttributeInfo info) {
		
	}
	
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Only index 0 exists; run has an empty namespace, and its value is set on info only when
		// the field is non-null.
		if (index == 0)
		{
			info.name = "run";
			info.namespace= "";
			if( run != null){
				info.setValue(run);

			}
		}
		
	}
	
	/**
	 * Must agree with getAttributeInfo, which describes the single run attribute at index 0.
	 */
	public int getAttributeCount() {
		return 1;
	}
	
}
