/*
 * Binds the XML complex type RegulatoryAuthority2 to Java through Apache XMLBeans. It has two
 * child elements: Nm, typed Max140Text, and Ctry, typed CountryCode. Each child has six accessors.
 * get and set work with plain Strings, while xget and xset work with the typed XMLBeans objects.
 * isSet reports whether the element is present, and unset removes it, so either child can be
 * absent. Unlike the string value types, the Factory here has no newValue method. An instance
 * therefore starts either empty from newInstance, to be filled through the setters, or fully
 * formed from one of the parse overloads.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RegulatoryAuthority2.
 *
 * This is a complex type.
 */
public interface RegulatoryAuthority2 extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the Max text types, so the child element
     * types and this complex type must come from one consistent bundle. Every Factory method
     * depends on this one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryAuthority2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("regulatoryauthority22d14type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode xgetCtry();
    
    /**
     * True if has "Ctry" element
     */
    boolean isSetCtry();
    
    /**
     * Sets the "Ctry" element
     */
    void setCtry(java.lang.String ctry);
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode ctry);
    
    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RegulatoryAuthority2 through the current thread's context type loader,
         * with default options. The children are then filled through setNm and setCtry, or through
         * their xset forms.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's XmlOptions. Null behaves like the no-argument
         * overload.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document whose content is of this complex type.
          // Malformed XML or content of the wrong type raises XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. The one-argument overload is exactly this call with null.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A file that cannot be read raises IOException, and bad
          // or mismatched XML raises XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Network and read errors come back as IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character encoding to the XML parser.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding in the XML declaration
          // does not change how they are read.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, unlike the I/O-based
          // overloads.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to a DOM node that is already parsed, instead of reading text. This suits
          // callers that get the element out of a larger DOM tree.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. That API can also throw its own
          // XMLStreamException, which is separate from the javax.xml.stream class.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this complex type. No
          // RegulatoryAuthority2 object is built, so the caller has to consume the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
