/*
 * Maps seven optional settings between public Java fields and SOAP XML through ksoap2: six text
 * values and one integer threshold. Incoming XML is read by loadFromSoap, which walks each child
 * element of a SoapObject and passes it to loadProperty, where it is matched by element name.
 * Outgoing XML comes from getPropertyCount, getPropertyInfo and getProperty, which are queried for
 * each index from 0 to 6. Those three methods must agree on the same index order. Every element,
 * the integer included, is described as a string in the transaction-data namespace.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so the object can carry XML attributes, and implements
 * KvmSerializable so ksoap2 can read and write it by property index.
 */
public class BusinessRules extends AttributeContainer implements KvmSerializable {
  public String ignoreAVSResult;
  public String ignoreCVResult;
  public String ignoreDAVResult;
  public String ignoreExportResult;
  public String ignoreValidateResult;
  public String declineAVSFlags;
  /**
   * Parsed from the element text with new BigInteger, so it has no size limit, but non-numeric
   * text throws; it is written back as its decimal string.
   */
  public BigInteger scoreThreshold;
  /**
   * Holds the container last passed to loadFromSoap, for getOriginalXmlSource; being transient, it
   * is skipped by Java serialization and reads back as null.
   */
  private transient Object __source;

  /**
   * Sets fields only from elements that are present; fields for absent elements keep their current
   * values, so loading into a reused instance can mix old and new data. A null argument returns
   * without changing anything.
   */
  public void loadFromSoap(Object soapData, ExtendedSoapSerializationEnvelope envelope)
  {
    if (soapData == null) {
      return;
    }
    // The cast requires an AttributeContainer and throws ClassCastException for any other type.
    // The source is stored before the SoapObject check, so a container that is not a SoapObject is
    // remembered but sets no field.
    AttributeContainer container = (AttributeContainer)soapData;
    this.__source = container;
    if ((container instanceof SoapObject))
    {
      SoapObject soapObject = (SoapObject)container;
      int propertyCount = soapObject.getPropertyCount();
      for (int i = 0; i < propertyCount; i++) {
        PropertyInfo info = soapObject.getPropertyInfo(i);
        // The boolean result is ignored, so child elements with unknown names are skipped without
        // notice.
        loadProperty(info, soapObject, envelope);
      }
    }
  }

  /**
   * Tests info.name against each known element name in turn. It returns true on a match even when
   * the value is null and no field changes, and false when no name matches. A string field accepts
   * either a SoapPrimitive, whose text is taken, or a plain String; any other value type leaves
   * the field as it was.
   */
  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
  {
    Object value = info.getValue();
    if (info.name.equals("ignoreAVSResult")) {
      if (value != null)
      {
        // Compares the exact class, so a subclass of SoapPrimitive fails this test and, not being
        // a String, is ignored.
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.ignoreAVSResult = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.ignoreAVSResult = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("ignoreCVResult")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.ignoreCVResult = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.ignoreCVResult = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("ignoreDAVResult")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.ignoreDAVResult = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.ignoreDAVResult = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("ignoreExportResult")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.ignoreExportResult = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.ignoreExportResult = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("ignoreValidateResult")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.ignoreValidateResult = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.ignoreValidateResult = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("declineAVSFlags")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.declineAVSFlags = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.declineAVSFlags = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("scoreThreshold")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            // Example: the text "70" gives BigInteger 70. Text such as "70.5" or "" throws
            // NumberFormatException, which propagates out of loadFromSoap after earlier elements
            // have already been stored.
            this.scoreThreshold = new BigInteger(primitive.toString());
          }
        }
        else if ((value instanceof BigInteger))
        {
          this.scoreThreshold = ((BigInteger)value);
        }
      }

      return true;
    }
    return false;
  }

  /**
   * Returns null until loadFromSoap has run with a non-null argument.
   */
  public Object getOriginalXmlSource()
  {
    return this.__source;
  }

  /**
   * Must stay equal to the number of indexes handled by getPropertyInfo and getProperty, which is
   * seven (0 to 6).
   */
  public int getPropertyCount()
  {
    return 7;
  }

  /**
   * Ignores its arguments, so values cannot be set by index; fields are filled by loadFromSoap or
   * by assigning them directly.
   */
  public void setProperty(int index, Object value)
  {
  }

  /**
   * Fills type, name and namespace for one index. An index outside 0 to 6 leaves info unchanged.
   * The index order here sets the order in which ksoap2 writes the elements.
   */
  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    if (index == 0) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "ignoreAVSResult";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 1) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "ignoreCVResult";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 2) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "ignoreDAVResult";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 3) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "ignoreExportResult";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 4) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "ignoreValidateResult";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 5) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "declineAVSFlags";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 6) {
      info.type = PropertyInfo.STRING_CLASS;
      // Declared as a string even though the field is a BigInteger; getProperty sends the toString
      // form, so the declared type and the value match.
      info.name = "scoreThreshold";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }

  // Unset fields return NullSkip so they are left out of the serialized request.
  public Object getProperty(int index) {
    if (index == 0) {
      return this.ignoreAVSResult == null ? SoapPrimitive.NullSkip : this.ignoreAVSResult;
    }

    if (index == 1) {
      return this.ignoreCVResult == null ? SoapPrimitive.NullSkip : this.ignoreCVResult;
    }

    if (index == 2) {
      return this.ignoreDAVResult == null ? SoapPrimitive.NullSkip : this.ignoreDAVResult;
    }

    if (index == 3) {
      return this.ignoreExportResult == null ? SoapPrimitive.NullSkip : this.ignoreExportResult;
    }

    if (index == 4) {
      return this.ignoreValidateResult == null ? SoapPrimitive.NullSkip : this.ignoreValidateResult;
    }

    if (index == 5) {
      return this.declineAVSFlags == null ? SoapPrimitive.NullSkip : this.declineAVSFlags;
    }

    if (index == 6) {
      // Example: a threshold of 80 is written as the text "80".
      return this.scoreThreshold == null ? SoapPrimitive.NullSkip : this.scoreThreshold.toString();
    }

    // Any index outside 0 to 6 yields null.
    return null;
  }
}
