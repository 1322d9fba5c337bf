/*
 * Declares the typed XML binding for an MPMEvent element with a Name, a Description, a
 * ChargeIndicator, a repeated Adtnlrsn element of type AdditionalReason, and a Source. Name and
 * Source have only get, xget, set and xset, while Description and ChargeIndicator also get isSet
 * and unset for presence. getChargeIndicator returns a primitive boolean, which cannot express
 * absence, so isSetChargeIndicator is what tells a missing indicator from a false one. The
 * Adtnlrsn accessors treat the repeated element as an indexed list: callers can read all entries
 * or one, count them, replace the whole list or one entry, insert or append a new empty child, and
 * remove an entry by index. The static type field names the schema type, and the nested Factory
 * creates, parses or validates instances through the XmlBeans context type loader.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML MPMEvent.
 */
public interface MPMEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same named type system that LocalInstrument2Choice uses, through this
     * interface's class loader, but with a handle specific to MPMEvent. Factory hands this
     * SchemaType to the loader on every call, so each result is typed as MPMEvent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mpmevent7943type");
    
    /**
     * Gets the Name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the Name value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the Name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the Name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the Description value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the Description value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has Description value
     */
    boolean isSetDescription();
    
    /**
     * Sets the Description value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the Description value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the Description value
     */
    void unsetDescription();
    
    /**
     * Gets the ChargeIndicator value
     */
    boolean getChargeIndicator();
    
    /**
     * Gets (as xml) the ChargeIndicator value
     */
    org.apache.xmlbeans.XmlBoolean xgetChargeIndicator();
    
    /**
     * True if has ChargeIndicator value
     */
    boolean isSetChargeIndicator();
    
    /**
     * Sets the ChargeIndicator value
     */
    void setChargeIndicator(boolean chargeIndicator);
    
    /**
     * Sets (as xml) the ChargeIndicator value
     */
    void xsetChargeIndicator(org.apache.xmlbeans.XmlBoolean chargeIndicator);
    
    /**
     * Unsets the ChargeIndicator value
     */
    void unsetChargeIndicator();
    
    /**
     * Gets all Adtnlrsn values
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason[] getAdtnlrsnArray();
    
    /**
     * Gets the ith Adtnlrsn value
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason getAdtnlrsnArray(int i);
    
    /**
     * Returns number of Adtnlrsn values
     */
    int sizeOfAdtnlrsnArray();
    
    /**
     * Sets array of all Adtnlrsn values
     */
    void setAdtnlrsnArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason[] additionalReasonArray);
    
    /**
     * Sets ith Adtnlrsn value
     */
    void setAdtnlrsnArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason additionalReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Adtnlrsn value
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason insertNewAdtnlrsn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Adtnlrsn value
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AdditionalReason addNewAdtnlrsn();
    
    /**
     * Removes the ith Adtnlrsn value
     */
    void removeAdtnlrsn(int i);
    
    /**
     * Gets the Source value
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the Source value
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the Source value
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the Source value
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty MPMEvent with no children yet. At this point sizeOfAdtnlrsnArray()
         * returns 0, and the first addNewAdtnlrsn() call creates the entry at index 0.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance(), except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into an MPMEvent and reports parse problems as
          // XmlException. Repeated Adtnlrsn children are then reachable through
          // getAdtnlrsnArray(i) in document order: with three of them, indexes 0 to 2 are valid
          // and sizeOfAdtnlrsnArray() returns 3.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source here has this pair of overloads. The shorter one is exactly this
          // call with the options argument set to null.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException can be thrown in addition to
          // XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call. Failure to fetch the content surfaces as
          // IOException, and content that is not a valid document surfaces as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding, normally from the
          // document's XML declaration.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration is not used for decoding.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the MPMEvent from a StAX reader the caller has already set up. Only
          // XmlException is declared for this source.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the MPMEvent from an existing DOM node rather than from serialized text.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which can fail with its own XMLStreamException
          // as well as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          // Wraps the given stream so that each event is checked against the MPMEvent type as it
          // is pulled. No MPMEvent object is produced; the caller reads the checked events from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          // Same validating wrapper, but the caller's XmlOptions are passed through instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
