/*
 * Holds the single numeric reasonCode of a reply element, read from SOAP and written back as one
 * string-typed property. loadFromSoap records the parsed element and feeds each child to
 * loadProperty, which recognises only reasonCode. The serialization methods expose that value at
 * index 0 and report a fixed property count of one.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class FraudUpdateReply extends AttributeContainer implements KvmSerializable {
   public BigInteger reasonCode;
   private transient Object __source;

   public FraudUpdateReply() {
      // Defaults to zero, so a reply with no reasonCode child reads as zero rather than null.
      reasonCode = BigInteger.ZERO;
   }

   public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope marshaller) {
      if (soapObject != null) {
         AttributeContainer soapCompatibleObject = (AttributeContainer)soapObject;
         __source = soapCompatibleObject;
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
            // Text such as "100" becomes BigInteger 100; non-numeric text throws
            // NumberFormatException, and a value of any other type is ignored.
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
      }else {
         // Any other child is flagged as unrecognised and skipped by loadFromSoap.
         sucessful = false;
      }
      return sucessful;
   }

   public Object getOriginalXmlSource() {
      return __source;
   }

   public Object getProperty(int propertyIndex) {
      if (propertyIndex == 0) {
         // A null reasonCode returns NullSkip, so the element is left out; otherwise the value
         // goes out as its decimal string, matching the STRING_CLASS type given in
         // getPropertyInfo.
         return reasonCode != null ? reasonCode.toString() : SoapPrimitive.NullSkip;
      }
      return null;
   }

   public void setProperty(int arg0, Object arg1) {
   }

   public int getPropertyCount() {
      return 1;
   }

   public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
      if (propertyIndex == 0) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "reasonCode";
         info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
   }

}
