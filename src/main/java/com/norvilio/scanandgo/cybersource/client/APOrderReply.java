/*
 * Stores a reply element read by ksoap2 without mapping its children. loadFromSoap assigns the
 * element to __source before iterating over the children of a SoapObject and handing each to
 * loadProperty, which maps none. The KvmSerializable side reports zero properties, so serializing
 * this object emits no child elements.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Reply block of the APOrder service. Its child elements are not mapped; getOriginalXmlSource
 * keeps the element as read.
 */
public class APOrderReply extends AttributeContainer implements KvmSerializable {
   /**
    * Transient, so it does not survive Java serialization; it is null until loadFromSoap gets a
    * non-null argument.
    */
   private transient Object __source;

   public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope marshaller) {
      if (soapObject != null) {
         // A non-null argument of any other type throws ClassCastException at this cast.
         AttributeContainer soapCompatibleObject = (AttributeContainer)soapObject;
         __source = soapCompatibleObject;
         if (soapCompatibleObject instanceof SoapObject) {
            SoapObject source = (SoapObject)soapCompatibleObject;
            int propertyCount = source.getPropertyCount();
            for (int i = 0; i < propertyCount; i++) {
               PropertyInfo pi = source.getPropertyInfo(i);
               // The returned flag is ignored; only an overriding loadProperty in a subclass can
               // map these children.
               loadProperty(pi, source, marshaller);
            }
         }
      }
   }

   /**
    * No child element is mapped, so every one is reported as not handled.
    */
   protected boolean loadProperty(PropertyInfo pi, SoapObject obj, ExtendedSoapSerializationEnvelope marshaller) {
      return false;
   }

   public Object getOriginalXmlSource() {
      return __source;
   }

   public Object getProperty(int propertyIndex) {
      return null;
   }

   public void setProperty(int arg0, Object arg1) {
   }

   public int getPropertyCount() {
      return 0;
   }

   /**
    * Leaves info untouched for every index, consistent with the zero count above.
    */
   public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {}
}
