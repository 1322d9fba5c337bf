/*
 * XML Type:  S2SDDStructuredRemittanceInformation6
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SDDStructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public interface S2SDDStructuredRemittanceInformation6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared schema type system through this interface's class loader.
     * Every Factory method hands it to the loader, so parsed and new objects expose the six
     * elements declared below, each of which has isSet and unset accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDStructuredRemittanceInformation6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddstructuredremittanceinformation69e5btype");
    
    /**
     * Gets the "RfrdDocInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 getRfrdDocInf();
    
    /**
     * True if has "RfrdDocInf" element
     */
    boolean isSetRfrdDocInf();
    
    /**
     * Sets the "RfrdDocInf" element
     */
    void setRfrdDocInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 rfrdDocInf);
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 addNewRfrdDocInf();
    
    /**
     * Unsets the "RfrdDocInf" element
     */
    void unsetRfrdDocInf();
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice getRfrdDocAmt();
    
    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice rfrdDocAmt);
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice addNewRfrdDocAmt();
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();
    
    /**
     * Gets the "CdtrRefInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 getCdtrRefInf();
    
    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();
    
    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 cdtrRefInf);
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 addNewCdtrRefInf();
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();
    
    /**
     * Gets the "Invcr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 addNewInvcee();
    
    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();
    
    /**
     * Gets the "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInf();
    
    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf();
    
    /**
     * True if has "AddtlRmtInf" element
     */
    boolean isSetAddtlRmtInf();
    
    /**
     * Sets the "AddtlRmtInf" element
     */
    void setAddtlRmtInf(java.lang.String addtlRmtInf);
    
    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    void xsetAddtlRmtInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf);
    
    /**
     * Unsets the "AddtlRmtInf" element
     */
    void unsetAddtlRmtInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no children, so every isSet accessor returns false and getters such as
         * getInvcr return null until the matching set or addNew call. Invcr and Invcee share the
         * S2SDDPartyIdentification32 type, so a value of that type fits either setter.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 newInstance() {
          // The object comes from the current thread's context class loader. The cast relies on
          // that loader resolving type to an object that implements this interface.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options shape the new store; null behaves exactly like the no-argument overload.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type, and malformed XML raises
          // XmlException. Schema rules, such as element order or the rules on the AddtlRmtInf
          // text, are checked when validate() is called on the result.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options tune the parse; for example, XmlOptions.setLoadLineNumbers keeps positions for
          // error messages. Null gives defaults.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. A missing or unreadable file raises IOException before any XML is
          // parsed, and bad content raises XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with options, for example to set the encoding instead of trusting the
          // declaration.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its stream; connection or access failures surface as
          // IOException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL with options; null behaves like the single-argument form.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser takes the encoding from the XML declaration or byte
          // order mark.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with options; XmlOptions.setCharacterEncoding names the
          // encoding when the bytes carry none.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding in the XML declaration is
          // not used to decode them.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream with options; null gives defaults.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events sr delivers; no text decoding happens in this
          // call.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads the StAX events with options; null behaves like the single-argument form.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, such as a remittance element taken out of a
          // larger message document.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads the DOM node with options; null gives defaults.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated library stream type, which is kept for callers that still
          // use it.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated stream with options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating stream with options; null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All of Factory's members are static and share only the type field, so no instance is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
