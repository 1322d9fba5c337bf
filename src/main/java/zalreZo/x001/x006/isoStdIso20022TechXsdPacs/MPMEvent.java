package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML MPMEvent type from the schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC type system.
 *
 * This is a complex type.
 */
public interface MPMEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system visible
     * to this interface's own class loader. The handle must exist in that type system. If the
     * lookup fails, the interface cannot be initialised and every later use of MPMEvent fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mpmevent5223type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "ChargeIndicator" element
     */
    boolean getChargeIndicator();
    
    /**
     * Gets (as xml) the "ChargeIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChargeIndicator();
    
    /**
     * True if has "ChargeIndicator" element
     */
    boolean isSetChargeIndicator();
    
    /**
     * Sets the "ChargeIndicator" element
     */
    void setChargeIndicator(boolean chargeInd);
    
    /**
     * Sets (as xml) the "ChargeIndicator" element
     */
    void xsetChargeIndicator(org.apache.xmlbeans.XmlBoolean chargeInd);
    
    /**
     * Unsets the "ChargeIndicator" element
     */
    void unsetChargeIndicator();
    
    /**
     * Gets array of all "Adtnlrsn" elements
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason[] getAdtnlrsnArray();
    
    /**
     * Gets ith "Adtnlrsn" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason getAdtnlrsnArray(int i);
    
    /**
     * Returns number of "Adtnlrsn" element
     */
    int sizeOfAdtnlrsnArray();
    
    /**
     * Sets array of all "Adtnlrsn" element
     */
    void setAdtnlrsnArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason[] adtnlrsnArray);
    
    /**
     * Sets ith "Adtnlrsn" element
     */
    void setAdtnlrsnArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason adtnlrsn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Adtnlrsn" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason insertNewAdtnlrsn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Adtnlrsn" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason addNewAdtnlrsn();
    
    /**
     * Removes the ith "Adtnlrsn" element
     */
    void removeAdtnlrsn(int i);
    
    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty MPMEvent that is not attached to any parsed document. Name and
         * Source have no isSet or unset accessors, so the schema expects them to be present, yet a
         * fresh instance lacks them until they are set.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        /**
         * Passing null options, as the overload above does, means the library defaults apply.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for text that is not well-formed XML. Full schema validation is
          // not run, so call validate() on the result before relying on Name or Source being
          // present.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        /**
         * Options given here control parsing only. They do not add the schema checks that
         * validate() performs.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read during this call. Read failures come as IOException, kept apart
          // from XmlException for bad content.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, with the same split between IOException
          // and XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding declared in the XML prolog. Use the Reader
          // overload when the characters are already decoded.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML prolog
          // plays no part in reading them.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already open StAX reader, so no IOException is declared here.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, such as a Document or Element, as the XML source.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, separate from the StAX reader above.
          // Its read errors arrive as XMLStreamException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an MPMEvent. The checks against this type happen
          // as the caller reads from it, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
