/*
 * Holds fourteen string fields and maps them to and from ksoap2 SOAP objects. Reading goes through
 * loadFromSoap, which walks each child of a SoapObject in order and hands it to loadProperty,
 * where the child's element name selects which field receives its text. Writing goes through the
 * KvmSerializable methods: getPropertyCount reports fourteen slots, getPropertyInfo gives each
 * slot its element name, type and namespace, and getProperty returns the value for that slot. All
 * three therefore depend on the same 0 to 13 index order.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Sender extends AttributeContainer implements KvmSerializable {
    /**
     * All fields are public and start as null. A field stays null unless a matching element with
     * usable text arrives or code assigns it directly, and a null field is left out when the
     * object is written.
     */
    public String referenceNumber;
    public String sourceOfFunds;
    public String name;
    public String address;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String accountNumber;
    /**
     * Kept as the raw element text; nothing in this class parses or checks its format.
     */
    public String dateOfBirth;
    public String firstName;
    public String middleInitial;
    public String lastName;
    public String phoneNumber;

    /**
     * The object last given to loadFromSoap, returned by getOriginalXmlSource. It is transient, so
     * Java serialization skips it.
     */
    private transient Object __source;

    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObject == null)
            return;
        // An argument that is not an AttributeContainer throws ClassCastException. An
        // AttributeContainer that is not a SoapObject is stored as the source but sets no field.
        AttributeContainer inObj=(AttributeContainer)paramObject;
        __source = inObj;
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Children are handled in document order, so if an element name appears twice, the
            // second value replaces the first. Elements with names outside the fourteen known ones
            // are dropped because the boolean from loadProperty is not checked.
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }

        }

    }
    /**
     * A chain of independent name tests. Since the fourteen names are distinct, reordering the
     * blocks does not change which field gets filled. Each block returns true even when the value
     * was null or of an unhandled type.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject source, ExtendedSoapSerializationEnvelope envelope) {
        Object property = info.getValue();
        if (info.name.equals("referenceNumber"))
        {
            if (property!=null)
            {
                // The exact-class test reads only a plain SoapPrimitive through toString. A String
                // is taken directly, and any other value type leaves referenceNumber as it was.
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        referenceNumber=j.toString();

                }else if (property instanceof String){
                    referenceNumber=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("sourceOfFunds"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        sourceOfFunds=j.toString();

                }else if (property instanceof String){
                    sourceOfFunds=(String)property;
                }

            }
            return true;
        }

        // The element called name fills only this field. It is not split into, or built from,
        // firstName, middleInitial and lastName, which come from their own elements.
        if (info.name.equals("name"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        name=j.toString();

                }else if (property instanceof String){
                    name=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("address"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        address=j.toString();

                }else if (property instanceof String){
                    address=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("city"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        city=j.toString();

                }else if (property instanceof String){
                    city=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("state"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        state=j.toString();

                }else if (property instanceof String){
                    state=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("postalCode"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        postalCode=j.toString();

                }else if (property instanceof String){
                    postalCode=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("country"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        country=j.toString();

                }else if (property instanceof String){
                    country=(String)property;
                }

            }
            return true;
        }

        // Stored as the received text, with no validation or reformatting here.
        if (info.name.equals("accountNumber"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        accountNumber=j.toString();

                }else if (property instanceof String){
                    accountNumber=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("dateOfBirth"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        dateOfBirth=j.toString();

                }else if (property instanceof String){
                    dateOfBirth=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("firstName"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        firstName=j.toString();

                }else if (property instanceof String){
                    firstName=(String)property;
                }

            }
            return true;
        }

        // Any length of text is accepted; nothing limits it to one character.
        if (info.name.equals("middleInitial"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        middleInitial=j.toString();

                }else if (property instanceof String){
                    middleInitial=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("lastName"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        lastName=j.toString();

                }else if (property instanceof String){
                    lastName=(String)property;
                }

            }
            return true;
        }

        // The last known name. Any element that gets past this test falls to the false return
        // below.
        if (info.name.equals("phoneNumber"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        phoneNumber=j.toString();

                }else if (property instanceof String){
                    phoneNumber=(String)property;
                }

            }
            return true;
        }

        // Reached for any element name outside the fourteen above. loadFromSoap ignores this
        // false, so such an element changes no field.
        return false;
    }

    /**
     * Returns the object stored by loadFromSoap, or null if none has been stored. A later call
     * with null keeps the earlier source.
     */
    public Object getOriginalXmlSource(){return __source;}

    public Object getProperty(int propertyIndex) {

        // Each branch returns SoapPrimitive.NullSkip for a null field so that ksoap2 leaves the
        // element out instead of writing an empty one.
        if(propertyIndex==0)
            return (referenceNumber==null)?SoapPrimitive.NullSkip:referenceNumber;

        if(propertyIndex==1)
            return (sourceOfFunds==null)?SoapPrimitive.NullSkip:sourceOfFunds;

        if(propertyIndex==2)
            return (name==null)?SoapPrimitive.NullSkip:name;

        if(propertyIndex==3)
            return (address==null)?SoapPrimitive.NullSkip:address;

        if(propertyIndex==4)
            return (city==null)?SoapPrimitive.NullSkip:city;

        if(propertyIndex==5)
            return (state==null)?SoapPrimitive.NullSkip:state;

        if(propertyIndex==6)
            return (postalCode==null)?SoapPrimitive.NullSkip:postalCode;

        if(propertyIndex==7)
            return (country==null)?SoapPrimitive.NullSkip:country;

        // Example: index 8 returns accountNumber, and getPropertyInfo also labels index 8 as
        // accountNumber, so the value is written under the matching element name.
        if(propertyIndex==8)
            return (accountNumber==null)?SoapPrimitive.NullSkip:accountNumber;

        if(propertyIndex==9)
            return (dateOfBirth==null)?SoapPrimitive.NullSkip:dateOfBirth;

        if(propertyIndex==10)
            return (firstName==null)?SoapPrimitive.NullSkip:firstName;

        if(propertyIndex==11)
            return (middleInitial==null)?SoapPrimitive.NullSkip:middleInitial;

        if(propertyIndex==12)
            return (lastName==null)?SoapPrimitive.NullSkip:lastName;

        if(propertyIndex==13)
            return (phoneNumber==null)?SoapPrimitive.NullSkip:phoneNumber;

        // Indexes outside 0 to 13 return null.
        return null;
    }

    public int getPropertyCount() {

        // Must equal the number of index branches in getProperty and getPropertyInfo. Changing it
        // alone would expose slots that return null with an unfilled PropertyInfo, or hide real
        // fields.
        return (14);
    }

    public void setProperty(int index, Object value) {

    }

    /**
     * Fills the caller's PropertyInfo for one index. Every slot is typed STRING_CLASS and shares
     * one namespace, and an index outside 0 to 13 leaves info unchanged.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {

        if(propertyIndex==0)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="referenceNumber";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==1)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="sourceOfFunds";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        // Index 2 pairs with the name field in getProperty. Moving a block here without moving the
        // matching branch there would write values under the wrong element name.
        if(propertyIndex==2)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="name";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==3)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="address";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==4)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="city";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==5)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="state";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==6)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="postalCode";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==7)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="country";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==8)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="accountNumber";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        // Typed as a string slot, matching the unparsed text kept in dateOfBirth.
        if(propertyIndex==9)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="dateOfBirth";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==10)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="firstName";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==11)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="middleInitial";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==12)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="lastName";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==13)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="phoneNumber";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }
}
