/*
 * Defines the typed view of one complex XML schema type with three child elements that can each be
 * present or absent: Id and Nm hold text typed as Max35Text, and PstlAdr holds a nested
 * PostalAddress1 object. Each text element can be read and written as a plain Java string or as a
 * schema-typed value, while isSet and unset decide whether the element appears at all. The nested
 * Factory creates or parses instances by passing a source and optional settings, together with the
 * shared type handle, to the context type loader. It then casts what comes back to this interface.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML BranchData.
 *
 * This is a complex type.
 */
public interface BranchData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by this interface and every Factory method. It is found by asking
     * XmlBeans for the named type system visible to this interface's class loader, then resolving
     * the handle string inside it. As an interface constant it is set when the interface is first
     * initialized, so an exception thrown while loading the type system or resolving the handle
     * appears at that first use, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchdata3941type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text id);

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty BranchData with no child element set. The context type loader works from
         * the current thread's context class loader, so the outcome depends on which loader that
         * thread carries.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData newInstance() {
          // Passing null instead of an options object means the loader's default settings apply.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * any setting they carry shapes the new instance.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast assumes the loader creates an object of the requested type; nothing is
          // checked before it.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this type with default options. Malformed text
          // raises XmlException, and nothing is returned.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }

        /**
         * Options variant of the string parse; the text and options reach the loader untouched.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the null-options call above; the parsing path
          // is the same.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file and parses it against this type. IOException covers failure to
          // read the file, and XmlException covers content that cannot be parsed.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }

        /**
         * File parse with caller options, for example to change how the document is loaded, passed
         * straight through.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns whatever the loader builds from the file, cast to BranchData.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. A failed fetch surfaces as
          // IOException, and bad XML as XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }

        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The cast result carries the parsed content bound to the shared type handle.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML bytes from the stream, so the character encoding must be worked out from
          // the bytes themselves rather than supplied as text.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }

        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors on the stream propagate as IOException, and parse errors as XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so the characters are already decoded before XmlBeans
          // sees them.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }

        /**
         * Reader variant with options; apart from the options it matches the call above.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes the reader, then the result is cast to this interface.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader. No IOException is declared here, so
          // only XmlException can be thrown from this signature.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }

        /**
         * StAX variant that hands the caller's options to the loader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast result reflects the events read from the reader's current position.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of raw text, so there is no I/O
          // step and only XmlException is declared.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }

        /**
         * DOM variant with caller options passed through.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The node content is loaded against the shared type handle and cast back.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Besides XmlException, stream failures surface
          // as that package's XMLStreamException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }

        /**
         * XMLInputStream variant carrying caller options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result is cast to BranchData just as in every other parse overload here.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one so that its content is checked against this
          // type as it is read. No object is built, which suits callers that only need checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, null );
        }

        /**
         * Validating wrapper with caller options, which can change how the check is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream, not the object passed in, is the one to read from if content is
          // to be checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchData.type, options );
        }

        /**
         * Factory keeps no fields, so its methods share only the interface's type constant and
         * whatever the context type loader holds.
         */
        private Factory() { } // No instance of this class allowed
    }
}
