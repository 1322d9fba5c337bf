/*
 * Declares the XMLBeans binding for a schema simple type whose values are decimals. It is the base
 * that CurrencyAndAmount extends, so every CurrencyAndAmount is also one of these. The static type
 * field holds the resolved schema type. The nested Factory hands that field to XMLBeans to turn
 * Java objects, empty instances or XML from many kinds of source into typed values. No methods are
 * declared beyond those inherited from XmlDecimal, so values are read and written with decimal
 * accessors such as getBigDecimalValue and setBigDecimalValue.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML simple type.
 *
 * This is an atomic type based on {@link org.apache.xmlbeans.XmlDecimal}.
 */
public interface CurrencyAndAmountSimpleType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Loaded at interface initialization through this interface's own class loader, from the same
     * named type system as CurrencyAndAmount and CurrencyCode; resolveHandle returns the schema
     * type for this plain decimal. CurrencyAndAmount declares its own field named type, which
     * hides this one there, so referring to this type from that interface needs the qualified
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountsimpletyped7e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes a value straight from a Java object: new java.math.BigDecimal("12.50") gives a
         * value whose getBigDecimalValue() is 12.50. The unqualified type inside Factory resolves
         * to the enclosing interface's field. This call goes to the SchemaType itself, not to the
         * context type loader that every other method in Factory uses.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newValue(java.lang.Object obj) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) type.newValue( obj ); }
        
        /**
         * Creates a new unattached instance with no value set, using default options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through. Each one-argument method in this Factory has a
         * twin like this that differs only in forwarding options instead of null.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }
        
        /**
         * Parses XML text as this decimal type; text that is not well-formed raises XmlException.
         * Example: an element whose content is 12.50 parses to a value whose getBigDecimalValue()
         * is 12.50.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }
        
        /**
         * Reads the file and parses it; read failures surface as IOException next to XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection or read errors come back as
         * IOException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }
        
        /**
         * Receives raw bytes, so the parser does the character decoding.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }
        
        /**
         * Receives characters the caller's Reader has already decoded, so decoding happens outside
         * this call.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }
        
        /**
         * Builds the value from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, with the same target type.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream source, which adds XMLStreamException to the failures.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }
        
        /**
         * Returns a stream that checks the events against this decimal type as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options handed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
