/*
 * Maps twenty optional string elements and a repeatable list of MDDField entries between Java
 * fields and a ksoap2 SOAP object, in both directions. Reading starts at loadFromSoap, which walks
 * every property of the incoming SoapObject and passes each to loadProperty; loadProperty matches
 * the element name, then fills the matching field or appends to mddField. Writing goes through the
 * KvmSerializable methods: the serializer asks getPropertyCount, then for each index calls
 * getPropertyInfo for the name, type and namespace and getProperty for the value. Indexes 0 to 19
 * are field1 to field20, and indexes from 20 upward are mddField entries in list order, so both
 * getters must keep the same numbering.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets the element's XML attributes be held alongside its child
 * properties. The rawtypes warning is suppressed because the KvmSerializable getPropertyInfo
 * signature takes a raw Hashtable.
 */
@SuppressWarnings("rawtypes")
public class MerchantDefinedData extends AttributeContainer implements
		KvmSerializable {

	/**
	 * Holds the object last passed to loadFromSoap, which getOriginalXmlSource returns. It is
	 * transient, so Java serialization leaves it out, and it stays null until a non-null object
	 * has been loaded.
	 */
	private transient Object __source;
	public String field1;
	public String field2;
	public String field3;
	public String field4;
	public String field5;
	public String field6;
	public String field7;
	public String field8;
	public String field9;
	public String field10;
	public String field11;
	public String field12;
	public String field13;
	public String field14;
	public String field15;
	public String field16;
	public String field17;
	public String field18;
	public String field19;
	public String field20;
	/**
	 * Starts as an empty list so that getPropertyCount and getProperty can call size() on a fresh
	 * instance. Each mddField element that loadProperty reads is appended, so loading twice into
	 * the same instance keeps the earlier entries.
	 */
	public ArrayList<MDDField> mddField = new ArrayList<MDDField>();

	/**
	 * A null obj leaves the instance unchanged. Fields that the incoming object does not contain
	 * keep their current values, because only matched properties are assigned.
	 */
	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
		if (obj == null) {
			return;
		}
		
		// The cast throws ClassCastException before any state changes if obj is not an
		// AttributeContainer. A SoapPrimitive passes this cast but is not a SoapObject, so for one
		// only __source is recorded.
		AttributeContainer __ret = (AttributeContainer) obj;
		this.__source = __ret;

		if (obj instanceof SoapObject) {
			SoapObject inObj = (SoapObject) obj;
			int count = inObj.getPropertyCount();
			// Properties are read in document order. When an element name repeats, a later fieldN
			// overwrites an earlier one, while each mddField adds another list entry.
			for (int i = 0; i < count; i++) {
				PropertyInfo propertyInfo = inObj.getPropertyInfo(i);
				// The boolean result is ignored, so unknown element names are skipped without
				// error.
				loadProperty(propertyInfo, inObj, envelope);
			}
		}
	}

	/**
	 * Returns true for any name this class knows, even when the value was null or of an unhandled
	 * type and nothing was assigned, and false for every other name. The soapObject argument is
	 * not read here.
	 */
	protected boolean loadProperty(PropertyInfo inObj, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		Object property = inObj.getValue();

		if (inObj.name.equals("field1")) {
			if (property != null) {
				// The test compares exact classes rather than using instanceof. A value that is
				// neither a SoapPrimitive nor a String leaves field1 as it was.
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					// Only non-null text replaces the current value, so a null text keeps the
					// earlier one.
					if (primitive.toString() != null) {
						this.field1 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field1 = (String) property;
				}
			}
			return true;
		}

		// The blocks for field2 through field20 repeat the field1 pattern exactly and differ only
		// in the member they assign.
		if (inObj.name.equals("field2")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field2 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field2 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field3")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field3 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field3 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field4")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field4 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field4 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field5")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field5 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field5 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field6")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field6 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field6 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field7")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field7 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field7 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field8")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field8 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field8 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field9")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field9 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field9 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field10")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field10 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field10 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field11")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field11 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field11 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field12")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field12 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field12 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field13")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field13 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field13 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field14")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field14 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field14 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field15")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field15 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field15 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field16")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field16 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field16 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field17")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field17 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field17 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field18")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field18 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field18 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field19")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field19 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field19 = (String) property;
				}
			}
			return true;
		}

		if (inObj.name.equals("field20")) {
			if (property != null) {
				if (property.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null) {
						this.field20 = primitive.toString();
					}
				} else if (property instanceof String) {
					this.field20 = (String) property;
				}
			}
			return true;
		}

		// Each mddField element becomes one MDDField and is appended, so three mddField children
		// give a list of three, in document order.
		if (inObj.name.equals("mddField")) {
			if (property != null) {
				// Recreates the list if a caller has set it to null, which keeps the append below
				// from throwing.
				if (this.mddField == null) {
					this.mddField = new ArrayList<MDDField>();
				}
				// The envelope converts the raw property value to MDDField, and the result is
				// added to the list even if it is null.
				MDDField mddField = (MDDField) envelope.get(property,
						MDDField.class, false);
				this.mddField.add(mddField);
			}
			return true;
		}

		// Unmatched names fall through to false without changing any state.
		return false;
	}

	/**
	 * Returns whatever loadFromSoap stored, or null if no non-null object has been loaded yet.
	 */
	public Object getOriginalXmlSource() {
		return this.__source;
	}

	/**
	 * SoapPrimitive.NullSkip tells the ksoap2 serializer to leave an element out entirely, so a
	 * null field is never written to the request.
	 */
	@Override
	public Object getProperty(int index) {
		if (index == 0) {
			return (this.field1 == null) ? SoapPrimitive.NullSkip : this.field1;
		}
		if (index == 1) {
			return (this.field2 == null) ? SoapPrimitive.NullSkip : this.field2;
		}
		if (index == 2) {
			return (this.field3 == null) ? SoapPrimitive.NullSkip : this.field3;
		}
		if (index == 3) {
			return (this.field4 == null) ? SoapPrimitive.NullSkip : this.field4;
		}
		if (index == 4) {
			return (this.field5 == null) ? SoapPrimitive.NullSkip : this.field5;
		}
		if (index == 5) {
			return (this.field6 == null) ? SoapPrimitive.NullSkip : this.field6;
		}
		if (index == 6) {
			return (this.field7 == null) ? SoapPrimitive.NullSkip : this.field7;
		}
		if (index == 7) {
			return (this.field8 == null) ? SoapPrimitive.NullSkip : this.field8;
		}
		if (index == 8) {
			return (this.field9 == null) ? SoapPrimitive.NullSkip : this.field9;
		}
		if (index == 9) {
			return (this.field10 == null) ? SoapPrimitive.NullSkip : this.field10;
		}
		if (index == 10) {
			return (this.field11 == null) ? SoapPrimitive.NullSkip : this.field11;
		}
		if (index == 11) {
			return (this.field12 == null) ? SoapPrimitive.NullSkip : this.field12;
		}
		if (index == 12) {
			return (this.field13 == null) ? SoapPrimitive.NullSkip : this.field13;
		}
		if (index == 13) {
			return (this.field14 == null) ? SoapPrimitive.NullSkip : this.field14;
		}
		if (index == 14) {
			return (this.field15 == null) ? SoapPrimitive.NullSkip : this.field15;
		}
		if (index == 15) {
			return (this.field16 == null) ? SoapPrimitive.NullSkip : this.field16;
		}
		if (index == 16) {
			return (this.field17 == null) ? SoapPrimitive.NullSkip : this.field17;
		}
		if (index == 17) {
			return (this.field18 == null) ? SoapPrimitive.NullSkip : this.field18;
		}
		if (index == 18) {
			return (this.field19 == null) ? SoapPrimitive.NullSkip : this.field19;
		}
		if (index == 19) {
			return (this.field20 == null) ? SoapPrimitive.NullSkip : this.field20;
		}
		// mddField entries follow the 20 fixed fields
		if ((index >= 20) && (index < this.mddField.size() + 20)) {
			// Index 20 maps to the first list entry. With two entries, index 21 returns
			// mddField.get(1).getSimpleValue(), and index 22 is past the end, so it falls through
			// to null below.
			return this.mddField.get(index - 20).getSimpleValue();
		}
		// Negative indexes and indexes at or beyond getPropertyCount return null.
		return null;
	}

	/**
	 * The twenty fixed slots are always counted, even when their fields are null, because those
	 * slots serialize as NullSkip. With three mddField entries this returns 23.
	 */
	@Override
	public int getPropertyCount() {
		return 20 + mddField.size();
	}

	/**
	 * Fills the caller's PropertyInfo in place, and the hashtable argument is not read. An index
	 * outside 0 to getPropertyCount()-1 leaves propertyInfo untouched.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable hashtable,
			PropertyInfo propertyInfo) {
		if (index == 0) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field1";
			// Every element, fixed or repeated, uses this same transaction-data namespace.
			// Changing it in one branch would write that element under a different namespace from
			// its siblings.
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 1) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field2";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 2) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field3";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 3) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field4";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 4) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field5";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 5) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field6";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 6) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field7";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 7) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field8";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 8) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field9";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 9) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field10";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 10) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field11";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 11) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field12";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 12) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field13";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 13) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field14";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 14) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field15";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 15) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field16";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 16) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field17";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 17) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field18";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 18) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field19";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 19) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "field20";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		// Every list index gets the same name, so the entries serialize as repeated mddField
		// elements. The declared type is SoapPrimitive rather than MDDField, paired with the
		// getSimpleValue result that getProperty returns for the same index.
		if ((index >= 20) && (index < this.mddField.size() + 20)) {
			propertyInfo.type = SoapPrimitive.class;
			propertyInfo.name = "mddField";
			propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}

	@Override
	public void setProperty(int index, Object paramObject) {
	}
}
