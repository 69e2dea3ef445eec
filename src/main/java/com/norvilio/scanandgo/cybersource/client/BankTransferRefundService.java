package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Request block of the BankTransferRefund service. Only its "run" attribute is mapped.
 */
public class BankTransferRefundService extends AttributeContainer implements KvmSerializable {
   public String run;
   private transient Object __source;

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
         // The attribute is read whether or not the source is a SoapObject.
         if (soapCompatibleObject.hasAttribute("run")) {
            Object j = soapCompatibleObject.getAttribute("run");
            if (j != null) {
               run = j.toString();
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

   public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {}

   public int getAttributeCount() {
      return 1;
   }

   /**
    * A null run sets the name but leaves the value unset, so the attribute is not written.
    */
   public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
      if (index == 0) {
         attributeInfo.name = "run";
         attributeInfo.namespace = "";
         if (run != null) {
            attributeInfo.setValue(run);
         }
      }
   }

   public void getAttribute(int index, AttributeInfo info) {}

   public void setAttribute(AttributeInfo info) {}
}
