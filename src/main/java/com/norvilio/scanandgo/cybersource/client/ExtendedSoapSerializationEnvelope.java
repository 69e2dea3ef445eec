/*
 * Binds SOAP elements of one transaction-data namespace to this package's classes for a
 * ksoap2-based envelope, in both directions. Two static maps, filled once at class load and shared
 * by every instance, link namespace^^name keys to Java classes and element keys to type keys.
 * writeProperty searches that mapping by class to add xsi:type attributes on output. On input,
 * get, getSpecificType and getAny pick a class from a SoapObject's key and load it through that
 * class's loadFromSoap, while GetSoapObject, GetHeader and GetExceptionDetail first turn kdom
 * elements into SoapObject trees. Failures are printed, not thrown.
 */
package com.norvilio.scanandgo.cybersource.client;

import com.obrinia.exksoap2.serialization.ExSoapSerializationEnvelope;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.MarshalFloat;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.kxml2.io.KXmlParser;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * The constructor only fixes the SOAP version and registers marshals. All type knowledge lives in
 * the static maps below, so any number of envelopes see the same class bindings.
 */
public class ExtendedSoapSerializationEnvelope extends ExSoapSerializationEnvelope 
{
    protected static final int QNAME_NAMESPACE = 0;
    private static final String TYPE_LABEL = "type";

    /**
     * Mapping namespace/element name with class name
     */
    static HashMap<String, Class> classNames = new HashMap<>();
    
    /**
     * Mapping first namespace/element name with other namespace/element name
     */
    static HashMap<String, String> elementNames = new HashMap<>();
    
    /**
     * Create specific types in the proxy for the attribute of type 'any'
     */
    public boolean createClassesForAny = false;
    
    /**
     * Runs once when the class is loaded, before any constructor, so both maps are populated by
     * the time any instance serializes or parses. A binding added later through the maps changes
     * them for every existing envelope as well.
     */
    static
    {
        initClassNames();
    }
    
    /**
     * Sets the envelope up for implicit typing and no adornments, then registers two marshals on
     * this instance. The version argument is passed on unchanged and is later compared with VER12
     * in writeProperty to choose between the nil and null attribute.
     */
    public ExtendedSoapSerializationEnvelope(int version)
    {
        // The base constructor must run first because it stores the version and prepares the
        // mapping tables that the register calls below write into.
        super(version);
        // With implicitTypes true, writeProperty emits xsi:type only when the runtime class
        // differs from the declared property type. Setting it false makes every value that is not
        // null, a reference, multi-referenced or template-mapped carry one.
        this.implicitTypes = true;
        // setAddAdornments(false) tells the ksoap2 writer not to add its id and root attributes to
        // written objects.
        this.setAddAdornments(false);
        // register(this) hooks the marshal into this envelope's own mapping tables, so it applies
        // only to this instance. Any constructor that bypasses this one would also have to repeat
        // it.
        new MarshalGuid().register(this);
        // MarshalFloat is ksoap2's marshal for float, double and decimal values, so those are read
        // and written as simple XML text rather than as nested objects.
        new MarshalFloat().register(this);
    }
    
    /**
     * Defaults to SoapEnvelope.VER11, so writeProperty marks missing values with the null
     * attribute rather than nil.
     */
    public ExtendedSoapSerializationEnvelope()
    {
        this(SoapEnvelope.VER11);
    }
    
    /**
     * Writes the attributes and content of one property value, and the order of checks matters.
     * Nulls are marked and stop, references handled by writeReferenceObject stop, and
     * multi-referenced or template-mapped values go to the base implementation. Only what remains
     * gets the optional xsi:type attribute from this class's own maps before writeElement writes
     * the body.
     */
    @Override
    protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo property)
            throws IOException
    {
        // SoapPrimitive.NullNilElement is a sentinel compared by identity, so only that exact
        // instance is treated like null; an ordinary empty primitive is written normally.
        if ((obj == null) || (obj == SoapPrimitive.NullNilElement))
        {
            // The attribute lives in the xsi namespace: a VER11 envelope writes null="true", a
            // VER12 envelope writes nil="true", and no element content follows either one.
            writer.attribute(xsi, version >= VER12 ? "nil" : "null", "true");
            return;
        }

        // When writeReferenceObject returns true the value has already been written as a
        // reference, so writing its body again here would duplicate it.
        if (writeReferenceObject(writer, obj))
            return;

        // getInfo with a null type looks the value up by its own class in the envelope's mapping
        // tables. Slot 2 of the result decides the branch below, and slot 3 is handed to
        // writeElement.
        Object[] type = getInfo(null, obj);

        // Multi-referenced properties, and values whose mapping carries something in slot 2, are
        // left entirely to the base writer, which skips the xsi:type logic below.
        if (property.multiRef || type[2] != null)
        {
            super.writeProperty(writer, obj, property);
            return;
        }

        // Because && binds tighter than ||, this reads as: no implicit typing, or the runtime
        // class differs from the declared type and the value is neither a Vector nor declared as
        // String. Example: a CCAuthService held in a property declared as Object gets an xsi:type,
        // while the same object in a property declared as CCAuthService.class does not.
        if (!implicitTypes || obj.getClass() != property.type && !(obj instanceof Vector) && property.type != String.class)
        {
            // Reverse lookup in classNames: the key, in namespace^^Name form, that
            // Helper.getKeyByValue finds for the runtime class, or null when the class is not
            // bound.
            String key = Helper.getKeyByValue(classNames, obj.getClass());
            if (key != null)
            {
                // The ^^ separator is a regex here, so each caret is escaped. For Item the key
                // splits into the transaction-data namespace and "Item", giving xsi:type="p:Item",
                // where p is whatever prefix the serializer has or creates for that namespace.
                String split[] = key.split("\\^\\^");
                // Passing true to getPrefix makes the serializer declare a new prefix when the
                // namespace is not yet bound, so the prefix written into the attribute value is
                // declared.
                String prefix = writer.getPrefix(split[0], true);
                writer.attribute(xsi, "type", prefix + ":" + split[1]);
            }
            else
            {
                // For an unbound class, a declared type given as a String names the XML type
                // directly; a plain name is placed in the xsd namespace.
                if (property.type instanceof String)
                {
                    String prefix = writer.getPrefix(xsd, true);
                    String type2 = (String)property.type;
                    // A declared type in namespace^^name form overrides the xsd default.
                    // "urn:x^^Foo" splits into two parts and yields the prefix for urn:x with Foo,
                    // whereas "int" stays one part and yields the xsd prefix with int.
                    String[] split = type2.split("\\^\\^");
                    if (split.length == 2)
                    {
                        prefix = writer.getPrefix(split[0], true);
                        type2 = split[1];                        
                    }
                    writer.attribute(xsi, "type", prefix + ":" + type2);
                }
                else
                {
                    // As a last resort the Java simple class name becomes the XML type name in the
                    // property's namespace, so a class Foo in a property with namespace urn:x is
                    // written as p:Foo.
                    String prefix = writer.getPrefix(property.namespace, true);
                    writer.attribute(xsi, "type", prefix + ":" + obj.getClass().getSimpleName());
                }
            }
        }

        // Every path that did not return early ends here, whether or not a type attribute was
        // added; the slot 3 value from getInfo is passed through unchanged.
        writeElement(writer, obj, property, type[3]);
    }
    
    /**
     * Finds the first child of a fault detail element with the given namespace and name, searching
     * from index 0, and converts it with GetSoapObject. Returns null when no such child exists,
     * and also when the conversion fails.
     */
    public SoapObject GetExceptionDetail(Element soapFaultDetail, String namespace, String name)
    {        
        // kdom's indexOf returns -1 when no child element matches, which the check below relies
        // on.
        int index = soapFaultDetail.indexOf(namespace, name, 0);
        if (index > -1)
            return this.GetSoapObject(soapFaultDetail.getElement(index));
        
        return null;
    }
    
    /**
     * Converts a kdom Element into a SoapObject by round-tripping it through text. The element is
     * serialized to a string, re-parsed, and read by the envelope's own readSerializable, so
     * nested children are decoded by the same envelope logic that readSerializable applies to any
     * SoapObject.
     */
    public SoapObject GetSoapObject(Element e)
    {
        try
        {
            // A fresh serializer and StringWriter are created on each call, so no text buffer is
            // reused between calls.
            XmlSerializer serializer = XmlPullParserFactory.newInstance().newSerializer();
            StringWriter sw = new StringWriter();
            serializer.setOutput(sw);
            e.write(serializer);
            // Flushing before reading the StringWriter is needed; without it buffered output such
            // as the closing tag could be missing from the string handed to the parser.
            serializer.flush();
            XmlPullParser xmlPullParser = new KXmlParser();
            // Namespace processing must be on so the parser reports resolved namespace URIs
            // instead of leaving prefixes in element names.
            xmlPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true);
            xmlPullParser.setInput(new StringReader(sw.toString()));
            // nextTag moves the parser from the document start onto the root start tag, the
            // position from which readSerializable reads the element's contents.
            xmlPullParser.nextTag();
            // The SoapObject takes the element's own namespace and name, so the result can still
            // be matched by key, for example through getSpecificType.
            SoapObject soap = new SoapObject(e.getNamespace(), e.getName());
            this.readSerializable(xmlPullParser, soap);
            return soap;
        }
        catch (Exception e2)
        {
            // Any failure, from the serializer factory, the write or the parse, is printed and
            // reported to the caller as null rather than thrown.
            e2.printStackTrace();
            return null;
        }
    }
    
    /**
     * Returns a header's text as a SoapPrimitive when its first child is text, and otherwise
     * decodes it as a SoapObject. For <h>abc</h> the result is a primitive holding "abc"; for
     * <h><a>1</a></h> the first child is an element, getText(0) is null, and GetSoapObject builds
     * the tree. A header with no children also goes to GetSoapObject.
     */
    public Object GetHeader(Element header)
    {
        // The child count test comes first because getText(0) on an element with no children would
        // index past its child list and fail.
        if (header.getChildCount() > 0 && header.getText(0) != null)
            return new SoapPrimitive(header.getNamespace(), header.getName(), header.getText(0));
        
        return this.GetSoapObject(header);
    }
    
    /**
     * Post-processes a property read from an xsd:any slot. When createClassesForAny is on and the
     * value is a SoapObject, the value is replaced in place by an instance of the mapped class.
     * The same PropertyInfo comes back in every non-null case, changed or not, and a null argument
     * gives null.
     */
    public PropertyInfo getAny(PropertyInfo prop)
    {
        if (prop == null)
            return null;
        
        try
        {
            // Only SoapObject values are candidates; primitives and already-typed values pass
            // through untouched, and with the flag off, its default, nothing is converted.
            if (createClassesForAny && (prop.getValue() instanceof SoapObject))
            {
                // Builds the lookup key from the property's own namespace and element name; the
                // transaction-data namespace and "requestMessage" give
                // "urn:schemas-cybersource-com:transaction-data-1.146^^requestMessage".
                String key = String.format("%s^^%s", prop.getNamespace(), prop.getName());
                
                // Element names that differ from type names are redirected first: that
                // requestMessage key becomes the RequestMessage key, which classNames maps to
                // RequestMessage.class. A key without a redirect is looked up as is.
                if (elementNames.containsKey(key))
                    key = elementNames.get(key);
                
                Class specificClass = null;
                if (classNames.containsKey(key))
                    specificClass = classNames.get(key);
                
                // When no class matches, including a redirected key that has no classNames entry,
                // the SoapObject stays as the value.
                if (specificClass != null)
                {
                    // createObject builds and loads the object before setValue runs, so a failure
                    // during loading leaves the original SoapObject in place.
                    Object obj = this.createObject(prop.getValue(), specificClass);
                    prop.setValue(obj);
                }
            }
        }
        catch (Exception ex)
        {
            // Reflection and loading errors are only printed; the caller still receives prop,
            // holding the value it had when the error occurred.
            ex.printStackTrace();
        }
        
        return prop;
    }
    
    /**
     * Shared builder for every conversion path. The class needs an accessible no-argument
     * constructor and a public method loadFromSoap(Object, ExtendedSoapSerializationEnvelope).
     * Passing this envelope gives the loaded object access to the same maps and conversion methods
     * for its children. Reflective failures are thrown to the caller, which decides between
     * printing and returning null or the original value.
     */
    private Object createObject(Object soapObject, Class specificClass) throws InstantiationException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        Object obj = specificClass.newInstance();
        // getMethod finds only public methods, inherited ones included, and needs the exact
        // parameter types Object and ExtendedSoapSerializationEnvelope; a loadFromSoap declared
        // with narrower parameter types raises NoSuchMethodException.
        Method mi = obj.getClass().getMethod("loadFromSoap", Object.class, ExtendedSoapSerializationEnvelope.class);
        // Any exception thrown inside loadFromSoap arrives here wrapped in
        // InvocationTargetException.
        mi.invoke(obj, soapObject, this);
        return obj;
    }
    
    /**
     * Turns a decoded value into an instance of defaultClass or of the class bound to its element.
     * Null stays null, treatAsSimpleObj forces defaultClass, a resolved reference wins next, and a
     * SoapObject may be returned raw or switch class by its key. Whatever remains is loaded into
     * defaultClass, and any failure yields null.
     */
    public Object get(Object value, Class defaultClass, boolean treatAsSimpleObj)
    {
        if (value == null)
            return null;
        
        try
        {
            // Simple objects skip reference resolution and key lookup, so defaultClass is built
            // even when the value is a SoapObject with a bound key.
            if (treatAsSimpleObj)
                return this.createObject(value, defaultClass);
                
            // getReference comes from the base envelope; a non-null result is returned as is,
            // without being converted to defaultClass.
            Object ref = getReference(value);
            if (ref != null)
                return ref;

            if (value instanceof SoapObject)
            {
                // A caller asking for SoapObject gets the untouched value, so no reflective
                // loadFromSoap lookup is attempted on SoapObject itself.
                if (defaultClass == SoapObject.class)
                    return value;
                
                // The element's own key overrides defaultClass when bound, so a value declared
                // with one class but arriving as a CCAuthReply element becomes CCAuthReply. Unlike
                // getAny, no elementNames redirect is applied here.
                String key = String.format("%s^^%s", ((SoapObject)value).getNamespace(), ((SoapObject)value).getName());
                if (classNames.containsKey(key))
                    defaultClass = classNames.get(key);
            }

            // Non-SoapObject values, such as primitives, are also passed as the raw value to
            // defaultClass's loadFromSoap.
            return this.createObject(value, defaultClass);
        }
        catch (Exception ex)
        {
            // Errors from reflection or loading are printed and the caller gets null instead of a
            // partly loaded object.
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Converts a SoapObject into its bound class when its namespace^^name key is in classNames,
     * and otherwise returns the value it was given. Unlike get, a failed conversion falls back to
     * the original SoapObject instead of null, and no reference lookup or elementNames redirect
     * takes place.
     */
    public Object getSpecificType(Object value)
    {
        if (value == null)
            return null;
        
        if (value instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)value;
            // Same key format as the map entries; a SoapObject with a null namespace yields
            // "null^^Name" through string concatenation, which matches no entry.
            String key = soap.getNamespace() + "^^" + soap.getName();
            if (classNames.containsKey(key))
            {
                Class specificClass = classNames.get(key);

                try
                {
                    Object obj = this.createObject(soap, specificClass);
                    return obj;
                }
                catch (Exception ex)
                {
                    // The error is printed and control falls through to return the unconverted
                    // value.
                    ex.printStackTrace();
                }
            }
        }
        
        return value;
    }
    
    /**
     * Names the schema type of a value. Common boxed Java types map to xsd simple type names, a
     * class bound in classNames maps to its full namespace^^Name key, and anything else comes back
     * as its Class object, so callers receive either a String or a Class. Examples: 5 gives "int",
     * a BigDecimal gives "decimal", an Item gives the Item key, and a java.util.Date gives
     * Date.class.
     */
    public static Object getXSDType(Object value)
    {
        if (value == null)
            return null;
        
        // getClass reports the runtime class of an object, so autoboxed arguments arrive here as
        // wrapper classes such as Integer.class.
        Class valueType = value.getClass();

        Object xsdType;
        if (valueType.equals(String.class))
            xsdType = "string";
        else if (valueType.equals(Integer.TYPE) || valueType.equals(Integer.class))
            xsdType = "int";
        else if (valueType.equals(Float.TYPE) || valueType.equals(Float.class))
            xsdType = "float";
        else if (valueType.equals(Double.TYPE) || valueType.equals(Double.class))
            xsdType = "double";
        else if (valueType.equals(BigDecimal.class))
            xsdType = "decimal";
        else if (valueType.equals(Short.TYPE) || valueType.equals(Short.class))
            xsdType = "short";
        else if (valueType.equals(Long.TYPE) || valueType.equals(Long.class))
            xsdType = "long";
        else if (valueType.equals(Boolean.TYPE) || valueType.equals(Boolean.class))
            xsdType = "boolean";
        else
        {
            // For a bound class the result is the full key, not a bare type name: an Item gives
            // the namespace^^Item key rather than "Item".
            xsdType = Helper.getKeyByValue(classNames, valueType);
            if (xsdType == null)
                xsdType = valueType;
        }
        
        return xsdType;
    }
    
    /**
     * Fills both static maps and is called once from the static initializer. Every key uses the
     * same transaction-data namespace, then ^^, then the element type name, so keys built
     * elsewhere must match this form exactly, case included. put replaces any earlier binding for
     * an equal key, so the last line for a key wins.
     */
    private static void initClassNames()
    {
        // TxNS holds only the separator placed between namespace and type name, the same ^^ that
        // writeProperty splits on with the escaped regex.
        final String TxNS = "^^";
        // Each line binds one schema type to its class. A new type needs a line with its exact
        // type name so that reading through get, getSpecificType and getAny, and xsi:type writing
        // in writeProperty, all find it.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Item", Item.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCAuthService", CCAuthService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "OCTService", OCTService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "VerificationService", VerificationService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCSaleService", CCSaleService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCSaleCreditService", CCSaleCreditService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCSaleReversalService", CCSaleReversalService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCIncrementalAuthService", CCIncrementalAuthService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCCaptureService", CCCaptureService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCCreditService", CCCreditService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCAuthReversalService", CCAuthReversalService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCAutoAuthReversalService", CCAutoAuthReversalService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCDCCService", CCDCCService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ServiceFeeCalculateService", ServiceFeeCalculateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ECDebitService", ECDebitService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ECCreditService", ECCreditService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ECAuthenticateService", ECAuthenticateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayerAuthEnrollService", PayerAuthEnrollService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayerAuthValidateService", PayerAuthValidateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "TaxService", TaxService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DMEService", DMEService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "AFSService", AFSService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DAVService", DAVService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ExportService", ExportService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "FXRatesService", FXRatesService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BankTransferService", BankTransferService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BankTransferRefundService", BankTransferRefundService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BankTransferRealTimeService", BankTransferRealTimeService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DirectDebitMandateService", DirectDebitMandateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DirectDebitService", DirectDebitService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DirectDebitRefundService", DirectDebitRefundService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DirectDebitValidateService", DirectDebitValidateService.class);
        // Nested data types such as this one are bound exactly like services; the map does not
        // distinguish roles and only matches names to classes.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DeviceFingerprintData", DeviceFingerprintData.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaySubscriptionCreateService", PaySubscriptionCreateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaySubscriptionUpdateService", PaySubscriptionUpdateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaySubscriptionEventUpdateService", PaySubscriptionEventUpdateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaySubscriptionRetrieveService", PaySubscriptionRetrieveService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaySubscriptionDeleteService", PaySubscriptionDeleteService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalPaymentService", PayPalPaymentService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalCreditService", PayPalCreditService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalEcSetService", PayPalEcSetService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalEcGetDetailsService", PayPalEcGetDetailsService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalEcDoPaymentService", PayPalEcDoPaymentService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalDoCaptureService", PayPalDoCaptureService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalAuthReversalService", PayPalAuthReversalService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalRefundService", PayPalRefundService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalEcOrderSetupService", PayPalEcOrderSetupService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalAuthorizationService", PayPalAuthorizationService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalUpdateAgreementService", PayPalUpdateAgreementService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalCreateAgreementService", PayPalCreateAgreementService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalDoRefTransactionService", PayPalDoRefTransactionService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "VoidService", VoidService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinlessDebitService", PinlessDebitService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinlessDebitValidateService", PinlessDebitValidateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinlessDebitReversalService", PinlessDebitReversalService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinDebitPurchaseService", PinDebitPurchaseService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinDebitCreditService", PinDebitCreditService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinDebitReversalService", PinDebitReversalService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalButtonCreateService", PayPalButtonCreateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalPreapprovedPaymentService", PayPalPreapprovedPaymentService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalPreapprovedUpdateService", PayPalPreapprovedUpdateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ChinaPaymentService", ChinaPaymentService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ChinaRefundService", ChinaRefundService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BoletoPaymentService", BoletoPaymentService.class);
        // Shared data types like PersonalID, Routing and Address are converted through the same
        // key lookup wherever they appear nested inside a request or reply.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PersonalID", PersonalID.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Routing", Routing.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Address", Address.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APInitiateService", APInitiateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APCheckStatusService", APCheckStatusService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "RiskUpdateService", RiskUpdateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "FraudUpdateService", FraudUpdateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CaseManagementActionService", CaseManagementActionService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "EncryptPaymentDataService", EncryptPaymentDataService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "InvoiceHeader", InvoiceHeader.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BusinessRules", BusinessRules.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BillTo", BillTo.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ShipTo", ShipTo.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ShipFrom", ShipFrom.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Card", Card.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Check", Check.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BML", BML.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "OtherTax", OtherTax.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Aft", Aft.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Wallet", Wallet.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PurchaseTotals", PurchaseTotals.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "FundingTotals", FundingTotals.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "GECC", GECC.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "UCAF", UCAF.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Network", Network.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "FundTransfer", FundTransfer.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BankInfo", BankInfo.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "RecurringSubscriptionInfo", RecurringSubscriptionInfo.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaySubscriptionEvent", PaySubscriptionEvent.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Subscription", Subscription.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaymentNetworkToken", PaymentNetworkToken.class);
        // Here the XML type name and the Java class name differ: a DecisionManagerUseCase element
        // decodes into DecisionManager, and writeProperty's reverse lookup writes DecisionManager
        // objects back with DecisionManagerUseCase as their xsi:type.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DecisionManagerUseCase", DecisionManager.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DecisionManagerTravelData", DecisionManagerTravelData.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DecisionManagerTravelLeg", DecisionManagerTravelLeg.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Batch", Batch.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPal", PayPal.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "JPO", JPO.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Token", Token.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "AP", AP.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APDevice", APDevice.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APAuthService", APAuthService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APImportMandateService", APImportMandateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APAuthReversalService", APAuthReversalService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APCaptureService", APCaptureService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APOptionsService", APOptionsService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APRefundService", APRefundService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APSaleService", APSaleService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APCheckOutDetailsService", APCheckOutDetailsService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APTransactionDetailsService", APTransactionDetailsService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APConfirmPurchaseService", APConfirmPurchaseService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APSessionsService", APSessionsService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APUI", APUI.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalGetTxnDetailsService", PayPalGetTxnDetailsService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalTransactionSearchService", PayPalTransactionSearchService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Recipient", Recipient.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Sender", Sender.class);
        // RequestMessage is also reached from the lower-case requestMessage element name through
        // the elementNames redirect set up at the end of this method, but only inside getAny.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "RequestMessage", RequestMessage.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "VC", VC.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DecryptVisaCheckoutDataService", DecryptVisaCheckoutDataService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DCC", DCC.class);
        // Another renamed binding: the PromotionEntity type maps to the Promotion class, so a
        // search by class name alone will not find its key.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PromotionEntity", Promotion.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PromotionGroup", PromotionGroup.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PromotionGroupReply", PromotionGroupReply.class);
        // Reply types from here on use the same key format; get and getSpecificType produce them
        // when a SoapObject's namespace and name match one of these keys.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCAuthReply", CCAuthReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "OCTReply", OCTReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "VerificationReply", VerificationReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCSaleReply", CCSaleReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCSaleCreditReply", CCSaleCreditReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCSaleReversalReply", CCSaleReversalReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCIncrementalAuthReply", CCIncrementalAuthReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCCaptureReply", CCCaptureReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ServiceFeeCalculateReply", ServiceFeeCalculateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCCreditReply", CCCreditReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinDebitPurchaseReply", PinDebitPurchaseReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinDebitCreditReply", PinDebitCreditReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinDebitReversalReply", PinDebitReversalReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCAuthReversalReply", CCAuthReversalReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCAutoAuthReversalReply", CCAutoAuthReversalReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ECDebitReply", ECDebitReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ECCreditReply", ECCreditReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ECAuthenticateReply", ECAuthenticateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayerAuthEnrollReply", PayerAuthEnrollReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayerAuthValidateReply", PayerAuthValidateReply.class);
        // Nested reply parts such as tax items and their jurisdictions have their own entries, so
        // a child SoapObject with one of these names converts to its class through get or
        // getSpecificType.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "TaxReplyItem", TaxReplyItem.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "TaxReplyItemJurisdiction", TaxReplyItemJurisdiction.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "TaxReply", TaxReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DeviceFingerprint", DeviceFingerprint.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "AFSReply", AFSReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DAVReply", DAVReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DeniedPartiesMatch", DeniedPartiesMatch.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ExportReply", ExportReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "FXQuote", FXQuote.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "FXRatesReply", FXRatesReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BankTransferReply", BankTransferReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BankTransferRealTimeReply", BankTransferRealTimeReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DirectDebitMandateReply", DirectDebitMandateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BankTransferRefundReply", BankTransferRefundReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DirectDebitReply", DirectDebitReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DirectDebitValidateReply", DirectDebitValidateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DirectDebitRefundReply", DirectDebitRefundReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaySubscriptionCreateReply", PaySubscriptionCreateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaySubscriptionUpdateReply", PaySubscriptionUpdateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaySubscriptionEventUpdateReply", PaySubscriptionEventUpdateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaySubscriptionRetrieveReply", PaySubscriptionRetrieveReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaySubscriptionDeleteReply", PaySubscriptionDeleteReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalPaymentReply", PayPalPaymentReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalCreditReply", PayPalCreditReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "VoidReply", VoidReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinlessDebitReply", PinlessDebitReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinlessDebitValidateReply", PinlessDebitValidateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PinlessDebitReversalReply", PinlessDebitReversalReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalButtonCreateReply", PayPalButtonCreateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalPreapprovedPaymentReply", PayPalPreapprovedPaymentReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalPreapprovedUpdateReply", PayPalPreapprovedUpdateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalEcSetReply", PayPalEcSetReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalEcGetDetailsReply", PayPalEcGetDetailsReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalEcDoPaymentReply", PayPalEcDoPaymentReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalDoCaptureReply", PayPalDoCaptureReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalAuthReversalReply", PayPalAuthReversalReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalRefundReply", PayPalRefundReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalEcOrderSetupReply", PayPalEcOrderSetupReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalAuthorizationReply", PayPalAuthorizationReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalUpdateAgreementReply", PayPalUpdateAgreementReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalCreateAgreementReply", PayPalCreateAgreementReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalDoRefTransactionReply", PayPalDoRefTransactionReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "RiskUpdateReply", RiskUpdateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "FraudUpdateReply", FraudUpdateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CaseManagementActionReply", CaseManagementActionReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "RuleResultItem", RuleResultItem.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DecisionReply", DecisionReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Provider", Provider.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ProviderField", ProviderField.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Field", Field.class);
        // Fully qualified because the simple name Element already refers to the imported kdom
        // Element used by GetSoapObject and GetExceptionDetail; the XML type Element binds to this
        // package's own class.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Element", com.norvilio.scanandgo.cybersource.client.Element.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DMEReply", DMEReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ProfileReply", ProfileReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCDCCReply", CCDCCReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCDCCUpdateReply", CCDCCUpdateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ChinaPaymentReply", ChinaPaymentReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ChinaRefundReply", ChinaRefundReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BoletoPaymentReply", BoletoPaymentReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APInitiateReply", APInitiateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APCheckStatusReply", APCheckStatusReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "SellerProtection", SellerProtection.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APReply", APReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APAuthReply", APAuthReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APAuthReversalReply", APAuthReversalReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APCaptureReply", APCaptureReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APOptionsReply", APOptionsReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APOptionsOption", APOptionsOption.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APRefundReply", APRefundReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APSaleReply", APSaleReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APCheckOutDetailsReply", APCheckOutDetailsReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APTransactionDetailsReply", APTransactionDetailsReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APConfirmPurchaseReply", APConfirmPurchaseReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APSessionsReply", APSessionsReply.class);
        // ReplyMessage is also reachable from the lower-case replyMessage element name through
        // elementNames, again only inside getAny.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ReplyMessage", ReplyMessage.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "AirlineData", AirlineData.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Leg", Leg.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "AncillaryData", AncillaryData.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Service", Service.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "LodgingData", LodgingData.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Pos", Pos.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Pin", Pin.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "EncryptedPayment", EncryptedPayment.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Installment", Installment.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "MerchantDefinedData", MerchantDefinedData.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "MerchantSecureData", MerchantSecureData.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ReplyReserved", ReplyReserved.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "RequestReserved", RequestReserved.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalGetTxnDetailsReply", PayPalGetTxnDetailsReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PayPalTransactionSearchReply", PayPalTransactionSearchReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PaypalTransaction", PaypalTransaction.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "CCDCCUpdateService", CCDCCUpdateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ServiceFee", ServiceFee.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "EmvRequest", EmvRequest.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "EmvReply", EmvReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "OriginalTransaction", OriginalTransaction.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "HostedDataCreateService", HostedDataCreateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "HostedDataRetrieveService", HostedDataRetrieveService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "HostedDataCreateReply", HostedDataCreateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "HostedDataRetrieveReply", HostedDataRetrieveReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "AutoRentalData", AutoRentalData.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "VCReply", VCReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "VCCardArt", VCCardArt.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "VCCustomData", VCCustomData.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "DecryptVisaCheckoutDataReply", DecryptVisaCheckoutDataReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "GetVisaCheckoutDataReply", GetVisaCheckoutDataReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "EncryptPaymentDataReply", EncryptPaymentDataReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BinLookupService", BinLookupService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "BinLookupReply", BinLookupReply.class);
        // The lower-case type name issuer is kept exactly; keys are case-sensitive, so only an
        // element named issuer, not Issuer, matches.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "issuer", issuer.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "GETVisaCheckoutDataService", GETVisaCheckoutDataService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "TransactionMetadataService", TransactionMetadataService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Loan", Loan.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APOrderService", APOrderService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APOrderReply", APOrderReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APCancelService", APCancelService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APCancelReply", APCancelReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APBillingAgreementService", APBillingAgreementService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APBillingAgreementReply", APBillingAgreementReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "Passenger", Passenger.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "PostdatedTransaction", PostdatedTransaction.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APCreateMandateService", APCreateMandateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APCreateMandateReply", APCreateMandateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APMandateStatusService", APMandateStatusService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APMandateStatusReply", APMandateStatusReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APUpdateMandateService", APUpdateMandateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "GetMasterpassDataService", GetMasterpassDataService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "GetMasterpassDataReply", GetMasterpassDataReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APUpdateMandateReply", APUpdateMandateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APImportMandateReply", APImportMandateReply.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APRevokeMandateService", APRevokeMandateService.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "APRevokeMandateReply", APRevokeMandateReply.class);
        // Plural wrapper types are bound separately from their item types, so a RuleResultItems
        // element becomes one RuleResultItems object, not a RuleResultItem.
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "RuleResultItems", RuleResultItems.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ProviderFields", ProviderFields.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "AdditionalFields", AdditionalFields.class);
        classNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "MorphingElement", MorphingElement.class);
        
        // elementNames maps element-name keys to type-name keys. Only getAny consults it, so these
        // redirects have no effect in get or getSpecificType.
        elementNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "requestMessage", "urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "RequestMessage");
        elementNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "replyMessage", "urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "ReplyMessage");
        // A redirect target must also appear in classNames for getAny to create an object;
        // otherwise the SoapObject is kept as the property value.
        elementNames.put("urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "faultDetails", "urn:schemas-cybersource-com:transaction-data-1.146" + TxNS + "FaultDetails");
    }
}
