/*
 * Wraps a document line type element in typed accessors: a CdOrPrtry child of type
 * DocumentLineType1Choice and an optional Issr text child. CdOrPrtry has no isSet or unset method,
 * so the interface offers no way to test for it or remove it. It can only be read, replaced with
 * setCdOrPrtry, or created in place with addNewCdOrPrtry. Issr is read and written either as a
 * plain String or, through the x-prefixed methods, as a Max35Text value, and isSetIssr and
 * unsetIssr manage its presence. The nested Factory creates and parses instances by handing the
 * static type handle to the context type loader.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML bean interface for the "DocumentLineType1" type.
 */
public interface DocumentLineType1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when this interface is first initialized, through its own class loader. It uses
     * the same type system name as DocumentLineInformation1; only the handle differs, selecting
     * this type. Each Factory method depends on it, so a failed lookup leaves the whole Factory
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentLineType1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentlinetype14c81type");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetIssr();
    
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
    void xsetIssr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text issr);
    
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
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 newInstance() {
          // An instance made here starts without a CdOrPrtry child, even though no unset method
          // exists for it. The child has to be created with addNewCdOrPrtry or setCdOrPrtry before
          // it appears in the XML, and isSetIssr starts false.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance as the no-argument form, but built with the caller's XmlOptions
          // instead of null defaults.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string for this type with default options; malformed text throws
          // XmlException instead of yielding null.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader for this parse only; without them this matches the
          // single-argument string form.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a read failure throws IOException and unparsable
          // content throws XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the exception split between IOException and
          // XmlException is the same as without options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; transport problems surface as IOException and bad
          // XML as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives undecoded bytes, so the parser determines the character encoding, for
          // instance from the XML declaration.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the caller's Reader supplies the characters, and the
          // options apply only to this parse.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader and declares only XmlException, so this form needs no
          // IOException handling.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an already built DOM node, so there is no raw text to decode or check for
          // well-formedness first.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type and may therefore also throw that package's
          // XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options passed through to the
          // loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not a DocumentLineType1; reading through the returned
          // stream checks its content against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the single-argument form above passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1.type, options ); }
        
        /**
         * Factory holds no state: all of its methods are static and read only their arguments and
         * the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
