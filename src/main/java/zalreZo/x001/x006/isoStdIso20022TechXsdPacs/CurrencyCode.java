/*
 * Declares the XMLBeans binding for a string-based schema simple type. CurrencyAndAmount uses it
 * for its Ccy attribute: xgetCcy returns it and xsetCcy accepts it. The static type field holds
 * the resolved schema type. The nested Factory builds typed values from a Java object or as empty
 * instances, or parses XML from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLBeans input streams. Values are read and written with the inherited XmlString
 * accessors such as getStringValue and setStringValue.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 * This is an atomic type based on {@link org.apache.xmlbeans.XmlString}.
 */
public interface CurrencyCode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is initialized, through this interface's class loader and the
     * same type-system name as the two amount types, so all three come from one type system;
     * resolveHandle picks out this string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencycode7e31type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a value directly from a Java object through the schema type, bypassing the
         * context type loader; the unqualified type here is the enclosing interface's field.
         * Example: newValue("EUR") gives a value whose getStringValue() is EUR, which can then be
         * passed to CurrencyAndAmount.xsetCcy. A plain string can instead go to setCcy without
         * building this object.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode newValue(java.lang.Object obj) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) type.newValue( obj ); }
        
        /**
         * Creates a new unattached, empty instance with default options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions. Each one-argument method here pairs with a twin like
         * this that passes options in place of null.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }
        
        /**
         * Parses XML text as this string type; input that is not well-formed raises XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }
        
        /**
         * Reads the file before parsing, so a read failure surfaces as IOException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }
        
        /**
         * Fetches the URL's content first, so connection or read errors arrive as IOException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }
        
        /**
         * Builds the value from a caller-supplied StAX reader, declaring only XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this string type while being read; no
         * CurrencyCode object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }
        
        /**
         * Same wrapper, passing the caller's options to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
