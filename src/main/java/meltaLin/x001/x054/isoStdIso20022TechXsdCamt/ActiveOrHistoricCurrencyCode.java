package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML string type of the camt schema type system.
 */
public interface ActiveOrHistoricCurrencyCode extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * named here and reached through this interface's own class loader. Every factory method below
     * passes this handle as the expected type, so that type system has to be loadable through the
     * same loader as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencycodec5f1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one converts a plain Java value through the
         * schema type itself rather than through the context type loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode newValue(Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) type.newValue( obj ); }
        
        /**
         * The no-options overloads pass null options, so the library defaults apply. The context
         * type loader follows the calling thread's context class loader, not this interface's
         * loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the loader unchanged; this method adds no defaults of its own.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload makes the same loader call with this type as the expected type,
          // and the cast relies on the loader returning an instance of it. Malformed input is
          // reported as an XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forms that read from a file, URL, stream or reader can also throw IOException from
          // reading the source itself.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms read from an object the caller already holds, so
          // they declare only XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the library's own stream API and can also throw its
          // XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the caller's stream instead of parsing it into an instance, so the checking
          // happens as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
