/*
 * Describes an XML decimal amount that also carries a Ccy attribute, and gives static ways to
 * build or read one. The schema type is looked up once into the type field. Every Factory method
 * passes that field, with the caller's XmlOptions or null for defaults, to the thread's context
 * type loader and casts what comes back to this interface. The amount is read and written through
 * the methods inherited from XmlDecimal. The code is handled as a plain String by getCcy and
 * setCcy, and as a CurrencyCode object by xgetCcy and xsetCcy.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * A decimal amount together with its currency code (Ccy).
 */
public interface CurrencyAndAmount extends CurrencyAndAmountSimpleType
{
    /**
     * This field hides the type field inherited from CurrencyAndAmountSimpleType, so
     * CurrencyAndAmount.type names this type with the attribute, while the parent's field still
     * names the bare decimal. The handle is resolved through this interface's own class loader,
     * once, when the interface is initialized. A runtime failure during that lookup surfaces as
     * ExceptionInInitializerError at first use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamount85fatype");
    
    /**
     * Gets the "Ccy" value
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" value
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" value
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" value
     */
    void xsetCcy(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither an amount nor a Ccy set; fill it with
         * setBigDecimalValue and setCcy. This nested Factory hides the one inherited from
         * CurrencyAndAmountSimpleType and offers no newValue(Object), so an amount with its code
         * is built this way.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * The no-argument form above is exactly this call with null options.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // For example, the text <xml-fragment Ccy="EUR">12.50</xml-fragment> yields an object
          // whose getBigDecimalValue() is 12.50 and whose getCcy() is "EUR". Text that is not
          // well-formed XML raises XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast is the only step specific to this type. It relies on the loader returning an
          // instance of CurrencyAndAmount.type, which every overload here requests explicitly by
          // that qualified name.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Failure to open or read it comes back as IOException, while a
          // problem in the XML itself comes back as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so the call can block on network or
          // disk I/O, and fetch failures come back as IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser decides the character encoding from the bytes and
          // any XML declaration rather than from the caller.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the caller's choice of
          // charset applies, not the encoding named in the XML declaration.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader overloads,
          // it declares no IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a typed CurrencyAndAmount, so a tree that has already
          // been parsed need not be serialized again first.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream event interface, whose errors are declared as that
          // package's XMLStreamException rather than the javax one.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that yields the events of xis while checking them against this type,
          // so invalid content is reported as it is read. Reading xis directly bypasses that
          // check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps Factory from being
         * instantiated anywhere else.
         */
        private Factory() { } // No instance of this class allowed
    }
}
