package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPMEvent.
 *
 * This is a complex type.
 */
public interface MPMEvent extends XmlObject
{
    /**
     * Name and Source have no isSet or unset, unlike Description and ChargeIndicator, so they are
     * meant to be present on every event. ChargeIndicator returns a primitive boolean, which
     * cannot show absence, so check isSetChargeIndicator before relying on a false result.
     * Adtnlrsn indices count from 0 in document order and must stay below sizeOfAdtnlrsnArray().
     * insertNewAdtnlrsn and removeAdtnlrsn shift the elements after i, so any index held across
     * those calls goes stale.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mpmevent440etype");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "ChargeIndicator" value
     */
    boolean getChargeIndicator();
    
    /**
     * Gets (as xml) the "ChargeIndicator" value
     */
    org.apache.xmlbeans.XmlBoolean xgetChargeIndicator();
    
    /**
     * True if has "ChargeIndicator" value
     */
    boolean isSetChargeIndicator();
    
    /**
     * Sets the "ChargeIndicator" value
     */
    void setChargeIndicator(boolean chargeIndicator);
    
    /**
     * Sets (as xml) the "ChargeIndicator" value
     */
    void xsetChargeIndicator(org.apache.xmlbeans.XmlBoolean chargeIndicator);
    
    /**
     * Unsets the "ChargeIndicator" value
     */
    void unsetChargeIndicator();
    
    /**
     * Gets array of all "Adtnlrsn" elements
     */
    AdditionalReason[] getAdtnlrsnArray();
    
    /**
     * Gets ith "Adtnlrsn" element
     */
    AdditionalReason getAdtnlrsnArray(int i);
    
    /**
     * Returns number of "Adtnlrsn" element
     */
    int sizeOfAdtnlrsnArray();
    
    /**
     * Sets array of all "Adtnlrsn" element
     */
    void setAdtnlrsnArray(AdditionalReason[] adtnlrsnArray);
    
    /**
     * Sets ith "Adtnlrsn" element
     */
    void setAdtnlrsnArray(int i, AdditionalReason adtnlrsn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Adtnlrsn" element
     */
    AdditionalReason insertNewAdtnlrsn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Adtnlrsn" element
     */
    AdditionalReason addNewAdtnlrsn();
    
    /**
     * Removes the ith "Adtnlrsn" element
     */
    void removeAdtnlrsn(int i);
    
    /**
     * Gets the "Source" value
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" value
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the "Source" value
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "Source" value
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new event has no Adtnlrsn elements, so sizeOfAdtnlrsnArray() returns 0, and none of
         * its values are set yet.
         */
        public static MPMEvent newInstance() {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MPMEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MPMEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate by default. Call validate() on the result to check the
          // content against the schema, including the values that have no isSet.
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options change how the text is loaded; null means the loader's defaults.
         */
        public static MPMEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MPMEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MPMEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MPMEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched during the call, so network failures surface as IOException
          // rather than XmlException.
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MPMEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MPMEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML declaration in the bytes. Reader input arrives
          // already decoded, so any declared encoding there does not change how characters are
          // read.
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MPMEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MPMEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MPMEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MPMEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader or a DOM node is already in memory or open, so only XmlException can
          // arise.
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MPMEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MPMEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MPMEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream whose events are checked against this type while they are
          // consumed; no MPMEvent object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
