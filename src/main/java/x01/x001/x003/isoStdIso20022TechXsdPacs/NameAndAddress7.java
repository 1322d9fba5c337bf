/*
 * Models a second XML complex type with a name and a postal address as an XMLBeans object, plus a
 * Factory that creates or parses it. Its shape matches NameAndAddress3: the name is reachable as
 * String through getNm and setNm, or as Max70Text through xgetNm and xsetNm. The address element
 * is PstlAdr rather than Adr, handled through getPstlAdr, setPstlAdr and addNewPstlAdr. Every
 * Factory method sends this interface's own `type` to the context type loader and casts the result
 * to NameAndAddress7.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Extends XmlObject on its own rather than NameAndAddress3, so the two interfaces are not
 * assignable to each other. Moving data between them means copying the name and the address across
 * through their accessors.
 */
public interface NameAndAddress7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the other two types but with a different handle,
     * so it is a separate schema type even though its members match NameAndAddress3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameAndAddress7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameandaddress73bddtype");
    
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
     * Gets the "PstlAdr" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type. The caller then sets Nm and either sets PstlAdr or
         * calls addNewPstlAdr and fills in the returned address.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are handed to the
          // loader for building this object.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this interface's `type` as the expected type. Bad XML
          // raises XmlException, and a returned object that did not implement NameAndAddress7
          // would fail the cast with ClassCastException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. File-system failures come as IOException, separate from
          // XmlException for content that does not parse.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failures to reach it come as IOException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the parser, unlike the Reader form, which
          // receives characters that are already decoded.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so the caller's choice of charset, not the document's own
          // declaration, governs how the text was read.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Since this method opens no file or URL,
          // it declares only XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, so no IOException is declared.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream rather than the javax StAX reader; errors
          // reading it surface as XMLStreamException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from `xis` against this type as they pass
          // through, instead of building a NameAndAddress7.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options ); }
        
        /**
         * Factory has only static methods that read the interface's `type` field, so an instance
         * would hold nothing of use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
