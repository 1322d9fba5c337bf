package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML ISODateTime, based on xs:dateTime.
 */
public interface ISODateTime extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Loaded once, on first initialization of ISODateTime, from the same type system name the
     * other types in this package use, through this interface's class loader. A resolution failure
     * shows up as an initialization error at first use. The handle string must match the type
     * system exactly; every method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetimef386type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime newValue(java.lang.Object obj) {
          // Builds the value directly from the schema type; no context type loader or options take
          // part.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) type.newValue( obj ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime newInstance() {
          // Creates an empty ISODateTime through the thread's context type loader; null stands for
          // default options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged; null gives the same result as the no-argument
          // overload.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Naming the expected type is what makes the cast to ISODateTime valid. Text that is not
          // well-formed XML raises XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException independently of any XmlException about the
          // content.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network or I/O errors come out as IOException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node needs no reading, so only XmlException can arise here.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed yet; validation against this type runs lazily as events are read
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
