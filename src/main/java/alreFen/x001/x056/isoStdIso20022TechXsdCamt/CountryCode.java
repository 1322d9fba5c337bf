/*
 * Declares a string-valued schema type that adds no enumeration, accessors or constants beyond the
 * inherited XmlString API, so its text is read and written through those inherited methods. The
 * static type handle ties the interface to its compiled schema type. The nested Factory creates
 * instances against that handle: newValue wraps a Java object through the type itself, while
 * newInstance and the parse overloads go through the thread's context type loader, each with or
 * without XmlOptions. newValidatingXMLInputStream checks a stream against the type without
 * building a value.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * XML Type:  CountryCode
 */
public interface CountryCode
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the same type-system name as the other types shown here, with its own
     * handle key; newValue, newInstance and every parse overload use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("countrycode1ba6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns obj into a CountryCode through the schema type directly; it is the one method here
         * that bypasses the context type loader.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode newValue(java.lang.Object obj) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options from the thread's context type loader; its
         * text can be filled in later through the inherited XmlString setters.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode newInstance() {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the call above.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; XmlException marks XML the loader can't read.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes options in place of the null used by the previous overload.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; IOException for read failures, XmlException for the XML content.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source, with the same two failure kinds.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source; the parser determines the text encoding from the bytes.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader source, whose characters are already decoded.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader source; declares only XmlException.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM node source, bound from a tree already in memory.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans XMLInputStream source, which adds XMLStreamException to the throws list.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates xis against CountryCode instead of returning a parsed
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
