/*
 * Maps one device-fingerprint record between its Java fields and a ksoap2 SOAP object, in both
 * directions. Reading goes through loadFromSoap, which walks every child property of the incoming
 * SoapObject and hands each one to loadProperty. loadProperty matches the property by its element
 * name and stores its text in the matching field. Writing goes the other way: ksoap2 asks
 * getPropertyCount, then getPropertyInfo and getProperty for each index. Those three methods must
 * agree on the same 33 positions, so a field added or moved must change all of them together.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The ksoap2 serialization contract is KvmSerializable, and AttributeContainer lets the object
 * carry XML attributes. Each public field is one child element and is null until it is assigned or
 * loaded. Positions 0 to 32 follow the order in which the fields are declared.
 */
public class DeviceFingerprint extends AttributeContainer implements KvmSerializable {
   /**
    * String fields keep the element text exactly as received, with no trimming or conversion, and
    * are sent back out in the same form.
    */
   public String cookiesEnabled;
   public String flashEnabled;
   public String hash;
   public String imagesEnabled;
   public String javascriptEnabled;
   public String proxyIPAddress;
   public String proxyIPAddressActivities;
   public String proxyIPAddressAttributes;
   public String proxyServerType;
   public String trueIPAddress;
   public String trueIPAddressActivities;
   public String trueIPAddressAttributes;
   public String trueIPAddressCity;
   public String trueIPAddressState;
   public String trueIPAddressCountry;
   public String smartID;
   public String smartIDConfidenceLevel;
   public String screenResolution;
   public String browserLanguage;
   public String agentType;
   public String dateTime;
   /**
    * Parsed from the element text as a whole number: the text "1500" is stored as BigInteger 1500.
    * When written, it goes out again as its decimal string.
    */
   public BigInteger profileDuration;
   public String profiledURL;
   /**
    * Handled like profileDuration: it is parsed from text when read and sent as a decimal string
    * when written.
    */
   public BigInteger timeOnPage;
   public String deviceMatch;
   public String firstEncounter;
   public String flashOS;
   public String flashVersion;
   public String deviceLatitude;
   public String deviceLongitude;
   public String gpsAccuracy;
   /**
    * This is also a BigInteger, so reading it needs the element text to be a whole number. If the
    * text does not parse, loadProperty throws.
    */
   public BigInteger jbRoot;
   public String jbRootReason;
   /**
    * Keeps the container this object was last loaded from. It is returned unchanged by
    * getOriginalXmlSource. Because it is transient, Java serialization leaves it out.
    */
   private transient Object __source;

   /**
    * The no-argument constructor leaves every field null. ksoap2 can create the object this way
    * and then fill it through loadFromSoap.
    */
   public DeviceFingerprint() {
   }

   /**
    * Copies each child property of source into the matching field. Fields with no matching child
    * keep the values they had before, so loading twice into one instance merges the two results.
    * The envelope is passed on unchanged to loadProperty.
    */
   public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope __envelope) {
      // A null source returns at once. In that case all fields and __source stay as they were.
      if(source != null) {
         // The cast throws ClassCastException for anything that is not an AttributeContainer. Such
         // input is rejected before __source is touched.
         AttributeContainer inObj = (AttributeContainer)source;
         // The source is recorded before the SoapObject check. A plain AttributeContainer is
         // therefore kept as the source even though it has no properties to load.
         this.__source = inObj;
         // Only a SoapObject has indexed child properties. For any other container, no field is
         // loaded.
         if(inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject)inObj;
            int i = 0;

            // Visits the children in document order. If an element name appears twice, the later
            // value overwrites the earlier one.
            for(int size = soapObject.getPropertyCount(); i < size; ++i) {
               PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
               // The boolean from loadProperty is ignored here. An element whose name matches no
               // field is skipped silently.
               this.loadProperty(propertyInfo, soapObject, __envelope);
            }

         }
      }
   }

   /**
    * Returns true when the property name matches one of the 33 known fields, even if no value was
    * stored, and false for any other name. Each branch accepts two value forms: a SoapPrimitive,
    * which is read through its text, or an already-typed Java object. The typed object must be a
    * String for text fields and a BigInteger for the three numeric ones.
    */
   protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
      // A null value matches neither form in any branch. The named field then keeps its earlier
      // value, but the method still returns true.
      Object obj = propertyInfo.getValue();
      // Names are compared exactly and are case-sensitive. An element named "CookiesEnabled" would
      // fall through to the final false.
      if(propertyInfo.name.equals("cookiesEnabled")) {
         // The class must be exactly SoapPrimitive. An instance of a subclass fails this test and
         // reaches the instanceof String check instead, where it is not stored.
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            // The text is stored only when toString gives a non-null result. Otherwise the field
            // keeps its earlier value.
            if(j.toString() != null) {
               this.cookiesEnabled = j.toString();
            }
         } else if(obj instanceof String) {
            this.cookiesEnabled = (String)obj;
         }
         // Returning true tells the caller that the name belongs to this type, whether or not a
         // value was assigned.
         return true;
      } else if(propertyInfo.name.equals("flashEnabled")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.flashEnabled = j.toString();
            }
         } else if(obj instanceof String) {
            this.flashEnabled = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("hash")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.hash = j.toString();
            }
         } else if(obj instanceof String) {
            this.hash = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("imagesEnabled")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.imagesEnabled = j.toString();
            }
         } else if(obj instanceof String) {
            this.imagesEnabled = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("javascriptEnabled")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.javascriptEnabled = j.toString();
            }
         } else if(obj instanceof String) {
            this.javascriptEnabled = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("proxyIPAddress")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.proxyIPAddress = j.toString();
            }
         } else if(obj instanceof String) {
            this.proxyIPAddress = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("proxyIPAddressActivities")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.proxyIPAddressActivities = j.toString();
            }
         } else if(obj instanceof String) {
            this.proxyIPAddressActivities = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("proxyIPAddressAttributes")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.proxyIPAddressAttributes = j.toString();
            }
         } else if(obj instanceof String) {
            this.proxyIPAddressAttributes = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("proxyServerType")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.proxyServerType = j.toString();
            }
         } else if(obj instanceof String) {
            this.proxyServerType = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("trueIPAddress")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.trueIPAddress = j.toString();
            }
         } else if(obj instanceof String) {
            this.trueIPAddress = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("trueIPAddressActivities")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.trueIPAddressActivities = j.toString();
            }
         } else if(obj instanceof String) {
            this.trueIPAddressActivities = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("trueIPAddressAttributes")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.trueIPAddressAttributes = j.toString();
            }
         } else if(obj instanceof String) {
            this.trueIPAddressAttributes = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("trueIPAddressCity")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.trueIPAddressCity = j.toString();
            }
         } else if(obj instanceof String) {
            this.trueIPAddressCity = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("trueIPAddressState")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.trueIPAddressState = j.toString();
            }
         } else if(obj instanceof String) {
            this.trueIPAddressState = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("trueIPAddressCountry")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.trueIPAddressCountry = j.toString();
            }
         } else if(obj instanceof String) {
            this.trueIPAddressCountry = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("smartID")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.smartID = j.toString();
            }
         } else if(obj instanceof String) {
            this.smartID = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("smartIDConfidenceLevel")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.smartIDConfidenceLevel = j.toString();
            }
         } else if(obj instanceof String) {
            this.smartIDConfidenceLevel = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("screenResolution")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.screenResolution = j.toString();
            }
         } else if(obj instanceof String) {
            this.screenResolution = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("browserLanguage")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.browserLanguage = j.toString();
            }
         } else if(obj instanceof String) {
            this.browserLanguage = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("agentType")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.agentType = j.toString();
            }
         } else if(obj instanceof String) {
            this.agentType = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("dateTime")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.dateTime = j.toString();
            }
         } else if(obj instanceof String) {
            this.dateTime = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("profileDuration")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               // new BigInteger accepts only an optional sign followed by digits. The text "12.5"
               // or an empty element throws NumberFormatException, which leaves loadProperty and
               // loadFromSoap part-way through the remaining properties.
               this.profileDuration = new BigInteger(j.toString());
            }
         } else if(obj instanceof BigInteger) {
            this.profileDuration = (BigInteger)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("profiledURL")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.profiledURL = j.toString();
            }
         } else if(obj instanceof String) {
            this.profiledURL = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("timeOnPage")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               // The same parse rules as profileDuration apply. For example, the text "-7" becomes
               // -7, while "7s" throws.
               this.timeOnPage = new BigInteger(j.toString());
            }
         } else if(obj instanceof BigInteger) {
            this.timeOnPage = (BigInteger)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("deviceMatch")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.deviceMatch = j.toString();
            }
         } else if(obj instanceof String) {
            this.deviceMatch = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("firstEncounter")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.firstEncounter = j.toString();
            }
         } else if(obj instanceof String) {
            this.firstEncounter = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("flashOS")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.flashOS = j.toString();
            }
         } else if(obj instanceof String) {
            this.flashOS = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("flashVersion")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.flashVersion = j.toString();
            }
         } else if(obj instanceof String) {
            this.flashVersion = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("deviceLatitude")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.deviceLatitude = j.toString();
            }
         } else if(obj instanceof String) {
            this.deviceLatitude = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("deviceLongitude")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.deviceLongitude = j.toString();
            }
         } else if(obj instanceof String) {
            this.deviceLongitude = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("gpsAccuracy")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.gpsAccuracy = j.toString();
            }
         } else if(obj instanceof String) {
            this.gpsAccuracy = (String)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("jbRoot")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               // jbRoot is the third and last numeric field to use this parse path.
               this.jbRoot = new BigInteger(j.toString());
            }
         } else if(obj instanceof BigInteger) {
            this.jbRoot = (BigInteger)obj;
         }
         return true;
      } else if(propertyInfo.name.equals("jbRootReason")) {
         if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive j = (SoapPrimitive)obj;
            if(j.toString() != null) {
               this.jbRootReason = j.toString();
            }
         } else if(obj instanceof String) {
            this.jbRootReason = (String)obj;
         }
         return true;
      } else {
         return false;
      }
   }

   /**
    * Gives back the container stored by the most recent loadFromSoap with a non-null source. It is
    * null if no such load has happened.
    */
   public Object getOriginalXmlSource() {
      return this.__source;
   }

   /**
    * Returns the value to write at position __index, using the same order as getPropertyInfo. A
    * null field yields SoapPrimitive.NullSkip, which ksoap2 uses to leave that element out of the
    * request. The three BigInteger fields are returned as decimal strings: a timeOnPage of 42 goes
    * out as "42". Any index outside 0 to 32 returns plain null.
    */
   public Object getProperty(int __index) {
      return __index == 0?(null != this.cookiesEnabled?this.cookiesEnabled:SoapPrimitive.NullSkip):(__index == 1?(null != this.flashEnabled?this.flashEnabled:SoapPrimitive.NullSkip):(__index == 2?(null != this.hash?this.hash:SoapPrimitive.NullSkip):(__index == 3?(null != this.imagesEnabled?this.imagesEnabled:SoapPrimitive.NullSkip):(__index == 4?(null != this.javascriptEnabled?this.javascriptEnabled:SoapPrimitive.NullSkip):(__index == 5?(null != this.proxyIPAddress?this.proxyIPAddress:SoapPrimitive.NullSkip):(__index == 6?(null != this.proxyIPAddressActivities?this.proxyIPAddressActivities:SoapPrimitive.NullSkip):(__index == 7?(null != this.proxyIPAddressAttributes?this.proxyIPAddressAttributes:SoapPrimitive.NullSkip):(__index == 8?(null != this.proxyServerType?this.proxyServerType:SoapPrimitive.NullSkip):(__index == 9?(null != this.trueIPAddress?this.trueIPAddress:SoapPrimitive.NullSkip):(__index == 10?(null != this.trueIPAddressActivities?this.trueIPAddressActivities:SoapPrimitive.NullSkip):(__index == 11?(null != this.trueIPAddressAttributes?this.trueIPAddressAttributes:SoapPrimitive.NullSkip):(__index == 12?(null != this.trueIPAddressCity?this.trueIPAddressCity:SoapPrimitive.NullSkip):(__index == 13?(null != this.trueIPAddressState?this.trueIPAddressState:SoapPrimitive.NullSkip):(__index == 14?(null != this.trueIPAddressCountry?this.trueIPAddressCountry:SoapPrimitive.NullSkip):(__index == 15?(null != this.smartID?this.smartID:SoapPrimitive.NullSkip):(__index == 16?(null != this.smartIDConfidenceLevel?this.smartIDConfidenceLevel:SoapPrimitive.NullSkip):(__index == 17?(null != this.screenResolution?this.screenResolution:SoapPrimitive.NullSkip):(__index == 18?(null != this.browserLanguage?this.browserLanguage:SoapPrimitive.NullSkip):(__index == 19?(null != this.agentType?this.agentType:SoapPrimitive.NullSkip):(__index == 20?(null != this.dateTime?this.dateTime:SoapPrimitive.NullSkip):(__index == 21?(null != this.profileDuration?this.profileDuration.toString():SoapPrimitive.NullSkip):(__index == 22?(null != this.profiledURL?this.profiledURL:SoapPrimitive.NullSkip):(__index == 23?(null != this.timeOnPage?this.timeOnPage.toString():SoapPrimitive.NullSkip):(__index == 24?(null != this.deviceMatch?this.deviceMatch:SoapPrimitive.NullSkip):(__index == 25?(null != this.firstEncounter?this.firstEncounter:SoapPrimitive.NullSkip):(__index == 26?(null != this.flashOS?this.flashOS:SoapPrimitive.NullSkip):(__index == 27?(null != this.flashVersion?this.flashVersion:SoapPrimitive.NullSkip):(__index == 28?(null != this.deviceLatitude?this.deviceLatitude:SoapPrimitive.NullSkip):(__index == 29?(null != this.deviceLongitude?this.deviceLongitude:SoapPrimitive.NullSkip):(__index == 30?(null != this.gpsAccuracy?this.gpsAccuracy:SoapPrimitive.NullSkip):(__index == 31?(null != this.jbRoot?this.jbRoot.toString():SoapPrimitive.NullSkip):(__index == 32?(null != this.jbRootReason?this.jbRootReason:SoapPrimitive.NullSkip):null))))))))))))))))))))))))))))))));
   }

   /**
    * Must equal the number of positions handled by getProperty and getPropertyInfo. ksoap2 uses it
    * to decide how many indexes to ask for.
    */
   public int getPropertyCount() {
      return 33;
   }

   /**
    * Fills info with the element name, type and namespace for position __index. Because the checks
    * are separate ifs on distinct constants, at most one of them matches. An index outside 0 to 32
    * leaves info exactly as it came in.
    */
   public void getPropertyInfo(int __index, Hashtable __table, PropertyInfo info) {
      if(__index == 0) {
         // Every position is described as a string type, including the numeric ones. This matches
         // getProperty, which hands those out as strings.
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "cookiesEnabled";
         // All 33 elements share this single namespace, so a new field would need the same value
         // to be written into the same schema.
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 1) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "flashEnabled";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 2) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "hash";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 3) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "imagesEnabled";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 4) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "javascriptEnabled";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 5) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "proxyIPAddress";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 6) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "proxyIPAddressActivities";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 7) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "proxyIPAddressAttributes";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 8) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "proxyServerType";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 9) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "trueIPAddress";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 10) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "trueIPAddressActivities";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 11) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "trueIPAddressAttributes";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 12) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "trueIPAddressCity";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 13) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "trueIPAddressState";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 14) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "trueIPAddressCountry";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 15) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "smartID";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 16) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "smartIDConfidenceLevel";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 17) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "screenResolution";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 18) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "browserLanguage";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 19) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "agentType";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 20) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "dateTime";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // profileDuration is stored as a BigInteger but is declared here as a string. The text form
      // from getProperty is what gets written.
      if(__index == 21) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "profileDuration";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 22) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "profiledURL";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // The position must stay 23 to match the timeOnPage case in getProperty.
      if(__index == 23) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "timeOnPage";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 24) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "deviceMatch";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 25) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "firstEncounter";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 26) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "flashOS";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 27) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "flashVersion";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 28) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "deviceLatitude";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 29) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "deviceLongitude";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 30) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "gpsAccuracy";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // jbRoot is declared as a string here, so a value of 1 is written as the text "1".
      if(__index == 31) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "jbRoot";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if(__index == 32) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "jbRootReason";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

   }

   /**
    * The body is empty, so fields are set only by direct assignment or by loadFromSoap. Values
    * passed here do not reach any field.
    */
   public void setProperty(int index, Object value) {
   }
}
