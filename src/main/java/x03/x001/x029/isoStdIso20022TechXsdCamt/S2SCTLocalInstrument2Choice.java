/*
 * Maps the S2SCTLocalInstrument2Choice XML schema type onto a Java interface backed by Apache
 * XMLBeans. The static type field is resolved once, when the interface initialises. The lookup
 * class returns this interface by name, a named schema type system is loaded through that class's
 * loader, and one handle in it is resolved. Two elements, Cd and Prtry, each have a String get/set
 * pair, an xget/xset pair on the typed XML value, and isSet/unset to test or remove them; the
 * Factory javadoc marks the type as a choice. The nested Factory builds empty instances or parses
 * XML from many sources, and every one of its methods passes this type to the context type loader.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: S2SCTLocalInstrument2Choice
 */
public interface S2SCTLocalInstrument2Choice
    extends XmlObject
{
    // Resolved from the compiled schema type system that ships with this class
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( S2SCTLocalInstrument2ChoiceClassLookup.classForName( "x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "s2sctlocalinstrument2choice4da0type" );
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalLocalInstrument1Code xgetCd();
    
    /**
     * Returns true if element "Cd" exists
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalLocalInstrument1Code cd);
    
    /**
     * Removes the "Cd" element (unsets it)
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    S2SCTId8 xgetPrtry();
    
    /**
     * Returns true if element "Prtry" exists
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(S2SCTId8 prtry);
    
    /**
     * Removes the "Prtry" element (unsets it)
     */
    void unsetPrtry();
    
    /**
     * Creates and parses S2SCTLocalInstrument2Choice instances.
     *
     * This is a choice type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null), then casts the
         * XmlObject the loader returns to this interface; Cd or Prtry can be set on it afterwards.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice newInstance() {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created; passing null gives the same result as newInstance().
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML bound to this type; text that cannot be parsed is
          // reported as XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader's parse; with null options this behaves exactly
          // like the one-argument parse(String).
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; a failure to open or read the file surfaces as
          // IOException, and bad XML as XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; null options give the same result as
          // parse(File).
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so the call can block on network or file
          // I/O; read errors come back as IOException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options; null options give the same result as
          // parse(URL).
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the XML parser, which works from the
          // bytes and any encoding declaration in them.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options passed unchanged to the loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so this form suits text whose
          // encoding the caller has already handled.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options; null options give the same result as
          // parse(Reader).
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; only XmlException is
          // declared, because no java.io source is opened here.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options passed unchanged to the loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing W3C DOM node instead of serialised text.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options; null options give the same result as
          // parse(Node).
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; problems in the stream itself come through as
          // XMLStreamException, alongside XmlException for the XML.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options passed unchanged to the loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of parsing them into an object; null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTLocalInstrument2Choice.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance
    }
}
