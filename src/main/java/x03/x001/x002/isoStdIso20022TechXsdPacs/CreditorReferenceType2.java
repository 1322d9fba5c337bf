/*
 * Gives typed access to a CreditorReferenceType2 complex type with two children: CdOrPrtry, held
 * as a CreditorReferenceType1Choice, and Issr, held as Max35Text text. Issr is the only child with
 * isSet and unset, so it is the one a caller can test for and remove. Each plain getter and setter
 * works on a Java value, while the xget and xset pairs work on the schema-typed object. The static
 * type field binds the interface to its schema entry, and every Factory method passes that field
 * to an XMLBeans loader, so new and parsed objects all carry this type. A caller gets an instance
 * from newInstance or a parse overload, then fills CdOrPrtry with setCdOrPrtry or addNewCdOrPrtry.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML creditorReferenceType2.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized: the class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle selects this type's
     * entry within it. Every Factory method passes this value to the loader, so the handle string
     * and the type system resource must stay in step for any instance to be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype2b6d4type");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no children set, so CdOrPrtry and Issr are both absent until a
         * setter or addNewCdOrPrtry runs; the loader comes from the current thread's context class
         * loader on every call, not from a cached field.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        
        /**
         * Same as the overload above but hands the caller's XmlOptions to the loader; the cast to
         * this interface relies on the loader being asked for an object of this type.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as XML markup and the resulting tree is typed with this
          // interface's schema type; text that is not well-formed XML ends in XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        
        /**
         * Passes the caller's options through unchanged, so load settings chosen there, for
         * example namespace substitutions, apply to this one parse only.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a read failure comes back as IOException and bad
          // markup as XmlException, so callers of every stream-based overload must handle both
          // checked exceptions.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the given URL itself, so the access happens inside this call and
          // its failures surface as IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, for data not yet decoded into characters; the Reader overload below takes
          // characters that are already decoded.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so pick this overload
          // when text arrives as characters rather than bytes.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader positioned by the caller; unlike the java.io
          // overloads it declares only XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, letting code that already holds a
          // parsed DOM tree skip re-reading text.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source, and so also declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }
        
        /**
         * Wraps xis so that the events it yields are checked against this type as they are read,
         * instead of producing an object; this lets a caller keep streaming content while still
         * checking it against CreditorReferenceType2.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
