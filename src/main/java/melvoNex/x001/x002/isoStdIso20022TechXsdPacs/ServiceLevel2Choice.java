/*
 * Wraps an XML complex type with two optional child elements: Cd, whose value is one of
 * ServiceLevel1Code's four codes, and Prtry, free text held as Max35Text. For each element, get
 * and set work with plain Java values (the Enum object or a String), while xget and xset work with
 * the XML-typed objects. isSet and unset test for and remove the element, so whether an element is
 * present is tracked apart from its value. The schema type is resolved from the same named type
 * system as ServiceLevel1Code, through ServiceLevel2ChoiceHelper, and Factory passes it to every
 * create and parse call. Unlike ServiceLevel1Code's Factory, this one has no newValue; instances
 * start empty or come from parsing.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML <b>ServiceLevel2Choice</b> type.
 */
public interface ServiceLevel2Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization. The helper loads and caches this interface's
     * Class on first use, that Class's loader locates the type system, and resolveHandle selects
     * this complex type. If loading fails, NoClassDefFoundError is thrown, and the interface,
     * Factory included, cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ServiceLevel2ChoiceHelper.serviceLevel2ChoiceClass == null ? (ServiceLevel2ChoiceHelper.serviceLevel2ChoiceClass = ServiceLevel2ChoiceHelper.loadClass("melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice")) : ServiceLevel2ChoiceHelper.serviceLevel2ChoiceClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("servicelevel2choice3a80type");
    
    /**
     * Gets the "Cd" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code cd);
    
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
    
    final class Factory {
        /**
         * Starts an instance with neither Cd nor Prtry present, so both isSet checks report false
         * until one of the setters runs.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but the given XmlOptions go to the context type loader in place of
         * null.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, picking up whichever of the two child elements the
          // text contains. Malformed XML raises XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the given options to the loader. Each following pair repeats this, with the
         * one-argument form passing null.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from the file system, a URL, a byte stream or a Reader can fail mid-read,
          // so these overloads also declare IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so both network and parse failures can reach
          // the caller.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already positioned on its input, so only XmlException is declared
          // here and for the DOM forms.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type, whose XMLStreamException may also propagate.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this complex type as the caller consumes it;
          // nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that also forwards the given XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
