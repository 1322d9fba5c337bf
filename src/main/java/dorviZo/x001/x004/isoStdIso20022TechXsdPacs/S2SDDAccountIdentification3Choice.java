/*
 * Binds the S2SDDAccountIdentification3Choice schema type to Java. Its accessors cover a single
 * IBAN child, read or written either as a plain String or as a typed IBANIdentifier value. Unlike
 * Nm and Id in S2DDId5, IBAN has no isSet or unset accessor, so callers can replace it through
 * this interface but cannot remove it. The type constant is resolved once through this interface's
 * class loader. The Factory methods hand that constant to the context type loader to create empty
 * instances, parse documents or wrap a validating event stream.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean representing the schema type 'S2SDDAccountIdentification3Choice'.
 */
public interface S2SDDAccountIdentification3Choice extends XmlObject {
    /** The schema type of this interface. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            S2SDDAccountIdentification3Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                                                        .resolveHandle("s2sddaccountidentification3choice095etype");

    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();

    /**
     * Gets (as xml) the "IBAN" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN();

    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);

    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier iban);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no IBAN child yet. No IBAN value is present until setIBAN or
         * xsetIBAN has been called.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice newInstance() {
            // The cast trusts the context type loader to bind type to this interface; an object of
            // another class would make it throw ClassCastException.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed straight through; with null this makes the same loader call as
         * newInstance().
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string into an instance bound to type, throwing XmlException for
            // text the parser cannot accept.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * parse(xml, null) and parse(xml) reach the loader with identical arguments, and every
         * paired overload below follows the same rule.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems raise IOException and content problems raise XmlException, so
            // callers must handle both.
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(file, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so network or access failures appear as IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(u, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decides the character encoding from the bytes and the XML declaration, since
         * the stream carries no decoded text.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(is, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from the Reader are used as already decoded, so an XML declaration's encoding
         * does not affect them.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(r, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Accepts a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(sr, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an in-memory DOM node, so no text is parsed again and no IOException is
         * declared.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(node, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, whose failures add XMLStreamException to the
         * declared exceptions.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(xis, type, null);
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDAccountIdentification3Choice) XmlBeans
               .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a validating wrapper around xis that is checked against type, instead of a bean
         * instance, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options go to the loader as given; null reproduces the call made by the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because its only constructor is private, Factory is never instantiated and serves as a
         * container for static methods built on the shared type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
