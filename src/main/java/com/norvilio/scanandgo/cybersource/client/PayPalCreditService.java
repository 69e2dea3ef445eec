/*
 * Maps a SOAP element with three optional string children and a run attribute onto public fields,
 * and describes them to ksoap2 for writing. loadFromSoap copies each child of a parsed SoapObject
 * through loadProperty and then reads the attribute from any AttributeContainer. The writing side
 * pairs getPropertyCount, getPropertyInfo and getProperty through the index order 0 to 2, while
 * getAttributeCount and getAttributeInfo expose run at index 0.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalCreditService extends AttributeContainer
implements KvmSerializable
{
/**
 * Keeps the parsed object for getOriginalXmlSource; transient keeps it out of Java serialisation.
 */
private transient Object __source;
public String payPalPaymentRequestID;
public String reconciliationID;
public String payPalPaymentRequestToken;
/**
 * Holds the run attribute, which is filled separately from the child elements and stays null when
 * the attribute is absent.
 */
public String run;

public void
loadFromSoap( Object soapObject, ExtendedSoapSerializationEnvelope registry )
{
  if ( null == soapObject )
    return;

  // The cast throws ClassCastException for an argument that is not an AttributeContainer.
  AttributeContainer source = (AttributeContainer)soapObject;
  __source = source;

  if ( source instanceof SoapObject )
  {
    SoapObject soapMainObject = (SoapObject) source;
    int length = soapMainObject.getPropertyCount();

    for ( int i=0;i<length;i++ )
    {
      PropertyInfo pi = soapMainObject.getPropertyInfo( i );
      // Unknown child names return false and the result is ignored, so extra elements are skipped.
      loadProperty( pi, soapMainObject, registry );
    }
    
  }

  if ( source.hasAttribute( "run" ))
  {
    Object attr = source.getAttribute( "run" );
    if ( attr != null )
    {
      // The attribute is read whether or not the source is a SoapObject, and toString turns the
      // stored value into text.
      run = attr.toString();
    }
  } // has attribute                        

}

protected boolean
 loadProperty( PropertyInfo pi, SoapObject soapMainObject, ExtendedSoapSerializationEnvelope registry )
{

  // A null value, or a type other than an exact SoapPrimitive or a String, leaves the matching
  // field unchanged while still returning true.
  Object soapChild = (Object) pi.getValue();

  if ( pi.name.equals( "payPalPaymentRequestID" ))
  {
    if ( soapChild == null )
    {
    }  
    else
    {
    // The exact-class check means a SoapPrimitive subclass is tested against String next and is
    // not stored.
    if ( soapChild.getClass().equals( SoapPrimitive.class ))
    {
      SoapPrimitive j = (SoapPrimitive) soapChild;
      if ( j.toString() != null )
      {
        payPalPaymentRequestID = j.toString();
      }
    }
    else if ( soapChild instanceof String )
    {
      payPalPaymentRequestID = (String) soapChild;
    } 
    }

    return true;
  }
  else if ( pi.name.equals( "reconciliationID" ))
  {
    if ( soapChild == null )
    {
    }  
    else
    {
    if ( soapChild.getClass().equals( SoapPrimitive.class ))
    {
      SoapPrimitive j = (SoapPrimitive) soapChild;
      if ( j.toString() != null )
      {
        reconciliationID = j.toString();
      }
    }
    else if ( soapChild instanceof String )
    {
      reconciliationID = (String) soapChild;
    } 
    }

    return true;
  }
  else if ( pi.name.equals( "payPalPaymentRequestToken" ))
  {
    if ( soapChild == null )
    {
    }  
    else
    {
    if ( soapChild.getClass().equals( SoapPrimitive.class ))
    {
      SoapPrimitive j = (SoapPrimitive) soapChild;
      if ( j.toString() != null )
      {
        payPalPaymentRequestToken = j.toString();
      }
    }
    else if ( soapChild instanceof String )
    {
      payPalPaymentRequestToken = (String) soapChild;
    } 
    }

    return true;
  }

  return false;
}

public Object
getOriginalXmlSource()
{
  return __source;
}

public Object
getProperty( int propertyIndex )
{
  if ( propertyIndex == 0 )
  {
    Object value = payPalPaymentRequestID;
    // NullSkip makes ksoap2 omit an unset element instead of writing an empty one.
    return ( value != null ) ? value : SoapPrimitive.NullSkip;
  }
  else if ( propertyIndex == 1 )
  {
    Object value = reconciliationID;
    return ( value != null ) ? value : SoapPrimitive.NullSkip;
  }
  else if ( propertyIndex == 2 )
  {
    Object value = payPalPaymentRequestToken;
    return ( value != null ) ? value : SoapPrimitive.NullSkip;
  }
  // An index outside 0 to 2 yields null.
  return null;
}

public int
getPropertyCount()
{
  return 3;
}

public void
getPropertyInfo( int propertyIndex, java.util.Hashtable properties, PropertyInfo info )
{
  // These are separate if tests, so an index outside 0 to 2 leaves info unchanged.
  if ( propertyIndex == 0 )
  {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "payPalPaymentRequestID";
    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
  }
  if ( propertyIndex == 1 )
  {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "reconciliationID";
    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
  }
  if ( propertyIndex == 2 )
  {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "payPalPaymentRequestToken";
    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
  }
}

/**
 * Setting by index has no effect, so the fields are set directly or by loadFromSoap.
 */
public void
setProperty( int index, Object arg1 )
{
}




public void
 getAttribute( int index, AttributeInfo info )
{
}

public int
 getAttributeCount()
{
  // One attribute, run, which getAttributeInfo describes at index 0. getAttribute and setAttribute
  // are empty.
  return 1;
}
public void
 setAttribute( AttributeInfo info )
{
}
public void
 getAttributeInfo( int index, AttributeInfo info )
{
  if ( index == 0 )
  {
    info.name = "run";
    info.namespace= "";
    // With run null, only the name and empty namespace are filled in, and the value in info stays
    // as passed.
    if ( run != null )
    {
      info.setValue( run );
    }
  }
}
} // class PayPalCreditService
