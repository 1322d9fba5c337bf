/*
 * Gives typed access to an XML complex type with three optional child elements: Cd, whose value is
 * one of the DocumentType2Code.Enum constants, and Prtry and Issr, both strings carried as
 * Max35Text. Every element has the same operations: a plain getter and setter, x-prefixed versions
 * that work with the XML type objects instead of Java values, an isSet test and an unset that
 * removes the element. getCd returns an Enum constant while xgetCd returns the DocumentType2Code
 * XML object, so the code can be compared as a Java value or handled as XML. Instances can come
 * from ReferredDocumentInformation1 through its RfrdDocTp accessors or from the nested Factory,
 * whose methods all build or parse against the static type field.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML ReferredDocumentType1 type.
 * 
 * This is a complex type.
 */
public interface ReferredDocumentType1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization by loading the named type system with this
     * interface's class loader and resolving the handle for this complex type. It is the only
     * schema information the Factory methods pass on, so changing the handle changes what every
     * newInstance and parse call builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumenttype1671etype");
    
    /**
     * Gets the "Cd" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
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
    void xsetIssr(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text issr);
    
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
         * Produces an instance with none of Cd, Prtry or Issr present, so each isSet method starts
         * out false.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 newInstance() {
          // Null options leave every loader setting at its default; the object is created through
          // the thread's context type loader and then cast to this interface.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null ); }
        
        /**
         * Lets a caller tune creation through XmlOptions; with null it makes the same call as the
         * no-argument form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text; text that is not well-formed raises XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the XmlOptions forwarded untouched to the loader, so they govern this
          // call alone.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options ); }
        
        /**
         * File input adds IOException for open and read failures, kept apart from XmlException for
         * problems in the XML content.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this file parse alone; null makes it equivalent to the
          // single-argument file form.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options ); }
        
        /**
         * The URL is opened and read as part of the parse, so connection and read problems surface
         * as IOException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null gives the same call as the single-argument URL form.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options ); }
        
        /**
         * Bytes reach the parser undecoded, so it works out the character encoding from the
         * document itself.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options ); }
        
        /**
         * Builds the object from events pulled off the StAX reader; only XmlException is declared,
         * since all reading goes through that reader.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options ); }
        
        /**
         * Builds from a DOM node already in memory, which is why only XmlException and no
         * IOException is declared.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options ); }
        
        /**
         * Takes XMLBeans' own stream type; XMLStreamException reports failures of the stream,
         * while XmlException reports problems with the content.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options ); }
        
        /**
         * Returns a wrapping stream, not an object: events are checked against type as the caller
         * reads through it, so nothing is validated until the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null ); }
        
        /**
         * XmlOptions variant of the validating wrapper, with the options forwarded to the loader
         * as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
