/*
 * Binds an XML schema complex type to a Java interface whose four accessors all act on the Prtry
 * child element, either as a Java enum value or as a typed XML object. The static type field
 * resolves the schema type once, when the interface is initialized, and every Factory method hands
 * that type to the thread's context type loader. Factory builds empty instances, parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream, and wraps an
 * XMLInputStream for validation. Overloads without XmlOptions pass null, meaning default options,
 * and each result is cast back to this interface.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML FinancialIdentificationSchemeName2 type.
 *
 * This is a complex type.
 */
public interface FinancialIdentificationSchemeName2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle returns a general schema component, so the cast to SchemaType is needed before
     * Factory can pass it to the loader. The lookup goes through this interface's own class
     * loader, not the context loader, so the type comes from the type system packaged with this
     * class. If the lookup throws, the interface fails to initialize and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialIdentificationSchemeName2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialidentificationschemename29a2etype");

    /**
     * Gets the "Prtry" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9.Enum getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9 xgetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9.Enum prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId9 prtry);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance with no Prtry element yet, so fill it with setPrtry or
         * xsetPrtry before serializing it. The null options argument makes the loader use its
         * defaults.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null gives the same result as newInstance().
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be complete XML text, not just an element value. Text that is not
          // well-formed makes the loader throw XmlException instead of returning an object, and
          // since no I/O happens, that is the only checked exception declared.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, null );
        }

        /**
         * Same as parse(String) except that the options are forwarded; passing null here matches
         * the one-argument form, because that form itself passes null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so besides XmlException for malformed content it declares
          // IOException for a missing or unreadable file.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, null );
          }

        /**
         * Option-taking twin of parse(File); it declares the same exceptions and differs only in
         * the forwarded options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, options );
          }

        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or protocol failures surface as
          // IOException, while bad XML surfaces as XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content rather
          // than supplied by the caller, unlike the Reader overload.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; only XmlException is declared, because the
          // reader, not this method, handles the input source.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text, which is why
          // IOException is not declared.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API; failures of the stream itself come out as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, options );
        }

        /**
         * Returns a stream rather than an object: events pass through as the caller reads them and
         * are checked against this type along the way, so invalid content is reported while
         * reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, null );
        }

        /**
         * Same validating wrapper with the caller's options forwarded; null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
