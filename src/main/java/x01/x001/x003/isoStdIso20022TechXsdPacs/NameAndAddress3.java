/*
 * Models one XML complex type holding a name and an address as an XMLBeans object, with a Factory
 * that creates or parses it. The name has two accessor pairs: getNm and setNm work with bare
 * String text, and xgetNm and xsetNm work with a Max70Text object. The address is a nested
 * PostalAddress1. getAdr reads it and setAdr replaces it. addNewAdr creates it in place, and the
 * caller then fills in the returned object. Every Factory method passes this interface's `type` to
 * the context type loader and casts the result to NameAndAddress3.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Standard
 *             Provides information on a party involved in the processing of a transaction.
 *             
 */
public interface NameAndAddress3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation, from the same named type system that Max70Text
     * and NameAndAddress7 use, with this type's own handle. The whole Factory depends on this
     * value being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameAndAddress3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameandaddress3b461type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Gets the "Adr" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 getAdr();
    
    /**
     * Sets the "Adr" element
     */
    void setAdr(x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 adr);
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 addNewAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty object that the caller fills through setNm or xsetNm and then setAdr or
         * addNewAdr. Nothing is parsed, so no XmlException is declared.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader while
          // it builds the object.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document expected to be of this type. Malformed input
          // raises XmlException. A returned object that did not implement NameAndAddress3 would
          // fail the cast with ClassCastException instead.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A missing or unreadable file is reported as
          // IOException, kept separate from XmlException for bad content.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures to reach it come back as IOException
          // before any parsing happens.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to be worked out by the parser. The
          // Reader form below takes characters that are already decoded.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the document text
          // does not decide how these characters were read.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds. Like the DOM form, it declares only
          // XmlException because this method opens no file or URL.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no IOException
          // can arise here.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream rather than the javax StAX reader. Errors reading
          // that stream come as XMLStreamException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no NameAndAddress3. It returns a stream that checks events from `xis` against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3.type, options ); }
        
        /**
         * Factory holds no state; every method is static and reads only the interface's `type`
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
