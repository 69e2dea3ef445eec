/*
 * Holds one subscription event, made of an amount, an approvedBy string and a numeric number
 * field, and maps it to and from ksoap2 objects. loadFromSoap passes each child element of a
 * SoapObject to loadProperty, which sets the field of the same name. getPropertyCount,
 * getPropertyInfo and getProperty expose the fields by index 0 to 2 in the order amount,
 * approvedBy, number.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings({"unchecked", "unused"})
public class PaySubscriptionEvent
extends AttributeContainer
implements KvmSerializable
{

    // Kept as text, so any decimal formatting in the message passes through unchanged.
    public java.lang.String amount;
    public java.lang.String approvedBy;
    // The constructor sets no default here, unlike the reply classes, so this stays null until a
    // number element is loaded.
    public java.math.BigInteger number;
    private transient java.lang.Object __source;

    public PaySubscriptionEvent() {
    }


    // Null input returns early. The raw object is saved for getOriginalXmlSource before any
    // elements are read, and a container that is not a SoapObject contributes no fields.
    public void loadFromSoap(java.lang.Object paramObject, ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope)
        {
		if (paramObject == null)
            return;
        org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer)paramObject;
        __source = inObj;
		if(inObj instanceof SoapObject)
        		{
            SoapObject soapObject=(SoapObject)inObj;
        		int size = soapObject.getPropertyCount();
        		for (int i=0;i<size; i++) {
        		    PropertyInfo info = soapObject.getPropertyInfo(i);
        		    loadProperty(info, soapObject,paramExtendedSoapSerializationEnvelope);
        		}
	 	}
    }
    // Returns false for unknown names. It returns true for the three known ones even when the
    // value is null or of an unexpected type, and in that case the field keeps its value.
    protected boolean loadProperty(PropertyInfo propertyInfo,SoapObject soapObject,ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope){
        boolean fRetValue = true;
        java.lang.Object inObj = null;
        inObj = propertyInfo.getValue();

	if (propertyInfo.name.equals("amount")){
          if (inObj != null) {
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.amount = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.amount = (String)inObj;
            }
          }
        }else if (propertyInfo.name.equals("approvedBy")){
          if (inObj != null) {
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.approvedBy = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.approvedBy = (String)inObj;
            }
          }
        }else if (propertyInfo.name.equals("number")){
          if (inObj != null) {
            // Example: text "3" becomes BigInteger 3, and getProperty(2) later returns "3". Text
            // that is not an integer, including an empty element, throws NumberFormatException.
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.number = new java.math.BigInteger(j2.toString());
                }
            }else if (inObj instanceof java.math.BigInteger){
                    this.number = (java.math.BigInteger)inObj;
            }
          }
        }else {
            fRetValue = false;
        }
        return fRetValue;
    }
    public java.lang.Object getOriginalXmlSource(){
        return __source;
    }

    // Null fields return SoapPrimitive.NullSkip so ksoap2 omits their elements. number is
    // converted to decimal text to match its STRING_CLASS declaration, and indexes above 2 return
    // null.
    public java.lang.Object getProperty(int propertyIndex) {
        if (propertyIndex==0){
        	java.lang.Object attrAmountReturnValue = this.amount;
		if (attrAmountReturnValue == null){
        	    return SoapPrimitive.NullSkip;
		} else {
		    return attrAmountReturnValue;
		}
        }else if (propertyIndex==1){
        	java.lang.Object attrApprovedByReturnValue = this.approvedBy;
		if (attrApprovedByReturnValue == null){
        	    return SoapPrimitive.NullSkip;
		} else {
		    return attrApprovedByReturnValue;
		}
        }else if (propertyIndex==2){
        	java.lang.Object attrNumberReturnValue = this.number;
        	if (attrNumberReturnValue != null){
        	    return attrNumberReturnValue.toString();
        	} else {
        	    return SoapPrimitive.NullSkip;
        	}
        }
        return null;
    }

    public int getPropertyCount() {
        return 3;
    }

    // Every field is declared a string in the same namespace. The index order must match
    // getProperty, or values would be written under the wrong element names.
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info) {
        if (propertyIndex==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "approvedBy";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "number";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

}
