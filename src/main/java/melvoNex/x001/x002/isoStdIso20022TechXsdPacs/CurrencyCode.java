/*
 * Declares a schema string type for currency codes. It is the typed form of the Ccy attribute that
 * CurrencyAndAmount exposes through xgetCcy and xsetCcy. The type field is resolved from the same
 * named compiled type system as the two amount types. Each Factory method either converts a Java
 * value through SchemaType.newValue, or passes that field, with caller options or null, to the
 * thread's context type loader and casts the result to this interface.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * A string simple type for currency codes.
 */
public interface CurrencyCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through this interface's class loader, when the interface is first
     * initialized. A runtime failure here surfaces as ExceptionInInitializerError at first use of
     * CurrencyCode.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencycode278ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode newValue( Object obj ) {
          // Builds a code from a plain Java value without parsing XML. For example,
          // newValue("EUR") yields a CurrencyCode whose getStringValue() is "EUR", ready to pass
          // to CurrencyAndAmount.xsetCcy.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) type.newValue( obj ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode newInstance() {
          // Creates an empty CurrencyCode whose text is set afterwards with setStringValue.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options make this the same as the no-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The code is the element's text content, so <xml-fragment>EUR</xml-fragment> gives
          // "EUR". Call validate() on the result to check it against this schema type.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options shape only this parse.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading failures come back as IOException, and XML problems as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so the call can block on I/O.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding is detected by the parser from the bytes.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader's own charset decides the characters that are seen.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input; only XmlException is declared.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the code from the text of an existing DOM node.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API and its own XMLStreamException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against CurrencyCode while they are read; reading
          // xis directly skips that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory cannot be instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
