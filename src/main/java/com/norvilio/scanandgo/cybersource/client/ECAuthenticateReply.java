/*
 * Maps a reply element read through ksoap2 onto six public fields, and writes those fields back
 * out as string-typed elements. loadFromSoap walks each child property of a SoapObject and hands
 * it to loadProperty, which matches the property by element name. getPropertyCount,
 * getPropertyInfo and getProperty expose the same six fields by the fixed indices 0 to 5. The
 * object passed to loadFromSoap is kept so callers can reach it after loading.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ECAuthenticateReply extends AttributeContainer implements KvmSerializable {

	/**
	 * Starts at zero, not null, so a reply without this element reads as zero. getProperty index 0
	 * then returns "0", unless a caller assigns null to this public field.
	 */
	public BigInteger reasonCode = BigInteger.ZERO;

	public String requestDateTime;

	public String processorResponse;

	public String reconciliationID;

	public String checkpointSummary;

	public String fraudShieldIndicators;

	/**
	 * Set by loadFromSoap and returned by getOriginalXmlSource; transient, so it is left out of
	 * Java serialization.
	 */
	private transient Object __source;

	/**
	 * Null input does nothing, and a non-null argument that is not an AttributeContainer fails the
	 * cast with ClassCastException. Fields are not cleared first, so elements absent from the
	 * source keep the values the object already held.
	 */
	public void loadFromSoap(Object __source,
			ExtendedSoapSerializationEnvelope sourceMap) {
		if (__source == null) {
			return;
		}
		AttributeContainer container = (AttributeContainer) __source;
		this.__source = container;
		// An AttributeContainer that is not a SoapObject is still stored as the source, but it
		// fills no fields.
		if (__source instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) container;
			int size = soapObject.getPropertyCount();
			for (int i = 0; i < size; i++) {
				PropertyInfo info = soapObject.getPropertyInfo(i);
				// The boolean result is discarded, so elements with unrecognised names are skipped
				// without error.
				loadProperty(info, soapObject, sourceMap);
			}
		}
	}

	/**
	 * Returns true whenever the name matches one of the six fields, even when nothing was assigned
	 * because the value was null or of another type. It returns false for any other name.
	 */
	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject, ExtendedSoapSerializationEnvelope sourceMap) {
		Object propObj = info.getValue();
		if (info.name.equals("reasonCode")) {
			if (propObj != null) {
				// The exact-class test means a subclass of SoapPrimitive skips this branch. Since
				// it is not a BigInteger either, it is ignored.
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						// Parses the text form, so a primitive holding "100" gives reasonCode 100.
						// Non-numeric text throws NumberFormatException out of loadFromSoap.
						reasonCode = new BigInteger(primitive.toString());
					}
				} else if (propObj instanceof BigInteger) {
					reasonCode = (BigInteger) propObj;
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
		if (info.name.equals("checkpointSummary")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						checkpointSummary = primitive.toString();
					}
				} else if (propObj instanceof String) {
					checkpointSummary = (String) propObj;
				}
			}
			return true;
		}
		if (info.name.equals("fraudShieldIndicators")) {
			if (propObj != null) {
				if (propObj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) propObj;
					if (primitive.toString() != null) {
						fraudShieldIndicators = primitive.toString();
					}
				} else if (propObj instanceof String) {
					fraudShieldIndicators = (String) propObj;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * The index order must match getPropertyInfo. A null field yields the ksoap2 NullSkip marker
	 * so its element is omitted, reasonCode is returned as its decimal string, and any index
	 * outside 0 to 5 returns null.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex == 0) {
			return reasonCode != null ? reasonCode.toString()
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 1) {
			return requestDateTime != null ? requestDateTime
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 2) {
			return processorResponse != null ? processorResponse
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 3) {
			return reconciliationID != null ? reconciliationID
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 4) {
			return checkpointSummary != null ? checkpointSummary
					: SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 5) {
			return fraudShieldIndicators != null ? fraudShieldIndicators
					: SoapPrimitive.NullSkip;
		}
		return null;
	}

	/**
	 * Must equal the number of indices handled by getProperty and getPropertyInfo, so adding a
	 * field means updating all three methods.
	 */
	public int getPropertyCount() {
		return 6;
	}

	/**
	 * Every field is declared as a string in the same namespace, matching the strings getProperty
	 * returns. An index outside 0 to 5 leaves info untouched, and the Hashtable argument is never
	 * read.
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
			info.name = "requestDateTime";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "processorResponse";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "reconciliationID";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "checkpointSummary";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (propertyIndex == 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "fraudShieldIndicators";
			info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}

	public void setProperty(int arg1, Object arg2) {

	}

	/**
	 * Returns the container last passed to loadFromSoap with a non-null value, or null if there
	 * has been none.
	 */
	public Object getOriginalXmlSource() {
		return this.__source;
	}

}
