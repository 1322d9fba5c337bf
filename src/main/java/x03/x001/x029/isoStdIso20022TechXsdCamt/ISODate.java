package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML ISODate, based on xs:date.
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every Factory method passes this object on, so each
     * result is bound to this schema type. An exception thrown while resolving it surfaces as an
     * initialization error on first use of ISODate. Lookup is by the system name and handle
     * strings exactly as written, so neither can be edited on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodate5913type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate newValue(java.lang.Object obj) {
          // Converts a plain Java value through the schema type itself, with no type loader and no
          // options involved.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) type.newValue( obj ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate newInstance() {
          // Goes through the thread's context type loader, not the class loader that resolved
          // type; null options means library defaults.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with caller options; passing null here behaves like that
          // form.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed to the loader, which is what lets the cast to ISODate
          // hold. Malformed XML throws XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures arrive as IOException, apart from
          // XmlException for bad content.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM node rather than raw input, which is why no IOException is
          // declared.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a parsed value; checking against this type happens only as the
          // caller pulls events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this as its only constructor, the class serves solely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
