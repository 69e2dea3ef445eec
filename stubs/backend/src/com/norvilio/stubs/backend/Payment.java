package com.norvilio.stubs.backend;

import com.google.gson.JsonObject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The SOAP payment endpoint: runTransaction reads the requestMessage and answers a replyMessage
 * whose decision follows the request. The card is the wallet's stored card that the subscription id
 * (the card's token) names: its number failing the Luhn check is rejected (231), an unknown token
 * too; an amount over the seed's limit too (481), anything else is accepted (100); the amounts come back
 * in purchaseTotals and in the reply of each service that ran. A request that can't be read, or of
 * a merchant the seed doesn't name, gets a SOAP Fault with status 500.
 */
class Payment {

    static final String PATH = "/payment/commerce/1.x/transactionProcessor";
    static final String NS = "urn:schemas-cybersource-com:transaction-data-1.146";

    static void register(Backend b) {
        b.route("POST", PATH, r -> {
            JsonObject seed = b.seed.getAsJsonObject("payment");
            if (!"runTransaction".equals(String.valueOf(r.header("SOAPAction")).replace("\"", ""))) {
                throw fault("soap:Client", "unknown SOAPAction " + r.header("SOAPAction"));
            }
            Element request;
            String total;
            BigDecimal amount;
            try {
                request = requestMessage(r.body);
                total = text(request, "purchaseTotals", "grandTotalAmount");
                amount = total == null ? BigDecimal.ZERO : new BigDecimal(total);
            } catch (Exception e) {
                throw fault("soap:Client", "malformed request: " + e.getMessage());
            }
            if (!seed.get("merchantID").getAsString().equals(text(request, "merchantID"))) {
                throw fault("wsse:FailedCheck", "merchant not known");
            }
            String token = text(request, "recurringSubscriptionInfo", "subscriptionID");
            String account = token == null ? null : b.wallet.numbers.getOrDefault(token, "");
            int reason = account != null && !luhn(account) ? 231
                    : amount.compareTo(seed.get("limit").getAsBigDecimal()) > 0 ? 481 : 100;
            boolean accepted = reason == 100;

            StringBuilder reply = new StringBuilder()
                    .append(element("merchantReferenceCode", text(request, "merchantReferenceCode")))
                    .append(element("requestID", UUID.randomUUID().toString()))
                    .append(element("decision", accepted ? "ACCEPT" : "REJECT"))
                    .append(element("reasonCode", reason));
            if (total != null) {
                reply.append(block("purchaseTotals", element("currency", text(request, "purchaseTotals", "currency"))
                        + element("grandTotalAmount", total)));
            }
            if (runs(request, "afsService")) {
                reply.append(block("afsReply", element("reasonCode", reason)));
            }
            if (runs(request, "ccAuthService")) {
                reply.append(block("ccAuthReply", element("reasonCode", reason) + (accepted ? element("amount", total) : "")));
            }
            if (runs(request, "ccCaptureService") && accepted) {
                reply.append(block("ccCaptureReply", element("reasonCode", reason) + element("amount", total)));
            }
            return envelope("<c:replyMessage xmlns:c=\"" + NS + "\">" + reply + "</c:replyMessage>");
        });
    }

    /** The requestMessage in the envelope's Body. */
    static Element requestMessage(String body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        Element request = child(child(envelope, "Body"), "requestMessage");
        if (request == null || !NS.equals(request.getNamespaceURI())) {
            throw new IllegalArgumentException("no requestMessage in the Body");
        }
        return request;
    }

    /** The first child element of that local name, or null. */
    static Element child(Element parent, String name) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The text at that path of child elements, or null when one is missing. */
    static String text(Element e, String... path) {
        for (String name : path) {
            e = child(e, name);
        }
        return e == null ? null : e.getTextContent().trim();
    }

    static boolean runs(Element request, String service) {
        Element e = child(request, service);
        return e != null && "true".equals(e.getAttribute("run"));
    }

    static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (d < 0 || d > 9) {
                return false;
            }
            sum += i % 2 == 0 ? d : d * 2 - (d > 4 ? 9 : 0);
        }
        return number.length() >= 12 && sum % 10 == 0;
    }

    /** An element of the reply holding that value as text (none for a null value). */
    static String element(String name, Object value) {
        return value == null ? "" : block(name, escape(value.toString()));
    }

    /** An element of the reply holding that XML. */
    static String block(String name, String xml) {
        return "<c:" + name + ">" + xml + "</c:" + name + ">";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }

    static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + body + "</soap:Body></soap:Envelope>";
    }

    static Backend.Failure fault(String code, String reason) {
        return new Backend.Failure(500, envelope("<soap:Fault><faultcode>" + code + "</faultcode><faultstring>"
                + escape(reason) + "</faultstring></soap:Fault>"));
    }
}
