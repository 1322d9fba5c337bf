/*
 * Describes the decimal-valued schema type that CurrencyAndAmount extends, together with a Factory
 * for making values of it. The interface adds no accessors of its own, so the value is handled
 * through inherited XmlDecimal methods such as getBigDecimalValue and setBigDecimalValue.
 * Factory's newValue converts a Java object directly through the schema type. Its newInstance,
 * parse and validating-stream methods instead go through the XMLBeans context type loader. The
 * static type field is the shared state that each of these methods depends on.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of xsd:decimal.
 */
public interface CurrencyAndAmountSimpleType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up by handle in the type system found through this interface's class loader. The cast
     * is needed because resolveHandle returns a general schema component, and interface
     * initialisation resolves the value before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountsimpletype72eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one skips the context type loader and asks type itself to
         * convert obj. For example, a java.math.BigDecimal of 100.25 becomes a value whose
         * getBigDecimalValue is 100.25. The cast relies on type producing an object that
         * implements this interface.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newValue(java.lang.Object obj) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) type.newValue( obj ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance() {
          // Creates a value with no decimal set; an inherited setter such as setBigDecimalValue
          // fills it.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed through unchanged; null gives the no-argument behaviour.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup with the decimal as element text. To build a value
          // from a Java object such as a BigDecimal, newValue above avoids parsing altogether.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form with options forwarded.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; IOException marks read errors and XmlException
          // marks bad content.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content; transport failures surface as IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration; the Reader
          // overloads get characters already decoded.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node without text I/O.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The overloads taking the XMLBeans XMLInputStream also declare XMLStreamException for
          // failures of that stream.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this decimal type as they are read,
          // rather than returning a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static members: the private constructor prevents instances, and type is the
         * one state they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
