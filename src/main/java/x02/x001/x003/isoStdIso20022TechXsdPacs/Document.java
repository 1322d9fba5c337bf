/*
 * Represents a document root that holds a single FIToFICstmrDrctDbt element of type
 * FIToFICustomerDirectDebitV02. That element can be read with the getter, replaced with the
 * setter, or created empty with addNewFIToFICstmrDrctDbt and then filled in. The interface
 * declares no isSet or unset method for the element, so it offers no way to test for or remove it.
 * Factory methods create or parse whole documents of this type. They use the same compiled type
 * system name as CountryCode and DateAndPlaceOfBirth, so all three types resolve from one type
 * system.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML Document type containing one "FIToFICstmrDrctDbt" element.
 *
 * This is a complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved like the type fields of the other two interfaces, through the same type system
     * name, with this handle selecting the document type. Each Factory method below passes it to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentce00type");
    
    /**
     * Gets the "FIToFICstmrDrctDbt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 getFIToFICstmrDrctDbt();
    
    /**
     * Sets the "FIToFICstmrDrctDbt" element
     */
    void setFIToFICstmrDrctDbt(x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 fiToFICstmrDrctDbt);
    
    /**
     * Appends and returns a new empty "FIToFICstmrDrctDbt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 addNewFIToFICstmrDrctDbt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. To build a message, call addNewFIToFICstmrDrctDbt on it and
         * fill in the returned element, or pass a ready element to setFIToFICstmrDrctDbt. Until
         * one of these is called, getFIToFICstmrDrctDbt finds no element.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; null gives the same empty document as the no-argument form.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML message, after which its FIToFICstmrDrctDbt element can be
          // reached through getFIToFICstmrDrctDbt. Text that cannot be parsed surfaces as
          // XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Gives the same result as the one-argument form when options is null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a message from the file. I/O problems surface as IOException, separate from the
          // XmlException raised for content the parser rejects.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the message from the URL and then parses it; access failures arrive as
          // IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding of the message.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the message from a caller-supplied StAX reader; only XmlException is declared.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node, so a message already held in a DOM tree need not be serialized
          // first.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; stream failures surface as
          // XMLStreamException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper instead of a Document. Reading from the wrapper checks
          // the message events against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
