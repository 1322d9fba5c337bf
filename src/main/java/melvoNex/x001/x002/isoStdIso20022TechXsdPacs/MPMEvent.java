/*
 * Maps an XmlBeans complex type for a record made of several parts. A name and a source are each
 * read and written as a String or an XmlString, with an optional description alongside them. An
 * optional charge indicator is read as a primitive boolean or an XmlBoolean, and a repeating list
 * of AdditionalReason children is managed by index. Name and source have no isSet or unset calls,
 * while description and the charge indicator do, so only those two can be tested for presence or
 * removed. Every Factory method resolves against the static type field to create an empty record,
 * parse one, or wrap a stream for validation.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type element.
 * This is a complex type.
 */
public interface MPMEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved when the interface is first initialized, from the compiled type system
     * named here, and the handle picks out this record's type within it. Every Factory method
     * below passes this field on, so a lookup failure here affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mpmeventfb7etype");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has a description
     */
    boolean isSetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the description
     */
    void unsetDescription();
    
    /**
     * Gets the charge indicator
     */
    boolean getChargeIndicator();
    
    /**
     * Gets (as xml) the charge indicator
     */
    org.apache.xmlbeans.XmlBoolean xgetChargeIndicator();
    
    /**
     * True if has a charge indicator
     */
    boolean isSetChargeIndicator();
    
    /**
     * Sets the charge indicator
     */
    void setChargeIndicator(boolean chargeIndicator);
    
    /**
     * Sets (as xml) the charge indicator
     */
    void xsetChargeIndicator(org.apache.xmlbeans.XmlBoolean chargeIndicator);
    
    /**
     * Unsets the charge indicator
     */
    void unsetChargeIndicator();
    
    /**
     * Gets array of all additional reasons
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AdditionalReason[] getAdtnlrsnArray();
    
    /**
     * Gets ith additional reason
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AdditionalReason getAdtnlrsnArray(int i);
    
    /**
     * Returns number of additional reasons
     */
    int sizeOfAdtnlrsnArray();
    
    /**
     * Sets array of all additional reasons
     */
    void setAdtnlrsnArray(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AdditionalReason[] adtnlrsnArray);
    
    /**
     * Sets ith additional reason
     */
    void setAdtnlrsnArray(int i, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AdditionalReason adtnlrsn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith additional reason
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AdditionalReason insertNewAdtnlrsn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last additional reason
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.AdditionalReason addNewAdtnlrsn();
    
    /**
     * Removes the ith additional reason
     */
    void removeAdtnlrsn(int i);
    
    /**
     * Gets the source
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the source
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the source
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the source
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a record with no children yet. Name and source, which have no isSet check, hold
         * nothing until setName and setSource are called, and sizeOfAdtnlrsnArray starts at 0.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect the created instance; calling this with null is the same as
          // newInstance().
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text. getChargeIndicator returns a primitive boolean, which cannot express
          // absence, so callers test isSetChargeIndicator first to tell a missing indicator from
          // false.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply while the string is parsed; null matches the single-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. insertNewAdtnlrsn(i) puts the new reason at index i and shifts
          // later ones up by one: inserting at 1 into a list of 3 leaves 4 entries, with the old
          // second entry now third.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document, so a failure to reach or read it shows up as
          // IOException rather than XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser, whereas the Reader overload
          // below expects characters already decoded.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so any decoding of the source has already happened before this call.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller owns; no IOException is declared for
          // this source.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node. On the result, getAdtnlrsnArray() gives an array as
          // long as sizeOfAdtnlrsnArray(), and getAdtnlrsnArray(i) expects i from 0 up to one less
          // than that size.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the overload above with options; null gives the default behaviour.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a stream so that its events are checked against this type as they are read; no
          // MPMEvent is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping with options; null repeats the single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
