package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * One mddField element of MerchantDefinedData: text content with a "name" attribute. Having text
 * rather than child elements, it is written through getSimpleValue instead of as properties.
 */
public class MDDField {
   public String name;
   public String value;
   private transient Object __source;

   public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope marshaller) {
      if (soapObject != null) {
         AttributeContainer soapCompatibleObject = (AttributeContainer)soapObject;
         __source = soapCompatibleObject;
         if (soapCompatibleObject instanceof SoapPrimitive) {
            value = soapCompatibleObject.toString();
         }
         if (soapCompatibleObject.hasAttribute("name")) {
            Object j = soapCompatibleObject.getAttribute("name");
            if (j != null) {
               name = j.toString();
            }
         }
      }
   }

   public Object getOriginalXmlSource() {
      return __source;
   }

   /**
    * The element as written: value as its text and, when name is not null, the unqualified name
    * attribute.
    */
   public SoapPrimitive getSimpleValue() {
      SoapPrimitive primitive = new SoapPrimitive("urn:schemas-cybersource-com:transaction-data-1.146", "mddField", value);
      if (name != null) {
         AttributeInfo attributeInfo = new AttributeInfo();
         attributeInfo.name = "name";
         attributeInfo.namespace = "";
         attributeInfo.setValue(name);
         primitive.setAttribute(attributeInfo);
      }
      return primitive;
   }
}
