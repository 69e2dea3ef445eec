/*
 * Carries a reply with four child elements, three text values and one numeric reasonCode, between
 * SOAP and Java fields through ksoap2. loadFromSoap keeps the source node and passes every child
 * to loadProperty, which matches it by element name and converts its value; unknown names fall
 * through and return false. For output, getPropertyCount, getPropertyInfo and getProperty must
 * agree on one index order: 0 responseMessage, 1 reasonCode, 2 cardAccountNumberToken, 3
 * customerID, all written as text in the same namespace.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class HostedDataCreateReply extends AttributeContainer implements KvmSerializable
{
    /**
     * Node last passed to loadFromSoap, returned by getOriginalXmlSource and skipped by Java
     * serialization.
     */
    private transient Object __source;
    public String  responseMessage;
    public BigInteger  reasonCode;
    public String  cardAccountNumberToken;
    public String  customerID;

    public HostedDataCreateReply ()
    {
        // Only reasonCode gets a default; the three strings stay null until a matching element
        // with a value is read, so a missing text element shows as null but a missing code as 0.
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
            // Children are handled in document order, so when an element name repeats, the last
            // occurrence that carries a value is the one kept.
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

        // Each name check stores a SoapPrimitive's text or a plain String; any other value type,
        // or null, leaves the field as it was while the name still counts as handled.
        if ( info.name.equals("responseMessage") )
        {
            if ( obj!=null )
            {
                if ( obj.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive primitive =(SoapPrimitive)obj;
                    if( primitive.toString()!=null )
                    {
                        this.responseMessage = primitive.toString();
                    }
                }
                else if ( obj instanceof String ) this.responseMessage = (String)obj ;
            }
            return true;
        }

        if ( info.name.equals("reasonCode") )
        {
            if ( obj!=null )
            {
                if ( obj.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive primitive =(SoapPrimitive)obj;
                    if( primitive.toString()!=null )
                    {
                        // Parsed as a base-10 integer, e.g. text "102" becomes 102; non-numeric
                        // text throws NumberFormatException, which propagates out of loadFromSoap
                        // and stops the remaining children from being read.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                }
                else if ( obj instanceof BigInteger ) this.reasonCode = (BigInteger)obj ;
            }
            return true;
        }

        if ( info.name.equals("cardAccountNumberToken") )
        {
            if ( obj!=null )
            {
                if ( obj.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive primitive =(SoapPrimitive)obj;
                    if( primitive.toString()!=null )
                    {
                        this.cardAccountNumberToken = primitive.toString();
                    }
                }
                else if ( obj instanceof String ) this.cardAccountNumberToken = (String)obj ;
            }
            return true;
        }

        if ( info.name.equals("customerID") )
        {
            if ( obj!=null )
            {
                if ( obj.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive primitive =(SoapPrimitive)obj;
                    if( primitive.toString()!=null )
                    {
                        this.customerID = primitive.toString();
                    }
                }
                else if ( obj instanceof String ) this.customerID = (String)obj ;
            }
            return true;
        }

        // Reached only for element names none of the four checks matched; such elements are
        // ignored.
        return false;
    }

    // Externally usefull attributes and properties

    public Object  getOriginalXmlSource()
    {
        return  this.__source;
    }

    /**
     * Index positions here must line up with getPropertyInfo; a null field returns NullSkip so the
     * serializer leaves that element out, and any index past 3 returns null.
     */
    public Object getProperty(int index)
    {
        switch (index)
        {
            case 0:
                return ( this.responseMessage == null ? SoapPrimitive.NullSkip : this.responseMessage );
            case 1:
                return ( this.reasonCode == null ? SoapPrimitive.NullSkip : this.reasonCode.toString() );
            case 2:
                return ( this.cardAccountNumberToken == null ? SoapPrimitive.NullSkip : this.cardAccountNumberToken );
            case 3:
                return ( this.customerID == null ? SoapPrimitive.NullSkip : this.customerID );
        }

        return null;
    }

    /**
     * Four matches cases 0 to 3 in getProperty and getPropertyInfo; changing one without the
     * others puts names and values out of step.
     */
    public int getPropertyCount() { return( 4 ); }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        switch (index)
        {
            case 0:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "responseMessage";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            case 1:
                // reasonCode is declared as a string because getProperty hands back its decimal
                // text.
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "reasonCode";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            case 2:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "cardAccountNumberToken";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            case 3:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "customerID";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
        }
    }

    public void  setProperty(int index, Object value)
    {
    }
}
