/*
 * Declares an XML binding for a schema type with three child elements: MsgId and MsgNmId, each
 * exposed both as a String and as a Max35Text object, and CreDtTm, exposed as a java.util.Calendar
 * and as an ISODateTime object. The static type field resolves this SchemaType once. Factory
 * passes it to the context type loader with every create, parse or validate call. MsgId and
 * MsgNmId have only get and set pairs, while CreDtTm also has isSet and unset, so CreDtTm is the
 * only element the interface lets callers test for or remove.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each element has two views: the plain getters and setters convert to and from Java values such
 * as String and Calendar, while the x-prefixed forms exchange the schema-typed objects Max35Text
 * and ISODateTime.
 */
public interface OriginalMessageInformation1 extends XmlObject
{
    /**
     * Initialized together with the interface: the interface's own class loader finds the named
     * type system, and resolveHandle returns this type from it. Factory methods instead go through
     * the calling thread's context type loader, so both loaders need to see the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalMessageInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalmessageinformation17aa9type");

    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();

    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);

    /**
     * Gets the "MsgNmId" element
     */
    java.lang.String getMsgNmId();

    /**
     * Gets (as xml) the "MsgNmId" element
     */
    Max35Text xgetMsgNmId();

    /**
     * Sets the "MsgNmId" element
     */
    void setMsgNmId(java.lang.String msgNmId);

    /**
     * Sets (as xml) the "MsgNmId" element
     */
    void xsetMsgNmId(Max35Text msgNmId);

    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();

    /**
     * True if has "CreDtTm" element
     */
    boolean isSetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * Unsets the "CreDtTm" element
     */
    void unsetCreDtTm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OriginalMessageInformation1 newInstance() {
            // Returns a new, empty instance; null options selects the loader's defaults, and the
            // elements are added afterwards through the setters.
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().newInstance( OriginalMessageInformation1.type, null );
        }

        public static OriginalMessageInformation1 newInstance(XmlOptions options) {
            // The options form of newInstance hands the XmlOptions object to the loader unchanged,
            // and the same one-to-one pairing holds for each parse and validating overload below.
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().newInstance( OriginalMessageInformation1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OriginalMessageInformation1 parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text of this type; a document that cannot be parsed
            // into it raises XmlException.
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalMessageInformation1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OriginalMessageInformation1 parse(java.io.File file) throws XmlException, IOException {
            // File access problems come back as IOException, separate from the XmlException raised
            // for faulty XML.
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(file, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(file, OriginalMessageInformation1.type, options);
        }

        public static OriginalMessageInformation1 parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so failures to reach or read the resource come back
            // as IOException.
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(u, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(u, OriginalMessageInformation1.type, options);
        }

        public static OriginalMessageInformation1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(is, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(is, OriginalMessageInformation1.type, options);
        }

        public static OriginalMessageInformation1 parse(java.io.Reader r) throws XmlException, IOException {
            // Receives characters already decoded by the Reader, so any encoding declared inside
            // the XML does not drive the decoding here.
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(r, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(r, OriginalMessageInformation1.type, options);
        }

        public static OriginalMessageInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
            // form.
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(sr, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(sr, OriginalMessageInformation1.type, options);
        }

        public static OriginalMessageInformation1 parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node instead of raw text, so the caller must build or
            // receive the DOM before calling.
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(node, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(node, OriginalMessageInformation1.type, options);
        }

        public static OriginalMessageInformation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream event API, which adds XMLStreamException
            // to the possible failures.
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(xis, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(xis, OriginalMessageInformation1.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object: the returned stream wraps the input and checks its events against
            // this type while the caller reads through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalMessageInformation1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalMessageInformation1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
