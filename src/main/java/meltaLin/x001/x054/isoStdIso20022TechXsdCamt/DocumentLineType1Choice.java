/*
 * Models the document line type choice as two text children, Cd and Prtry, each with a complete
 * accessor set. Each has a String getter and setter, an x-prefixed getter and setter working on
 * the typed value, isSet to test presence and unset to remove the child. The typed form of Cd is
 * ExternalDocumentLineType1Code and that of Prtry is Max35Text, so the x methods hand back values
 * of those schema types rather than bare strings. The accessor signatures do not link Cd to Prtry,
 * so a caller reads isSetCd and isSetPrtry to learn which of them an instance holds. Instances
 * come from the nested Factory, which passes the static type handle to the context type loader.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML bean interface for the "DocumentLineType1Choice" type.
 */
public interface DocumentLineType1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface is initialized, via its class loader and the same type
     * system name used by the sibling document line types; the handle selects the choice type.
     * Every Factory method hands this value to the loader, so the returned objects are bound to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentLineType1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentlinetype1choice90c2type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalDocumentLineType1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalDocumentLineType1Code cd);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();
    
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
    void xsetPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice newInstance() {
          // A new instance holds neither Cd nor Prtry, so isSetCd and isSetPrtry both report false
          // until a setter is called.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Builds the same empty instance with the caller's XmlOptions; the no-argument form
          // passes null instead.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options; a string that is not
          // well-formed XML throws XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options applied to this call only.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; IOException signals that reading failed, XmlException that
          // the content could not be parsed.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, keeping the same split between IOException and XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so network or access failures arrive as IOException
          // and bad content as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding, for example from the XML
          // declaration.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options; as with the plain form, encoding detection is left to
          // the parser.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened, so the encoding declared in the XML
          // text is not used to read it.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the options do not change the fact that characters arrive
          // already decoded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, so no IOException needs handling for this
          // form.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, still declaring only XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that already exists, so no raw text is decoded or checked for
          // well-formedness.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, which adds that package's XMLStreamException to the declared
          // exceptions.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, with the same two declared exceptions as the form
          // above.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance; content read through it is validated
          // against the choice type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the single-argument version passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineType1Choice.type, options ); }
        
        /**
         * No fields live in Factory; its static methods rely only on their arguments and the
         * shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
