/*
 * Maps one SOAP element with 36 named child values to public fields and back, using the ksoap2
 * serialization library. Reading starts in loadFromSoap, which walks each child of an incoming
 * SoapObject and hands it to loadProperty, where the child's name picks the field and the child's
 * text is copied in. Writing goes the other way: the envelope asks getPropertyCount, then for each
 * index calls getPropertyInfo for the element name, type and namespace, and getProperty for the
 * value. These three index-based members share one fixed ordering of the fields, so adding or
 * moving a field means changing all of them, and the count, together. Fields left null are not
 * written out.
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
 * Extends AttributeContainer so the element can carry XML attributes beside its child values, and
 * implements KvmSerializable so a ksoap2 envelope can read and write it by property index.
 */
public class Pos extends AttributeContainer
  implements KvmSerializable
{
/**
 * Fills fields from a parsed element. A second call on the same instance overwrites only the
 * fields named in the second element, so values from the first call stay for any children the
 * second one lacks.
 */
public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope __envelope)
{
	// A null argument returns at once, leaving source and every field as they were, so
	// getOriginalXmlSource keeps returning whatever an earlier call stored.
	if(soapObject == null)
		return;
	// Keeps the raw parsed object for getOriginalXmlSource. The cast runs before the SoapObject
	// test, so an argument that is not an AttributeContainer throws ClassCastException here. Any
	// AttributeContainer that is not a SoapObject passes the cast, so only source is set and no
	// field changes.
	this.source = (AttributeContainer)soapObject;
	// Only a SoapObject has child properties to walk; any other container stops once source is
	// stored.
	if (soapObject instanceof SoapObject)
	{
		SoapObject soapObjectContainer = (SoapObject) soapObject;
		// Children are visited in document order. A name that appears twice is loaded twice, so
		// the later non-null value wins. Names loadProperty does not know are dropped, because its
		// boolean result is not checked here.
		for (int propertyIndex = 0; propertyIndex < soapObjectContainer.getPropertyCount(); propertyIndex++) 
		{
			// The parsed container supplies each child's name and value as read from the XML, and
			// loadProperty matches on that name.
			PropertyInfo propertyInfo = soapObjectContainer.getPropertyInfo(propertyIndex);
			loadProperty(propertyInfo, soapObjectContainer, __envelope);
		}
	}
}
/**
 * Compares the child's name with each field name using case-sensitive equals and copies the value
 * in. It returns true for every known name, even when the value is null or of a type neither
 * branch accepts. It returns false only when no name matches.
 */
protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
{
	// The value is read once. Each block below checks it for null first, so a null value leaves
	// the field at its current value instead of clearing it.
	Object propertyValue = info.getValue();
	// Every block below has this shape. An exact SoapPrimitive gives its text to the field;
	// otherwise a plain String is taken as is. Any other value type, such as a nested SoapObject,
	// is ignored, but the name still counts as handled.
	if (info.name.equals("entryMode"))
    {
		if (propertyValue != null) 
         {
        	 // getClass().equals matches SoapPrimitive itself, not a subclass. A subclass instance
        	 // is not a String either, so it would fall through both branches and leave the field
        	 // untouched.
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 // A primitive whose text is ABC sets entryMode to "ABC". The null check keeps the
        		 // field unchanged when the primitive carries no text.
        		 if(j.toString() != null)
        		 this.entryMode = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.entryMode = (String)propertyValue;
        	 }
 		 }
		// Returning here ends the search. Each name is distinct, so the order of the blocks does
		// not change which field a child lands in.
		return(true);
    }
	// The value is stored as text with no parsing or check of its content, so any string the
	// element carries is accepted, including an empty one.
	if (info.name.equals("cardPresent"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.cardPresent = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.cardPresent = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalCapability"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalCapability = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalCapability = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// Stored verbatim like the other text fields; no trimming or length limit is applied on the
	// way in.
	if (info.name.equals("trackData"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.trackData = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.trackData = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalID"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalID = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalID = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// The match is exact, so a child named terminaltype, differing only in case, falls through
	// every block and is dropped.
	if (info.name.equals("terminalType"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalType = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalType = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalLocation"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalLocation = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalLocation = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// Same shape as above: the primitive's text or a String value replaces the field, and anything
	// else leaves it alone.
	if (info.name.equals("transactionSecurity"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.transactionSecurity = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.transactionSecurity = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("catLevel"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.catLevel = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.catLevel = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("conditionCode"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.conditionCode = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.conditionCode = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("environment"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.environment = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.environment = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// The content is kept as a single string, whatever its format inside the element.
	if (info.name.equals("paymentData"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.paymentData = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.paymentData = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("deviceReaderData"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.deviceReaderData = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.deviceReaderData = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// Matched independently of encodingMethod; nothing here checks that the two fields agree or
	// appear together.
	if (info.name.equals("encryptionAlgorithm"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.encryptionAlgorithm = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.encryptionAlgorithm = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("encodingMethod"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.encodingMethod = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.encodingMethod = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("deviceID"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.deviceID = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.deviceID = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// A later block with a longer name sharing this prefix does not collide, because equals
	// compares whole names.
	if (info.name.equals("serviceCode"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.serviceCode = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.serviceCode = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// Kept separate from terminalID; loading one never touches the other.
	if (info.name.equals("terminalIDAlternate"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalIDAlternate = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalIDAlternate = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalCompliance"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 // The only non-text field. Primitive text is parsed as a base-10 BigInteger, so
        		 // text 42 gives 42 and -7 gives -7. Text such as 4.2 throws NumberFormatException
        		 // out of loadProperty, which ends loadFromSoap's loop and leaves later children
        		 // unloaded.
        		 if(j.toString() != null)
        		 this.terminalCompliance =new java.math.BigInteger(j.toString());
        	 }else if (propertyValue instanceof BigInteger){
        		 // In the non-primitive case only a ready BigInteger is accepted. A plain String
        		 // value, taken as is for every other field, is ignored here.
        		 this.terminalCompliance = (BigInteger)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalCardCaptureCapability"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalCardCaptureCapability = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalCardCaptureCapability = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalOutputCapability"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalOutputCapability = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalOutputCapability = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// The lowercase c in capability is part of the element name and must match exactly.
	if (info.name.equals("terminalPINcapability"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalPINcapability = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalPINcapability = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// The numbered suffix is part of the element name, so each _N child is a separately named
	// element, not an array entry.
	if (info.name.equals("terminalCVMcapabilities_0"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalCVMcapabilities_0 = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalCVMcapabilities_0 = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalCVMcapabilities_1"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalCVMcapabilities_1 = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalCVMcapabilities_1 = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalCVMcapabilities_2"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalCVMcapabilities_2 = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalCVMcapabilities_2 = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// Seven separately named input-capability children are matched one by one, _0 through _6, each
	// into its own field.
	if (info.name.equals("terminalInputCapabilities_0"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalInputCapabilities_0 = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalInputCapabilities_0 = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalInputCapabilities_1"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalInputCapabilities_1 = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalInputCapabilities_1 = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalInputCapabilities_2"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalInputCapabilities_2 = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalInputCapabilities_2 = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalInputCapabilities_3"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalInputCapabilities_3 = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalInputCapabilities_3 = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalInputCapabilities_4"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalInputCapabilities_4 = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalInputCapabilities_4 = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalInputCapabilities_5"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalInputCapabilities_5 = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalInputCapabilities_5 = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("terminalInputCapabilities_6"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalInputCapabilities_6 = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalInputCapabilities_6 = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// Same text pattern; a missing child leaves the field at null, or at a value from an earlier
	// load.
	if (info.name.equals("terminalSerialNumber"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.terminalSerialNumber = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.terminalSerialNumber = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("storeAndForwardIndicator"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.storeAndForwardIndicator = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.storeAndForwardIndicator = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	if (info.name.equals("panEntryMode"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.panEntryMode = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.panEntryMode = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// The last name checked. Any child not matched by this point falls through to false.
	if (info.name.equals("endlessAisleTransactionIndicator"))
    {
		if (propertyValue != null) 
         {
        	 if (propertyValue.getClass().equals(SoapPrimitive.class)){
        		 SoapPrimitive j =(SoapPrimitive) propertyValue;
        		 if(j.toString() != null)
        		 this.endlessAisleTransactionIndicator = j.toString();
        	 }else if (propertyValue instanceof String){
        		 this.endlessAisleTransactionIndicator = (String)propertyValue;
        	 }
 		 }
		return(true);
    }
	// Reached only when the name matches none of the 36 fields.
	return( false);
}
 /**
  * Marked transient so Java serialization leaves the parsed object out. It stays null until
  * loadFromSoap gets a non-null argument.
  */
 private transient Object source;
/**
 * Returns the object last passed to loadFromSoap as is, giving access to attributes or children
 * that the fields do not cover.
 */
public Object getOriginalXmlSource()
{
	return source;
}
/**
 * Every field starts null, meaning not set. getProperty turns null into NullSkip, so an unset
 * field is left out on output rather than written empty. Declaration order here matches property
 * indices 0 to 35.
 */
public java.lang.String entryMode = null;
public java.lang.String cardPresent = null;
public java.lang.String terminalCapability = null;
public java.lang.String trackData = null;
public java.lang.String terminalID = null;
public java.lang.String terminalType = null;
public java.lang.String terminalLocation = null;
public java.lang.String transactionSecurity = null;
public java.lang.String catLevel = null;
public java.lang.String conditionCode = null;
public java.lang.String environment = null;
public java.lang.String paymentData = null;
public java.lang.String deviceReaderData = null;
public java.lang.String encryptionAlgorithm = null;
public java.lang.String encodingMethod = null;
public java.lang.String deviceID = null;
public java.lang.String serviceCode = null;
public java.lang.String terminalIDAlternate = null;
/**
 * Held as a BigInteger rather than as text. getProperty writes its decimal toString and
 * getPropertyInfo declares it a string, so 42 goes out as the text 42.
 */
public java.math.BigInteger terminalCompliance = null;
public java.lang.String terminalCardCaptureCapability = null;
public java.lang.String terminalOutputCapability = null;
public java.lang.String terminalPINcapability = null;
public java.lang.String terminalCVMcapabilities_0 = null;
public java.lang.String terminalCVMcapabilities_1 = null;
public java.lang.String terminalCVMcapabilities_2 = null;
public java.lang.String terminalInputCapabilities_0 = null;
public java.lang.String terminalInputCapabilities_1 = null;
public java.lang.String terminalInputCapabilities_2 = null;
public java.lang.String terminalInputCapabilities_3 = null;
public java.lang.String terminalInputCapabilities_4 = null;
public java.lang.String terminalInputCapabilities_5 = null;
public java.lang.String terminalInputCapabilities_6 = null;
public java.lang.String terminalSerialNumber = null;
public java.lang.String storeAndForwardIndicator = null;
public java.lang.String panEntryMode = null;
public java.lang.String endlessAisleTransactionIndicator = null;
/**
 * Returns the value to write for an index from 0 to 35, in the same order as the fields are
 * declared. For example, index 5 gives terminalType, or NullSkip when that field is null. Any
 * index outside that range, including a negative one, gets null.
 */
public java.lang.Object getProperty(int propertyIndex) 
{
	if(propertyIndex==0)
	{
		// SoapPrimitive.NullSkip tells the ksoap2 writer to leave the element out, so unset fields
		// produce no empty or nil elements.
		return entryMode==null?SoapPrimitive.NullSkip:entryMode;
	}
	if(propertyIndex==1)
	{
		return cardPresent==null?SoapPrimitive.NullSkip:cardPresent;
	}
	if(propertyIndex==2)
	{
		return terminalCapability==null?SoapPrimitive.NullSkip:terminalCapability;
	}
	if(propertyIndex==3)
	{
		return trackData==null?SoapPrimitive.NullSkip:trackData;
	}
	if(propertyIndex==4)
	{
		return terminalID==null?SoapPrimitive.NullSkip:terminalID;
	}
	if(propertyIndex==5)
	{
		return terminalType==null?SoapPrimitive.NullSkip:terminalType;
	}
	if(propertyIndex==6)
	{
		return terminalLocation==null?SoapPrimitive.NullSkip:terminalLocation;
	}
	if(propertyIndex==7)
	{
		return transactionSecurity==null?SoapPrimitive.NullSkip:transactionSecurity;
	}
	if(propertyIndex==8)
	{
		return catLevel==null?SoapPrimitive.NullSkip:catLevel;
	}
	if(propertyIndex==9)
	{
		return conditionCode==null?SoapPrimitive.NullSkip:conditionCode;
	}
	if(propertyIndex==10)
	{
		return environment==null?SoapPrimitive.NullSkip:environment;
	}
	if(propertyIndex==11)
	{
		return paymentData==null?SoapPrimitive.NullSkip:paymentData;
	}
	if(propertyIndex==12)
	{
		return deviceReaderData==null?SoapPrimitive.NullSkip:deviceReaderData;
	}
	if(propertyIndex==13)
	{
		return encryptionAlgorithm==null?SoapPrimitive.NullSkip:encryptionAlgorithm;
	}
	if(propertyIndex==14)
	{
		return encodingMethod==null?SoapPrimitive.NullSkip:encodingMethod;
	}
	if(propertyIndex==15)
	{
		return deviceID==null?SoapPrimitive.NullSkip:deviceID;
	}
	if(propertyIndex==16)
	{
		return serviceCode==null?SoapPrimitive.NullSkip:serviceCode;
	}
	if(propertyIndex==17)
	{
		return terminalIDAlternate==null?SoapPrimitive.NullSkip:terminalIDAlternate;
	}
	if(propertyIndex==18)
	{
		// The only index that converts its value: the BigInteger goes out as its decimal string,
		// matching the STRING_CLASS type declared for index 18.
		return terminalCompliance==null?SoapPrimitive.NullSkip:terminalCompliance.toString();
	}
	if(propertyIndex==19)
	{
		return terminalCardCaptureCapability==null?SoapPrimitive.NullSkip:terminalCardCaptureCapability;
	}
	if(propertyIndex==20)
	{
		return terminalOutputCapability==null?SoapPrimitive.NullSkip:terminalOutputCapability;
	}
	if(propertyIndex==21)
	{
		return terminalPINcapability==null?SoapPrimitive.NullSkip:terminalPINcapability;
	}
	if(propertyIndex==22)
	{
		return terminalCVMcapabilities_0==null?SoapPrimitive.NullSkip:terminalCVMcapabilities_0;
	}
	if(propertyIndex==23)
	{
		return terminalCVMcapabilities_1==null?SoapPrimitive.NullSkip:terminalCVMcapabilities_1;
	}
	if(propertyIndex==24)
	{
		return terminalCVMcapabilities_2==null?SoapPrimitive.NullSkip:terminalCVMcapabilities_2;
	}
	if(propertyIndex==25)
	{
		return terminalInputCapabilities_0==null?SoapPrimitive.NullSkip:terminalInputCapabilities_0;
	}
	if(propertyIndex==26)
	{
		return terminalInputCapabilities_1==null?SoapPrimitive.NullSkip:terminalInputCapabilities_1;
	}
	if(propertyIndex==27)
	{
		return terminalInputCapabilities_2==null?SoapPrimitive.NullSkip:terminalInputCapabilities_2;
	}
	if(propertyIndex==28)
	{
		return terminalInputCapabilities_3==null?SoapPrimitive.NullSkip:terminalInputCapabilities_3;
	}
	if(propertyIndex==29)
	{
		return terminalInputCapabilities_4==null?SoapPrimitive.NullSkip:terminalInputCapabilities_4;
	}
	if(propertyIndex==30)
	{
		return terminalInputCapabilities_5==null?SoapPrimitive.NullSkip:terminalInputCapabilities_5;
	}
	if(propertyIndex==31)
	{
		return terminalInputCapabilities_6==null?SoapPrimitive.NullSkip:terminalInputCapabilities_6;
	}
	if(propertyIndex==32)
	{
		return terminalSerialNumber==null?SoapPrimitive.NullSkip:terminalSerialNumber;
	}
	if(propertyIndex==33)
	{
		return storeAndForwardIndicator==null?SoapPrimitive.NullSkip:storeAndForwardIndicator;
	}
	if(propertyIndex==34)
	{
		return panEntryMode==null?SoapPrimitive.NullSkip:panEntryMode;
	}
	if(propertyIndex==35)
	{
		return endlessAisleTransactionIndicator==null?SoapPrimitive.NullSkip:endlessAisleTransactionIndicator;
	}
	// Null for any index the count does not cover. Callers stay in range by looping up to
	// getPropertyCount.
	return null;
}
/**
 * Must equal the number of indexed branches in getProperty and getPropertyInfo. With a smaller
 * count the writer stops early and the last fields never reach the output.
 */
public int getPropertyCount() {
	return 36;
}
public void setProperty(int propertyIndex, Object value) {
}
/**
 * Describes an index from 0 to 35 by setting a string type, the element name and the shared
 * namespace on the given info. The names are the same strings loadProperty matches, so an element
 * written out reads back into the same field. The tests are separate ifs, not else-if, but the
 * indices differ, so at most one block runs. An out-of-range index leaves info as the caller
 * passed it.
 */
public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
	// Every block sets the same namespace string, so all children are written in one namespace,
	// the one declared here.
	if(propertyIndex==0)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "entryMode";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==1)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "cardPresent";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==2)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalCapability";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==3)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "trackData";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==4)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalID";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==5)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalType";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==6)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalLocation";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==7)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "transactionSecurity";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==8)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "catLevel";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==9)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "conditionCode";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==10)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "environment";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==11)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "paymentData";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==12)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "deviceReaderData";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==13)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "encryptionAlgorithm";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==14)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "encodingMethod";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==15)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "deviceID";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==16)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "serviceCode";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==17)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalIDAlternate";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==18)
	{
		// Declared as a string even though the field is a BigInteger, because getProperty hands
		// over its toString text.
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalCompliance";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==19)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalCardCaptureCapability";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==20)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalOutputCapability";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==21)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalPINcapability";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==22)
	{
		info.type = PropertyInfo.STRING_CLASS;
		// Indices 22 to 24 and 25 to 31 follow the suffix order, so within each group _0 is
		// written before _1.
		info.name = "terminalCVMcapabilities_0";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==23)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalCVMcapabilities_1";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==24)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalCVMcapabilities_2";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==25)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalInputCapabilities_0";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==26)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalInputCapabilities_1";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==27)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalInputCapabilities_2";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==28)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalInputCapabilities_3";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==29)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalInputCapabilities_4";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==30)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalInputCapabilities_5";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==31)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalInputCapabilities_6";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==32)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "terminalSerialNumber";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==33)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "storeAndForwardIndicator";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==34)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "panEntryMode";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
	if(propertyIndex==35)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "endlessAisleTransactionIndicator";
		info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
	}
}

}
