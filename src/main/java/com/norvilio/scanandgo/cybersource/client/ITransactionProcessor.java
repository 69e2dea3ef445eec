/*
 * Sends a transaction request as a SOAP 1.1 call and turns the reply into a ReplyMessage, either
 * on the calling thread or on an Android AsyncTask. runTransaction hands an anonymous IWcfMethod
 * to execute. execute builds the transport, asks the IWcfMethod for the envelope, sends it through
 * sendRequest, then either throws the SOAP fault or passes the body to getResult.
 * runTransactionAsync wraps the same call in executeAsync, which reports to the callback instead
 * of throwing. The public fields are read at each call, so set them before starting one.
 */
package com.norvilio.scanandgo.cybersource.client;

import android.os.AsyncTask;
import android.util.Log;

import com.obrinia.exksoap2.transport.AdvancedHttpTransportSE;
import com.obrinia.exksoap2.transport.AdvancedHttpsTransportSE;
import com.obrinia.exksoap2.ws_specifications.profile.WS_Profile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;
import org.kxml2.kdom.Element;

public class ITransactionProcessor {
    String url = "https://ics2wstesta.ic3.com:443/commerce/1.x/transactionProcessor";
    /**
     * Timeout in milliseconds, handed to the transport constructor, so the default is 60 seconds.
     */
    int timeOut = 60000;

    public boolean enableLogging;
    public List<HeaderProperty> httpHeaders;
    public Element headerElement;
    public boolean createClassesForAny =  false;

    /**
     * Only executeAsync reads this, so async calls need a constructor that sets it.
     */
    IServiceEvents callback;

    public ITransactionProcessor() { }

    public ITransactionProcessor(IServiceEvents callback) {
        this.callback = callback;
    }

    public ITransactionProcessor(IServiceEvents callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    public ITransactionProcessor(IServiceEvents callback, String url, int timeOut) {
        this.callback = callback;
        this.url = url;
        this.timeOut = timeOut;
    }

    protected Transport createTransport() {
        try {
            URI uri = new URI(url);
            if (uri.getScheme().equalsIgnoreCase("https")) {
                int port = (uri.getPort() > 0) ? uri.getPort() : 443;
                return new AdvancedHttpsTransportSE(uri.getHost(), port, uri.getPath(), timeOut);
            } else {
                return new AdvancedHttpTransportSE(url, timeOut);
            }
        } catch (URISyntaxException e) {
            return null;
        }
    }

    /**
     * Each call gets a fresh envelope carrying the current createClassesForAny setting.
     */
    protected ExtendedSoapSerializationEnvelope createEnvelope() {
        ExtendedSoapSerializationEnvelope envelope = new ExtendedSoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.createClassesForAny = createClassesForAny;
        return envelope;
    }

    /**
     * The list returned by call is ignored by execute, which reads the reply from envelope.bodyIn
     * instead.
     */
    protected List sendRequest(String methodName, ExtendedSoapSerializationEnvelope envelope, Transport transport, WS_Profile profile) throws Exception {
        if (headerElement != null) {
            Element [] header = new Element[1];
            header[0] = headerElement;
            envelope.headerOut = header;
        }
        // Any transport that is not the plain HTTP class is cast to the HTTPS class.
        if (transport instanceof AdvancedHttpTransportSE)
            return ((AdvancedHttpTransportSE)transport).call(methodName, envelope, httpHeaders, null, profile);
        return ((AdvancedHttpsTransportSE)transport).call(methodName, envelope, httpHeaders, null, profile);
    }

    /**
     * Looks for resultName first as a property of the root object, then as the root's own name. It
     * returns null when neither matches or the property value is null.
     */
    Object getResult(Class destObj, Object source, String resultName, ExtendedSoapSerializationEnvelope __envelope) throws Exception {
        if (source == null)
            return null;

        if (source instanceof SoapPrimitive) {
            SoapPrimitive soap = (SoapPrimitive) source;
            if (soap.getName().equals(resultName)) {
                Object instance = __envelope.get(source, destObj, false);
                return instance;
            }
        } else {
            SoapObject rootSoap = (SoapObject) source;
            if (rootSoap.hasProperty(resultName)) {
                Object j = rootSoap.getProperty(resultName);
                if (j == null) {
                    return null;
                }
                Object instance = __envelope.get(j, destObj, false);
                return instance;
            }
            else if (rootSoap.getName().equals(resultName)) {
                Object instance = __envelope.get(source, destObj, false);
                return instance;
            }
        }
        return null;
    }

    public ReplyMessage runTransaction(final RequestMessage requestMessage) throws Exception {
        WS_Profile profile = new WS_Profile();
        return (ReplyMessage) execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                ExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Maps the RequestMessage class to the "requestMessage" element in the schema
                // namespace so the outgoing body serializes under that name.
                envelope.addMapping("urn:schemas-cybersource-com:transaction-data-1.146", "requestMessage", new RequestMessage().getClass());
                envelope.setOutputSoapObject(requestMessage);
                return envelope;
            }
            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object source) throws Exception {
                // The reply body is expected to be, or to contain, an element named
                // "replyMessage".
                return (ReplyMessage) getResult(ReplyMessage.class, source, "replyMessage", __envelope);
            }
        }, "runTransaction", profile);
    }

    public AsyncTask<Void, Void, OperationResult<ReplyMessage>> runTransactionAsync(final RequestMessage requestMessage) {
        return executeAsync(new Functions.IFunc<ReplyMessage>() {
            @Override
            public ReplyMessage Func() throws Exception {
                return runTransaction(requestMessage);
            }
        }, "runTransaction");
    }

    /**
     * The envelope is created after the transport, and the body is read only after sendRequest has
     * filled envelope.bodyIn.
     */
    protected Object execute(IWcfMethod wcfMethod, String soapActionUri, WS_Profile profile) throws Exception {
        Transport __httpTransport = createTransport();
        __httpTransport.debug = enableLogging;
        ExtendedSoapSerializationEnvelope __envelope = wcfMethod.CreateSoapEnvelope();
        try {
            sendRequest(soapActionUri, __envelope, __httpTransport, profile);
        } finally {
            if (__httpTransport.debug) {
                if (__httpTransport.requestDump != null) {
                    Log.i("requestDump", __httpTransport.requestDump);
                }
                if (__httpTransport.responseDump != null) {
                    Log.i("responseDump", __httpTransport.responseDump);
                }
            }
        }
        Object retObj = null;
        Object result = __envelope.bodyIn;
        if (result instanceof SoapFault) {
            SoapFault __fault = (SoapFault) __envelope.bodyIn;
            // convertToException returns the fault unchanged here, so callers catch the SoapFault
            // itself unless a subclass overrides it.
            throw convertToException(__fault, __envelope);
        } else {
            retObj = (Object) wcfMethod.ProcessResult(__envelope, __envelope.bodyIn);
        }
        return retObj;
    }

    /**
     * onPreExecute and onPostExecute run on the UI thread. function runs on the background thread.
     */
    protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(final Functions.IFunc<T> function, final String methodName) {
        return new AsyncTask<Void, Void, OperationResult<T>>() {
            @Override protected void onPreExecute() {
                callback.Starting();
            }

            @Override
            protected OperationResult<T> doInBackground(Void... unused) {
                OperationResult<T> operationResult = new OperationResult<>();
                try {
                    // The method name is set before the call, so it is present even when the call
                    // fails.
                    operationResult.MethodName = methodName;
                    operationResult.Result = function.Func();
                } catch (Exception e) {
                    e.printStackTrace();
                    // The exception is stored rather than rethrown, so failures reach the caller
                    // only through OperationResult.Exception.
                    operationResult.Exception = e;
                }
                return operationResult;
            }

            @Override protected void onPostExecute(OperationResult<T> result) {
                callback.Completed(result);
            }
        }.execute();
    }

    /**
     * Extension point for subclasses to turn a SOAP fault into a more specific exception.
     */
    protected Exception convertToException(SoapFault fault, ExtendedSoapSerializationEnvelope envelope) {
        return fault;
    }

    /**
     * Pairs building the request envelope with extracting the typed result, so execute can drive
     * any operation the same way.
     */
    interface IWcfMethod {
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object source) throws Exception;
    }
}
