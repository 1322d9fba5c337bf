/*
 * Declares the XMLBeans binding for a decimal value that also carries a Ccy attribute. It extends
 * the plain decimal binding in CurrencyAndAmountSimpleType, so any instance can also be read as a
 * decimal. The static type field ties the interface to one compiled schema type, and every Factory
 * method hands that field to the XMLBeans context type loader, which builds or parses the
 * instance. Callers get objects only through Factory, then read or change the attribute either as
 * a string (getCcy, setCcy) or as a CurrencyCode value (xgetCcy, xsetCcy).
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 * This is a decimal type based on zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType
 * that carries a "Ccy" attribute.
 */
public interface CurrencyAndAmount extends CurrencyAndAmountSimpleType {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and resolveHandle picks out this type from it.
     * This interface extends CurrencyAndAmountSimpleType, so this field hides the base type's
     * field of the same name. Code here therefore names CurrencyAndAmount.type explicitly, which
     * targets the attribute-bearing type rather than the plain decimal. All three types use the
     * same type-system name, so they are loaded from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountdc9ftype");
    
    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance, and the null argument means default options.
         * Unlike the two simple types, this Factory has no newValue, so a value here is built by
         * creating an instance and then setting the decimal and the Ccy attribute. The loader used
         * is the context type loader, while type itself was resolved through the interface's class
         * loader.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null. Every one-argument method in Factory
         * has a twin like this that differs only in that respect.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Parses XML text and returns it typed as this interface; text that is not well-formed
         * raises XmlException. Example: a root element with content 12.50 and Ccy set to EUR
         * yields an object whose getBigDecimalValue() is 12.50 and whose getCcy() is EUR.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Reads the file before parsing, so a failure while reading surfaces as IOException
         * alongside XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so connection or read errors come back as
         * IOException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves character decoding to the parser, unlike the Reader form
         * below.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Takes characters the caller's Reader has already decoded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared here.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this type as they are read; no
         * CurrencyAndAmount object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }
        
        /**
         * Same wrapper, but the caller's options are passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
