/*
 * Maps a wallet XML element in a SOAP message to and from eleven public string fields using
 * ksoap2. Reading starts at loadFromSoap, which walks the children of a parsed SoapObject and
 * passes each one to loadProperty, which copies its text into the field with the same name.
 * Writing goes the other way: the serializer takes the count from getPropertyCount, then for each
 * index asks getPropertyInfo for the element's name, type and namespace and getProperty for its
 * value. The index order in those two methods must match.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Wallet
  extends AttributeContainer
  implements KvmSerializable
{
  /**
   * Each field holds the text of the child element with the same name. A null field means that
   * element was absent or never loaded, and it is left out when the object is written.
   */
  public String type;
  public String orderID;
  public String merchantReferenceID;
  public String userPhone;
  public String avv;
  public String eciRaw;
  public String authenticatonMethod;
  public String cardEnrollmentMethod;
  public String paresStatus;
  public String veresEnrolled;
  public String xid;
  /**
   * Holds the element last passed to loadFromSoap and stays null until a non-null source is
   * loaded; being transient, Java serialization does not carry it.
   */
  private transient Object __source;
  
  /**
   * A null source returns at once and leaves every field as it was. A source that is not an
   * AttributeContainer throws a ClassCastException at the cast, before anything is stored.
   */
  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    if (source == null) {
      return;
    }
    AttributeContainer container = (AttributeContainer)source;
    this.__source = container;
    if ((container instanceof SoapObject)) {
      // The body runs exactly once because the update step sets soapObject to null; the loop only
      // scopes the cast.
      for (SoapObject soapObject = (SoapObject)container; soapObject != null; soapObject = null)
      {
        int count = soapObject.getPropertyCount();
        // Children are visited in document order and loadProperty's result is discarded, so
        // unknown elements are skipped silently and a repeated element overwrites the earlier
        // value.
        for (int index = 0; index < count; index++) {
          loadProperty(soapObject.getPropertyInfo(index), soapObject, envelope);
        }
      }
    }
  }
  
  /**
   * Matches the element name case-sensitively and returns true for the eleven known names, false
   * otherwise. A value whose class is exactly SoapPrimitive gives its text and a String is used as
   * is. Any other value, including null or a SoapPrimitive subclass, leaves the field unchanged
   * but still returns true. Example: a child xid holding primitive "abc" sets xid to "abc".
   */
  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
  {
    Object value = info.getValue();
    if (info.name.equals("type"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.type = value.toString();
        } else if ((value instanceof String)) {
          this.type = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("orderID"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.orderID = value.toString();
        } else if ((value instanceof String)) {
          this.orderID = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("merchantReferenceID"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.merchantReferenceID = value.toString();
        } else if ((value instanceof String)) {
          this.merchantReferenceID = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("userPhone"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.userPhone = value.toString();
        } else if ((value instanceof String)) {
          this.userPhone = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("avv"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.avv = value.toString();
        } else if ((value instanceof String)) {
          this.avv = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("eciRaw"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.eciRaw = value.toString();
        } else if ((value instanceof String)) {
          this.eciRaw = ((String)value);
        }
      }
      return true;
    }
    // This string must stay identical to the name written by getPropertyInfo at index 6, or the
    // value read back will never be loaded.
    if (info.name.equals("authenticatonMethod"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.authenticatonMethod = value.toString();
        } else if ((value instanceof String)) {
          this.authenticatonMethod = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("cardEnrollmentMethod"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.cardEnrollmentMethod = value.toString();
        } else if ((value instanceof String)) {
          this.cardEnrollmentMethod = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("paresStatus"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.paresStatus = value.toString();
        } else if ((value instanceof String)) {
          this.paresStatus = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("veresEnrolled"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.veresEnrolled = value.toString();
        } else if ((value instanceof String)) {
          this.veresEnrolled = ((String)value);
        }
      }
      return true;
    }
    if (info.name.equals("xid"))
    {
      if (value != null) {
        if ((value.getClass().equals(SoapPrimitive.class)) && (value.toString() != null)) {
          this.xid = value.toString();
        } else if ((value instanceof String)) {
          this.xid = ((String)value);
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Returns the element recorded by the last non-null loadFromSoap call, or null if none was
   * loaded.
   */
  public Object getOriginalXmlSource()
  {
    return this.__source;
  }
  
  /**
   * Returns the value for each index, in the same order as getPropertyInfo. A null field yields
   * SoapPrimitive.NullSkip, so the element is omitted rather than written empty, and an index
   * outside 0 to 10 yields null. Example: with only xid set, index 10 returns its text and indexes
   * 0 to 9 return NullSkip.
   */
  public Object getProperty(int index)
  {
    if (index == 0) {
      return this.type != null ? this.type : SoapPrimitive.NullSkip;
    }
    if (index == 1) {
      return this.orderID != null ? this.orderID : SoapPrimitive.NullSkip;
    }
    if (index == 2) {
      return this.merchantReferenceID != null ? this.merchantReferenceID : SoapPrimitive.NullSkip;
    }
    if (index == 3) {
      return this.userPhone != null ? this.userPhone : SoapPrimitive.NullSkip;
    }
    if (index == 4) {
      return this.avv != null ? this.avv : SoapPrimitive.NullSkip;
    }
    if (index == 5) {
      return this.eciRaw != null ? this.eciRaw : SoapPrimitive.NullSkip;
    }
    if (index == 6) {
      return this.authenticatonMethod != null ? this.authenticatonMethod : SoapPrimitive.NullSkip;
    }
    if (index == 7) {
      return this.cardEnrollmentMethod != null ? this.cardEnrollmentMethod : SoapPrimitive.NullSkip;
    }
    if (index == 8) {
      return this.paresStatus != null ? this.paresStatus : SoapPrimitive.NullSkip;
    }
    if (index == 9) {
      return this.veresEnrolled != null ? this.veresEnrolled : SoapPrimitive.NullSkip;
    }
    if (index == 10) {
      return this.xid != null ? this.xid : SoapPrimitive.NullSkip;
    }
    return null;
  }
  
  /**
   * Must equal the number of indexes handled by getProperty and getPropertyInfo, because the
   * serializer asks for indexes 0 through count minus one.
   */
  public int getPropertyCount()
  {
    return 11;
  }
  
  /**
   * Writes the string type, the element name and the transaction-data namespace into the caller's
   * info. The properties table is not read, and an index outside 0 to 10 leaves info untouched.
   * Reordering these blocks changes the order of elements on write and must be mirrored in
   * getProperty.
   */
  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
  {
    if (index == 0)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "type";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 1)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "orderID";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 2)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "merchantReferenceID";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 3)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "userPhone";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 4)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "avv";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 5)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "eciRaw";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 6)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "authenticatonMethod";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 7)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cardEnrollmentMethod";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 8)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paresStatus";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 9)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "veresEnrolled";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 10)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "xid";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }
  
  /**
   * Values passed here are ignored; the fields change only through loadFromSoap or direct
   * assignment.
   */
  public void setProperty(int index, Object value) {}
}
