/*
 * Declares the typed XMLBeans view of an element with a single FinInstnId child of type
 * S2SCTFinancialInstitutionIdentification7, along with a nested Factory that creates or parses
 * instances of it. The schema type is resolved once, when the interface is initialised, from a
 * compiled type system found through the interface's own class loader. Every Factory method passes
 * that same type to the context type loader. Callers get an instance from newInstance or a parse
 * overload, then read the child with getFinInstnId, replace it with setFinInstnId, or create an
 * empty child with addNewFinInstnId and fill it in place. Each overload without an XmlOptions
 * argument passes null, so the loader's defaults apply.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * XMLBean interface for the S2SCTBranchAndFinancialInstitutionIdentification4 schema type.
 */
public interface S2SCTBranchAndFinancialInstitutionIdentification4 extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, during
     * interface initialisation. If it throws, the error appears the first time the interface or
     * its Factory is touched. resolveHandle looks the handle string up inside the named type
     * system, and the cast narrows the result to SchemaType. The Factory methods below rely on
     * this field being set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctbranchandfinancialinstitutionidentification42063type");

    /**
     * Gets the "FinInstnId" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFinancialInstitutionIdentification7 getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId( x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFinancialInstitutionIdentification7 finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFinancialInstitutionIdentification7 addNewFinInstnId();

    /**
     *   A factory class with static methods for creating instances
     *   of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type with default options. The cast relies on the
         * loader returning an object of the requested type, which is passed in as the type field.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 newInstance() {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, null );
        }

        /**
         * Identical to the no-argument newInstance except that the caller's options are forwarded.
         * Passing null gives exactly the no-argument behaviour, since that overload passes null
         * itself.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, options );
        }

        /**
         *   @param xmlAsString the string value to parse
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string is handed to the loader together with this interface's type. The
            // caller has to deal with only one checked exception, XmlException, because no I/O is
            // involved.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, null );
        }

        /**
         * Forwards caller options to the string parse. A null value here behaves like the
         * one-argument overload, which passes null for options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, options );
        }

        /**
         *   @param file the file from which to load an xml document
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from the file system adds IOException to the declared exceptions, alongside
            // XmlException for content the loader cannot parse as this type.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, null );
        }

        /**
         * Same file parse with caller options; null options match the single-argument file
         * overload.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, options );
        }

        /**
         *   @param u the URL from which to load an xml document
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is given to the loader, which opens and reads it. Failures in fetching the
            // content are declared as IOException, separately from XmlException for the XML
            // itself.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, null );
        }

        /**
         * URL parse with caller-supplied options forwarded unchanged; null means defaults.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, options );
        }

        /**
         *   @param is the InputStream from which to load an xml document
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is passed straight to the loader. No close call appears in this method,
            // so whoever owns the stream must arrange for it to be closed.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, null );
        }

        /**
         * InputStream parse with options; otherwise identical to the overload above.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, options );
        }

        /**
         *   @param r the Reader from which to load an xml document
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that have already been decoded, so the character
            // encoding is fixed by whoever built the Reader rather than by the bytes of the
            // document.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, null );
        }

        /**
         * Reader parse with caller options forwarded; null options give the defaults.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller. Unlike the File, URL, stream and
         * Reader overloads, only XmlException is declared.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, null );
        }

        /**
         * StAX reader parse with caller options; null behaves like the overload above.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, null );
        }

        /**
         * DOM node parse with options forwarded to the loader.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream and declares that API's XMLStreamException in addition
         * to XmlException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, null );
        }

        /**
         * XMLInputStream parse with caller options; otherwise identical to the overload above.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, options );
        }

        /**
         * Unlike the parse methods, this returns a wrapped XMLInputStream instead of a parsed
         * object, so no cast is needed. The wrapper is built against this interface's type with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
