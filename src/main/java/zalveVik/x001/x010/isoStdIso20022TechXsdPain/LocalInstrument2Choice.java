/*
 * Defines the XmlBeans binding for a complex schema type with two child elements, Cd and Prtry.
 * Each child has a getter that returns plain Java String text, an xget form that returns the typed
 * XML value (ExternalLocalInstrument1Code for Cd, Max35Text for Prtry), and an isSet check for
 * whether the element is present. Each also has set and xset to write it and unset to remove it.
 * The type field ties the interface to its compiled schema type. The nested Factory passes that
 * type to the context type loader to create an empty instance, to parse one from a range of XML
 * sources, or to wrap an XMLInputStream for validation.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LocalInstrument2Choice.
 *
 * This is a complex type.
 */
public interface LocalInstrument2Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. Every Factory method below reuses this SchemaType, so created or
     * parsed objects are typed as this complex type and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrument2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("localinstrument2choicee2fftype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code xgetCd();
    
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
    void xsetCd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code cd);
    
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
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetPrtry();
    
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
    void xsetPrtry(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text prtry);
    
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
         * Returns a fresh instance with no child elements, so isSetCd and isSetPrtry start out
         * false. Unlike ISODateTime there is no newValue here, because that conversion applies
         * only to simple types.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice newInstance() {
          // The loader comes from the calling thread's context class loader, and null options
          // leaves it on its defaults.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString and binds the content to this type. The cast succeeds because the
          // loader is told which SchemaType to produce.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged. A parse or binding failure is still reported as
          // XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from disk. A file that cannot be opened or read raises IOException, while
          // bad content raises XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that accepts loader options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access problems appear as IOException before
          // any XML is bound.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that accepts loader options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream. I/O and parse failures arrive as separate exception
          // types.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that accepts loader options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters instead of bytes.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that accepts loader options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Only XmlException is declared, so no checked I/O or
          // stream exception can leave this method.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that accepts loader options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without turning it back into text first.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that accepts loader options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which brings its own XMLStreamException in
          // addition to XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that accepts loader options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream over xis whose events are checked
          // against this complex type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and a final class, Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
