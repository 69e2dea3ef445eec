/*
 * Maps one reply element of a SOAP response onto thirteen public fields and exposes the same
 * fields back to the ksoap2 serializer. loadFromSoap keeps the parsed node, walks its child
 * properties in document order and hands each one to loadProperty, which matches on the element
 * name and copies the text into the field with that name. For output, getPropertyCount,
 * getPropertyInfo and getProperty share a fixed index order from 0 to 12, so a field that is added
 * or moved must change in all three at the same index. Only reasonCode is numeric; every other
 * field keeps the raw text.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalPreapprovedUpdateReply
extends AttributeContainer
implements KvmSerializable
{

    /**
     * Starts at zero from the constructor, so a reply without a reasonCode element still reads as
     * 0 rather than null.
     */
    public BigInteger reasonCode;
    public String requestDateTime;
    public String reconciliationID;
    public String payerStatus;
    public String payerName;
    public String payerCountry;
    public String mpStatus;
    public String payer;
    public String payerID;
    public String payerBusiness;
    public String desc;
    public String mpMax;
    public String paymentSourceID;
    /**
     * Holds the node last passed to loadFromSoap; transient so that Java serialization of this
     * object does not carry the parsed tree.
     */
    private transient Object __source;

    /**
     * Only reasonCode is initialised; the string fields start as null and are sent as NullSkip
     * until loaded.
     */
    public PayPalPreapprovedUpdateReply() {
        reasonCode = BigInteger.ZERO;
    }

    /**
     * Does nothing for a null source; any other value must be an AttributeContainer or the cast
     * throws ClassCastException. Fields not present in the source keep whatever they held before,
     * so reusing one instance across replies can mix values.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope root) {
        if (source == null)
            return;

        // The source is recorded before any field is read, so getOriginalXmlSource returns this
        // node even if a later parse error stops loading.
        AttributeContainer obj = (AttributeContainer) source;
        __source = obj;

        // An AttributeContainer that is not a SoapObject, such as a bare primitive, is still
        // recorded as the source but loads no fields.
        if (obj instanceof SoapObject){
            SoapObject master = (SoapObject) obj;
            int n = master.getPropertyCount();

            // Children are applied in order, so when an element name repeats, the later value
            // overwrites the earlier one; the boolean from loadProperty is discarded, so unknown
            // element names are skipped silently.
            for (int i = 0; i < n; i++) {
                loadProperty(master.getPropertyInfo(i), master, root);
            }
        }
    }

    /**
     * Returns true when prop.name is one of the thirteen known element names, even if nothing was
     * assigned, and false for any other name; names are matched case-sensitively with equals.
     */
    protected boolean loadProperty(PropertyInfo prop, SoapObject master, ExtendedSoapSerializationEnvelope root) {
        Object propertyValue = prop.getValue();
        if (prop.name.equals("reasonCode")) {
            if (propertyValue != null) {
                // The class test is exact, so a subclass of SoapPrimitive does not take this
                // branch and, not being a String or BigInteger, is ignored.
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        // Parses the element text as a base-10 integer, so "100" gives 100; text
                        // such as "1.0" throws NumberFormatException, which escapes loadFromSoap
                        // and leaves the remaining children unloaded.
                        this.reasonCode = new BigInteger(sp.toString());
                    }
                }
                else if( propertyValue instanceof BigInteger) {
                    this.reasonCode = (BigInteger)propertyValue;
                }
            }
            // Returns true even when the value was null or of another type, so the caller cannot
            // tell a matched element that set nothing from one that was loaded.
            return true;
        }
        else if (prop.name.equals("requestDateTime")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.requestDateTime = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.requestDateTime = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("reconciliationID")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.reconciliationID = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.reconciliationID = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("payerStatus")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.payerStatus = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.payerStatus = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("payerName")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.payerName = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.payerName = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("payerCountry")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.payerCountry = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.payerCountry = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("mpStatus")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.mpStatus = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.mpStatus = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("payer")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.payer = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.payer = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("payerID")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.payerID = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.payerID = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("payerBusiness")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.payerBusiness = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.payerBusiness = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("desc")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.desc = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.desc = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("mpMax")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.mpMax = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.mpMax = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("paymentSourceID")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.paymentSourceID = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.paymentSourceID = (String)propertyValue;
                }
            }
            return true;
        }
        // Reached only for names outside the known thirteen; no field changes.
        return false;
    }

    /**
     * Returns the node last given to loadFromSoap, or null if it was never called or was only
     * called with null.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Index 0 yields reasonCode as decimal text, so 100 becomes "100"; because the field starts at
     * zero, it is emitted as "0" unless set to null. Indices 1 to 12 return the string, or
     * SoapPrimitive.NullSkip when it is null, which lets the serializer omit the element; any
     * other index returns plain null.
     */
    @Override
    public Object getProperty(int index) {
        if (index==0) {
            return (this.reasonCode!= null ? this.reasonCode.toString() : SoapPrimitive.NullSkip);
        }
        if (index==1) {
            return (this.requestDateTime == null ? SoapPrimitive.NullSkip : this.requestDateTime );
        }
        if (index==2) {
            return (this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID );
        }
        if (index==3) {
            return (this.payerStatus == null ? SoapPrimitive.NullSkip : this.payerStatus );
        }
        if (index==4) {
            return (this.payerName == null ? SoapPrimitive.NullSkip : this.payerName );
        }
        if (index==5) {
            return (this.payerCountry == null ? SoapPrimitive.NullSkip : this.payerCountry );
        }
        if (index==6) {
            return (this.mpStatus == null ? SoapPrimitive.NullSkip : this.mpStatus );
        }
        if (index==7) {
            return (this.payer == null ? SoapPrimitive.NullSkip : this.payer );
        }
        if (index==8) {
            return (this.payerID == null ? SoapPrimitive.NullSkip : this.payerID );
        }
        if (index==9) {
            return (this.payerBusiness == null ? SoapPrimitive.NullSkip : this.payerBusiness );
        }
        if (index==10) {
            return (this.desc == null ? SoapPrimitive.NullSkip : this.desc );
        }
        if (index==11) {
            return (this.mpMax == null ? SoapPrimitive.NullSkip : this.mpMax );
        }
        if (index==12) {
            return (this.paymentSourceID == null ? SoapPrimitive.NullSkip : this.paymentSourceID );
        }
        return null;
    }

    /**
     * Must equal the number of indices handled by getProperty and getPropertyInfo, 0 through 12;
     * the serializer asks for exactly this many.
     */
    @Override
    public int getPropertyCount() {
        return 13;
    }

    /**
     * Fills info with the element name and the transaction-data namespace for the given index, in
     * the same order as getProperty; for an index outside 0 to 12, info is left as passed in.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        if (index==0) {
            // reasonCode is declared as a string type because getProperty hands it over already
            // converted to text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestDateTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerCountry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "mpStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerBusiness";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "desc";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "mpMax";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Index 12 is the last; a new field would need the count raised to 14 and matching entries
        // here, in getProperty and in loadProperty.
        if (index==12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentSourceID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        return;
    }

}
