/*
 * Gives typed XMLBeans access to a choice between two string-valued elements: Id, typed
 * ExternalClearingSystemMemberCode, and Prtry, typed Max35Text. For each element, get and set work
 * with a plain String, xget and xset work with the schema-typed XML object, isSet tells a present
 * element from an absent one, and unset removes it. The static type field is resolved once, at
 * interface initialization, and it is the only type that Factory ever passes to the loader. Each
 * Factory method forwards its input, that type and either null or the caller's options to the
 * context type loader, and casts the result to this interface.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML object of type 'ClearingSystemMemberIdentification3Choice'.
 */
public interface ClearingSystemMemberIdentification3Choice extends XmlObject
{
    /**
     * Looks up this type in two steps: first the named schema type system, which
     * typeSystemForClassLoader finds through this interface's class loader, then the entry for
     * this type, which resolveHandle selects by handle. The cast narrows the general schema
     * component that resolveHandle returns to a SchemaType. Because the lookup sits in the
     * interface's static initialization, the type system resources must be on that class loader's
     * path before any factory or accessor call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentification3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("clearingsystemmemberidentification3choice689ftype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode xgetId();
    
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
    void xsetId(x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content and default behaviour; null options here mean
         * that no XmlOptions are applied.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice newInstance() {
          // The loader comes from the current thread's context class loader. The cast is sound
          // because the instance is requested for this interface's own type.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; the form with no arguments is
         * the same call with null in their place.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML markup held directly in the string; it does not open a path or a URL. A
          // failure raises XmlException instead of returning a partial result.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        /**
         * String parse with caller options; null options make it behave exactly like the
         * single-argument form.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the file on disk. Read problems surface as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        /**
         * File parse with caller options, otherwise the same as the single-argument file form.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so it may wait on the resource and
          // throws IOException if the resource cannot be read.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes from the stream, starting at its current position, and lets the XML
          // parser decide how those bytes become characters.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the choice of character set
          // lies with whoever created the Reader.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Its signature declares XmlException only, with no
         * IOException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type without reading serialized
         * text, which is why no I/O exception is declared.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream-level errors are declared as
         * XMLStreamException, in addition to XmlException for parse errors.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against this type while they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and cannot
         * be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
