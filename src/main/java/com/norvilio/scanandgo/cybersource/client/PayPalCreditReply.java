/*
 * Holds a reply element made of a numeric reason code and four string children, filled from a
 * parsed SOAP object and also described back to ksoap2. loadFromSoap walks every child of a
 * SoapObject and passes it to loadProperty, which matches the element name and converts the value;
 * children with other names are dropped. getPropertyCount, getPropertyInfo and getProperty share
 * the index order 0 to 4, so adding a field means changing all three. Unlike the two service
 * classes, it reads and describes no attributes.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalCreditReply extends AttributeContainer
implements KvmSerializable
{
private transient Object __source;
/**
 * Starting at zero means a reply with no reasonCode element still reads as 0 rather than null, and
 * getProperty then writes "0".
 */
public java.math.BigInteger reasonCode = java.math.BigInteger.ZERO;
public String amount;
public String requestDateTime;
public String reconciliationID;
public String processorResponse;

public void
loadFromSoap( Object soapObject, ExtendedSoapSerializationEnvelope registry )
{
  if ( null == soapObject )
    return;

  // Throws ClassCastException when the argument is not an AttributeContainer. A container that is
  // not a SoapObject is still recorded as the source but sets no field.
  AttributeContainer source = (AttributeContainer) soapObject;
  __source = source;

  if ( source instanceof SoapObject )
  {
    SoapObject soapChild = (SoapObject) source;
    int length = soapChild.getPropertyCount();

    for ( int i0=0;i0<length;i0++ )
    {
      PropertyInfo pi = soapChild.getPropertyInfo( i0 );
      // Children are read in document order, so if a name repeats, the last matching child wins.
      loadProperty( pi, soapChild, registry );
    }
    
  }
}

protected boolean
 loadProperty( PropertyInfo pi, SoapObject soapMainObject, ExtendedSoapSerializationEnvelope registry )
{

  // A null value leaves the field as it was, including the zero default of reasonCode.
  Object soapChild = (Object) pi.getValue();

  if ( pi.name.equals( "reasonCode" ))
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
        // The text is parsed as a decimal integer, so "100" becomes 100. Text such as "abc" throws
        // NumberFormatException out of loadFromSoap, and any fields loaded before it stay set.
        reasonCode = new java.math.BigInteger( j.toString() );
      }
    }
    else if ( soapChild instanceof java.math.BigInteger )
    {
      // Accepts a value that ksoap2 already mapped to BigInteger. Any other type, such as a Long,
      // is ignored and the earlier value is kept.
      reasonCode = (java.math.BigInteger) soapChild;
    } 
    }

    return true;
  }
  else if ( pi.name.equals( "amount" ))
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
        // The amount stays as the text received and is not parsed, so its format is exactly what
        // the element held.
        amount = j.toString();
      }
    }
    else if ( soapChild instanceof String )
    {
      amount = (String) soapChild;
    } 
    }

    return true;
  }
  else if ( pi.name.equals( "requestDateTime" ))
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
        requestDateTime = j.toString();
      }
    }
    else if ( soapChild instanceof String )
    {
      requestDateTime = (String) soapChild;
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
  else if ( pi.name.equals( "processorResponse" ))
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
        processorResponse = j.toString();
      }
    }
    else if ( soapChild instanceof String )
    {
      processorResponse = (String) soapChild;
    } 
    }

    return true;
  }

  // Unknown names return false; loadFromSoap ignores that result.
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
    Object value = (Object) reasonCode;
    // Converted to its decimal string because getPropertyInfo declares every entry as
    // STRING_CLASS. With the zero default this gives "0"; NullSkip applies only if the field has
    // been set to null.
    return ( value != null ) ? value.toString() : SoapPrimitive.NullSkip;
  }
  else if ( propertyIndex == 1 )
  {
    Object value = amount;
    return ( value != null ) ? value : SoapPrimitive.NullSkip;
  }
  else if ( propertyIndex == 2 )
  {
    Object value = requestDateTime;
    return ( value != null ) ? value : SoapPrimitive.NullSkip;
  }
  else if ( propertyIndex == 3 )
  {
    Object value = reconciliationID;
    return ( value != null ) ? value : SoapPrimitive.NullSkip;
  }
  else if ( propertyIndex == 4 )
  {
    Object value = processorResponse;
    return ( value != null ) ? value : SoapPrimitive.NullSkip;
  }
  // An index outside 0 to 4 yields null.
  return null;
}

public int
getPropertyCount()
{
  return 5;
}

public void
getPropertyInfo( int propertyIndex, java.util.Hashtable properties, PropertyInfo info )
{
  // These are separate if tests, so an index outside 0 to 4 leaves info untouched.
  if ( propertyIndex == 0 )
  {
    // reasonCode is declared a string here as well, which matches the toString conversion in
    // getProperty.
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "reasonCode";
    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
  }
  if ( propertyIndex == 1 )
  {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "amount";
    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
  }
  if ( propertyIndex == 2 )
  {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "requestDateTime";
    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
  }
  if ( propertyIndex == 3 )
  {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "reconciliationID";
    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
  }
  if ( propertyIndex == 4 )
  {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "processorResponse";
    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
  }
}

/**
 * Setting by index has no effect; the fields change only through loadFromSoap or direct
 * assignment.
 */
public void
setProperty( int index, Object arg1 )
{
}
} // class PayPalCreditReply
