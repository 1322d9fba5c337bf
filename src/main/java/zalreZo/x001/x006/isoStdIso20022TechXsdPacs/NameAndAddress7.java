/*
 * Models a complex XML type with two child elements for XmlBeans: Nm, typed as Max70Text, and
 * PstlAdr, typed as PostalAddress1. Nm can be read and written either as a plain Java String
 * through getNm and setNm, or as its typed XML object through xgetNm and xsetNm. PstlAdr is read
 * or replaced whole, or created in place with addNewPstlAdr, which appends a new empty element and
 * returns it for filling. The static type handle comes from a compiled schema type system. Factory
 * passes that handle to the context type loader to create empty instances, parse XML, or wrap a
 * stream with validation.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML NameAndAddress7 type.
 *
 * This is a complex type.
 */
public interface NameAndAddress7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle there. Every Factory method below passes
     * this same value, so an exception during the lookup aborts initialization and every factory
     * call becomes unavailable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameAndAddress7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameandaddress79e50type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Gets the "PstlAdr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple-type factories, this one has no newValue, because a complex value is
         * assembled from its elements. An empty instance from here is filled through setNm or
         * xsetNm, and through setPstlAdr or addNewPstlAdr. The context type loader resolves
         * through the calling thread's class loader, and null options mean defaults.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, created under the caller's XmlOptions.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string and binds it as this complex type; malformed
          // markup raises XmlException. Afterwards the Nm and PstlAdr accessors read the parsed
          // elements.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source has two overloads: the short form passes null options, and this form
         * forwards the caller's options unchanged.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding; read errors surface as IOException and parse
          // errors as XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it; failures to reach or read it appear as
         * IOException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from an input stream opened by the caller.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader opened by the caller.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; this form declares XmlException only.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content under an existing DOM node instead of parsing text, so a tree that is
         * already built can be wrapped as this type.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XmlBeans XMLInputStream form, which may additionally throw
         * XMLStreamException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this complex type as the caller
         * reads them; nothing is bound to a NameAndAddress7 by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validation through the wrapper follows the supplied XmlOptions instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
