/*
 * OriginalGroupInformation3 models an XML complex type with two child elements, OrgnlMsgId and
 * OrgnlMsgNmId, and each can be read or written as a String or as a typed XML value. Neither
 * element has an isSet or unset accessor, unlike the elements of
 * OrganisationIdentificationSchemeName1Choice, so this interface gives no way to check for or
 * remove either one. The schema type is resolved once from the type system shared with the other
 * interfaces in this package, and Factory creates or parses instances by passing that type to the
 * XMLBeans context type loader. Each operation has one overload that passes null options and one
 * that forwards the caller's options.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * Typed access uses S2SCTId7 for OrgnlMsgId and S2SCTOrgnlMsgNmId for OrgnlMsgNmId: xset takes
 * such an object, while set takes the text directly, so xset suits a value that already exists as
 * an XML object and set suits a plain string.
 */
public interface OriginalGroupInformation3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other interfaces in this package, with a type handle
     * of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalGroupInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalgroupinformation30391type");
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 xgetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 orgnlMsgId);
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOrgnlMsgNmId orgnlMsgNmId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty, so both OrgnlMsgId and OrgnlMsgNmId have to be set through
         * the setters before the object carries either value.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 newInstance() {
          // The null options mean the context type loader applies its default settings.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as the no-argument newInstance, except that the caller's options are used.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader exactly as passed in.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this type; the cast assumes the loader returns an
          // object that implements this interface for this type.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options replace the defaults for this parse.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail while reading, which gives IOException, or while parsing, which
          // gives XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource at the URL itself before parsing it.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the caller's InputStream.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters read from the caller's Reader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller supplies; no IOException is declared
          // on this path.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, so no serialized text is involved.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own stream type, and the method adds that type's
          // XMLStreamException to what it declares.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against this type, rather
          // than returning an OriginalGroupInformation3.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
