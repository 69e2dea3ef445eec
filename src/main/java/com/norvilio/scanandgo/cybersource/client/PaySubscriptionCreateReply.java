/*
 * Holds the reply to a subscription-create call and moves it between ksoap2 SOAP objects and plain
 * fields. loadFromSoap walks each child element of an incoming SoapObject and hands it to
 * loadProperty, which matches the element name and copies the text into the matching field,
 * converting reasonCode to BigInteger. For writing, getPropertyCount, getPropertyInfo and
 * getProperty describe the same six fields by index 0 to 5, so all three must keep the same order.
 * The raw object last loaded is kept for getOriginalXmlSource.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings({"unchecked", "unused"})
public class PaySubscriptionCreateReply
extends AttributeContainer
implements KvmSerializable
{

    // Set to zero by the constructor, so it stays 0 when a reply has no reasonCode element; held
    // as BigInteger so a digit string of any length parses without overflow.
    public java.math.BigInteger reasonCode;
    public java.lang.String subscriptionID;
    public java.lang.String instrumentIdentifierID;
    public java.lang.String instrumentIdentifierStatus;
    public java.lang.String instrumentIdentifierNew;
    public java.lang.String instrumentIdentifierSuccessorID;
    // Transient, so Java serialization skips it; each loadFromSoap call sets it, even when the
    // object is not a SoapObject and no fields are read.
    private transient java.lang.Object __source;

    public PaySubscriptionCreateReply() {
        this.reasonCode = java.math.BigInteger.valueOf(((long) 0 ));
    }


    // Returns early on null and leaves the fields as they were; any other object that is not an
    // AttributeContainer throws ClassCastException at the cast. Elements are processed in document
    // order, so when a name repeats, the last occurrence wins.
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
        		    // The boolean from loadProperty is ignored, so elements with unknown names are
        		    // skipped without error.
        		    loadProperty(info, soapObject,paramExtendedSoapSerializationEnvelope);
        		}
	 	}
    }
    // Returns true when the element name is one of the six fields and false otherwise; a known
    // name with a null value or an unexpected value type still returns true and leaves the field
    // unchanged.
    protected boolean loadProperty(PropertyInfo propertyInfo,SoapObject soapObject,ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope){
        boolean fRetValue = true;
        java.lang.Object inObj = null;
        inObj = propertyInfo.getValue();

	if (propertyInfo.name.equals("reasonCode")){
          if (inObj != null) {
            // Exact class match: a subclass of SoapPrimitive fails this test and, not being a
            // BigInteger, is ignored. Example: element text "100" becomes BigInteger 100. Text
            // that is not a plain integer, such as an empty string or "1.5", makes the BigInteger
            // constructor throw NumberFormatException, which nothing here catches.
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.reasonCode = new java.math.BigInteger(j2.toString());
                }
            }else if (inObj instanceof java.math.BigInteger){
                    this.reasonCode = (java.math.BigInteger)inObj;
            }
          }
        }else if (propertyInfo.name.equals("subscriptionID")){
          if (inObj != null) {
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.subscriptionID = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.subscriptionID = (String)inObj;
            }
          }
        }else if (propertyInfo.name.equals("instrumentIdentifierID")){
          if (inObj != null) {
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.instrumentIdentifierID = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.instrumentIdentifierID = (String)inObj;
            }
          }
        }else if (propertyInfo.name.equals("instrumentIdentifierStatus")){
          if (inObj != null) {
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.instrumentIdentifierStatus = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.instrumentIdentifierStatus = (String)inObj;
            }
          }
        }else if (propertyInfo.name.equals("instrumentIdentifierNew")){
          if (inObj != null) {
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.instrumentIdentifierNew = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.instrumentIdentifierNew = (String)inObj;
            }
          }
        }else if (propertyInfo.name.equals("instrumentIdentifierSuccessorID")){
          if (inObj != null) {
            if (inObj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j2 =(SoapPrimitive) inObj;
                if(j2.toString()!= null){
                	this.instrumentIdentifierSuccessorID = j2.toString();
                }
            }else if (inObj instanceof java.lang.String){
                    this.instrumentIdentifierSuccessorID = (String)inObj;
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

    // Returns field values by index for writing. The BigInteger reasonCode is sent as its decimal
    // text, so 100 becomes "100", matching the STRING_CLASS type given in getPropertyInfo. Null
    // fields give SoapPrimitive.NullSkip, the ksoap2 marker for leaving the element out, except
    // subscriptionID, which is returned as it is. Indexes outside 0 to 5 return null.
    public java.lang.Object getProperty(int propertyIndex) {
        if (propertyIndex==0){
        	java.lang.Object attrReasonCodeReturnValue = this.reasonCode;
        	if (attrReasonCodeReturnValue != null){
        	    return attrReasonCodeReturnValue.toString();
        	} else {
        	    return SoapPrimitive.NullSkip;
        	}
        }else if (propertyIndex==1){
        	java.lang.Object attrSubscriptionIDReturnValue = this.subscriptionID;
        	return attrSubscriptionIDReturnValue;
        }else if (propertyIndex==2){
        	java.lang.Object attrInstrumentIdentifierIDReturnValue = this.instrumentIdentifierID;
		if (attrInstrumentIdentifierIDReturnValue == null){
        	    return SoapPrimitive.NullSkip;
		} else {
		    return attrInstrumentIdentifierIDReturnValue;
		}
        }else if (propertyIndex==3){
        	java.lang.Object attrInstrumentIdentifierStatusReturnValue = this.instrumentIdentifierStatus;
		if (attrInstrumentIdentifierStatusReturnValue == null){
        	    return SoapPrimitive.NullSkip;
		} else {
		    return attrInstrumentIdentifierStatusReturnValue;
		}
        }else if (propertyIndex==4){
        	java.lang.Object attrInstrumentIdentifierNewReturnValue = this.instrumentIdentifierNew;
		if (attrInstrumentIdentifierNewReturnValue == null){
        	    return SoapPrimitive.NullSkip;
		} else {
		    return attrInstrumentIdentifierNewReturnValue;
		}
        }else if (propertyIndex==5){
        	java.lang.Object attrInstrumentIdentifierSuccessorIDReturnValue = this.instrumentIdentifierSuccessorID;
		if (attrInstrumentIdentifierSuccessorIDReturnValue == null){
        	    return SoapPrimitive.NullSkip;
		} else {
		    return attrInstrumentIdentifierSuccessorIDReturnValue;
		}
        }
        return null;
    }

    // Must equal the number of indexes that getProperty and getPropertyInfo handle, since ksoap2
    // iterates from 0 up to this count when writing.
    public int getPropertyCount() {
        return 6;
    }

    // Fills the caller's PropertyInfo in place; every field, reasonCode included, is typed as a
    // string in the same namespace. An index outside 0 to 5 leaves info untouched.
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info) {
        if (propertyIndex==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subscriptionID";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "instrumentIdentifierID";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==3){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "instrumentIdentifierStatus";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==4){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "instrumentIdentifierNew";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex==5){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "instrumentIdentifierSuccessorID";
	    info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int arg0, java.lang.Object arg1) {
    }

}
