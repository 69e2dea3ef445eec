/*
 * Maps the CCCapture reply block between ksoap2 SOAP XML and two public fields. On reading,
 * loadFromSoap keeps the source node and passes each child to loadProperty, which fills reasonCode
 * or amount by element name. On writing, the serializer takes the count from getPropertyCount and,
 * for each index, the name from getPropertyInfo and the text from getProperty, with indices 0 and
 * 1 matching in both.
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
 * Reply block of the CCCapture service: reasonCode at index 0 and the captured amount at index 1.
 * Other child elements are not mapped; getOriginalXmlSource keeps the element as read.
 */
public class CCCaptureReply extends AttributeContainer implements KvmSerializable {
   public BigInteger reasonCode;
   public String amount;
   private transient Object __source;

   public CCCaptureReply() {
      // A reply without a reasonCode element therefore reads as 0 rather than null.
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
      Object p = pi.getValue();
      if (pi.name.equals("reasonCode")) {
         if (p != null) {
            // This is an exact class match: a SoapPrimitive holding "100" becomes BigInteger 100,
            // while text that is not an integer makes the BigInteger constructor throw
            // NumberFormatException; a value of any other type leaves reasonCode unchanged.
            if (p.getClass().equals(SoapPrimitive.class)) {
               reasonCode = new BigInteger(p.toString());
            } else if (p instanceof BigInteger) {
               reasonCode = (BigInteger)p;
            }
         }
         // A matched name returns true even when its value is null.
         return true;
      }
      if (pi.name.equals("amount")) {
         if (p != null) {
            amount = p.toString();
         }
         return true;
      }
      return false;
   }

   public Object getOriginalXmlSource() {
      return __source;
   }

   public Object getProperty(int propertyIndex) {
      if (propertyIndex == 0) {
         return reasonCode != null ? reasonCode.toString() : SoapPrimitive.NullSkip;
      }
      if (propertyIndex == 1) {
         return amount != null ? amount : SoapPrimitive.NullSkip;
      }
      return null;
   }

   public void setProperty(int arg0, Object arg1) {
   }

   public int getPropertyCount() {
      return 2;
   }

   public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
      // Both fields are declared as strings, so reasonCode goes out as its decimal text; an index
      // other than 0 or 1 gets a type and namespace but no name.
      info.type = PropertyInfo.STRING_CLASS;
      info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
      if (propertyIndex == 0) {
         info.name = "reasonCode";
      }
      if (propertyIndex == 1) {
         info.name = "amount";
      }
   }
}
