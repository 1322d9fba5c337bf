/*
 * Declares an XmlBeans accessor interface for a complex element holding an optional originator
 * party, an optional reason choice and a repeated text element of additional reason information.
 * The two single children follow one pattern: get reads the child, isSet tests whether it is
 * present, set replaces it, addNew appends an empty child to fill in, and unset removes it. The
 * repeated child is reached both as plain strings and as Max105Text objects, either as a whole
 * array or by index. Insert, add and remove calls shift the positions of later entries. The nested
 * Factory creates empty instances or parses XML into this type using the schema type handle.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML CancellationReasonInformation1.
 *
 * This is a complex type.
 */
public interface CancellationReasonInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as CancellationReason2Code, looked up through this
     * interface's class loader by handle. Every Factory method below passes it, so parsed XML is
     * bound to this complex type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationReasonInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cancellationreasoninformation1901ftype");
    
    /**
     * Gets the "CxlOrgtr" element
     */
    PartyIdentification8 getCxlOrgtr();
    
    /**
     * True if has "CxlOrgtr" element
     */
    boolean isSetCxlOrgtr();
    
    /**
     * Sets the "CxlOrgtr" element
     */
    void setCxlOrgtr(PartyIdentification8 cxlOrgtr);
    
    /**
     * Appends and returns a new empty "CxlOrgtr" element
     */
    PartyIdentification8 addNewCxlOrgtr();
    
    /**
     * Unsets the "CxlOrgtr" element
     */
    void unsetCxlOrgtr();
    
    /**
     * Gets the "CxlRsn" element
     */
    CancellationReason1Choice getCxlRsn();
    
    /**
     * True if has "CxlRsn" element
     */
    boolean isSetCxlRsn();
    
    /**
     * Sets the "CxlRsn" element
     */
    void setCxlRsn(CancellationReason1Choice cxlRsn);
    
    /**
     * Appends and returns a new empty "CxlRsn" element
     */
    CancellationReason1Choice addNewCxlRsn();
    
    /**
     * Unsets the "CxlRsn" element
     */
    void unsetCxlRsn();
    
    /**
     * Gets array of all "AddtlCxlRsnInf" elements
     */
    java.lang.String[] getAddtlCxlRsnInfArray();
    
    /**
     * Gets ith "AddtlCxlRsnInf" element
     */
    java.lang.String getAddtlCxlRsnInfArray(int i);
    
    /**
     * Gets (as xml) array of all "AddtlCxlRsnInf" elements
     */
    Max105Text[] xgetAddtlCxlRsnInfArray();
    
    /**
     * Gets (as xml) ith "AddtlCxlRsnInf" element
     */
    Max105Text xgetAddtlCxlRsnInfArray(int i);
    
    /**
     * Returns number of "AddtlCxlRsnInf" element
     */
    int sizeOfAddtlCxlRsnInfArray();
    
    /**
     * Sets array of all "AddtlCxlRsnInf" element
     */
    void setAddtlCxlRsnInfArray(java.lang.String[] addtlCxlRsnInfArray);
    
    /**
     * Sets ith "AddtlCxlRsnInf" element
     */
    void setAddtlCxlRsnInfArray(int i, java.lang.String addtlCxlRsnInf);
    
    /**
     * Sets (as xml) array of all "AddtlCxlRsnInf" element
     */
    void xsetAddtlCxlRsnInfArray(Max105Text[] addtlCxlRsnInfArray);
    
    /**
     * Sets (as xml) ith "AddtlCxlRsnInf" element
     */
    void xsetAddtlCxlRsnInfArray(int i, Max105Text addtlCxlRsnInf);
    
    /**
     * Inserts the value as the ith "AddtlCxlRsnInf" element
     */
    void insertAddtlCxlRsnInf(int i, java.lang.String addtlCxlRsnInf);
    
    /**
     * Appends the value as the last "AddtlCxlRsnInf" element
     */
    void addAddtlCxlRsnInf(java.lang.String addtlCxlRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlCxlRsnInf" element
     */
    Max105Text insertNewAddtlCxlRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlCxlRsnInf" element
     */
    Max105Text addNewAddtlCxlRsnInf();
    
    /**
     * Removes the ith "AddtlCxlRsnInf" element
     */
    void removeAddtlCxlRsnInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an element with no children, so isSetCxlOrgtr and isSetCxlRsn start false and
         * sizeOfAddtlCxlRsnInfArray starts at 0. Content is then built by calling addNewCxlOrgtr
         * or addNewCxlRsn and filling in the returned child, by setting whole children with the
         * set methods, or by appending text with addAddtlCxlRsnInf.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; passing null here behaves exactly
         * like that form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string and returns its content typed as this interface; malformed or
          // unreadable input raises XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options overload; passing null is the same as calling the one-argument form above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException, and the same holds
          // for URL, InputStream and Reader sources below.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the given URL and then parses it against this type.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader; like the DOM overloads below, it
         * declares only XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type as they pass, without
         * building an object, for callers that only need validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance
    }
    
}
