/*
 * Declares the typed XmlBeans view of a complex schema type whose one child element, "Id", holds
 * an S2SCTAccountIdentification4Choice. Callers read, replace or create that child through getId,
 * setId and addNewId. The static type field ties the interface to its compiled schema description,
 * and every Factory method passes that same field to the context type loader, so each object it
 * creates or parses is bound to this schema type. Objects start in Factory, either empty through
 * newInstance or filled from XML through one of the parse overloads. Each overload pair differs
 * only in whether it passes the caller's XmlOptions or null, which selects the library defaults.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML SchemaType: S2SCTCashAccount161.
 *
 * This is a complex type.
 */
public interface S2SCTCashAccount161 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded through
     * this interface's own class loader and the handle is looked up in it. The compiled schema
     * resources must therefore be reachable from that same loader. If this lookup fails, the whole
     * interface, Factory included, becomes unusable, because every Factory method reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTCashAccount161.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctcashaccount1610395type");

    /**
     * Gets the "Id" element
     */
    S2SCTAccountIdentification4Choice getId();

    /**
     * Sets the "Id" element
     */
    void setId(S2SCTAccountIdentification4Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    S2SCTAccountIdentification4Choice addNewId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an object with no Id child; the child is then created in place with addNewId or
         * attached from an existing object with setId.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 newInstance()
        {
          // The type loader comes from the calling thread's context class loader, while the type
          // itself was resolved against this interface's class loader, so both loaders must see
          // the same schema resources.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, null ); }
        
        /**
         * Parses the whole string as an XML document and returns it typed as this interface;
         * malformed input is reported as XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, null ); }
        
        /**
         * The File and URL forms also declare IOException because the loader opens and reads the
         * source itself.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, options ); }
        
        /**
         * Fetches the content from the URL through the loader; retrieval problems surface as
         * IOException and unparsable content as XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself, whereas the Reader form below receives text the caller has already decoded.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, options ); }
        
        /**
         * Takes a standard javax.xml.stream reader and, unlike the XmlBeans XMLInputStream forms
         * further down, declares only XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or an Element taken from
         * one.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, options ); }
        
        /**
         * Returns no object: the caller's stream is wrapped so that its events are checked against
         * this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, null ); }
        
        /**
         * Validating wrapper with caller options; passing null here behaves like the one-argument
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161.type, options ); }
        
        /**
         * As the only constructor and a private one, it means Factory is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
