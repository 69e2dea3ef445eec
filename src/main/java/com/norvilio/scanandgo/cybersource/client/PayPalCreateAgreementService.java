/*
 * Maps a SOAP element with three optional string children and a run attribute onto public fields,
 * and also describes that same shape to ksoap2 for writing. loadFromSoap fills the fields from a
 * parsed object by handing each child to loadProperty and then reading the attribute.
 * getPropertyCount, getPropertyInfo and getProperty all use the index order 0 to 2, so a field
 * added or moved has to change in all three.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalCreateAgreementService extends AttributeContainer
implements KvmSerializable
{
/**
 * Keeps the object given to loadFromSoap so getOriginalXmlSource can return the parsed element;
 * being transient, it is left out of Java serialisation.
 */
private transient Object __source;
public String paypalToken;
public String paypalEcSetRequestID;
public String paypalEcSetRequestToken;
/**
 * Holds the run attribute rather than a child element; it stays null unless the parsed element
 * carries that attribute.
 */
public String run;

public void
loadFromSoap( Object soapObject, ExtendedSoapSerializationEnvelope registry )
{
  if ( null == soapObject )
    return;

  // The cast throws ClassCastException for anything that is not an AttributeContainer. Only a
  // SoapObject has children to walk, but any container can carry the attribute.
  AttributeContainer source = (AttributeContainer) soapObject;
  __source = source;

  if ( source instanceof SoapObject )
  {
    SoapObject soapChild = (SoapObject) source;
    int length = soapChild.getPropertyCount();

    for ( int i0=0;i0<length;i0++ )
    {
      PropertyInfo pi = soapChild.getPropertyInfo( i0 );
      // loadProperty returns false for an unknown child name and the result is discarded, so extra
      // elements are skipped quietly.
      loadProperty( pi, soapChild, registry );
    }
    
  }

  if ( source.hasAttribute( "run" ))
  {
    Object attr = source.getAttribute( "run" );
    if ( attr != null )
    {
      // toString turns whatever ksoap2 stored for the attribute, such as a SoapPrimitive or a
      // String, into text.
      run = attr.toString();
    }
  } // has attribute                        

}

protected boolean
 loadProperty( PropertyInfo pi, SoapObject soapMainObject, ExtendedSoapSerializationEnvelope registry )
{

  // Each branch accepts the value only as an exact SoapPrimitive or as a String. A null or any
  // other type leaves the field unchanged, yet the method still returns true so the name counts as
  // known.
  Object soapChild = (Object) pi.getValue();

  if ( pi.name.equals( "paypalToken" ))
  {
    if ( soapChild == null )
    {
    }  
    else
    {
    // getClass().equals matches SoapPrimitive exactly, so a subclass instance falls through to the
    // String test and is not stored.
    if ( soapChild.getClass().equals( SoapPrimitive.class ))
    {
      SoapPrimitive j = (SoapPrimitive) soapChild;
      if ( j.toString() != null )
      {
        paypalToken = j.toString();
      }
    }
    else if ( soapChild instanceof String )
    {
      paypalToken = (String) soapChild;
    } 
    }

    return true;
  }
  else if ( pi.name.equals( "paypalEcSetRequestID" ))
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
        paypalEcSetRequestID = j.toString();
      }
    }
    else if ( soapChild instanceof String )
    {
      paypalEcSetRequestID = (String) soapChild;
    } 
    }

    return true;
  }
  else if ( pi.name.equals( "paypalEcSetRequestToken" ))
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
        paypalEcSetRequestToken = j.toString();
      }
    }
    else if ( soapChild instanceof String )
    {
      paypalEcSetRequestToken = (String) soapChild;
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
    Object value = paypalToken;
    // NullSkip makes ksoap2 leave the element out instead of writing an empty one, so unset fields
    // do not appear in the output.
    return ( value != null ) ? value : SoapPrimitive.NullSkip;
  }
  else if ( propertyIndex == 1 )
  {
    Object value = paypalEcSetRequestID;
    return ( value != null ) ? value : SoapPrimitive.NullSkip;
  }
  else if ( propertyIndex == 2 )
  {
    Object value = paypalEcSetRequestToken;
    return ( value != null ) ? value : SoapPrimitive.NullSkip;
  }
  // An index outside 0 to 2 yields null; getPropertyCount keeps well-behaved callers inside that
  // range.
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
  // These are separate if tests, so an index outside 0 to 2 leaves info exactly as the caller
  // passed it.
  if ( propertyIndex == 0 )
  {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "paypalToken";
    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
  }
  if ( propertyIndex == 1 )
  {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "paypalEcSetRequestID";
    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
  }
  if ( propertyIndex == 2 )
  {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "paypalEcSetRequestToken";
    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
  }
}

/**
 * Setting by index has no effect, so the fields change only through direct assignment or
 * loadFromSoap.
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
  // Index 0 is the run attribute described in getAttributeInfo. getAttribute and setAttribute are
  // empty, so the value moves only through the public field.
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
    // When run is null the name and namespace are still filled in, but the value in info is left
    // as the caller supplied it.
    if ( run != null )
    {
      info.setValue( run );
    }
  }
}
} // class PayPalCreateAgreementService
