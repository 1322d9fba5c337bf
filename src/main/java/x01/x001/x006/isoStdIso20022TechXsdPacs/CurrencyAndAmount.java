/*
 * Describes a schema type whose content is a decimal amount, inherited from
 * CurrencyAndAmountSimpleType, together with a "Ccy" attribute exposed through get, xget, set and
 * xset. There is no isSet or unset for "Ccy", so callers can read and replace the attribute but
 * this interface offers no way to remove it. The amount itself is read and written with the
 * decimal accessors of XmlDecimal, inherited through the parent, such as getBigDecimalValue and
 * setBigDecimalValue. Instances come from Factory, whose methods all pass the static type to the
 * XMLBeans loader, so they are bound to this type rather than to the parent simple type.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CurrencyAndAmount extends x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType
{
    /**
     * Resolved by the same type system name as the parent simple type, so both interfaces come
     * from one type system. It must name this complex type: passing the parent's type instead
     * would make the factories return objects without the "Ccy" accessors, and the casts below
     * would then fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountbe8btype");
    
    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no amount and no "Ccy" value. Both are filled in through setters, for
         * example setBigDecimalValue(new java.math.BigDecimal("12.50")) for the amount and setCcy
         * for the currency. The loader is the calling thread's context type loader, not the class
         * loader used to resolve type.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options unchanged; the no-argument form above is this call with null.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup holding the amount as element text and the currency as the
          // "Ccy" attribute, for example content 12.50 with Ccy set. The result is cast to this
          // interface, so a loader result of another type raises ClassCastException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form with options forwarded; null reproduces it exactly.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read errors are IOException and bad
          // content is XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL through the loader, with the same split between transport errors and
          // content errors as the file overloads.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML declaration; the Reader
          // overloads receive characters already decoded.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared, since the reader owns any
          // I/O.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no text parsing or I/O is involved.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The overloads taking the XMLBeans XMLInputStream additionally declare
          // XMLStreamException for failures of that stream.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against this complex type as they are read, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods: the private constructor prevents instances, and type is the
         * one state they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
