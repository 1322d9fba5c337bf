/*
 * Represents a complete XML document whose single root element, FIToFIPmtStsRptS2, holds content
 * of type FIToFIPaymentStatusReportV03. Callers obtain a Document either by parsing input through
 * the Factory or by creating an empty one. They then reach the root's content with
 * getFIToFIPmtStsRptS2, replace it with setFIToFIPmtStsRptS2, or start building it with
 * addNewFIToFIPmtStsRptS2. Unlike the simple identifier types, the Factory has no newValue method,
 * because a complex document type is built by adding elements, not from a single Java value. Every
 * Factory method relies on the type handle resolved when the interface is initialised.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * A document containing one FIToFIPmtStsRptS2 element.
 *
 * This is a complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the identifier types, through this interface's class
     * loader. Because it is a document type, parse checks the root element against it, not just
     * some content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documenteae1type");
    
    /**
     * Gets the "FIToFIPmtStsRptS2" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2();
    
    /**
     * Sets the "FIToFIPmtStsRptS2" element
     */
    void setFIToFIPmtStsRptS2(x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2);
    
    /**
     * Appends and returns a new empty "FIToFIPmtStsRptS2" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document newInstance() {
          // Produces a document with no root element yet. A caller building a report would
          // normally call addNewFIToFIPmtStsRptS2 next to create the root and fill it in.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but lets the caller's options shape how the empty
          // document is created.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full XML document whose root is the FIToFIPmtStsRptS2 element. Malformed XML
          // raises XmlException, and the cast relies on the loader returning a Document for this
          // type handle.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before parsing, so both IOException and XmlException can
          // surface.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is seen, separately from
          // XmlException for bad content.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading bytes from the stream leaves character decoding to the parser, unlike the
          // Reader overload below.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so any encoding declared in the XML
          // text is not what decides how the input bytes were decoded.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the StAX reader's current event, so the reader must be positioned at the
          // start of the report document before the call.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Document from an existing DOM tree; the node must hold the report as its
          // root content.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface rather than StAX and declares its own
          // XMLStreamException for stream-level errors.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with every two-argument overload here, this differs from the one-argument form only
          // by passing the caller's options instead of null.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Document at all. It returns a stream that validates the report's events
          // against this type as the caller reads them, which avoids holding the whole tree in
          // memory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
