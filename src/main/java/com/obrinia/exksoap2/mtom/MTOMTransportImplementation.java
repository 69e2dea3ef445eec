/*
 * Sends SOAP request bytes over a ksoap2 ServiceConnection, either raw with a fixed length or as a
 * chunked multipart/related body. The multipart form is used for an MTOM envelope with MTOM on:
 * the XML goes in the first part and each of the envelope's attachments in a part after it. On the
 * way back, parseResponse looks through the HTTP headers for a multipart/related Content-Type. If
 * it finds one, parseMultipartContent walks the MIME parts, records each in the envelope's
 * attachments and destination manager, and returns a stream of the root XML part. convert turns
 * the Content-Type parameters into the table used to find that root.
 */
package com.obrinia.exksoap2.mtom;

import com.obrinia.exksoap2.util.Helper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;

import org.apache.james.mime4j.MimeException;
import org.apache.james.mime4j.dom.Header;
import org.apache.james.mime4j.dom.Message;
import org.apache.james.mime4j.dom.Multipart;
import org.apache.james.mime4j.field.DefaultFieldParser;
import org.apache.james.mime4j.message.BasicBodyFactory;
import org.apache.james.mime4j.message.BodyPart;
import org.apache.james.mime4j.message.DefaultMessageBuilder;
import org.apache.james.mime4j.message.DefaultMessageWriter;
import org.apache.james.mime4j.message.HeaderImpl;
import org.apache.james.mime4j.message.MultipartImpl;
import org.apache.james.mime4j.stream.EntityState;
import org.apache.james.mime4j.stream.Field;
import org.apache.james.mime4j.stream.MimeTokenStream;
import org.apache.james.mime4j.stream.RawBody;
import org.apache.james.mime4j.stream.RawField;
import org.apache.james.mime4j.stream.RawFieldParser;
import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.transport.ServiceConnection;
import org.xmlpull.v1.XmlPullParserException;

public class MTOMTransportImplementation {

    private static final String CONTENT_TYPE_SOAP_XML_CHARSET_UTF_8 = "application/soap+xml;charset=utf-8";
    private static final String CONTENT_TYPE_XML_CHARSET_UTF_8 = "text/xml;charset=utf-8";

    /**
     * The multipart path is taken only for an MTOMSoapSerializationEnvelope whose mtomMode is
     * nonzero. Any other envelope, or mode 0 with no attachments, falls through to the raw write
     * at the end.
     */
    public static void sendData(byte[] content, ServiceConnection connection, SoapEnvelope envelope) throws IOException{
        if(envelope instanceof MTOMSoapSerializationEnvelope)
        {

            MTOMSoapSerializationEnvelope mtomEnvelope= (MTOMSoapSerializationEnvelope) envelope;

            // Mode 0 is treated as MTOM off, so a request that has attachments fails here before
            // anything is written.
            if(mtomEnvelope.mtomMode == 0 && mtomEnvelope.attachments.size() > 0)
                throw new IllegalArgumentException("To use attachments, you must turn on MTOM transfer by setting mtomMode to Manual or Automatic mode");
            if(mtomEnvelope.mtomMode != 0)
            {
                // The multipart body is streamed while it is built, so its length is not known up
                // front and chunked mode replaces a Content-Length.
                connection.setChunkedStreamingMode();
                // The multipart types are appended to the content type of either SOAP version.
                String acceptHeader = (envelope.version == SoapEnvelope.VER12 ? CONTENT_TYPE_SOAP_XML_CHARSET_UTF_8 : CONTENT_TYPE_XML_CHARSET_UTF_8) +", multipart/related,application/xop+xml";
                connection.setRequestProperty("Accept", acceptHeader);
                connection.setRequestProperty("MIME-Version", "1.0");

                // The boundary and the root Content-ID each get a fresh random UUID per request.
                // The same startContentID goes into the start parameter here and into the root
                // part's Content-Id, and that match is how the receiver finds the XML part.
                String boundary = "uuid:" + UUID.randomUUID().toString();
                String startContentID = "<rootpart*" + UUID.randomUUID().toString() + "@obrinia.com>";
                String contentType = "multipart/related; start=\"" + startContentID + "\"; type=\"application/xop+xml\"; start-info=\"text/xml\"; boundary=\"" + boundary + "\"";
                connection.setRequestProperty("Content-Type", contentType);
                OutputStream paramsOutputStream = connection.openOutputStream();
                // The stream is closed in finally, so the connection's output is released even
                // when building the MIME body throws.
                try {
                    createMimeMultiPart(content, mtomEnvelope, startContentID, contentType, paramsOutputStream);
                    paramsOutputStream.flush();
                } finally {
                    paramsOutputStream.close();
                }
                return;
            }
        }
        // On the plain path the byte count is known: a 512-byte envelope sends Content-Length 512
        // and streams exactly 512 bytes.
        connection.setRequestProperty("Content-Length", ""+content.length);
        connection.setFixedLengthStreamingMode(content.length);
        OutputStream os = connection.openOutputStream();
        os.write(content, 0, content.length);
        os.flush();
        os.close();
    }

    /**
     * Builds an in-memory MIME message whose header carries the same Content-Type that was sent as
     * the HTTP header. Only the multipart body is then written to os, with the root XML part first
     * and one binary part per attachment.
     */
    private static void createMimeMultiPart(byte[] content, MTOMSoapSerializationEnvelope envelope, String startContentID, String contentType, OutputStream os) throws IOException {
        try {
            Message message = new DefaultMessageBuilder().newMessage();
            message.createMessageId(startContentID);

            Header header = new HeaderImpl();
            header.addField(DefaultFieldParser.parse("Content-Type: " + contentType));
            message.setHeader(header);
            CustomBodyFactory bodyFactory = new CustomBodyFactory();
            BasicBodyFactory basicBodyFactory = new BasicBodyFactory();
            Multipart multipart = new MultipartImpl("alternative");
            // The parent link lets the writer read the boundary from the message's Content-Type,
            // so the part separators match the boundary announced in the HTTP header.
            multipart.setParent(message);


            BodyPart rootBodyPart = new BodyPart();
            Header rootHeader = new HeaderImpl();
            rootHeader.addField(DefaultFieldParser
                    .parse("Content-Type: application/xop+xml; charset=utf-8; type=\"text/xml\";"));
            rootHeader.addField(DefaultFieldParser.parse("Content-Id:" + startContentID));
            rootBodyPart.setHeader(rootHeader);
            // The SOAP bytes go in unencoded as the root part, labelled application/xop+xml with
            // an inner type of text/xml.
            rootBodyPart.setBody(basicBodyFactory.binaryBody(content));
            rootBodyPart.setContentTransferEncoding("binary");
            multipart.addBodyPart(rootBodyPart);
            // Keys and values are read through two enumerations side by side, pairing each content
            // id with the attachment at the same position. This relies on Hashtable visiting both
            // in the same order while the table is unchanged.
            Enumeration aContentIDKeys = envelope.attachments.keys();
            Enumeration aObjects = envelope.attachments.elements();
            while( aContentIDKeys.hasMoreElements() )
            {
                String cid = (String) aContentIDKeys.nextElement();
                OutputSoapAttachment attachment = (OutputSoapAttachment) aObjects.nextElement();
                BodyPart aBodyPart = new BodyPart();

                Header aHeader = new HeaderImpl();
                aHeader.addField(DefaultFieldParser.parse("Content-Type: " + attachment.getMimeType()));
                // Ids are stored without angle brackets and wrapped here, which matches the
                // bracket stripping done when responses are parsed.
                aHeader.addField(DefaultFieldParser.parse("Content-Id: <" + cid + ">"));


                aBodyPart.setHeader(aHeader);
                aBodyPart.setContentTransferEncoding("binary");
                aBodyPart.setBody(bodyFactory.binaryBody(attachment.binaryContent),attachment.getMimeType());
                multipart.addBodyPart(aBodyPart);

            }
            DefaultMessageWriter writer = new DefaultMessageWriter();

            writer.writeMultipart(multipart, os);
        } catch (MimeException e) {
            e.printStackTrace();
            throw new IOException(e.getMessage(), e);
        }
    }

    /**
     * Scans every header for a Content-Type key, matched case-insensitively, whose value contains
     * multipart/related; if several match, the last one wins. When one is found, the envelope must
     * be an MTOMSoapSerializationEnvelope or the cast below fails. Otherwise the input stream is
     * returned untouched.
     */
    public static InputStream parseResponse(SoapEnvelope envelope,
                                            InputStream inputStream, List headers) throws XmlPullParserException, IOException {

        StringBuilder headerBuffer = new StringBuilder();

        String multipartContent = null;

        for(int i=0; i<headers.size(); i++)
        {
            HeaderProperty hp = (HeaderProperty) headers.get(i);
            if(hp.getKey() != null && hp.getKey().equalsIgnoreCase("Content-Type") && hp.getValue().contains("multipart/related"))
            {
                multipartContent = hp.getValue();
            }
            // Every header, matched or not, is also collected as a key:value line ending in CRLF.
            headerBuffer.append(hp.getKey()).append(":").append(hp.getValue()).append("\r\n");
        }

        if(multipartContent != null)
        {
            return parseMultipartContent(multipartContent, inputStream, headerBuffer.toString(), (MTOMSoapSerializationEnvelope) envelope);
        }

        return inputStream;
    }

    /**
     * Runs a state machine over MimeTokenStream events. A new body part starts an attachment, its
     * Content-Id field names it and may mark it as the root, and its body is copied into the
     * stream the envelope's destination manager supplies.
     */
    static InputStream parseMultipartContent(String multipartContent, InputStream inputStream, String headers, MTOMSoapSerializationEnvelope envelope) throws XmlPullParserException, IOException {
        String startCid = null;
        // Parse multipart content type

        Hashtable contentTypeAttrs = convert(multipartContent.replace("multipart/related;", ""));

        if(contentTypeAttrs.containsKey("start"))
            startCid = (String) contentTypeAttrs.get("start");

        SoapAttachment startAttachment = null;

        Hashtable others = new Hashtable();

        try
        {
            MimeTokenStream stream = new MimeTokenStream();
            // Headless parsing reads only the body and takes the boundary from the given
            // Content-Type, since the HTTP layer has already consumed the headers.
            stream.parseHeadless(inputStream, multipartContent);
            EntityState state = stream.getState();
            SoapAttachment currentAttachment = null;
            int partNumber = 0;
            while (state != EntityState.T_END_OF_STREAM)
            {
                switch(state)
                {
                    // A part's header fields arrive before its body, so the id is already set when
                    // the attachment is registered under it here. When there is no start
                    // parameter, the first part (partNumber 0) becomes the root.
                    case T_BODY:
                        currentAttachment.mimeType = stream.getBodyDescriptor().getMimeType();
                        envelope.attachments.put(currentAttachment.id, currentAttachment);
                        OutputStream os = envelope.destinationManager.ResolveDestination(currentAttachment.id, currentAttachment.mimeType);
                        Helper.copy(stream.getInputStream(), os);
                        if(startCid == null && partNumber==0)
                            startAttachment = currentAttachment;
                        currentAttachment = null;
                        partNumber++;
                        break;
                    case T_FIELD:
                        Field field = stream.getField();

                        // The Content-Id value is compared raw, brackets included, against the
                        // start parameter, and only afterwards stripped of < and > to become the
                        // id.
                        if(currentAttachment != null  && field.getName().equalsIgnoreCase("Content-Id"))
                        {
                            RawFieldParser parser = new RawFieldParser();
                            RawBody f = parser.parseRawBody((RawField) field);
                            String fieldValue= f.getValue();
                            // The root is the part whose value equals start, or the first part
                            // when there is no start, or a part with no value while no root exists
                            // yet. Other parts whose id was already set are gathered in others.
                            if( (fieldValue==null && startAttachment == null) ||
                                    (fieldValue != null && fieldValue.equals(startCid)) || ( startCid == null && partNumber==0 ) )
                                startAttachment = currentAttachment;
                            else if(currentAttachment.id != null)
                                others.put(currentAttachment.id, currentAttachment);
                            currentAttachment.id = fieldValue.replace("<", "").replace(">", "");
                        }
                        break;
                    case T_START_BODYPART:
                        // Each part gets a fresh attachment bound to the destination manager.
                        // Fields seen before any part starts find no attachment and are skipped by
                        // the null check.
                        currentAttachment = new SoapAttachment(envelope.destinationManager);
                        break;
                }

                state = stream.next();
            }
        }
        catch (MimeException e)
        {
            e.printStackTrace();
            throw new IOException(e.getMessage());
        }
        if(startAttachment != null)
        {
            // The root part was already copied out during the walk, so it is read back from the
            // destination manager by its id. Returning it lets the SOAP parser read only the XML;
            // with no root chosen, the original stream comes back.
            return  envelope.destinationManager.GetAttachment(startAttachment.id);
        }

        return inputStream;

    }

    /**
     * Splits on both ; and = and pairs alternate tokens as name and value, trimming names and
     * removing double quotes from values. For example, ' start="<a>"; type="x"' yields start
     * mapped to <a> and type mapped to x. A trailing token with no partner is dropped, because the
     * loop stops at length - 1.
     */
    private static Hashtable convert(String source) {
        String[] tokens = source.split(";|=");
        Hashtable hashtable = new Hashtable();

        for (int i = 0; i < tokens.length - 1; i += 2)
            hashtable.put(tokens[i].trim(), tokens[i + 1].replace("\"", ""));

        return hashtable;

    }
}
