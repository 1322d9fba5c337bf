/*
 * Defines a complex XML type with two optional child elements: Cd, which holds a
 * ServiceLevel1Code, and Prtry, which holds text typed as Max35Text. Each element has six
 * accessors. The plain getter returns the Java value, and the x-prefixed getter and setter work on
 * the XML-typed object. isSet tests whether the element is present, and unset removes it. Callers
 * tell which alternative an instance carries by testing isSetCd and isSetPrtry. The Factory
 * creates or parses instances through the context type loader against the schema type in the type
 * field, always casting the result to this interface.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  ServiceLevel2Choice
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice
 * 
 * This is a complex type.
 */
public interface ServiceLevel2Choice extends XmlObject
{
    /**
     * Resolved once from the type system visible to this interface's class loader, by handle. The
     * Factory passes it to the loader so created or parsed objects have this complex type, and the
     * Cd and Prtry accessors become available.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceLevel2Choice.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("servicelevel2choice9125type");
    
        /**
     * Gets the "Cd" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code cd);
    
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
    Max35Text xgetPrtry();
    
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
    void xsetPrtry(Max35Text prtry);
    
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
                 * Starts with neither child element present, so both isSetCd and isSetPrtry report
                 * false until setCd, setPrtry or their xset forms are called.
                 */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice newInstance() {
          // Options are null, so the loader's defaults apply.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
                /**
                 * Same empty instance, with the caller's options given to the loader.
                 */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing turns the XML text into this type. Schema rules such as which child may appear
          // are checked by calling validate on the result.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
                /**
                 * Options pass through unchanged to the loader.
                 */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for this exact schema type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file containing XML to parse */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; file errors give IOException, bad content gives
          // XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
                /**
                 * As above, with options.
                 */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL to read XML from */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network failures arrive as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
                /**
                 * As above, with options.
                 */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an input stream containing XML to parse */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream; a read failure arrives as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
                /**
                 * As above, with options.
                 */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to read XML from */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the reader, so the caller controls decoding.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
                /**
                 * As above, with options.
                 */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to read XML from */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position onward.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
                /**
                 * As above, with options.
                 */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM node to read XML from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node instead of reading text.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * As above, with options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to read XML from */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type; its errors arrive as XMLStreamException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
                /**
                 * As above, with options.
                 */
                public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass, without building
          // an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
