/*
 * Converts a reply element whose single child is a numeric reasonCode between SOAP and a Java
 * BigInteger using ksoap2. Input flows from loadFromSoap, which stores the source node, into
 * loadProperty for each child, where reasonCode is matched by name and parsed. Output uses
 * getPropertyCount, getPropertyInfo and getProperty, which together describe one element written
 * as decimal text in a fixed namespace.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GetVisaCheckoutDataReply extends AttributeContainer implements KvmSerializable
{
    /**
     * Most recent node given to loadFromSoap, available through getOriginalXmlSource; transient,
     * so not part of Java serialization.
     */
    private transient Object __source;
    public BigInteger  reasonCode;

    public GetVisaCheckoutDataReply ()
    {
        // Defaulting to zero means a reply lacking reasonCode, or carrying a null value for it,
        // reads as 0 instead of null.
        this.reasonCode = BigInteger.ZERO;
    }

    @SuppressWarnings("unchecked")
    public void loadFromSoap(Object object, ExtendedSoapSerializationEnvelope envelope)
    {
        if (object == null)
            return;

        AttributeContainer inst = (AttributeContainer)object;

        this.__source = inst;

        if( inst instanceof SoapObject )
        {
            SoapObject soapObject=(SoapObject)inst;
            int size = soapObject.getPropertyCount();
            for (int i=0;i<size;i++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i);
                loadProperty(info,soapObject,envelope);
            }
        }

    }      // end  loadFromSoap


    protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope envelope)
    {
        Object obj = info.getValue();

        if ( info.name.equals("reasonCode") )
        {
            if ( obj!=null )
            {
                // Only an object whose class is exactly SoapPrimitive takes this branch; its text
                // is parsed as a base-10 integer, e.g. "481" becomes 481, while non-numeric text
                // throws NumberFormatException.
                if ( obj.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive primitive =(SoapPrimitive)obj;
                    if( primitive.toString()!=null )
                    {
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                }
                else if ( obj instanceof BigInteger ) this.reasonCode = (BigInteger)obj ;
            }
            // The name counts as handled and true is returned even if the value was null or of an
            // unexpected type and the field kept its old value.
            return true;
        }

        return false;
    }

    // Externally usefull attributes and properties

    public Object  getOriginalXmlSource()
    {
        return  this.__source;
    }

    public Object getProperty(int index)
    {
        switch (index)
        {
            case 0:
                // A null code becomes NullSkip so the serializer omits the element; otherwise the
                // decimal text is written, and any index other than 0 returns null.
                return ( this.reasonCode == null ? SoapPrimitive.NullSkip : this.reasonCode.toString() );
        }

        return null;
    }

    public int getPropertyCount() { return( 1 ); }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        switch (index)
        {
            case 0:
                // Typed as a string since getProperty supplies the code's text form.
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "reasonCode";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
        }
    }

    public void  setProperty(int index, Object value)
    {
    }
}
