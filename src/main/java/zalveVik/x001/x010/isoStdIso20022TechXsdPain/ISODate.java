/*
 * Gives typed access to a date-valued XMLBeans simple type that restricts XmlDate, tied to one
 * schema type resolved into the shared type constant. All creation goes through the nested
 * Factory: newValue converts a Java object via that schema type, and every other method asks the
 * context type loader to create, parse or validate against the same constant before casting the
 * result to this interface. Overloads with XmlOptions forward them; those without pass null.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML ISODate.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate
{
    /**
     * Looked up once, at interface initialization, from the named type system found through the
     * class loader that loaded this interface; the handle picks the component for this date type,
     * and every Factory method reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatee1dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight through the schema type's own newValue, bypassing the
         * context loader and any options; which objects convert is up to that method.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate newValue(java.lang.Object obj) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader, the one tied to the current thread's
         * context class loader, so code running under a different context loader goes through that
         * loader.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate newInstance() {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        /**
         * newInstance() is this call with null options; passing options here is the only way to
         * influence creation.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup with this date type as the expected result type; text
          // that does not parse ends in XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical path to the single-argument parse except that the options reach the loader.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read,
          // XmlException when its content does not parse.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above with options forwarded.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content named by the URL before parsing, so access failures come back as
          // IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the parser; the Reader variant below instead receives
          // characters whose charset the caller has already fixed.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; since decoding already happened in the Reader, an encoding named in
          // the XML declaration does not alter how the characters are read.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: the XMLStreamReader supplies the events, so no IOException is declared,
          // only XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node the caller already holds, so no text reading or
          // I/O is involved.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from the XMLBeans XMLInputStream, whose errors are that package's
          // XMLStreamException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is validated against this date type while being
          // read; the wrapper, not a typed object, is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null gives the same call as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
