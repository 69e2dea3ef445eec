/*
 * Holds ten text fields and one run attribute, and maps them to and from ksoap2 SOAP objects.
 * loadFromSoap passes each child property of an incoming SoapObject to loadProperty, which assigns
 * it by name. It then reads run from the element's attributes rather than from its children. When
 * writing, getPropertyCount, getProperty and getPropertyInfo expose the ten fields by indexes 0 to
 * 9 in one shared order, while getAttributeCount and getAttributeInfo expose run as the only
 * attribute. Moving a field to another index means changing getProperty and getPropertyInfo
 * together.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CCAutoAuthReversalService extends AttributeContainer implements
		KvmSerializable {

	/**
	 * The fields follow the same order as their indexes in getProperty and getPropertyInfo, from
	 * authPaymentServiceData at 0 to dateAdded at 9.
	 */
	public String authPaymentServiceData;
	public String reconciliationID;
	public String authAmount;
	public String commerceIndicator;
	public String authRequestID;
	public String billAmount;
	public String authCode;
	public String authType;
	public String billPayment;
	public String dateAdded;
	/**
	 * Carried as an XML attribute, not a child property, so it has no index in getProperty and is
	 * filled only by the attribute step of loadFromSoap.
	 */
	public String run;

	/**
	 * The container last passed to loadFromSoap, returned by getOriginalXmlSource and left out of
	 * Java serialization because it is transient.
	 */
	private transient Object __source;

	public void loadFromSoap(Object paramSoapObject,
			ExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope) {

		if (paramSoapObject == null)
			return;
		// Non-null input that is not an AttributeContainer throws ClassCastException here. A
		// non-SoapObject container skips the property loop but can still supply run.
		AttributeContainer localContainer = (AttributeContainer) paramSoapObject;
		__source = localContainer;
		if ((localContainer instanceof SoapObject)) {
			SoapObject soapObject = (SoapObject) localContainer;
			int size = soapObject.getPropertyCount();
			for (int i = 0; i < size; i++) {
				PropertyInfo info = soapObject.getPropertyInfo(i);
				// The handled flag is discarded, so unknown names are skipped, and a repeated name
				// keeps its last value.
				loadProperty(info, soapObject,
						paramSoapSerializationEnvelope);
			}
		}
		// This runs after the property loop for any container. If the attribute is absent or its
		// value is null, run keeps its previous value; otherwise its toString text is stored.
		if (localContainer.hasAttribute("run")) {
			Object localObject = localContainer.getAttribute("run");
			if (localObject != null)
				run = localObject
						.toString();
		}

	}

	/**
	 * The subclass should override the method and indicate if the property was
	 * handled.
	 * 
	 * @param paramPropertyInfo
	 *            the property info.
	 * @param paramSoapObject
	 *            the source object to load from.
	 * @param paramSoapSerializationEnvelope
	 *            the envelope used for deserialization.
	 * 
	 * @return true if the property was handled.
	 */
	@SuppressWarnings({ "rawtypes", "deprecation" })
	protected boolean loadProperty(PropertyInfo paramPropertyInfo,
			SoapObject paramSoapObject,
			ExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope) {
		boolean bool = false;
		Object localObject = paramPropertyInfo.getValue();
		// Every branch follows the same pattern. A name match marks the property as handled. A
		// null value leaves the field unchanged. An exact SoapPrimitive, not a subclass, is stored
		// as its text, and a plain String is stored as it is. Any other type is ignored.
		if (paramPropertyInfo.name.equals("authPaymentServiceData")) {
			bool = true;
			if (localObject != null) {
				// For example, a SoapPrimitive holding "12.50" for authAmount stores the text
				// "12.50". No number parsing happens, so amounts and dates stay strings.
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) localObject;
					if (localSoapPrimitive.toString() != null)
						authPaymentServiceData = localSoapPrimitive.toString();
				} else if ((localObject instanceof String)) {
					authPaymentServiceData = ((String) localObject);
				}
			}
		} else if (paramPropertyInfo.name.equals("reconciliationID")) {
			bool = true;
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) localObject;
					if (localSoapPrimitive.toString() != null)
						reconciliationID = localSoapPrimitive.toString();
				} else if ((localObject instanceof String)) {
					reconciliationID = ((String) localObject);
				}
			}
		} else if (paramPropertyInfo.name.equals("authAmount")) {
			bool = true;
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) localObject;
					if (localSoapPrimitive.toString() != null)
						authAmount = localSoapPrimitive.toString();
				} else if ((localObject instanceof String)) {
					authAmount = ((String) localObject);
				}
			}
		} else if (paramPropertyInfo.name.equals("commerceIndicator")) {
			bool = true;
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) localObject;
					if (localSoapPrimitive.toString() != null)
						commerceIndicator = localSoapPrimitive.toString();
				} else if ((localObject instanceof String)) {
					commerceIndicator = ((String) localObject);
				}
			}
		} else if (paramPropertyInfo.name.equals("authRequestID")) {
			bool = true;
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) localObject;
					if (localSoapPrimitive.toString() != null)
						authRequestID = localSoapPrimitive.toString();
				} else if ((localObject instanceof String)) {
					authRequestID = ((String) localObject);
				}
			}
		} else if (paramPropertyInfo.name.equals("billAmount")) {
			bool = true;
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) localObject;
					if (localSoapPrimitive.toString() != null)
						billAmount = localSoapPrimitive.toString();
				} else if ((localObject instanceof String)) {
					billAmount = ((String) localObject);
				}
			}
		} else if (paramPropertyInfo.name.equals("authCode")) {
			bool = true;
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) localObject;
					if (localSoapPrimitive.toString() != null)
						authCode = localSoapPrimitive.toString();
				} else if ((localObject instanceof String)) {
					authCode = ((String) localObject);
				}
			}
		} else if (paramPropertyInfo.name.equals("authType")) {
			bool = true;
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) localObject;
					if (localSoapPrimitive.toString() != null)
						authType = localSoapPrimitive.toString();
				} else if ((localObject instanceof String)) {
					authType = ((String) localObject);
				}
			}
		} else if (paramPropertyInfo.name.equals("billPayment")) {
			bool = true;
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) localObject;
					if (localSoapPrimitive.toString() != null)
						billPayment = localSoapPrimitive.toString();
				} else if ((localObject instanceof String)) {
					billPayment = ((String) localObject);
				}
			}
		} else if (paramPropertyInfo.name.equals("dateAdded")) {
			bool = true;
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive) localObject;
					if (localSoapPrimitive.toString() != null)
						dateAdded = localSoapPrimitive.toString();
				} else if ((localObject instanceof String)) {
					dateAdded = ((String) localObject);
				}
			}
		}
		// Returns false only for names outside the ten listed. run never reaches this method
		// because it is not a child property.
		return bool;
	}

	public Object getOriginalXmlSource() {
		return this.__source;
	}

	public int getAttributeCount() {
		// One attribute, which matches index 0 in getAttributeInfo.
		return 1;
	}

	public int getPropertyCount() {
		// Must equal the number of indexes handled in getProperty and getPropertyInfo; any index
		// beyond 9 gets null from getProperty.
		return 10;
	}

	public Object getProperty(int paramInt) {
		Object localObject = null;
		// Each field is replaced by ksoap2's NullSkip marker when null, so an unset field is
		// omitted from the written message instead of being sent empty.
		if (paramInt == 0) {
			localObject = authPaymentServiceData;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		} else if (paramInt == 1) {
			localObject = reconciliationID;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		} else if (paramInt == 2) {
			localObject = authAmount;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		} else if (paramInt == 3) {
			localObject = commerceIndicator;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		} else if (paramInt == 4) {
			// Index 4 maps to authRequestID both here and in getPropertyInfo; the two methods must
			// agree index by index.
			localObject = authRequestID;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		} else if (paramInt == 5) {
			localObject = billAmount;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		} else if (paramInt == 6) {
			localObject = authCode;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		} else if (paramInt == 7) {
			localObject = authType;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		} else if (paramInt == 8) {
			localObject = billPayment;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		} else if (paramInt == 9) {
			localObject = dateAdded;
			if (localObject == null)
				localObject = SoapPrimitive.NullSkip;
		}
		// An index outside 0 to 9 falls through every test and returns plain null.
		return localObject;
	}

	public void getAttribute(int paramInt,
			AttributeInfo paramAttributeInfo) {
	}

	public void setProperty(int paramInt, Object paramObject) {
	}

	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int paramInt, Hashtable paramHashtable,
			PropertyInfo paramPropertyInfo) {

		// These are separate if tests, so an index outside 0 to 9 leaves paramPropertyInfo
		// unchanged. All ten fields are declared as strings in the same transaction-data
		// namespace.
		if (paramInt == 0) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "authPaymentServiceData";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (paramInt == 1) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "reconciliationID";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (paramInt == 2) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "authAmount";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (paramInt == 3) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "commerceIndicator";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (paramInt == 4) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "authRequestID";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (paramInt == 5) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "billAmount";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (paramInt == 6) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "authCode";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (paramInt == 7) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "authType";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (paramInt == 8) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "billPayment";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (paramInt == 9) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "dateAdded";
			paramPropertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}

	public void setAttribute(
			AttributeInfo paramAttributeInfo) {
	}

	public void getAttributeInfo(
			int paramInt,
			AttributeInfo paramAttributeInfo) {
		// Only index 0 is described. The attribute uses an empty namespace, and its value is set
		// only when run is non-null, so an unset run leaves the AttributeInfo value as the caller
		// supplied it.
		if (paramInt == 0) {
			paramAttributeInfo.name = "run";
			paramAttributeInfo.namespace = "";
			if (run != null)
				paramAttributeInfo.setValue(run);
		}
	}
}
