/*
 * Carries six text elements plus a run value that travels as an XML attribute, and maps them to
 * and from ksoap2 objects. loadFromSoap copies matching child elements through loadProperty, then
 * reads the run attribute from the container. For writing, getPropertyCount, getPropertyInfo and
 * getProperty describe the six elements in index order 0 to 5, while getAttributeCount and
 * getAttributeInfo describe run as the single attribute. The setters are empty, so values reach
 * the fields only through loading or direct assignment.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APSessionsService extends AttributeContainer
    implements KvmSerializable
{

  /**
   * Holds the container last given to loadFromSoap for getOriginalXmlSource; transient, so Java
   * serialization leaves it out.
   */
  private transient Object __source;
  public String cancelURL;
  public String successURL;
  public String failureURL;
  public String reconciliationID;
  public String overridePaymentMethod;
  public String paymentOptionID;
  public String run;

  public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
  {
    // A null source leaves every field, run included, unchanged.
    if (source == null) {
      return;
    }
    AttributeContainer container = (AttributeContainer) source;
    __source = container;
    // Child elements are read only from a SoapObject, but the run attribute below is read from any
    // AttributeContainer.
    if ((container instanceof SoapObject))
    {
      SoapObject soapObject = (SoapObject) container;
      int count = soapObject.getPropertyCount();
      for (int index = 0; index < count; index++)
      {
        PropertyInfo info = soapObject.getPropertyInfo(index);
        // The result is ignored, so unknown element names are skipped; loadProperty has no case
        // for run, which is taken only from the attribute.
        loadProperty(info, soapObject, envelope);
      }
    }
    // Read after the elements; hasAttribute guards getAttribute, a null attribute value leaves run
    // unchanged, and any other value is stored as its toString text.
    if (container.hasAttribute("run"))
    {
      Object attribute = container.getAttribute("run");
      if (attribute != null) {
        run = attribute.toString();
      }
    }
  }

  // Returns true when the property name belongs to this type.
  protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
  {
    // Every branch keeps the same rules: a null value keeps the field, an exact SoapPrimitive is
    // stored as text, a String is stored as is, and any other type is dropped while the name still
    // returns true.
    Object value = info.getValue();
    if (info.name.equals("cancelURL"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            cancelURL = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          cancelURL = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("successURL"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            successURL = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          successURL = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("failureURL"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            failureURL = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          failureURL = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("reconciliationID"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            reconciliationID = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          reconciliationID = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("overridePaymentMethod"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            overridePaymentMethod = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          overridePaymentMethod = ((String) value);
        }
      }
      return true;
    }
    if (info.name.equals("paymentOptionID"))
    {
      if (value != null)
      {
        if ((value.getClass().equals(SoapPrimitive.class)))
        {
          SoapPrimitive primitive = (SoapPrimitive) value;
          if (primitive.toString() != null) {
            paymentOptionID = primitive.toString();
          }
        }
        else if (value instanceof String)
        {
          paymentOptionID = ((String) value);
        }
      }
      return true;
    }
    return false;
  }

  public Object getOriginalXmlSource()
  {
    return __source;
  }

  @Override
  public Object getProperty(int index)
  {
    // Case numbers must match getPropertyInfo; for example slot 3 is reconciliationID in both, and
    // a null field gives the NullSkip marker.
    switch(index) {
    case 0:
    	if(cancelURL == null)
    		return SoapPrimitive.NullSkip;
    	else
    		return cancelURL;
    case 1:
    	if(successURL == null)
    		return SoapPrimitive.NullSkip;
    	else
    		return successURL;
    case 2:
    	if(failureURL == null)
    		return SoapPrimitive.NullSkip;
    	else
    		return failureURL;
    case 3:
    	if(reconciliationID == null)
    		return SoapPrimitive.NullSkip;
    	else
    		return reconciliationID;
    case 4:
    	if(overridePaymentMethod == null)
    		return SoapPrimitive.NullSkip;
    	else
    		return overridePaymentMethod;
    case 5:
    	if(paymentOptionID == null)
    		return SoapPrimitive.NullSkip;
    	else
    		return paymentOptionID;
    }
    // Any index outside 0 to 5 gives null.
    return null;
  }

  @Override
  public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
  {
    // Every element is declared a string in the same namespace; an index outside 0 to 5 leaves
    // info as passed in.
    if (index == 0)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancelURL";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 1)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "successURL";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 2)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "failureURL";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 3)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "reconciliationID";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 4)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "overridePaymentMethod";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (index == 5)
    {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "paymentOptionID";
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }

  /**
   * Leaves info untouched; the run value is supplied through getAttributeInfo instead.
   */
  @Override
  public void getAttribute(int index, AttributeInfo info) {}

  @Override
  public void getAttributeInfo(int index, AttributeInfo info)
  {
    // Only index 0 exists: run is named with an empty namespace, and when run is null no value is
    // set on info.
    if (index == 0)
    {
      info.name = "run";
      info.namespace = "";
      if (run != null) {
        info.setValue(run);
      }
    }
  }

  @Override
  public int getAttributeCount()
  {
    // Must match the indices getAttributeInfo handles, which is index 0 alone.
    return 1;
  }

  @Override
  public int getPropertyCount()
  {
    // Six, not seven, because run is counted as an attribute rather than a property.
    return 6;
  }

  /**
   * Incoming attributes are discarded, so run changes only through loadFromSoap or direct
   * assignment.
   */
  @Override
  public void setAttribute(AttributeInfo info) {}

  @Override
  public void setProperty(int index, Object value) {}
}
