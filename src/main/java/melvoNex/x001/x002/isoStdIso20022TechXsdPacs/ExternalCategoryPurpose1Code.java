/*
 * Models a schema simple type that holds a single string, built on XmlString, and offers static
 * Factory methods for making and reading values of it. There are no element accessors; the text is
 * read and written through the getStringValue and setStringValue methods inherited from XmlString.
 * Every Factory method relies on the shared SchemaType in type. newValue asks that type to convert
 * a Java object directly, while newInstance and the parse overloads hand type to the thread's
 * context type loader and cast what it returns to this interface.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * XML Type: ExternalCategoryPurpose1Code
 * Java type: melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code
 *
 * Automatically generated - do not modify.
 */
public interface ExternalCategoryPurpose1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader and the named type system. An exception there fails initialization, and after that
     * any use of type, and so of Factory, fails too. Whatever facets the schema places on the
     * string belong to this SchemaType, so validating a value checks against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcategorypurpose1code7b17type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this one skips the type loader and XmlOptions and
         * asks type itself to build a value from obj, for example a Java String holding the code
         * text. No check is made in this method before the cast.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newValue(java.lang.Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) type.newValue( obj ); }
        
        /**
         * Gives an empty value of type with default options; leaving out the options means the
         * same as calling the next overload with null.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // may differ from the loader that resolved type.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied XmlOptions pass straight to the loader.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is a whole XML fragment or document to parse, not the bare code text; for
          // bare text, use newValue or setStringValue.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads add IOException to the XmlException raised for bad XML.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same flow as the file pair, with the loader fetching the URL's content.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Given bytes, the parser takes the encoding from the XML itself; the Reader pair below
         * receives characters the caller has already decoded.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM Node forms read input the caller already holds, so they declare
         * only XmlException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These use the XmlBeans XMLInputStream rather than StAX, and so also declare that
         * package's XMLStreamException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no value: it wraps xis in a stream whose events are validated against type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options given here reach the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
