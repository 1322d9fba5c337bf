/*
 * Binds the root complex type of a message whose only accessors deal with one child,
 * FIToFIPmtRvsl, of type FIToFIPaymentReversalV02. A Factory creates or parses it. An outgoing
 * message can be built with Factory.newInstance, then addNewFIToFIPmtRvsl to attach an empty
 * child, then by filling that child. An incoming one goes the other way, through a parse overload
 * and then getFIToFIPmtRvsl. setFIToFIPmtRvsl takes a child the caller already has, whereas
 * addNewFIToFIPmtRvsl creates a new empty one in place. As in the other types, every Factory
 * method resolves against the static type field.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * This is a complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved from the same named type system as the package's other types, and
     * only the handle differs. As a static interface field, it is set once when the interface is
     * initialised, so any lookup failure surfaces on first use of Document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("document680etype");
    
    /**
     * Gets the "FIToFIPmtRvsl" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 getFIToFIPmtRvsl();
    
    /**
     * Sets the "FIToFIPmtRvsl" element
     */
    void setFIToFIPmtRvsl(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 fiToFiPmtRvsl);
    
    /**
     * Appends and returns a new empty "FIToFIPmtRvsl" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 addNewFIToFIPmtRvsl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the starting point for writing a message: it returns an empty Document, to which
         * addNewFIToFIPmtRvsl then attaches the reversal body.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null ); }
        
        /**
         * Identical to the no-argument form apart from forwarding options; null makes the same
         * call.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Used for reading messages: the whole text is parsed against Document.type, and text
          // that is not well-formed XML raises XmlException before any getter can be reached.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null ); }
        /**
         * Options overload of the string form.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that can't be read, and XmlException reports content that
          // can't be parsed.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened to fetch the message, so transport or access errors come back as
          // IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser rather than by the caller.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the caller is responsible for the encoding.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Because only XmlException is declared,
          // any other failure from the reader has to arrive unchecked.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Document from a DOM Node the caller already holds, such as one produced by
          // another XML parser.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, so that library's XMLStreamException is declared as
          // well.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than parsing into a Document, this wraps xis in a stream whose events are
          // checked against Document.type as they are read. Consumers must read from the returned
          // wrapper, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options ); }
        
        /**
         * Because Factory is final and its constructor private, no instance or subclass can exist,
         * and the static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
