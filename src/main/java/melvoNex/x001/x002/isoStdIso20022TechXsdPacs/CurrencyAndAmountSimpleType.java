/*
 * Declares a schema simple type whose values are decimals, and a Factory that builds or parses
 * such values. The type field is resolved from the same named compiled type system as
 * CurrencyAndAmount and CurrencyCode. Each Factory method either converts a Java value through
 * SchemaType.newValue, or passes the field, with the caller's options or null, to the thread's
 * context type loader and casts the result to this interface. CurrencyAndAmount extends this
 * interface, so every amount with a currency is also a value of this type.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * A decimal simple type for currency amounts.
 */
public interface CurrencyAndAmountSimpleType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved through this interface's class loader when the interface is initialized. Inside the
     * nested Factory, the unqualified name type refers to this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountsimpletype813btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newValue( Object obj ) {
          // Converts a plain Java value directly, with no XML text. For example, new
          // java.math.BigDecimal("12.50") gives a value whose getBigDecimalValue() is 12.50.
          // Unlike the other methods, it goes through the SchemaType itself rather than the
          // context type loader.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) type.newValue( obj ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance() {
          // Gives an empty holder that has no value until one is set, for example with
          // setBigDecimalValue. Use newValue instead when the number is already known.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options makes this identical to the no-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // For a simple type the XML carries only text content. For example,
          // <xml-fragment>12.50</xml-fragment> parses to the decimal 12.50.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are applied to this parse only and are not kept on the returned object's
          // type.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors come back as IOException, and malformed XML as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so the call can block on I/O.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser takes the character encoding from the bytes themselves.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters it has already decoded, so the caller controls the
          // charset.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader and declares only XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node that has already been parsed, reading its text
          // content as the decimal.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream and propagates that package's XMLStreamException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this decimal type while they are
          // read. Consume the returned stream rather than xis to get the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
