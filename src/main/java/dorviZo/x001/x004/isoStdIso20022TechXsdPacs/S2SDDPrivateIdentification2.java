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
 * XMLBeans binding for the S2SDDPrivateIdentification2 schema type.
 */
public interface S2SDDPrivateIdentification2 extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system name as
     * S2SDDPrivateIdentification. Only the handle differs, and that handle selects the type whose
     * PrvtId child is S2SDDPrty2.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(S2SDDPrivateIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sddprivateidentification255f6type");

    /**
     * Gets the "PrvtId" element
     */
    S2SDDPrty2 getPrvtId();

    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(S2SDDPrty2 prvtId);

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    S2SDDPrty2 addNewPrvtId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty instance whose PrvtId is not yet present. A caller fills it either with
         * setPrvtId and a ready S2SDDPrty2, or with addNewPrvtId, which returns an empty one to
         * populate.
         */
        public static S2SDDPrivateIdentification2 newInstance() {
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().newInstance(S2SDDPrivateIdentification2.type, null);
        }

        /**
         * Passes the caller's options straight to the context type loader. A null argument here
         * behaves like the no-argument overload, which passes null itself.
         */
        public static S2SDDPrivateIdentification2 newInstance(XmlOptions options) {
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().newInstance(S2SDDPrivateIdentification2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static S2SDDPrivateIdentification2 parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document. Parse errors come out as XmlException,
            // and the loader's result is cast to this interface.
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPrivateIdentification2.type, null);
        }

        public static S2SDDPrivateIdentification2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As the single-argument string form, with the caller's options governing the parse.
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPrivateIdentification2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static S2SDDPrivateIdentification2 parse(java.io.File file) throws XmlException, IOException {
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(file, S2SDDPrivateIdentification2.type, null);
        }

        public static S2SDDPrivateIdentification2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Loads and parses the file under the given options. IOException covers reading the
            // file, and XmlException covers its content.
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(file, S2SDDPrivateIdentification2.type, options);
        }

        public static S2SDDPrivateIdentification2 parse(java.net.URL u) throws XmlException, IOException {
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(u, S2SDDPrivateIdentification2.type, null);
        }

        public static S2SDDPrivateIdentification2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Retrieves the URL's content and parses it under the given options, with the same two
            // exception kinds as the file form.
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(u, S2SDDPrivateIdentification2.type, options);
        }

        public static S2SDDPrivateIdentification2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(is, S2SDDPrivateIdentification2.type, null);
        }

        public static S2SDDPrivateIdentification2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Parses bytes from the stream under the given options, leaving character decoding to
            // the parser.
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(is, S2SDDPrivateIdentification2.type, options);
        }

        public static S2SDDPrivateIdentification2 parse(java.io.Reader r) throws XmlException, IOException {
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(r, S2SDDPrivateIdentification2.type, null);
        }

        public static S2SDDPrivateIdentification2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Characters arrive already decoded from the Reader, so the given options cannot
            // change how the source was decoded.
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(r, S2SDDPrivateIdentification2.type, options);
        }

        public static S2SDDPrivateIdentification2 parse(XMLStreamReader sr) throws XmlException {
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(sr, S2SDDPrivateIdentification2.type, null);
        }

        public static S2SDDPrivateIdentification2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Parses from a StAX reader positioned in the caller's document, under the given
            // options. Only XmlException is declared.
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(sr, S2SDDPrivateIdentification2.type, options);
        }

        public static S2SDDPrivateIdentification2 parse(org.w3c.dom.Node node) throws XmlException {
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(node, S2SDDPrivateIdentification2.type, null);
        }

        public static S2SDDPrivateIdentification2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Converts the DOM node's content into a bound instance under the given options,
            // without going through text.
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(node, S2SDDPrivateIdentification2.type, options);
        }

        public static S2SDDPrivateIdentification2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(xis, S2SDDPrivateIdentification2.type, null);
        }

        public static S2SDDPrivateIdentification2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream under the given options. Failures can be
            // either XmlException or XMLStreamException.
            return (S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(xis, S2SDDPrivateIdentification2.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPrivateIdentification2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type under
            // the given options. No bound instance is created here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPrivateIdentification2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
