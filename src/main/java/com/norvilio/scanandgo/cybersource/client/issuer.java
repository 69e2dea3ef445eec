/*
 * Carries six string fields describing a card issuer in a SOAP message, converted with ksoap2.
 * loadFromSoap reads each child of a parsed SoapObject through loadProperty into the field with
 * the same name. For writing, getPropertyCount, getPropertyInfo and getProperty describe and
 * return the fields by indexes 0 to 5, so those three must stay in step. The parsed element is
 * kept for getOriginalXmlSource.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class issuer
  extends AttributeContainer
  implements KvmSerializable
{
  public String additionalData;
  public String name;
  public String country;
  public String countryNumericCode;
  public String phoneNumber;
  public String responseCode;
  /**
   * Set by loadFromSoap to the element it read; it is transient and stays null until a non-null
   * source is loaded.
   */
  private transient Object __source;
  
  /**
   * A null source leaves the object as it was. A source that is not an AttributeContainer throws a
   * ClassCastException at the cast, before anything is stored.
   */
  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    if (source == null) {
      return;
    }
    AttributeContainer container = (AttributeContainer)source;
    this.__source = container;
    if ((container instanceof SoapObject)) {
      // Runs once, since the update clause sets soapObject to null after the first pass.
      for (SoapObject soapObject = (SoapObject)container; soapObject != null; soapObject = null)
      {
        int count = soapObject.getPropertyCount();
        // loadProperty's result is ignored, so unknown children are skipped and a repeated child
        // overwrites the earlier value.
        for (int index = 0; index < count; index++) {
          loadProperty(soapObject.getPropertyInfo(index), soapObject, envelope);
        }
      }
    }
  }
  
  /**
   * Returns true for the six known names even when the value is null, or is neither exactly a
   * SoapPrimitive nor a String; in that case the field keeps its prior value. False means the name
   * is unknown. Example: a child country holding primitive "FR" sets country to "FR".
   */
  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
  {
    Object value = info.getValue();
    if (info.name.equals("additionalData"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.additionalData = value.toString();
        } else if ((value instanceof String)) {
          this.additionalData = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("name"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.name = value.toString();
        } else if ((value instanceof String)) {
          this.name = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("country"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.country = value.toString();
        } else if ((value instanceof String)) {
          this.country = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("countryNumericCode"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.countryNumericCode = value.toString();
        } else if ((value instanceof String)) {
          this.countryNumericCode = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("phoneNumber"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.phoneNumber = value.toString();
        } else if ((value instanceof String)) {
          this.phoneNumber = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("responseCode"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.responseCode = value.toString();
        } else if ((value instanceof String)) {
          this.responseCode = ((String)value);
        }
      }
      return true;
    }
    return false;
  }
  
  public Object getOriginalXmlSource()
  {
    return this.__source;
  }
  
  /**
   * A null field yields SoapPrimitive.NullSkip, so its element is omitted on write; an index
   * outside 0 to 5 yields null.
   */
  public Object getProperty(int index)
  {
    if (index == 0) {
      return this.additionalData != null ? this.additionalData : SoapPrimitive.NullSkip;
    }
    if (index == 1) {
      return this.name != null ? this.name : SoapPrimitive.NullSkip;
    }
    if (index == 2) {
      return this.country != null ? this.country : SoapPrimitive.NullSkip;
    }
    if (index == 3) {
      return this.countryNumericCode != null ? this.countryNumericCode : SoapPrimitive.NullSkip;
    }
    if (index == 4) {
      return this.phoneNumber != null ? this.phoneNumber : SoapPrimitive.NullSkip;
    }
    if (index == 5) {
      return this.responseCode != null ? this.responseCode : SoapPrimitive.NullSkip;
    }
    return null;
  }
  
  /**
   * Has to match the six indexes handled by getProperty and getPropertyInfo.
   */
  public int getPropertyCount()
  {
    return 6;
  }
  
  /**
   * Fills the caller's info with the string type, element name and namespace for each index. The
   * properties table is unused, and any other index leaves info as it was passed.
   */
  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
  {
    if (index == 0)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "additionalData";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 1)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "name";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 2)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "country";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 3)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "countryNumericCode";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 4)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "phoneNumber";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 5)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "responseCode";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }
  
  /**
   * Every value passed here is ignored; fields are set only by loadFromSoap or by direct
   * assignment.
   */
  public void setProperty(int index, Object value) {}
}
