/*
 * Provides a typed XML binding for a schema type whose only content shown here is one text
 * element, Prtry, readable and writable either as a plain Java string or as a Max35Text XML value.
 * The static type field is resolved once, when the interface is first initialized, and every
 * Factory method hands that same SchemaType to the context type loader, so each created or parsed
 * object is bound to it. The Factory methods come in pairs: one passes null options and the other
 * forwards caller-supplied XmlOptions unchanged.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations, such as
 * validation and serialization, on top of the Prtry accessors declared below.
 */
public interface S2SDDClearingSystemIdentification1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs in a static initializer, so any failure in loading the type system or
     * resolving the handle surfaces the first time the interface is touched, not at a later
     * accessor call. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDClearingSystemIdentification1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                .resolveHandle("s2sddclearingsystemidentification1choice15catype");

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader is used only to
         * build the object; which schema type it gets comes from the static type field.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice newInstance() {
          // The downcast relies on the loader returning an object of the requested type, which is
          // the one passed in as the first argument.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
        }

        /**
         * Same as the no-argument form, except that the options reach the loader; passing null
         * here behaves like the no-argument form.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed text is
            // reported as XmlException rather than a runtime error.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
        }

        /**
         * Forwards options to the loader unchanged, so parse settings chosen by the caller apply
         * only to this call.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Failure to read the file is reported as IOException,
            // while failure to parse what was read is reported as XmlException.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
        }

        /**
         * Behaves like the single-argument File variant, with caller options added.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parameter is named file, but it is a URL, and the loader reads the document from
            // that location.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL loading as above, with caller options forwarded.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as bytes, so the XML parser has to work out the character encoding
            // from the document itself.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parsing as above, with caller options forwarded.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding in the XML declaration plays
            // no part in decoding the text.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parsing as above, with caller options forwarded.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because reading
         * errors come from the reader the caller supplies.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options forwarded.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
        }

        /**
         * Binds an existing DOM node to this type, so no text parsing takes place.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options forwarded.
            return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
        }

        /**
         * Accepts the XMLBeans streaming input type. This is the only parse source that also
         * declares that API's own XMLStreamException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
        }

        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous variant, with caller options forwarded.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object. The events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDClearingSystemIdentification1Choice.type, options );
        }

        /**
         * A private constructor, so Factory serves only as a holder for the static creation and
         * parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
