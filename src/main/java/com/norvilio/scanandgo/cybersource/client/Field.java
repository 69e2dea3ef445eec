/*
 * Binds an element with three text children, provider, name and value, to string fields, and
 * exposes them back as properties 0, 1 and 2 in that order. loadFromSoap hands each child of the
 * parsed element to loadProperty, which matches it by name and accepts either a SoapPrimitive,
 * read through its text, or a plain String. getPropertyCount, getProperty and getPropertyInfo must
 * stay in step on that index order and on the three names.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Field extends AttributeContainer implements KvmSerializable {
   public String provider;
   public String name;
   public String value;
   /**
    * Parsed element last passed to loadFromSoap, kept only so getOriginalXmlSource can return it.
    */
   private transient Object __source;

   public Field() {
   }

   public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope marshaller) {
      if (soapObject != null) {
         AttributeContainer soapCompatibleObject = (AttributeContainer)soapObject;
         __source = soapCompatibleObject;
         // A non-SoapObject container has no children to read, so the three fields keep their
         // prior values.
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
      if (pi.name.equals("provider")) {
         if (p != null) {
            // Exact-class test on SoapPrimitive; a null or unmatched value leaves the field as it
            // was, and a later duplicate child overwrites an earlier one.
            if (p.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive j = (SoapPrimitive)p;
               if (j.toString() != null) {
                  provider = j.toString();
               }
            }
            else if (p instanceof String) {
               provider = (String)p;
            }
         }
      }else if (pi.name.equals("name")) {
         if (p != null) {
            if (p.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive j =(SoapPrimitive)p;
               if (j.toString() != null) {
                  name = j.toString();
               }
            }
            else if (p instanceof String) {
               name = (String)p;
            }
         }
      }else if (pi.name.equals("value")) {
         if (p != null) {
            if (p.getClass().equals(SoapPrimitive.class)) {
               SoapPrimitive j =(SoapPrimitive)p;
               if (j.toString() != null) {
                  value = j.toString();
               }
            }
            else if (p instanceof String) {
               value = (String)p;
            }
         }
      }else {
         // Unknown child names return false; loadFromSoap does not check the result, so those
         // children are dropped.
         sucessful = false;
      }
      return sucessful;
   }

   public Object getOriginalXmlSource() {
      return __source;
   }

   /**
    * Fields are returned as they are, including null, and any index outside 0 to 2 gives null.
    */
   public Object getProperty(int propertyIndex) {
      if (propertyIndex == 0) {
         return provider;
      }else if (propertyIndex == 1) {
         return name;
      }else if (propertyIndex == 2) {
         return value;
      }
      return null;
   }

   public void setProperty(int arg0, Object arg1) {
   }

   public int getPropertyCount() {
      return 3;
   }

   /**
    * Each index fills in the same name that loadProperty matches on, so renaming one means
    * renaming both.
    */
   public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
      if (propertyIndex == 0) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "provider";
         info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propertyIndex == 1) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "name";
         info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propertyIndex == 2) {
         info.type = PropertyInfo.STRING_CLASS;
         info.name = "value";
         info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
   }

}
