/*
 * Maps a recipient record of fifteen text fields to and from the ksoap2 SOAP object model. On the
 * reading side, loadFromSoap walks every child property of an incoming SoapObject and hands each
 * one to loadProperty. loadProperty copies the text into the field whose XML element name matches.
 * On the writing side, the KvmSerializable methods are used: getPropertyCount reports 15, and for
 * each index from 0 to 14 getPropertyInfo supplies the element name, string type and namespace
 * while getProperty supplies the value. The index-to-field order in those two methods must stay
 * identical, and their element names must equal the ones tested in loadProperty for a value to
 * survive a write and a later read.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Besides the source reference, the public fields are the only state. Every field holds raw text
 * as received, with no parsing of dates, amounts or rates, so billingAmount and
 * billingConversionRate stay strings throughout.
 */
public class Recipient extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Each field stays null until a matching element with a text value is loaded or a caller
     * assigns it. A null field is handed to the serializer as SoapPrimitive.NullSkip rather than
     * as a value.
     */
    public String  dateOfBirth      ;
    public String  postalCode       ;
    public String  accountID        ;
    public String  lastName         ;    
    public String  name             ;
    public String  billingAmount    ;
    public String  billingCurrency  ;
    public String  billingConversionRate;
    public String  firstName        ;
    public String  middleInitial    ;
    public String  address          ;
    public String  city             ; 
    public String  state            ;
    public String  country          ;
    public String  phoneNumber      ;

    /**
     * This is the object last passed to loadFromSoap, returned by getOriginalXmlSource. It is null
     * until a non-null load happens, and it is transient, so Java serialization of this object
     * leaves it out.
     */
    private transient Object __source;
    /**
     * A null argument returns at once and leaves every field and the source unchanged. A non-null
     * argument that is not an AttributeContainer makes the cast throw ClassCastException before
     * anything is recorded. Fields not named in the input keep their previous values, so loading
     * into a reused instance merges with what was there rather than replacing it.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope xenv)
    {
        if (paramObject==null) return;
        AttributeContainer soapObject = (AttributeContainer)paramObject;
        // The source is recorded before the SoapObject test, so a container of another kind is
        // still returned by getOriginalXmlSource even though it sets no field.
        __source = paramObject;
      if (paramObject instanceof SoapObject) {
        SoapObject soapObject0 = (SoapObject)soapObject;
        int propertyCount = soapObject0.getPropertyCount();
        // Children are visited in index order, so when an element name repeats, the last one wins.
        // The boolean from loadProperty is ignored, so children with unknown names are dropped
        // without notice.
        for(int i = 0; i < propertyCount; i++) {
            PropertyInfo _info = soapObject0.getPropertyInfo(i);
            loadProperty(_info, soapObject0, xenv);
        } 
    } 

    }

    /**
     * Compares the child's element name, case-sensitively, against each field name in turn and
     * stops at the first match. It returns true for a known name even when nothing was assigned,
     * and false for any other name. For a match, a SoapPrimitive is converted with toString and a
     * String is taken as is; a null value or any other type, such as a nested SoapObject, leaves
     * the field unchanged. For example, a postalCode child holding primitive text 12345 sets
     * postalCode to "12345" and returns true.
     */
    protected boolean loadProperty(PropertyInfo _info, SoapObject soapObject, ExtendedSoapSerializationEnvelope xenv) {
        Object __dateOfBirth = _info.getValue();
        if (_info.name.equals("dateOfBirth")) {
            if(__dateOfBirth!=null) {
                // The test is exact class equality, not instanceof. A subclass of SoapPrimitive
                // therefore fails it, then also fails the String check, and leaves the field
                // unchanged.
                if (__dateOfBirth.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__dateOfBirth;
                    if(primitive.toString() != null) {
                        dateOfBirth = primitive.toString();
                    }
                } else if (__dateOfBirth instanceof String){
                    dateOfBirth = (String)__dateOfBirth;
                }
            }
            return true;
        }
        Object __postalCode = _info.getValue();
        if (_info.name.equals("postalCode")) {
            if(__postalCode!=null) {
                if (__postalCode.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__postalCode;
                    if(primitive.toString() != null) {
                        postalCode = primitive.toString();
                    }
                } else if (__postalCode instanceof String){
                    postalCode = (String)__postalCode;
                }
            }
            return true;
        }
        Object __accountID = _info.getValue();
        if (_info.name.equals("accountID")) {
            if(__accountID!=null) {
                if (__accountID.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__accountID;
                    if(primitive.toString() != null) {
                        accountID = primitive.toString();
                    }
                } else if (__accountID instanceof String){
                    accountID = (String)__accountID;
                }
            }
            return true;
        }
        Object __lastName = _info.getValue();
        if (_info.name.equals("lastName")) {
            if(__lastName!=null) {
                if (__lastName.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__lastName;
                    if(primitive.toString() != null) {
                        lastName = primitive.toString();
                    }
                } else if (__lastName instanceof String){
                    lastName = (String)__lastName;
                }
            }
            return true;
        }
        Object __name = _info.getValue();
        if (_info.name.equals("name")) {
            if(__name!=null) {
                if (__name.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__name;
                    if(primitive.toString() != null) {
                        name = primitive.toString();
                    }
                } else if (__name instanceof String){
                    name = (String)__name;
                }
            }
            return true;
        }
        Object __billingAmount = _info.getValue();
        if (_info.name.equals("billingAmount")) {
            if(__billingAmount!=null) {
                if (__billingAmount.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__billingAmount;
                    if(primitive.toString() != null) {
                        billingAmount = primitive.toString();
                    }
                } else if (__billingAmount instanceof String){
                    billingAmount = (String)__billingAmount;
                }
            }
            return true;
        }
        Object __billingCurrency = _info.getValue();
        if (_info.name.equals("billingCurrency")) {
            if(__billingCurrency!=null) {
                if (__billingCurrency.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__billingCurrency;
                    if(primitive.toString() != null) {
                        billingCurrency = primitive.toString();
                    }
                } else if (__billingCurrency instanceof String){
                    billingCurrency = (String)__billingCurrency;
                }
            }
            return true;
        }
        Object __billingConversionRate = _info.getValue();
        if (_info.name.equals("billingConversionRate")) {
            if(__billingConversionRate!=null) {
                if (__billingConversionRate.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__billingConversionRate;
                    if(primitive.toString() != null) {
                        billingConversionRate = primitive.toString();
                    }
                } else if (__billingConversionRate instanceof String){
                    billingConversionRate = (String)__billingConversionRate;
                }
            }
            return true;
        }
        Object __firstName = _info.getValue();
        if (_info.name.equals("firstName")) {
            if(__firstName!=null) {
                if (__firstName.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__firstName;
                    if(primitive.toString() != null) {
                        firstName = primitive.toString();
                    }
                } else if (__firstName instanceof String){
                    firstName = (String)__firstName;
                }
            }
            return true;
        }
        Object __middleInitial = _info.getValue();
        if (_info.name.equals("middleInitial")) {
            if(__middleInitial!=null) {
                if (__middleInitial.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__middleInitial;
                    if(primitive.toString() != null) {
                        middleInitial = primitive.toString();
                    }
                } else if (__middleInitial instanceof String){
                    middleInitial = (String)__middleInitial;
                }
            }
            return true;
        }
        Object __address = _info.getValue();
        if (_info.name.equals("address")) {
            if(__address!=null) {
                if (__address.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__address;
                    if(primitive.toString() != null) {
                        address = primitive.toString();
                    }
                } else if (__address instanceof String){
                    address = (String)__address;
                }
            }
            return true;
        }
        Object __city = _info.getValue();
        if (_info.name.equals("city")) {
            if(__city!=null) {
                if (__city.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__city;
                    if(primitive.toString() != null) {
                        city = primitive.toString();
                    }
                } else if (__city instanceof String){
                    city = (String)__city;
                }
            }
            return true;
        }
        Object __state = _info.getValue();
        if (_info.name.equals("state")) {
            if(__state!=null) {
                if (__state.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__state;
                    if(primitive.toString() != null) {
                        state = primitive.toString();
                    }
                } else if (__state instanceof String){
                    state = (String)__state;
                }
            }
            return true;
        }
        Object __country = _info.getValue();
        if (_info.name.equals("country")) {
            if(__country!=null) {
                if (__country.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__country;
                    if(primitive.toString() != null) {
                        country = primitive.toString();
                    }
                } else if (__country instanceof String){
                    country = (String)__country;
                }
            }
            return true;
        }
        Object __phoneNumber = _info.getValue();
        if (_info.name.equals("phoneNumber")) {
            if(__phoneNumber!=null) {
                if (__phoneNumber.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__phoneNumber;
                    if(primitive.toString() != null) {
                        phoneNumber = primitive.toString();
                    }
                } else if (__phoneNumber instanceof String){
                    phoneNumber = (String)__phoneNumber;
                }
            }
            return true;
        }
        // This is reached only when the name matches none of the fifteen fields, which lets a
        // caller tell unrecognised elements apart from handled ones.
        return false;
  }
        /**
         * Returns the raw object from the most recent loadFromSoap call with a non-null argument,
         * or null if no such call has run.
         */
        public Object getOriginalXmlSource() {
            return __source;
        }
        /**
         * The index order here must agree, index for index, with getPropertyInfo; for example,
         * index 4 is name in both, so the value and its element name pair up when written. A null
         * field yields the NullSkip marker instead of null, while an index outside 0 to 14 yields
         * plain null.
         */
        public Object getProperty(int propIndex)
        {
          if (propIndex==0) {
            return dateOfBirth!=null?dateOfBirth:SoapPrimitive.NullSkip;
          }
          if (propIndex==1) {
            return postalCode!=null?postalCode:SoapPrimitive.NullSkip;
          }
          if (propIndex==2) {
            return accountID!=null?accountID:SoapPrimitive.NullSkip;
          }
          if (propIndex==3) {
            return lastName!=null?lastName:SoapPrimitive.NullSkip;
          }
          if (propIndex==4) {
            return name!=null?name:SoapPrimitive.NullSkip;
          }
          if (propIndex==5) {
            return billingAmount!=null?billingAmount:SoapPrimitive.NullSkip;
          }
          if (propIndex==6) {
            return billingCurrency!=null?billingCurrency:SoapPrimitive.NullSkip;
          }
          if (propIndex==7) {
            return billingConversionRate!=null?billingConversionRate:SoapPrimitive.NullSkip;
          }
          if (propIndex==8) {
            return firstName!=null?firstName:SoapPrimitive.NullSkip;
          }
          if (propIndex==9) {
            return middleInitial!=null?middleInitial:SoapPrimitive.NullSkip;
          }
          if (propIndex==10) {
            return address!=null?address:SoapPrimitive.NullSkip;
          }
          if (propIndex==11) {
            return city!=null?city:SoapPrimitive.NullSkip;
          }
          if (propIndex==12) {
            return state!=null?state:SoapPrimitive.NullSkip;
          }
          if (propIndex==13) {
            return country!=null?country:SoapPrimitive.NullSkip;
          }
          if (propIndex==14) {
            return phoneNumber!=null?phoneNumber:SoapPrimitive.NullSkip;
          }
          return null;
        }
      
        /**
         * This must equal the number of indexes handled by getProperty and getPropertyInfo.
         * Raising it without adding cases would give the extra indexes a null value and an info
         * object left as passed in.
         */
        public int getPropertyCount()
        {
          return 15;
        }
      
        /**
         * Leaves every field untouched for any index and value. Fields are filled only through
         * loadFromSoap or by direct assignment.
         */
        public void setProperty(int propIndex, Object value)
        {
      }
      
        /**
         * Fills the caller-supplied info for one index with the string type, the element name and
         * the shared namespace. The properties table is not consulted, and an index outside 0 to
         * 14 leaves info exactly as passed in. The names set here are the same strings
         * loadProperty matches on, so renaming one side alone means a written element is no longer
         * picked up when read back.
         */
        public void getPropertyInfo(int propIndex, Hashtable properties, PropertyInfo info)
        {
          if (propIndex==0)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateOfBirth";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==1)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "postalCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==2)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "accountID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==3)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "lastName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==4)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "name";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==5)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billingAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==6)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billingCurrency";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==7)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billingConversionRate";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==8)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "firstName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==9)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "middleInitial";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==10)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "address";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==11)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "city";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==12)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "state";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==13)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "country";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
          if (propIndex==14)
          {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "phoneNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
          }
        }
      }
