/*
 * Maps one billing-contact record of 54 text fields to and from SOAP messages through the ksoap2
 * KvmSerializable contract. On input, loadFromSoap walks the child properties of a received
 * SoapObject in order and hands each to loadProperty, which matches the element name and copies
 * its text into the field of the same name. On output, the serializer takes the count from
 * getPropertyCount, then for each index 0 to 53 reads the element name and namespace from
 * getPropertyInfo and the value from getProperty. Those three methods share one fixed field order,
 * and loadProperty holds the same names, so all four change together.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * An instance holds one set of billing-contact values as public Strings. Extending
 * AttributeContainer lets it carry XML attributes as well as child elements, and KvmSerializable
 * is the interface the ksoap2 serializer calls when writing the object. No constructor is
 * declared, so every field starts null and stays null until code or loadFromSoap sets it.
 * getProperty turns a null field into an omitted element.
 */
public class BillTo extends AttributeContainer implements KvmSerializable {
   /**
    * Holds the object passed to the last non-null loadFromSoap call, so getOriginalXmlSource can
    * return it. It stays null for an instance built in code, and because it is transient, Java
    * object serialization skips it.
    */
   private transient Object __source;
   /**
    * Index 0 in both getProperty and getPropertyInfo. The fields below follow the same order as
    * the indices, one step per field, ending at companyPostalCode with index 53.
    */
   public String title;
   public String firstName;
   public String middleName;
   public String lastName;
   public String suffix;
   public String buildingNumber;
   /**
    * street1 to street5 take indices 6 to 10. Any of them left null is omitted on output, so
    * setting only street1 sends a single street element.
    */
   public String street1;
   public String street2;
   public String street3;
   public String street4;
   public String street5;
   public String city;
   public String district;
   public String county;
   /**
    * Holds whatever text arrives. No field in this class is checked for length, format or allowed
    * values, either on load or on write.
    */
   public String state;
   public String postalCode;
   public String country;
   public String company;
   public String companyTaxID;
   public String phoneNumber;
   public String email;
   public String ipAddress;
   public String customerUserName;
   public String customerPassword;
   public String ipNetworkAddress;
   public String hostname;
   public String domainName;
   /**
    * Dates are held as plain text and copied through unparsed in both directions, so the format is
    * whatever the sender wrote or the caller assigned. The same holds for the three
    * customerAccount date fields.
    */
   public String dateOfBirth;
   public String driversLicenseNumber;
   public String driversLicenseState;
   public String ssn;
   public String customerID;
   public String httpBrowserType;
   public String httpBrowserEmail;
   /**
    * Stored as text like every other field. The element's characters are kept as they are, with no
    * conversion to a boolean or a number.
    */
   public String httpBrowserCookiesAccepted;
   public String nif;
   public String personalID;
   public String language;
   /**
    * In this code, name has no link to firstName or lastName. Each is loaded, stored and written
    * on its own, and nothing joins or splits them.
    */
   public String name;
   public String gender;
   public String merchantTaxID;
   public String passportNumber;
   public String passportCountry;
   public String customerAccountCreateDate;
   public String customerAccountChangeDate;
   public String customerAccountPasswordChangeDate;
   public String pointOfReference;
   public String defaultIndicator;
   /**
    * The company address fields from here to the end are separate from street1 to street5, city,
    * state and postalCode. Loading one group never fills the other.
    */
   public String companyStreet1;
   public String companyStreet2;
   public String companyCity;
   public String companyCountry;
   public String companyState;
   /**
    * Last field, at index 53. getPropertyCount's 54 is this index plus one.
    */
   public String companyPostalCode;

   /**
    * Fills fields from a received element by passing each of its child properties, in document
    * order, to loadProperty. A null source does nothing. The source is cast to AttributeContainer
    * before any type check, so a non-null object of another type throws ClassCastException. An
    * AttributeContainer that is not a SoapObject is remembered but loads no fields. Fields are
    * never cleared first, so a reused instance keeps old values for any element the new message
    * lacks.
    */
   public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
      if(source != null) {
         // Stored before the SoapObject check, so getOriginalXmlSource reflects the last input
         // even when no fields could be read from it.
         this.__source = (AttributeContainer)source;
         if(source instanceof SoapObject) {
            SoapObject object = (SoapObject)source;
            // Counted once up front. A message with zero children skips the loop and leaves every
            // field as it was.
            int propertyCount = object.getPropertyCount();

            // Children are visited from index 0 upward, so a repeated name lets the later child
            // win. For example, two city elements holding A and then B leave city equal to B.
            for(int i = 0; i < propertyCount; ++i) {
               // The child's name and value arrive together in this PropertyInfo, and those are
               // the only two parts loadProperty looks at.
               PropertyInfo propertyInfo = object.getPropertyInfo(i);
               // The boolean result is discarded here: true for a known name, false otherwise.
               // Unknown child elements are therefore ignored without error.
               this.loadProperty(propertyInfo, object, envelope);
            }
         }
      }

   }

   /**
    * Matches the property's name against the 54 element names using exact, case-sensitive
    * String.equals, then copies the value into the matching field. Every recognised name returns
    * true, even when nothing was copied; only an unrecognised name returns false. Each branch
    * accepts two value shapes: an object whose class is exactly SoapPrimitive, whose toString text
    * is stored, or a String, stored as is. A null value or any other type leaves the field
    * untouched rather than clearing it.
    */
   protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
      // Read once before the name tests, so every branch below works on the same object.
      Object value = propertyInfo.getValue();
      // propertyInfo.name must be non-null, because calling equals on a null name throws
      // NullPointerException. A match is case-sensitive, so an element named Title falls through
      // to the final false branch. Trace: name title with a SoapPrimitive whose text is Dr sets
      // title to Dr and returns true.
      if(propertyInfo.name.equals("title")) {
         // A null value skips the assignment, so a title loaded by an earlier call survives.
         if(value != null) {
            // getClass().equals is an exact-class test. An instance of a SoapPrimitive subclass
            // fails it, and since it is not a String either, it changes nothing.
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               // This guard stops a null text from overwriting the field. A non-null but empty
               // text is stored as an empty string.
               if(soapPrimitive.toString() != null) {
                  this.title = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               // Covers values delivered as Java Strings, which need no unwrapping.
               this.title = (String)value;
            }
         }

         // Returned after all three outcomes above, so true means only that the name was
         // recognised, not that title changed.
         return true;
      } else if(propertyInfo.name.equals("firstName")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.firstName = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.firstName = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("middleName")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.middleName = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.middleName = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("lastName")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.lastName = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.lastName = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("suffix")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.suffix = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.suffix = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("buildingNumber")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.buildingNumber = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.buildingNumber = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("street1")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.street1 = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.street1 = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("street2")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.street2 = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.street2 = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("street3")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.street3 = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.street3 = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("street4")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.street4 = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.street4 = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("street5")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.street5 = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.street5 = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("city")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.city = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.city = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("district")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.district = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.district = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("county")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.county = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.county = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("state")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.state = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.state = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("postalCode")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.postalCode = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.postalCode = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("country")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.country = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.country = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("company")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.company = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.company = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("companyTaxID")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.companyTaxID = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.companyTaxID = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("phoneNumber")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.phoneNumber = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.phoneNumber = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("email")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.email = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.email = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("ipAddress")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.ipAddress = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.ipAddress = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("customerUserName")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.customerUserName = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.customerUserName = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("customerPassword")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.customerPassword = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.customerPassword = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("ipNetworkAddress")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.ipNetworkAddress = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.ipNetworkAddress = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("hostname")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.hostname = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.hostname = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("domainName")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.domainName = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.domainName = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("dateOfBirth")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.dateOfBirth = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.dateOfBirth = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("driversLicenseNumber")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.driversLicenseNumber = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.driversLicenseNumber = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("driversLicenseState")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.driversLicenseState = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.driversLicenseState = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("ssn")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.ssn = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.ssn = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("customerID")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.customerID = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.customerID = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("httpBrowserType")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.httpBrowserType = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.httpBrowserType = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("httpBrowserEmail")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.httpBrowserEmail = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.httpBrowserEmail = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("httpBrowserCookiesAccepted")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.httpBrowserCookiesAccepted = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.httpBrowserCookiesAccepted = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("nif")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.nif = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.nif = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("personalID")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.personalID = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.personalID = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("language")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.language = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.language = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("name")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.name = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.name = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("gender")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.gender = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.gender = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("merchantTaxID")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.merchantTaxID = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.merchantTaxID = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("passportNumber")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.passportNumber = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.passportNumber = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("passportCountry")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.passportCountry = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.passportCountry = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("customerAccountCreateDate")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.customerAccountCreateDate = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.customerAccountCreateDate = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("customerAccountChangeDate")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.customerAccountChangeDate = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.customerAccountChangeDate = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("customerAccountPasswordChangeDate")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.customerAccountPasswordChangeDate = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.customerAccountPasswordChangeDate = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("pointOfReference")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.pointOfReference = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.pointOfReference = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("defaultIndicator")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.defaultIndicator = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.defaultIndicator = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("companyStreet1")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.companyStreet1 = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.companyStreet1 = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("companyStreet2")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.companyStreet2 = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.companyStreet2 = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("companyCity")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.companyCity = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.companyCity = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("companyCountry")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.companyCountry = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.companyCountry = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("companyState")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.companyState = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.companyState = (String)value;
            }
         }

         return true;
      } else if(propertyInfo.name.equals("companyPostalCode")) {
         if(value != null) {
            if(value.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive soapPrimitive = (SoapPrimitive)value;
               if(soapPrimitive.toString() != null) {
                  this.companyPostalCode = soapPrimitive.toString();
               }
            } else if(value instanceof String) {
               this.companyPostalCode = (String)value;
            }
         }

         return true;
      } else {
         // Reached for any name not among the 54, including one that differs only in case.
         // loadFromSoap ignores this false, so the element is dropped.
         return false;
      }
   }

   /**
    * Returns the object last passed to loadFromSoap, or null if the instance was built in code or
    * only ever given null. The reference itself is returned, not a copy, so changes made through
    * it reach the same object.
    */
   public Object getOriginalXmlSource() {
      return this.__source;
   }

   /**
    * Returns the value the serializer writes for index 0 to 53, in the same order as
    * getPropertyInfo. A null field is replaced by SoapPrimitive.NullSkip, the ksoap2 marker for
    * leaving an element out, so an unset field produces no element rather than an empty or nil
    * one. An index outside 0 to 53 returns plain null.
    */
   public Object getProperty(int index) {
      if(index == 0) {
         Object value = this.title;
         // Example: with title null this yields NullSkip and no title element is written. With
         // title Dr, the String Dr becomes the element text.
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 1) {
         Object value = this.firstName;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 2) {
         Object value = this.middleName;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 3) {
         Object value = this.lastName;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 4) {
         Object value = this.suffix;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 5) {
         Object value = this.buildingNumber;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 6) {
         Object value = this.street1;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 7) {
         Object value = this.street2;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 8) {
         Object value = this.street3;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 9) {
         Object value = this.street4;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 10) {
         Object value = this.street5;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 11) {
         Object value = this.city;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 12) {
         Object value = this.district;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 13) {
         Object value = this.county;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 14) {
         Object value = this.state;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 15) {
         Object value = this.postalCode;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 16) {
         Object value = this.country;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 17) {
         Object value = this.company;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 18) {
         Object value = this.companyTaxID;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 19) {
         Object value = this.phoneNumber;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 20) {
         Object value = this.email;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 21) {
         Object value = this.ipAddress;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 22) {
         Object value = this.customerUserName;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 23) {
         Object value = this.customerPassword;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 24) {
         Object value = this.ipNetworkAddress;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 25) {
         Object value = this.hostname;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 26) {
         Object value = this.domainName;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 27) {
         Object value = this.dateOfBirth;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 28) {
         Object value = this.driversLicenseNumber;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 29) {
         Object value = this.driversLicenseState;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 30) {
         Object value = this.ssn;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 31) {
         Object value = this.customerID;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 32) {
         Object value = this.httpBrowserType;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 33) {
         Object value = this.httpBrowserEmail;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 34) {
         Object value = this.httpBrowserCookiesAccepted;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 35) {
         Object value = this.nif;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 36) {
         Object value = this.personalID;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 37) {
         Object value = this.language;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 38) {
         Object value = this.name;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 39) {
         Object value = this.gender;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 40) {
         Object value = this.merchantTaxID;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 41) {
         Object value = this.passportNumber;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 42) {
         Object value = this.passportCountry;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 43) {
         Object value = this.customerAccountCreateDate;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 44) {
         Object value = this.customerAccountChangeDate;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 45) {
         Object value = this.customerAccountPasswordChangeDate;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 46) {
         Object value = this.pointOfReference;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 47) {
         Object value = this.defaultIndicator;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 48) {
         Object value = this.companyStreet1;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 49) {
         Object value = this.companyStreet2;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 50) {
         Object value = this.companyCity;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 51) {
         Object value = this.companyCountry;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 52) {
         Object value = this.companyState;
         return value == null?SoapPrimitive.NullSkip:value;
      } else if(index == 53) {
         Object value = this.companyPostalCode;
         return value == null?SoapPrimitive.NullSkip:value;
      } else {
         // A negative index, or 54 and above, gives plain null rather than NullSkip. Staying
         // within getPropertyCount avoids reaching this branch.
         return null;
      }
   }

   /**
    * 54 equals the number of index branches in getProperty and getPropertyInfo, 0 to 53. Adding a
    * field means raising this count, or the serializer never asks for the new index. Lowering it
    * drops the last fields from the output.
    */
   public int getPropertyCount() {
      return 54;
   }

   /**
    * Fills the caller's PropertyInfo with the element name, the String type and the namespace for
    * one index, matching getProperty's value at the same index. Every index gets type STRING_CLASS
    * and the same namespace. The checks are separate ifs rather than an else-if chain, but index
    * has one value, so at most one block runs. An index outside 0 to 53 leaves propertyInfo
    * exactly as passed in.
    */
   public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo) {
      if(index == 0) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "title";
         // The namespace string is repeated word for word in all 54 blocks. Changing it means
         // changing every copy, or elements end up written under mixed namespaces.
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Each block sets type, name and namespace, in that order. All three must be set, because
      // the caller reuses the PropertyInfo it passes in and would otherwise keep stale values.
      if(index == 1) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "firstName";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 2) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "middleName";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 3) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "lastName";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 4) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "suffix";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // The name written here must match the name loadProperty tests for, buildingNumber, so the
      // element can be read back into the same field.
      if(index == 5) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "buildingNumber";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 6) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "street1";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 7) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "street2";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 8) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "street3";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 9) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "street4";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 10) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "street5";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Index 11 names city, pairing with getProperty's index 11 return of the city field.
      if(index == 11) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "city";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 12) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "district";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 13) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "county";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Index 14 is the personal state element, distinct from companyState at index 52 further
      // down.
      if(index == 14) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "state";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 15) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "postalCode";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 16) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "country";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 17) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "company";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 18) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "companyTaxID";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Every element here is typed STRING_CLASS, including phone numbers and dates, so the
      // serializer writes them as plain string text.
      if(index == 19) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "phoneNumber";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 20) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "email";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 21) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "ipAddress";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 22) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "customerUserName";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Index 23 names customerPassword under the same namespace as every other element.
      if(index == 23) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "customerPassword";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 24) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "ipNetworkAddress";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 25) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "hostname";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 26) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "domainName";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // dateOfBirth is typed as a string, not a date type, which matches the String field returned
      // by getProperty.
      if(index == 27) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "dateOfBirth";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 28) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "driversLicenseNumber";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 29) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "driversLicenseState";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Index 30 pairs with getProperty's index 30, and its name matches the ssn branch in
      // loadProperty.
      if(index == 30) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "ssn";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 31) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "customerID";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 32) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "httpBrowserType";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 33) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "httpBrowserEmail";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Index 34 is declared a string, even though its value may be a word like true, because the
      // field is a String.
      if(index == 34) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "httpBrowserCookiesAccepted";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 35) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "nif";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 36) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "personalID";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 37) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "language";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Index 38 is the standalone name element, separate from firstName at index 1 and lastName
      // at index 3.
      if(index == 38) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "name";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 39) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "gender";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 40) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "merchantTaxID";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 41) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "passportNumber";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 42) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "passportCountry";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Indices 43 to 45 carry the three customerAccount date names, in the same order as their
      // fields and their getProperty branches.
      if(index == 43) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "customerAccountCreateDate";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 44) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "customerAccountChangeDate";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 45) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "customerAccountPasswordChangeDate";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 46) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "pointOfReference";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 47) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "defaultIndicator";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Indices 48 to 53 are the company address block. Its order here must match getProperty's
      // order exactly.
      if(index == 48) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "companyStreet1";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 49) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "companyStreet2";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 50) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "companyCity";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 51) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "companyCountry";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(index == 52) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "companyState";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Last block, index 53. Its name matches the final branch in loadProperty, which closes the
      // round trip for companyPostalCode.
      if(index == 53) {
         propertyInfo.type = PropertyInfo.STRING_CLASS;
         propertyInfo.name = "companyPostalCode";
         propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

   }

   public void setProperty(int index, Object value) {
   }
}
