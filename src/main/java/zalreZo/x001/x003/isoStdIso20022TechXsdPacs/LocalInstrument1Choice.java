/*
 * Models a value that carries a Cd element, a Prtry element, or neither, each readable as a plain
 * String or as its schema-typed object. Each element can also be set or removed on its own. Both
 * elements have an isSet test, so callers learn which one is present by checking isSetCd and
 * isSetPrtry before reading. The x-prefixed accessors work with the typed objects
 * ExternalLocalInstrumentCode and Max35Text, so a value already held in that XML form can be set
 * without passing through a String. Factory creates empty instances or turns text, files, URLs,
 * streams, readers and DOM nodes into instances, all bound to the constant type.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML LocalInstrument1Choice.
 *
 * This is a complex type.
 */
public interface LocalInstrument1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same type system as ISODateTime and MPMEvent, reached through
     * this interface's class loader. The lookup runs once, when the interface is initialized, and
     * every Factory method below hands this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrument1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("localinstrument1choicecfd0type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode xgetCd();
    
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
    void xsetCd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode cd);
    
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
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * The new instance has no child elements, so isSetCd and isSetPrtry both report false
         * until setCd, xsetCd, setPrtry or xsetPrtry is called. The fully qualified
         * LocalInstrument1Choice.type reaches the same constant an unqualified type would from
         * inside this nested class.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice newInstance() {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, null ); }
        
        /**
         * The options shape only how the instance is created; null gives the defaults of the
         * no-argument form.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, and malformed text raises XmlException. The cast
          // relies on the loader returning a LocalInstrument1Choice. After parsing, check isSetCd
          // and isSetPrtry to learn which element the text held.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed on unchanged with the type constant; null means the same as the
          // one-argument form.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException and content problems as XmlException, so
          // callers must handle both.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource named by the URL is opened and read before parsing, so connection
          // failures come back as IOException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL reading, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding the document states.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so an encoding named inside
          // the document does not change how they are read.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader, not this method, performs the
          // reading.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node, so no text decoding or I/O is involved and only
          // XmlException can be thrown.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream, which can raise XMLStreamException while events
          // are pulled from it.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type
          // while they are read. No instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options forwarded to the loader; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.LocalInstrument1Choice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
