/*
 * Maps a SOAP reply element holding a numeric reasonCode and any number of repeated quote children
 * onto a Java object, and back again for serialization. loadFromSoap walks the parsed element's
 * children and routes each one through loadProperty, which either fills reasonCode or appends to
 * quote. The KvmSerializable methods then expose the same data as a flat property list: index 0 is
 * reasonCode, and indices 1 to n are the quotes in the order they arrived.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class FXRatesReply extends AttributeContainer implements KvmSerializable {
   public BigInteger reasonCode;
   public ArrayList<FXQuote> quote;
   /**
    * Parsed element this object was last loaded from, returned by getOriginalXmlSource; transient,
    * so Java serialization skips it.
    */
   private transient Object __source;

   public FXRatesReply() {
      // Starts at zero, so a reply without a reasonCode child reads as zero rather than null.
      reasonCode = BigInteger.ZERO;
      quote = new ArrayList();
   }

   public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope marshaller) {
      if (soapObject != null) {
         AttributeContainer soapCompatibleObject = (AttributeContainer)soapObject;
         __source = soapCompatibleObject;
         // Only a SoapObject has child properties to walk; any other AttributeContainer is
         // recorded as the source and the fields keep their current values.
         if (soapCompatibleObject instanceof SoapObject) {
            SoapObject source = (SoapObject)soapCompatibleObject;
            int propertyCount = source.getPropertyCount();
            for (int i = 0; i < propertyCount; i++) {
               PropertyInfo pi = source.getPropertyInfo(i);
               loadProperty(pi, source, marshaller);
            }
         } 
      }
   }

   protected boolean loadProperty(PropertyInfo pi, SoapObject obj, ExtendedSoapSerializationEnvelope marshaller) {
      boolean sucessful = true;
      Object p = pi.getValue();
      if (pi.name.equals("reasonCode")) {
         if (p != null) {
            // Exact-class test, so a SoapPrimitive subclass skips the text parse and reaches the
            // instanceof check below; text that is not an integer makes the BigInteger constructor
            // throw NumberFormatException out of loadFromSoap.
            if (p.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive j =(SoapPrimitive)p;
               if (j.toString() != null) {
                  reasonCode = new BigInteger(j.toString());
               }
            }
            else if (p instanceof BigInteger) {
               reasonCode = (BigInteger)p;
            }
         }
      }else if (pi.name.equals("quote")) {
         if (p != null) {
            // Each quote child appends one entry, keeping element order; two identical quote
            // children give two entries.
            if (quote == null) quote = new ArrayList();
            FXQuote j =(FXQuote)((ExtendedSoapSerializationEnvelope)marshaller).get(p, FXQuote.class, false);
            quote.add(j);
         }
      }else {
         sucessful = false;
      }
      return sucessful;
   }

   public Object getOriginalXmlSource() {
      return __source;
   }

   public Object getProperty(int propertyIndex) {
      if (propertyIndex == 0) {
         return reasonCode != null ? reasonCode.toString() : SoapPrimitive.NullSkip;
      }
      // Quote indices sit one past reasonCode: with two quotes the count is 3 and index 2 reads
      // quote.get(1); a null entry is returned as NullNilElement.
      if (propertyIndex >= 1 && propertyIndex < quote.size()+1) {
         Object j = quote.get(propertyIndex-1);
         return j==null?SoapPrimitive.NullNilElement:j;
      }
      return null;
   }

   public void setProperty(int arg0, Object arg1) {
   }

   public int getPropertyCount() {
      return quote.size()+1;
   }

   public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
      if (propertyIndex == 0) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "reasonCode";
         info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propertyIndex >= 1 && propertyIndex < quote.size()+1) {
         info.type = FXQuote.class;
         info.name = "quote";
         info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
   }

}
