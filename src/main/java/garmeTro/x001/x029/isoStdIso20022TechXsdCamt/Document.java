/*
 * Gives typed access, through Apache XMLBeans, to a complex type whose accessors cover one
 * RsltnOfInvstgtn element of type ResolutionOfInvestigationV03. Reading goes through
 * Factory.parse, then getRsltnOfInvstgtn to reach the content. Building goes through
 * Factory.newInstance, then either addNewRsltnOfInvstgtn, whose returned child is filled in place,
 * or setRsltnOfInvstgtn with an object built elsewhere. The nested Factory passes the static type
 * to the context type loader for every creation, parse and validating-stream call, and casts each
 * result to this interface.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML Document type.
 *
 * This is a complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation, through this interface's own class loader, from the
     * same type system as DateAndPlaceOfBirth and DecimalNumber. Every Factory method below passes
     * this value, so a lookup that finds no type here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("document2611type");
    
    /**
     * Gets the "RsltnOfInvstgtn" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionOfInvestigationV03 getRsltnOfInvstgtn();
    
    /**
     * Sets the "RsltnOfInvstgtn" element
     */
    void setRsltnOfInvstgtn(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionOfInvestigationV03 rsltnOfInvstgtn);
    
    /**
     * Appends and returns a new empty "RsltnOfInvstgtn" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ResolutionOfInvestigationV03 addNewRsltnOfInvstgtn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no RsltnOfInvstgtn child until
         * addNewRsltnOfInvstgtn or setRsltnOfInvstgtn is called.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, null ); }
        
        /**
         * Options are forwarded unchanged, and null gives the no-argument behaviour.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a path. Parsing does not by itself check the content
          // against the schema, so call validate() on the result before relying on RsltnOfInvstgtn
          // being present and well formed.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options for this call only.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: an unreadable file gives IOException, and content that cannot be parsed
          // gives XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with options forwarded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input; access or network failures come as IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the encoding in the XML declaration
          // plays no part.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, options ); }
        
        /** @param sr the XMLStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; declares only XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node, so a document already held as DOM can be reached through
          // getRsltnOfInvstgtn.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream as the source, which adds XMLStreamException to the
          // possible failures.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis instead of an object, so errors surface while
          // the caller reads the stream rather than after a whole tree has been built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Document.type, options ); }
        
        /**
         * Factory has no fields; each method relies only on its arguments and Document.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
