/*
 * Models an event record with a Name and a Source that have no isSet or unset methods, and an
 * optional Description and ChargeIndicator that can be tested and removed. It also holds an
 * ordered, repeatable list of AdditionalReason children in Adtnlrsn elements. Each single element
 * can be read or written as a plain Java value or as its XMLBeans type, such as XmlString or
 * XmlBoolean. The Adtnlrsn list is addressed by position: the indexed get, set, insertNew and
 * remove methods take an index, addNew appends, and sizeOfAdtnlrsnArray gives the current count.
 * Factory creates or parses instances against the constant type.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML MPMEvent.
 *
 * This is a complex type.
 */
public interface MPMEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. It is the same type system ISODateTime and LocalInstrument1Choice
     * use. Each Factory method hands this constant to the loader so that results come back as
     * MPMEvent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mpmevent39e0type");
    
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
    void setChargeIndicator(boolean chargeIndicator);
    
    /**
     * Sets (as xml) the "ChargeIndicator" element
     */
    void xsetChargeIndicator(org.apache.xmlbeans.XmlBoolean chargeIndicator);
    
    /**
     * Unsets the "ChargeIndicator" element
     */
    void unsetChargeIndicator();
    
    /**
     * Gets array of all "Adtnlrsn" elements
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason[] getAdtnlrsnArray();
    
    /**
     * Gets ith "Adtnlrsn" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason getAdtnlrsnArray(int i);
    
    /**
     * Returns number of "Adtnlrsn" element
     */
    int sizeOfAdtnlrsnArray();
    
    /**
     * Sets array of all "Adtnlrsn" element
     */
    void setAdtnlrsnArray(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason[] adtnlrsnArray);
    
    /**
     * Sets ith "Adtnlrsn" element
     */
    void setAdtnlrsnArray(int i, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason adtnlrsn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Adtnlrsn" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason insertNewAdtnlrsn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Adtnlrsn" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason addNewAdtnlrsn();
    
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
         * The new instance has no child elements, so sizeOfAdtnlrsnArray starts at 0. Name and
         * Source have no isSet or unset methods, so the only way to give them values is through
         * their setters.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent newInstance() {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        /**
         * The options shape only how the instance is created; null gives the defaults of the
         * no-argument form.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed text raises XmlException, and the cast
          // relies on the loader returning an MPMEvent. getChargeIndicator returns a primitive
          // boolean, which cannot show absence. After parsing, use isSetChargeIndicator to tell a
          // missing flag from one that reads false.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded untouched alongside the type constant; null behaves like the
          // one-argument form.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file, so access problems come back as IOException and bad content as
          // XmlException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content read before parsing, so failures in reaching it are
          // reported as IOException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, from the encoding the document declares.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding named inside the
          // document plays no part.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader does the reading, so only XmlException is declared here.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than text, so no I/O exception can arise.
          // Once parsed, Adtnlrsn children are reached by position. For example, with three
          // present, insertNewAdtnlrsn(1) places a new empty element at position 1, the former
          // elements at 1 and 2 move to 2 and 3, and sizeOfAdtnlrsnArray then returns 4.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which may throw XMLStreamException while events are
          // pulled. On the result, addNewAdtnlrsn appends after the last Adtnlrsn, so with n
          // elements the new one lands at index n. Calling setAdtnlrsnArray with an array replaces
          // the whole list at once.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parsing, with the options forwarded to the loader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against MPMEvent while they are read.
          // No instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options forwarded to the loader; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MPMEvent.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
