/*
 * Binds a schema type with two child elements, Cd and Prtry, each with its own isSet and unset
 * methods. Cd is read as a DocumentType5Code.Enum constant through get and set, or as the
 * DocumentType5Code object through xget and xset. Prtry is a String or a Max35Text, following the
 * same two-form pattern. ReferredDocumentType2 holds one object of this type as its CdOrPrtry
 * element. The nested Factory creates and parses standalone instances through the context type
 * loader, using the static type handle.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type, or a component definition.
 */
public interface ReferredDocumentType1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader from the same type system name used by the other two interfaces here. Every Factory
     * method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ReferredDocumentType1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("referreddocumenttype1choiced543type");

    /**
     * Gets the "Cd" element
     */
    DocumentType5Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType5Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType5Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType5Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with neither Cd nor Prtry set; a caller then picks one by
         * calling setCd or setPrtry. Objects created here stand alone and are not attached to any
         * ReferredDocumentType2 until passed to setCdOrPrtry.
         */
        public static ReferredDocumentType1Choice newInstance() {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options are forwarded to the loader as given; null behaves like the no-argument
         * overload.
         */
        public static ReferredDocumentType1Choice newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ReferredDocumentType1Choice parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses an XML string into this type. The context type loader follows the current
            // thread's context class loader, and malformed text raises XmlException before any
            // cast happens.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Same as above, with caller options passed to the parser; null falls back to defaults.
         */
        public static ReferredDocumentType1Choice parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ReferredDocumentType1Choice parse(java.io.File file) throws XmlException,
                IOException {
            // Loads and parses a file; read errors come back as IOException, and invalid XML as
            // XmlException.
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static ReferredDocumentType1Choice parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns; opening or reading failures give IOException.
         */
        public static ReferredDocumentType1Choice parse(java.net.URL u) throws XmlException,
                IOException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static ReferredDocumentType1Choice parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Byte input, unlike the Reader overloads, which receive decoded characters.
         */
        public static ReferredDocumentType1Choice parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static ReferredDocumentType1Choice parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character input, which the caller has already decoded from bytes.
         */
        public static ReferredDocumentType1Choice parse(java.io.Reader r) throws XmlException,
                IOException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static ReferredDocumentType1Choice parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Uses a caller-supplied StAX reader; because no stream is opened here, only XmlException
         * is declared.
         */
        public static ReferredDocumentType1Choice parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Starts from a DOM node instead of text or bytes, so no IOException can arise here.
         */
        public static ReferredDocumentType1Choice parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static ReferredDocumentType1Choice parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared errors.
         */
        public static ReferredDocumentType1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static ReferredDocumentType1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the given stream so events read through it are validated against this type,
         * handing back a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
