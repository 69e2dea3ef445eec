/*
 * Maps one capture-service element of a SOAP message to and from Java fields through the ksoap2
 * serialization interfaces. When reading, loadFromSoap keeps the incoming node and passes each
 * child property to loadProperty, which matches it by name and copies its text into the field of
 * the same name; it then reads the single XML attribute run. When writing, the library asks
 * getPropertyCount for the element count and then calls getPropertyInfo and getProperty with the
 * same index, so those three methods must agree on the twenty indices and their order.
 * getAttributeCount and getAttributeInfo describe run in the same way. The public fields are the
 * state both directions share, and values read in stay there until they are replaced.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Twenty fields are written as child elements and run is written as an attribute. duration and
 * dpdeBillingMonth are the only numeric fields and are held as BigInteger. All other fields keep
 * the wire text unchanged, so a field such as gratuityAmount is never parsed or checked here.
 */
public class CCCaptureService extends AttributeContainer implements KvmSerializable {
   /**
    * Holds the node last passed to loadFromSoap, and getOriginalXmlSource returns it. It stays
    * null until loadFromSoap gets a non-null argument. Because the field is transient, Java
    * serialization leaves it out, so a deserialized instance has it null again.
    */
   private transient Object __source;
   public String authType;
   public String verbalAuthCode;
   public String authRequestID;
   public String reconciliationID;
   public String partialPaymentID;
   public String purchasingLevel;
   public String industryDatatype;
   public String authRequestToken;
   public String merchantReceiptNumber;
   public String posData;
   public String transactionID;
   public String checksumKey;
   public String gratuityAmount;
   /**
    * An arbitrary-size integer, so any number of digits fits without overflow. getProperty writes
    * it back as decimal text.
    */
   public BigInteger duration;
   public BigInteger dpdeBillingMonth;
   public String sequence;
   public String totalCount;
   public String reconciliationIDAlternate;
   public String aggregatorID;
   public String aggregatorName;
   /**
    * Carried as an XML attribute of the element, not as a child element, so loadProperty never
    * sets it and getProperty never returns it.
    */
   public String run;

   /**
    * Gives callers the whole node as it was received, including any child elements whose names
    * loadProperty did not match.
    */
   public Object getOriginalXmlSource() {
      return this.__source;
   }

   /**
    * A null argument leaves every field and the source untouched. Fields whose elements are absent
    * keep their previous values, so loading a second node into the same instance keeps any values
    * the second node lacks. The envelope is only passed on to loadProperty, which does not read
    * it.
    */
   public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
      if (obj != null) {
         int i;
         // A SoapObject carries child elements. Any other node has none, so for it only the run
         // attribute is read below.
         if (obj instanceof SoapObject) {
            // The source is stored before any property is read, so getOriginalXmlSource still
            // returns the node if a later parse throws.
            this.__source = (AttributeContainer)obj;
            SoapObject soapObject = (SoapObject)obj;
            int numProperties = soapObject.getPropertyCount();

            // Properties are visited in document order. If the same name occurs twice, the later
            // one wins, because each match overwrites the field.
            for(i = 0; i < numProperties; ++i) {
               PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
               this.loadProperty(propertyInfo, soapObject, envelope);
            }
         } else {
            // A node that is not a SoapObject, such as a SoapPrimitive, must still be an
            // AttributeContainer, or this cast throws ClassCastException before run is read.
            this.__source = (AttributeContainer)obj;
         }

         // This runs after both branches, so run is picked up whether or not the node had
         // children. From here on, the parameter obj is reused to hold the attribute value.
         if (((AttributeContainer)obj).hasAttribute("run")) {
            obj = ((AttributeContainer)obj).getAttribute("run");
            // If the attribute is present but its value is null, run keeps its previous value.
            if (obj != null) {
               this.run = obj.toString();
            }
         }
      }
   }

   /**
    * Returns true when the property name is one of the twenty known element names. Otherwise it
    * returns false and leaves all fields unchanged. Each name has its own independent if rather
    * than an else chain, but the names all differ, so at most one block matches. A null value
    * still sets found but assigns nothing, so the field keeps its earlier value.
    */
   protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soap, ExtendedSoapSerializationEnvelope envelope) {
      boolean found = false;
      Object obj = propertyInfo.getValue();
      if (propertyInfo.name.equals("authType")) {
         found = true;
         if (obj != null) {
            // getClass().equals matches SoapPrimitive exactly. A subclass of SoapPrimitive
            // therefore falls through to the String test, and because it is not a String it is
            // ignored.
            if (obj.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive primitive;
               primitive = (SoapPrimitive)obj;
               // The primitive's text becomes the field value. A primitive whose toString gives
               // null leaves the field as it was.
               if (primitive.toString() != null) {
                  this.authType = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.authType = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("verbalAuthCode")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.verbalAuthCode = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.verbalAuthCode = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("authRequestID")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.authRequestID = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.authRequestID = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("reconciliationID")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.reconciliationID = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.reconciliationID = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("partialPaymentID")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.partialPaymentID = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.partialPaymentID = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("purchasingLevel")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.purchasingLevel = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.purchasingLevel = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("industryDatatype")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.industryDatatype = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.industryDatatype = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("authRequestToken")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.authRequestToken = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.authRequestToken = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("merchantReceiptNumber")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.merchantReceiptNumber = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.merchantReceiptNumber = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("posData")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.posData = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.posData = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("transactionID")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.transactionID = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.transactionID = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("checksumKey")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.checksumKey = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.checksumKey = (String)obj;
            }
         }
      }

      // Kept as text, so an amount written as "2.50" goes back out as exactly "2.50", with no
      // rounding or reformatting.
      if (propertyInfo.name.equals("gratuityAmount")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.gratuityAmount = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.gratuityAmount = (String)obj;
            }
         }
      }

      // This numeric field parses the primitive's text with new BigInteger, so "12" gives 12 and
      // "-3" gives -3. Text such as "1.5" or " 12" makes the constructor throw
      // NumberFormatException. That exception escapes loadProperty and loadFromSoap and leaves the
      // remaining properties unread.
      if (propertyInfo.name.equals("duration")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.duration = new BigInteger(primitive.toString());
               }
            } else if (obj instanceof BigInteger) {
               this.duration = (BigInteger)obj;
            }
         }
      }

      // Parsed the same way as duration. A value such as "07" becomes 7 and is written back as
      // "7", so the leading zero is lost.
      if (propertyInfo.name.equals("dpdeBillingMonth")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.dpdeBillingMonth = new BigInteger(primitive.toString());
               }
            } else if (obj instanceof BigInteger) {
               this.dpdeBillingMonth = (BigInteger)obj;
            }
         }
      }

      if (propertyInfo.name.equals("sequence")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.sequence = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.sequence = (String)obj;
            }
         }
      }

      // Kept as text, like sequence. A count such as "3" is stored as the string, so anyone
      // comparing counts has to parse them first.
      if (propertyInfo.name.equals("totalCount")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.totalCount = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.totalCount = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("reconciliationIDAlternate")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.reconciliationIDAlternate = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.reconciliationIDAlternate = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("aggregatorID")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.aggregatorID = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.aggregatorID = (String)obj;
            }
         }
      }

      if (propertyInfo.name.equals("aggregatorName")) {
         found = true;
         if (obj != null) {
            SoapPrimitive primitive;
            if (obj.getClass().equals(SoapPrimitive.class)) {
               primitive = (SoapPrimitive)obj;
               if (primitive.toString() != null) {
                  this.aggregatorName = primitive.toString();
               }
            } else if (obj instanceof String) {
               this.aggregatorName = (String)obj;
            }
         }
      }

      // False only when none of the twenty names matched.
      return found;
   }

   /**
    * The index order here must match getPropertyInfo, because the value at index n is written
    * under the name that getPropertyInfo gives for n. A null field returns SoapPrimitive.NullSkip,
    * the library's marker for leaving that element out, so unset fields produce no empty elements.
    */
   public Object getProperty(int index) {
      if (index == 0) {
         return this.authType == null ? SoapPrimitive.NullSkip : this.authType;
      } else if (index == 1) {
         return this.verbalAuthCode == null ? SoapPrimitive.NullSkip : this.verbalAuthCode;
      } else if (index == 2) {
         return this.authRequestID == null ? SoapPrimitive.NullSkip : this.authRequestID;
      } else if (index == 3) {
         return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
      } else if (index == 4) {
         return this.partialPaymentID == null ? SoapPrimitive.NullSkip : this.partialPaymentID;
      } else if (index == 5) {
         return this.purchasingLevel == null ? SoapPrimitive.NullSkip : this.purchasingLevel;
      } else if (index == 6) {
         return this.industryDatatype == null ? SoapPrimitive.NullSkip : this.industryDatatype;
      } else if (index == 7) {
         return this.authRequestToken == null ? SoapPrimitive.NullSkip : this.authRequestToken;
      } else if (index == 8) {
         return this.merchantReceiptNumber == null ? SoapPrimitive.NullSkip : this.merchantReceiptNumber;
      } else if (index == 9) {
         return this.posData == null ? SoapPrimitive.NullSkip : this.posData;
      } else if (index == 10) {
         return this.transactionID == null ? SoapPrimitive.NullSkip : this.transactionID;
      } else if (index == 11) {
         return this.checksumKey == null ? SoapPrimitive.NullSkip : this.checksumKey;
      } else if (index == 12) {
         return this.gratuityAmount == null ? SoapPrimitive.NullSkip : this.gratuityAmount;
      } else if (index == 13) {
         // The BigInteger is turned into decimal text to match the STRING_CLASS type declared for
         // index 13. For example, a duration of 90 is written as "90".
         return this.duration != null ? this.duration.toString() : SoapPrimitive.NullSkip;
      } else if (index == 14) {
         return this.dpdeBillingMonth != null ? this.dpdeBillingMonth.toString() : SoapPrimitive.NullSkip;
      } else if (index == 15) {
         return this.sequence == null ? SoapPrimitive.NullSkip : this.sequence;
      } else if (index == 16) {
         return this.totalCount == null ? SoapPrimitive.NullSkip : this.totalCount;
      } else if (index == 17) {
         return this.reconciliationIDAlternate == null ? SoapPrimitive.NullSkip : this.reconciliationIDAlternate;
      } else if (index == 18) {
         return this.aggregatorID == null ? SoapPrimitive.NullSkip : this.aggregatorID;
      } else {
         // Index 19 is the last valid index. Any index outside 0 to 19 returns null.
         return index == 19 ? (this.aggregatorName == null ? SoapPrimitive.NullSkip : this.aggregatorName) : null;
      }
   }

   /**
    * Must equal the number of indices that getProperty and getPropertyInfo serve. Adding a field
    * means raising this count and adding a branch at the next index in both methods.
    */
   public int getPropertyCount() {
      return 20;
   }

   /**
    * Fills the caller's info object in place, and an index outside 0 to 19 leaves it unchanged.
    * Every element is declared as a string in the same namespace, which is why duration and
    * dpdeBillingMonth go out as text. The properties table is not read.
    */
   public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
      if (index == 0) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "authType";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 1) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "verbalAuthCode";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 2) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "authRequestID";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 3) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "reconciliationID";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 4) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "partialPaymentID";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 5) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "purchasingLevel";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 6) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "industryDatatype";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 7) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "authRequestToken";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 8) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "merchantReceiptNumber";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 9) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "posData";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 10) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "transactionID";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 11) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "checksumKey";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 12) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "gratuityAmount";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      // Declared as a string even though the field is a BigInteger. getProperty supplies the
      // matching decimal text, so the declared type and the value agree.
      if (index == 13) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "duration";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 14) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "dpdeBillingMonth";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 15) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "sequence";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 16) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "totalCount";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 17) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "reconciliationIDAlternate";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 18) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "aggregatorID";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

      if (index == 19) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "aggregatorName";
         info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      }

   }

   public void setProperty(int index, Object value) {
   }

   /**
    * The one attribute is run, which getAttributeInfo describes at index 0. This count and that
    * method must change together.
    */
   public int getAttributeCount() {
      return 1;
   }

   public void setAttribute(AttributeInfo attributeInfo) {
   }

   public void getAttribute(int index, AttributeInfo attributeInfo) {
   }

   /**
    * Sets the name and an empty namespace, so run is written without a namespace. The value is set
    * only when run is non-null; otherwise info keeps whatever value it already had. Any index
    * other than 0 leaves info untouched.
    */
   public void getAttributeInfo(int index, AttributeInfo info) {
      if (index == 0) {
         info.name = "run";
         info.namespace = "";
         if (this.run != null) {
            info.setValue(this.run);
         }
      }

   }
}
