/*
 * Declares a complex XML type, bound through Apache XMLBeans, that carries two child elements:
 * InstdAmt of type CurrencyAndAmount and EqvtAmt of type EquivalentAmount. Each element has the
 * same accessor group, which reads it, tests whether it is present, replaces it, appends a fresh
 * empty child, or removes it. The static type field resolves the schema type once, and every
 * method of the nested Factory passes that type to the thread's context type loader, so whatever
 * those methods create or parse is bound to this type. A caller either starts from newInstance and
 * then fills elements through the set or addNew accessors, or parses existing XML through one of
 * the parse overloads, each of which also has a variant that takes XmlOptions.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type AmountType2Choice.
 * <p>
 * This is a complex type.
 */
public interface AmountType2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system registered under the given resource name using the class loader
     * that loaded this interface, then resolves this type's handle within it. This runs once, when
     * the interface is initialized, and the resulting SchemaType is the value every Factory method
     * below hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountType2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("amounttype2choice7262type");
    
    /**
     * Gets the "InstdAmt" element
     */
    CurrencyAndAmount getInstdAmt();
    
    /**
     * True if has "InstdAmt" element
     */
    boolean isSetInstdAmt();
    
    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(CurrencyAndAmount instdAmt);
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    CurrencyAndAmount addNewInstdAmt();
    
    /**
     * Unsets the "InstdAmt" element
     */
    void unsetInstdAmt();
    
    /**
     * Gets the "EqvtAmt" element
     */
    EquivalentAmount getEqvtAmt();
    
    /**
     * True if has "EqvtAmt" element
     */
    boolean isSetEqvtAmt();
    
    /**
     * Sets the "EqvtAmt" element
     */
    void setEqvtAmt(EquivalentAmount eqvtAmt);
    
    /**
     * Appends and returns a new empty "EqvtAmt" element
     */
    EquivalentAmount addNewEqvtAmt();
    
    /**
     * Unsets the "EqvtAmt" element
     */
    void unsetEqvtAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null XmlOptions means defaults.
         * Neither element exists yet, so both isSet checks report false until addNewInstdAmt,
         * addNewEqvtAmt or a setter is called.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null gives the same result as the overload above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type. Malformed text, or
          // content the loader cannot treat as this type, is reported as XmlException, and the
          // cast relies on the loader returning an object of the requested type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so any load settings they carry apply to this
          // parse. With null, it matches the single-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. A file that cannot be opened or read is
          // reported as IOException, kept separate from the XmlException raised for bad XML.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file-based parse, with the same error split.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and then parses it, so failures in opening or
          // reading that location are reported as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the URL-based parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, options ); }
        
        /** @param is the inputstream to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser. This is the overload
          // to pick when the encoding should come from the document itself.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the byte-stream parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, options ); }
        
        /** @param r a reader to pull and parse xml from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's own decoding, rather than
          // any encoding declaration in the text, decides how bytes became characters.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the character-stream parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader. Unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the StAX-based parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of reading text.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the DOM-based parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException from
          // the stream itself, in addition to XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the XMLInputStream parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read. It produces no parsed object, so the caller still has to consume the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
