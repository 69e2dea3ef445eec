/*
 * Maps a twelve-field reply element read through ksoap2 onto public fields, and writes them back
 * as string-typed elements. loadFromSoap walks each child property of a SoapObject and passes it
 * to loadProperty, which matches by element name. reasonCode is parsed into a BigInteger, and the
 * other eleven fields are kept as text. getPropertyCount, getPropertyInfo and getProperty expose
 * the fields by the fixed indices 0 to 11 in declaration order, so those three methods must change
 * together.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ECCreditReply extends AttributeContainer implements KvmSerializable {

	/**
	 * Starts at zero, so a reply with no reasonCode element reads as zero rather than null.
	 * getProperty index 0 then returns "0".
	 */
	public BigInteger reasonCode = BigInteger.ZERO;

	public String settlementMethod;

	public String requestDateTime;

	/**
	 * Kept as the element's raw text with no numeric parsing; for example, "12.50" stays the
	 * string "12.50".
	 */
	public String amount;

	public String processorTransactionID;

	public String reconciliationID;

	public String processorResponse;

	public String verificationCode;

	public String verificationCodeRaw;

	public String correctedAccountNumber;

	public String correctedRoutingNumber;

	public String ownerMerchantID;

	/**
	 * Set by loadFromSoap and returned by getOriginalXmlSource; transient, so it is excluded from
	 * Java serialization.
	 */
	private transient Object __source;

	/**
	 * Null input returns at once, and a non-null argument that is not an AttributeContainer throws
	 * ClassCastException. Fields are not reset first, so loading into a reused object keeps the
	 * old values for any element the new source lacks.
	 */
	public void loadFromSoap(Object __source,
			ExtendedSoapSerializationEnvelope sourceMap) {
		if (__source == null) {
			return;
		}
		AttributeContainer container = (AttributeContainer) __source;
		this.__source = container;
		// A container that is not a SoapObject is stored as the source, but it fills no fields.
		if (__source instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) container;
			int size = soapObject.getPropertyCount();
			// Properties are visited in source order. If the same element name appears twice, a
			// later non-null value overwrites the earlier one.
			for (int i = 0; i < size; i++) {
				PropertyInfo info = soapObject.getPropertyInfo(i);
				// The result is discarded, so unknown element names are skipped without error.
				loadProperty(info, soapObject, sourceMap);
			}
		}
	}

	/**
	 * Returns true whenever the name matches one of the twelve fields, even if the value was null
	 * or of an unhandled type and nothing was assigned. It returns false for any other name.
	 */
	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject, ExtendedSoapSerializationEnvelope sourceMap) {
		Object propObj = info.getValue();
		if (info.name.equals("reasonCode")) {
			if (propObj != null) {
				// The exact-class comparison means a SoapPrimitive subclass does not enter this
				// branch and falls through to the instanceof test.
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						// A primitive whose text is "100" sets reasonCode to 100. Text that is not
						// a valid integer throws NumberFormatException out of loadFromSoap.
						reasonCode = new BigInteger(primitive.toString());
					}
				} else if (propObj instanceof BigInteger) {
					reasonCode = (BigInteger) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("settlementMethod")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						settlementMethod = primitive.toString();
					}
				} else if (propObj instanceof String) {
					settlementMethod = (String) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("requestDateTime")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						requestDateTime = primitive.toString();
					}
				} else if (propObj instanceof String) {
					requestDateTime = (String) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("amount")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						amount = primitive.toString();
					}
				} else if (propObj instanceof String) {
					amount = (String) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("processorTransactionID")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						processorTransactionID = primitive.toString();
					}
				} else if (propObj instanceof String) {
					processorTransactionID = (String) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("reconciliationID")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						reconciliationID = primitive.toString();
					}
				} else if (propObj instanceof String) {
					reconciliationID = (String) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("processorResponse")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						processorResponse = primitive.toString();
					}
				} else if (propObj instanceof String) {
					processorResponse = (String) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("verificationCode")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						verificationCode = primitive.toString();
					}
				} else if (propObj instanceof String) {
					verificationCode = (String) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("verificationCodeRaw")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						verificationCodeRaw = primitive.toString();
					}
				} else if (propObj instanceof String) {
					verificationCodeRaw = (String) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("correctedAccountNumber")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						correctedAccountNumber = primitive.toString();
					}
				} else if (propObj instanceof String) {
					correctedAccountNumber = (String) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("correctedRoutingNumber")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						correctedRoutingNumber = primitive.toString();
					}
				} else if (propObj instanceof String) {
					correctedRoutingNumber = (String) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("ownerMerchantID")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						ownerMerchantID = primitive.toString();
					}
				} else if (propObj instanceof String) {
					ownerMerchantID = (String) propObj;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Index i returns the i-th field in declaration order. reasonCode is returned as its decimal
	 * string, and a null field gives NullSkip so the serializer omits that element.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			return reasonCode != null ? reasonCode.toString()
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 1) {
			return settlementMethod != null ? settlementMethod
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 2) {
			return requestDateTime != null ? requestDateTime
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 3) {
			return amount != null ? amount : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 4) {
			return processorTransactionID != null ? processorTransactionID
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 5) {
			return reconciliationID != null ? reconciliationID
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 6) {
			return processorResponse != null ? processorResponse
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 7) {
			return verificationCode != null ? verificationCode
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 8) {
			return verificationCodeRaw != null ? verificationCodeRaw
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 9) {
			return correctedAccountNumber != null ? correctedAccountNumber
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 10) {
			return correctedRoutingNumber != null ? correctedRoutingNumber
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 11) {
			return ownerMerchantID != null ? ownerMerchantID
					: SoapPrimitive.NullSkip;
		}
		// Indices outside 0 to 11 return null rather than NullSkip.
		return null;
	}

	/**
	 * Must match the highest index handled by getProperty and getPropertyInfo plus one, i.e. 11 +
	 * 1 = 12.
	 */
	public int getPropertyCount() {
		return 12;
	}

	/**
	 * All twelve fields are declared as strings in the same namespace, consistent with getProperty
	 * returning strings. An index outside 0 to 11 leaves info untouched, and the Hashtable
	 * argument is unused.
	 */
	public void getPropertyInfo(int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		if (propertyIndex == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "reasonCode";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "settlementMethod";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "requestDateTime";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "amount";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "processorTransactionID";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "reconciliationID";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "processorResponse";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "verificationCode";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "verificationCodeRaw";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "correctedAccountNumber";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 10) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "correctedRoutingNumber";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ownerMerchantID";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}

	public void setProperty(int arg1, Object arg2) {

	}

	/**
	 * Returns the container from the last non-null loadFromSoap call, or null before any load.
	 */
	public Object getOriginalXmlSource() {
		return this.__source;
	}

}
