/*
 * Holds the ship-from party's details as public strings: name parts, four street lines, locality,
 * company, phone and email. It maps them to and from ksoap2 SOAP objects. For output, a serializer
 * sizes the object with getPropertyCount and reads each slot through getPropertyInfo and
 * getProperty, so indexes 0 to 16 must mean the same field in both methods. For input,
 * loadFromSoap keeps the incoming object and hands each child element to loadProperty, which
 * matches the element name to a field. setProperty does nothing, so the only way fields are filled
 * from SOAP is through loadFromSoap.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so the object can carry XML attributes, and implements
 * KvmSerializable so ksoap2 can walk its fields by index rather than by reflection.
 */
public class ShipFrom extends AttributeContainer
		implements
			KvmSerializable
{
	/**
	 * The object last passed to loadFromSoap, or null until that method runs with non-null data.
	 * It is transient, so Java serialization leaves it out.
	 */
	private transient Object __source;
	
	// Свойства
	public String title; 
	/**
	 * Fields run in index order: title is 0, firstName 1, and so on down to email at 16.
	 * Reordering fields does not change any index, because the indexes are fixed by the literal
	 * branches in getProperty and getPropertyInfo.
	 */
	public String firstName; 
	public String middleName;
	public String lastName; 
	public String suffix; 
	public String street1; 
	public String street2; 
	public String street3; 
	public String street4; 
	public String city; 
	public String county; 
	public String state; 
	public String postalCode; 
	public String country; 
	public String company;
	public String phoneNumber;
	public String email;
	
	/**
	 * Maps an index to its field by a fixed comparison chain. A field that is null comes back as
	 * SoapPrimitive.NullSkip rather than null. For example, with city unset, index 9 yields
	 * NullSkip, while city "Riga" yields "Riga".
	 */
	@Override
	public Object getProperty(int propertyIndex)
	{
		// Each branch checks one literal index, so the mapping stays correct only while it agrees
		// with the names assigned in getPropertyInfo for the same number.
		if (propertyIndex == 0)
		{
			return this.title==null?SoapPrimitive.NullSkip:this.title;
		}
		else if (propertyIndex == 1)
		{
			return this.firstName==null?SoapPrimitive.NullSkip:this.firstName;
		}
		else if (propertyIndex == 2)
		{
			return this.middleName==null?SoapPrimitive.NullSkip:this.middleName;
		}
		else if (propertyIndex == 3)
		{
			return this.lastName==null?SoapPrimitive.NullSkip:this.lastName;
		}
		else if (propertyIndex == 4)
		{
			return this.suffix==null?SoapPrimitive.NullSkip:this.suffix;
		}
		else if (propertyIndex == 5)
		{
			return this.street1==null?SoapPrimitive.NullSkip:this.street1;
		}
		else if (propertyIndex == 6)
		{
			return this.street2==null?SoapPrimitive.NullSkip:this.street2;
		}
		else if (propertyIndex == 7)
		{
			return this.street3==null?SoapPrimitive.NullSkip:this.street3;
		}
		else if (propertyIndex == 8)
		{
			return this.street4==null?SoapPrimitive.NullSkip:this.street4;
		}
		else if (propertyIndex == 9)
		{
			return this.city==null?SoapPrimitive.NullSkip:this.city;
		}
		else if (propertyIndex == 10)
		{
			return this.county==null?SoapPrimitive.NullSkip:this.county;
		}	
		else if (propertyIndex == 11)
		{
			return this.state==null?SoapPrimitive.NullSkip:this.state;
		}		
		else if (propertyIndex == 12)
		{
			return this.postalCode==null?SoapPrimitive.NullSkip:this.postalCode;
		}
		else if (propertyIndex == 13)
		{
			return this.country==null?SoapPrimitive.NullSkip:this.country;
		}
		else if (propertyIndex == 14)
		{
			return this.company==null?SoapPrimitive.NullSkip:this.company;
		}
		else if (propertyIndex == 15)
		{
			return this.phoneNumber==null?SoapPrimitive.NullSkip:this.phoneNumber;
		}
		else if (propertyIndex == 16)
		{
			return this.email==null?SoapPrimitive.NullSkip:this.email;
		}
		// An index outside 0..16, such as 17 or -1, falls through to a plain null. This differs
		// from the NullSkip marker returned for an in-range field that is unset.
		return null;
	}
	
	/**
	 * The count must equal the number of index branches in getProperty and getPropertyInfo. Adding
	 * a field means updating all three together, or a serializer looping up to this count would
	 * see missing or unnamed slots.
	 */
	@Override
	public int getPropertyCount()
	{
		return 17;
	}
	
	/**
	 * Fills the supplied info with the string type, element name and namespace for one index. The
	 * Hashtable argument is never read. An index outside 0..16 matches no branch and leaves info
	 * as the caller passed it.
	 */
	@Override
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info)
	{
		if (index == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "title";
			// Every slot uses this same namespace. The names set here are the element names that
			// loadProperty compares against when reading.
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "firstName";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "middleName";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "lastName";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "suffix";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "street1";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "street2";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "street3";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "street4";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "city";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "county";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 11)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "state";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 12)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "postalCode";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "country";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 14)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "company";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 15)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "phoneNumber";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
		if (index == 16)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "email";
			info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
		}
	}
	
	/**
	 * Intentionally empty: a ksoap2 call to set a value by index has no effect on this object.
	 * Incoming data reaches the fields only through loadFromSoap.
	 */
	@Override
	public void setProperty(int arg0, Object arg1)
	{
		// do nothing
	}
	
	/**
	 * Returns whatever object the most recent non-null loadFromSoap call stored. It returns null
	 * if loadFromSoap never ran or was only called with null.
	 */
	public Object getOriginalXmlSource() 
	{
	   return this.__source;
	}
	
	// Копирует значение элемента в одноимённое поле; false для неизвестных имён
	protected boolean loadProperty(PropertyInfo pi, SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) 
	{
		// The value handed over by the SOAP parser. It may be null, a SoapPrimitive, a String or
		// some other object, and each branch below handles those cases the same way.
		SoapPrimitive primitive = null;
		Object property = null;
		property = pi.getValue();

		// Names are compared exactly and case-sensitively. A PropertyInfo whose name is null
		// throws NullPointerException here, before any field is touched.
		if (pi.name.equals("title")) 
		{
			// Reset per branch so a value cast in an earlier check can never leak into this one.
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			
			// getClass().equals is an exact-class test, so only a value whose class is exactly
			// SoapPrimitive reaches the else branch. Any other non-null value is stored only if it
			// is a String; anything else is ignored and the field keeps its old value.
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.title = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.title = primitive.toString();
				}
			}
			// Returns true once the name matched, even when nothing was assigned because the value
			// was null or of another type.
			return true;
		}
		// This branch and every later one repeat the title handling exactly; only the target field
		// differs. A change to the rules must be made in all seventeen branches.
		if (pi.name.equals("firstName")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.firstName = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.firstName = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("middleName")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.middleName = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.middleName = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("lastName")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.lastName = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.lastName = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("suffix")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.suffix = (String) property;
				}
			}
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.suffix = primitive.toString();
				}
			}
			return true;
		}
		// The four street lines are read independently. Only the lines present in the data are
		// set, and the others keep their previous values.
		if (pi.name.equals("street1")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.street1 = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.street1 = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("street2")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.street2 = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.street2 = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("street3")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.street3 = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.street3 = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("street4")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.street4 = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.street4 = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("city")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.city = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.city = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("county")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.county = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.county = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("state")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.state = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.state = primitive.toString();
				}
			}
			return true;
		}		
			
		// postalCode is stored as text, as every field is. No parsing or format check happens
		// here, so leading zeros and spaces survive unchanged.
		if (pi.name.equals("postalCode")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.postalCode = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.postalCode = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("country")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.country = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.country = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("company")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.company = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.company = primitive.toString();
				}
			}
			return true;
		}
		
		if (pi.name.equals("phoneNumber")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.phoneNumber = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.phoneNumber = primitive.toString();
				}
			}
			return true;
		}
		
		// This is the last known name. Any element not matched by now falls through to false
		// below.
		if (pi.name.equals("email")) 
		{
			primitive = null;
			if (property instanceof SoapPrimitive) 
			{
				primitive = (SoapPrimitive) property;
			}
			if (property != null && !property.getClass().equals(SoapPrimitive.class))
			{
				if (property instanceof String) 
				{
					this.email = (String) property;
				}
			} 
			else if ((property == null || (primitive != null && primitive.toString() != null)))
			{
				if (primitive != null && primitive.toString() != null) 
				{
					this.email = primitive.toString();
				}
			}
			return true;
		}
		// An unknown element name lands here. loadFromSoap ignores this result, so extra elements
		// in a response are skipped silently.
		return false;
	}	
	
	/**
	 * Reads fields from a parsed SOAP element. The data is meant to be a SoapObject, but any
	 * AttributeContainer is accepted, while an object of another type fails the cast with
	 * ClassCastException. Null data returns at once and leaves both the fields and the stored
	 * source unchanged.
	 */
	public void loadFromSoap(Object data, ExtendedSoapSerializationEnvelope envelope) 
	{
		if (data == null) return;
		AttributeContainer soapObject = (AttributeContainer) data;
		// The source is stored before the SoapObject check. An AttributeContainer that is not a
		// SoapObject is therefore remembered even though no fields are read from it.
		this.__source = soapObject;
		if (soapObject instanceof SoapObject) 
		{
			SoapObject so = (SoapObject) soapObject;
			// Children are visited in document order. If a name repeats, the later element wins:
			// two city children, Riga then Oslo, leave city as "Oslo". Fields with no matching
			// child keep the values they had before the call.
			int cc = so.getPropertyCount();
			for (int ii = 0; ii < cc; ii++) 
			{
				PropertyInfo pi = so.getPropertyInfo(ii);
				// The SoapObject and envelope are passed along, but loadProperty reads only the
				// PropertyInfo. Its boolean result is discarded here.
				this.loadProperty(pi, so, envelope);
			}
		}
	}
}
