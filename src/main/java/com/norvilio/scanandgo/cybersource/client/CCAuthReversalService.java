/*
 * Maps a request that has three text child elements and one XML attribute, run, between public
 * Java fields and SOAP XML through ksoap2. loadFromSoap reads the child elements through
 * loadProperty and then reads run from the container's attributes. For output, ksoap2 uses
 * getPropertyCount, getPropertyInfo and getProperty for the elements, and getAttributeCount and
 * getAttributeInfo for the attribute. Indexes 0 to 2 must name the same element in all three
 * property methods.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CCAuthReversalService extends AttributeContainer implements KvmSerializable {
  /**
   * Carried as an XML attribute rather than a child element, so it is handled by the attribute
   * methods and not by the property indexes.
   */
  public String run;
  public String authRequestID;
  public String authRequestToken;
  public String reversalReason;
  private transient Object __source;

  /**
   * Reads the child elements first and then the run attribute; the attribute step runs even when
   * the container is not a SoapObject. A null argument changes nothing.
   */
  public void loadFromSoap(Object soapData, ExtendedSoapSerializationEnvelope envelope)
  {
    if (soapData == null) {
      return;
    }
    // The cast throws ClassCastException for anything that is not an AttributeContainer.
    AttributeContainer container = (AttributeContainer)soapData;
    this.__source = container;
    if ((container instanceof SoapObject))
    {
      SoapObject soapObject = (SoapObject)container;
      int propertyCount = soapObject.getPropertyCount();
      for (int i = 0; i < propertyCount; i++) {
        PropertyInfo info = soapObject.getPropertyInfo(i);
        loadProperty(info, soapObject, envelope);
      }
    }
    if (container.hasAttribute("run")) {
      // A present attribute is stored through toString; an absent one leaves run unchanged.
      Object attribute = container.getAttribute("run");
      if (attribute != null)
        this.run = attribute.toString();
    }
  }

  /**
   * Matches only the three child element names, so a child element named run returns false here
   * and is ignored; run is read only from attributes.
   */
  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
  {
    Object value = info.getValue();
    if (info.name.equals("authRequestID")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.authRequestID = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.authRequestID = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("authRequestToken")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.authRequestToken = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.authRequestToken = ((String)value);
        }
      }

      return true;
    }
    if (info.name.equals("reversalReason")) {
      if (value != null)
      {
        if (value.getClass().equals(SoapPrimitive.class))
        {
          SoapPrimitive primitive = (SoapPrimitive)value;
          if (primitive.toString() != null) {
            this.reversalReason = primitive.toString();
          }
        }
        else if ((value instanceof String))
        {
          this.reversalReason = ((String)value);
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
   * Declares one attribute, at index 0, which getAttributeInfo describes.
   */
  public int getAttributeCount()
  {
    return 1;
  }

  public int getPropertyCount()
  {
    // Must match the indexes 0 to 2 handled by getPropertyInfo and getProperty.
    return 3;
  }

  public void setProperty(int index, Object value)
  {
  }

  /**
   * Ignores its argument; run is set directly or by loadFromSoap.
   */
  public void setAttribute(AttributeInfo info)
  {
  }

  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
    if (index == 0) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "authRequestID";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 1) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "authRequestToken";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }

    if (index == 2) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "reversalReason";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }

  /**
   * Names the attribute run with an empty namespace and sets its value only when run is non-null;
   * when run is null, info keeps whatever value it already held.
   */
  public void getAttributeInfo(int index, AttributeInfo info) {
    if (index == 0) {
      info.name = "run";
      info.namespace = "";
      if (this.run != null)
        info.setValue(this.run);
    }
  }

  // Unset fields return NullSkip so they are left out of the serialized request.
  public Object getProperty(int index) {
    if (index == 0) {
      return this.authRequestID == null ? SoapPrimitive.NullSkip : this.authRequestID;
    }

    if (index == 1) {
      return this.authRequestToken == null ? SoapPrimitive.NullSkip : this.authRequestToken;
    }

    if (index == 2) {
      return this.reversalReason == null ? SoapPrimitive.NullSkip : this.reversalReason;
    }

    // Any index outside 0 to 2 yields null.
    return null;
  }

  /**
   * Leaves info untouched, so the attribute's data is supplied only through getAttributeInfo.
   */
  public void getAttribute(int index, AttributeInfo info)
  {
  }
}
