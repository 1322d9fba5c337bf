/*
 * Binds an XML element holding one PrvtId child of type S2SDDPrty1 to a Java interface through the
 * XMLBeans library. The static field type looks up the compiled schema type once, when the
 * interface is first initialized. Every method of the nested Factory passes that type to the
 * context type loader, so each object it creates or parses is bound to this schema type. Callers
 * start from Factory.newInstance for an empty value, or from a parse overload reading a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then read or replace
 * PrvtId, or build it in place with addNewPrvtId.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for the S2SDDPrivateIdentification schema type.
 */
public interface S2SDDPrivateIdentification extends XmlObject {
    /**
     * The type system is found through this interface's own class loader, and the handle string
     * selects this type inside it. S2SDDPrivateIdentification2 names the same type system with a
     * different handle, so both bindings come from one compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(S2SDDPrivateIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sddprivateidentificatione2dctype");

    /**
     * Gets the "PrvtId" element
     */
    S2SDDPrty1 getPrvtId();

    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(S2SDDPrty1 prvtId);

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    S2SDDPrty1 addNewPrvtId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no PrvtId set. Null options leave the library defaults in
         * force. The loader used here comes from the current thread's context class loader, which
         * need not be the class loader that resolved type.
         */
        public static S2SDDPrivateIdentification newInstance() {
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().newInstance(S2SDDPrivateIdentification.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options are passed through
         * unchanged.
         */
        public static S2SDDPrivateIdentification newInstance(XmlOptions options) {
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().newInstance(S2SDDPrivateIdentification.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static S2SDDPrivateIdentification parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and casts the result to this interface.
            // Malformed XML is reported as XmlException, before any cast happens.
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPrivateIdentification.type, null);
        }

        public static S2SDDPrivateIdentification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPrivateIdentification.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static S2SDDPrivateIdentification parse(java.io.File file) throws XmlException, IOException {
            // Reads the file, then parses it. Read failures such as a missing file surface as
            // IOException, and content failures as XmlException.
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(file, S2SDDPrivateIdentification.type, null);
        }

        public static S2SDDPrivateIdentification parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(file, S2SDDPrivateIdentification.type, options);
        }

        public static S2SDDPrivateIdentification parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, with the same split between IOException for
            // reading and XmlException for parsing.
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(u, S2SDDPrivateIdentification.type, null);
        }

        public static S2SDDPrivateIdentification parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(u, S2SDDPrivateIdentification.type, options);
        }

        public static S2SDDPrivateIdentification parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the XML text is decoded by the parser rather than by
            // the caller.
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(is, S2SDDPrivateIdentification.type, null);
        }

        public static S2SDDPrivateIdentification parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(is, S2SDDPrivateIdentification.type, options);
        }

        public static S2SDDPrivateIdentification parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader hands over characters that are already decoded, so an encoding named inside
            // the XML text does not change how the bytes were read.
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(r, S2SDDPrivateIdentification.type, null);
        }

        public static S2SDDPrivateIdentification parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(r, S2SDDPrivateIdentification.type, options);
        }

        public static S2SDDPrivateIdentification parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader. Unlike the file, URL and stream forms, it
            // declares only XmlException.
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(sr, S2SDDPrivateIdentification.type, null);
        }

        public static S2SDDPrivateIdentification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(sr, S2SDDPrivateIdentification.type, options);
        }

        public static S2SDDPrivateIdentification parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its content from an existing DOM node instead of text, so no character
            // decoding step is involved.
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(node, S2SDDPrivateIdentification.type, null);
        }

        public static S2SDDPrivateIdentification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(node, S2SDDPrivateIdentification.type, options);
        }

        public static S2SDDPrivateIdentification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the possible
            // failures.
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(xis, S2SDDPrivateIdentification.type, null);
        }

        public static S2SDDPrivateIdentification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse(xis, S2SDDPrivateIdentification.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a bound instance. Events read through it are checked
            // against this type, and null options apply the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPrivateIdentification.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPrivateIdentification.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
