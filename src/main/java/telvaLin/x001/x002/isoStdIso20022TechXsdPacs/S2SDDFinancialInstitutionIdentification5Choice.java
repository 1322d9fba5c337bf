/*
 * Models a choice type that, through the accessors shown, holds a single BIC element. That element
 * can be read and written either as a plain Java String or as the schema-typed BICIdentifier. The
 * static type field binds the interface to its compiled schema type. Each method of the nested
 * Factory hands that field to the XmlBeans context type loader, which creates or parses the object
 * behind the interface. Callers get instances only through Factory, then use the getters and
 * setters, which read and write the underlying XML rather than Java fields.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML S2SDDFinancialInstitutionIdentification5Choice type.
 */
public interface S2SDDFinancialInstitutionIdentification5Choice extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. The type system is found through
     * this interface's own class loader, and the handle picks the compiled type out of it. Every
     * Factory method reads this field, so the first Factory call triggers this lookup if nothing
     * has touched the interface before.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDFinancialInstitutionIdentification5Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddfinancialinstitutionidentification5choicee417type");

    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();

    /**
     * Gets (as xml) the "BIC" element
     */
    BICIdentifier xgetBIC();

    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);

    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(BICIdentifier bic);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with null options, meaning the loader's defaults.
         * The context type loader follows the current thread's context class loader, which can
         * differ from the loader used to resolve the type field above.
         */
        public static S2SDDFinancialInstitutionIdentification5Choice newInstance() {
          return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( S2SDDFinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null here is equivalent to calling newInstance().
         */
        public static S2SDDFinancialInstitutionIdentification5Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( S2SDDFinancialInstitutionIdentification5Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static S2SDDFinancialInstitutionIdentification5Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML and returns it viewed as this type. Text that is
            // not well-formed XML raises XmlException, and the loader's result is cast to the
            // interface without any further check here.
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDFinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * The options are passed straight to the loader; the single-argument form is this same
         * call with null.
         */
        public static S2SDDFinancialInstitutionIdentification5Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDFinancialInstitutionIdentification5Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static S2SDDFinancialInstitutionIdentification5Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. I/O failures arrive as IOException, separate from the
            // XmlException raised for content that cannot be parsed.
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, S2SDDFinancialInstitutionIdentification5Choice.type, null );
        }

        public static S2SDDFinancialInstitutionIdentification5Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, S2SDDFinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Loads the document from the URL, so connection or read failures surface as IOException.
         */
        public static S2SDDFinancialInstitutionIdentification5Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, S2SDDFinancialInstitutionIdentification5Choice.type, null );
        }

        public static S2SDDFinancialInstitutionIdentification5Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, S2SDDFinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Reads XML bytes from the stream and lets the parser work out the character encoding,
         * unlike the Reader overloads below, which receive characters already decoded.
         */
        public static S2SDDFinancialInstitutionIdentification5Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, S2SDDFinancialInstitutionIdentification5Choice.type, null );
        }

        public static S2SDDFinancialInstitutionIdentification5Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, S2SDDFinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Takes characters already decoded by the Reader rather than raw bytes.
         */
        public static S2SDDFinancialInstitutionIdentification5Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, S2SDDFinancialInstitutionIdentification5Choice.type, null );
        }

        public static S2SDDFinancialInstitutionIdentification5Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, S2SDDFinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller instead of from raw text;
         * only XmlException is declared.
         */
        public static S2SDDFinancialInstitutionIdentification5Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, S2SDDFinancialInstitutionIdentification5Choice.type, null );
        }

        public static S2SDDFinancialInstitutionIdentification5Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, S2SDDFinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of serialised text.
         */
        public static S2SDDFinancialInstitutionIdentification5Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, S2SDDFinancialInstitutionIdentification5Choice.type, null );
        }

        public static S2SDDFinancialInstitutionIdentification5Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, S2SDDFinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream. As with the other pairs, the options
         * variant below differs only in passing its options instead of null.
         */
        public static S2SDDFinancialInstitutionIdentification5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, S2SDDFinancialInstitutionIdentification5Choice.type, null );
        }

        public static S2SDDFinancialInstitutionIdentification5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDFinancialInstitutionIdentification5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, S2SDDFinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building an object; the caller reads from it to get both the events and the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDFinancialInstitutionIdentification5Choice.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDFinancialInstitutionIdentification5Choice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
