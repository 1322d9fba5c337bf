/*
 * Declares a complex XML schema type whose accessors all concern one Cd element, along with a
 * static factory for creating and reading instances. getCd and setCd treat the element's content
 * as a Java String. xgetCd and xsetCd treat it as an ExternalLocalInstrument1Code XML object. Both
 * pairs read and write the same element, so a value set through one pair is visible through the
 * other. The type constant comes from the same named type system as S2SDDId8 and S2SDDId9. Each
 * Factory method passes that constant to the XMLBeans context type loader and casts the result
 * back to this interface.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML s2sddLocalInstrument1Choice.
 *
 * This is a complex type.
 */
public interface S2SDDLocalInstrument1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface initialises. Factory names
     * this constant fully qualified, which refers to the same field as a plain reference to type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDLocalInstrument1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddlocalinstrument1choicebaf8type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code xgetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code cd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance starts without a Cd element, so getCd returns null until setCd or xsetCd
         * supplies one.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options replace the null defaults.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type, after which the Cd content can be read through
          // getCd or xgetCd. Malformed text raises XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply only to this parse call and change nothing about the type
          // constant or the loader.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be read raises IOException, while
          // unparseable content raises XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument File form, except the caller's options replace null.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it, with the same exception split as the
          // File overloads.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, except the caller's options replace null.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser works out the character encoding itself,
          // for example from the XML declaration.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument InputStream form, except the caller's options replace
          // null.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, except the caller's options replace null.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, so read failures
          // appear in that form or as unchecked exceptions.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, except the caller's options replace null.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text, so no character decoding takes
          // place.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM form, except the caller's options replace null.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, except the caller's options replace
          // null.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this complex type as they are
          // consumed. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDLocalInstrument1Choice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
