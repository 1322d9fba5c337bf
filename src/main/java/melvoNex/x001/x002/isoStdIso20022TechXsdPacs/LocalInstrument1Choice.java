/*
 * Describes, as an XmlBeans complex type, an element with two optional children, Cd and Prtry.
 * Each child can be read or written as a plain String or as its schema-typed XML object, and each
 * has isSet and unset calls to test or drop its presence. Instances come from Factory, whose
 * methods all resolve against the static type field. They either create an empty element or parse
 * one from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams. Overloads without options pass null, so defaults apply.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type element.
 * This is a complex type.
 */
public interface LocalInstrument1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as ISODateTime and MPMEvent, but with its own
     * handle. Both strings are matched against the compiled schema metadata when the interface is
     * first initialized, so a change to either one breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrument1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("localinstrument1choice916etype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode xgetCd();
    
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
    void xsetCd(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode cd);
    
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
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
        /**
         * Produces an element with neither child present, so isSetCd and isSetPrtry both report
         * false until setCd or setPrtry is called.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options tune the new instance; with null this gives the same result as
         * newInstance().
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup, not as a Cd or Prtry value; to store a code
          // directly, create an instance and call setCd or setPrtry instead.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply during parsing; with null this matches the single-argument form
          // above.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; I/O failures are reported as IOException and
          // unparsable XML as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document by opening the URL, so the call may block on the source and
          // fail with IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the parser, unlike the Reader overloads,
          // which get characters already decoded.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters, so decoding the input has already been done by
          // whoever created it.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller and declares only
          // XmlException, not IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts content already parsed into a DOM node, so a caller holding a DOM tree does
          // not have to turn it back into text first.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream whose events are checked against this type as they are read; no
          // LocalInstrument1Choice object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping with options; null reproduces the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
