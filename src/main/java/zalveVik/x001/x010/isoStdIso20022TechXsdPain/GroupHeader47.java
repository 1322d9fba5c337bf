package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML GroupHeader47.
 *
 * This is a complex type.
 */
public interface GroupHeader47 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * GroupHeader47. The schema type system must therefore be reachable from that same loader. If
     * the handle cannot be resolved, the first use of GroupHeader47 fails. Every Factory method
     * passes this value on, so the loader builds or parses this complex type and not a plain
     * XmlObject. On the accessors: MsgId and CreDtTm have no isSet or unset methods, so they can
     * only be read and replaced. InitgPty, InstgAgt and InstdAgt are the only elements that can be
     * tested for and removed. The plain get and set pair converts to and from String or Calendar.
     * The x-prefixed pair works on the schema types Max35Text and ISODateTime. Authstn repeats.
     * Its indexed methods take i from 0 to sizeOfAuthstnArray() minus 1. insertNewAuthstn(i) moves
     * the element at i, and every one after it, one place on. addNewAuthstn adds at the end.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader47.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader472d3btype");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime creDtTm);
    
    /**
     * Gets array of all "Authstn" elements
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice[] getAuthstnArray();
    
    /**
     * Gets ith "Authstn" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice getAuthstnArray(int i);
    
    /**
     * Returns number of "Authstn" element
     */
    int sizeOfAuthstnArray();
    
    /**
     * Sets array of all "Authstn" element
     */
    void setAuthstnArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice[] authstnArray);
    
    /**
     * Sets ith "Authstn" element
     */
    void setAuthstnArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice authstn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice insertNewAuthstn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice addNewAuthstn();
    
    /**
     * Removes the ith "Authstn" element
     */
    void removeAuthstn(int i);
    
    /**
     * Gets the "InitgPty" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getInitgPty();
    
    /**
     * True if has "InitgPty" element
     */
    boolean isSetInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewInitgPty();
    
    /**
     * Unsets the "InitgPty" element
     */
    void unsetInitgPty();
    
    /**
     * Gets the "InstgAgt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GroupHeader47. The loader here comes from the thread's context class
         * loader, not from the loader used for type, so that context loader must also see the same
         * schema type system. Null options mean library defaults.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 newInstance() {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, null ); }
        
        /**
         * Same as newInstance(), with options handed to the loader unchanged.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a GroupHeader47. Malformed XML raises XmlException. The cast relies
          // on the loader returning an instance of type.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options handed to the loader.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be read raises IOException, and malformed XML
          // raises XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content. Failures while connecting or reading surface as
          // IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is decided from the XML itself,
          // not by the caller.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML does not change how they were read.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events read through sr.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, not from text.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream. That stream's own XMLStreamException can surface
         * as well as XmlException.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read. It
         * does not produce a GroupHeader47.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, null ); }
        
        /**
         * Same as the validating wrapper above, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GroupHeader47.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
