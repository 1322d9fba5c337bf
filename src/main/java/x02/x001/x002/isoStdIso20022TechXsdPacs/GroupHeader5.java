/*
 * Declares a typed XML view of a header complex type, and a factory that builds or parses
 * instances of it through the XMLBeans context type loader. Two simple-valued elements have two
 * accessor pairs. The get/set pair works on plain Java values (String, Calendar). The xget/xset
 * pair works on the schema-typed objects Max35Text and ISODateTime, which keep the schema facets
 * available. Five party and agent elements are optional: isSet reports presence, unset removes the
 * element, and addNew appends an empty child that the caller then fills in, so a reader should
 * check isSet before relying on get. Every factory method targets the one schema type held in the
 * type field, so every instance created or parsed here carries that type.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML GroupHeader5.
 *
 * This is a complex type.
 */
public interface GroupHeader5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared target of every factory method below. It is looked up once, when the interface is
     * initialized, by loading the type system visible to this interface's class loader and
     * resolving the named handle in it. The resolved component is cast to SchemaType, so a handle
     * naming some other kind of component would fail here with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader52133type");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime creDtTm);
    
    /**
     * Gets the "InitgPty" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 getInitgPty();
    
    /**
     * True if has "InitgPty" element
     */
    boolean isSetInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(x02.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInitgPty();
    
    /**
     * Unsets the "InitgPty" element
     */
    void unsetInitgPty();
    
    /**
     * Gets the "FwdgAgt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getFwdgAgt();
    
    /**
     * True if has "FwdgAgt" element
     */
    boolean isSetFwdgAgt();
    
    /**
     * Sets the "FwdgAgt" element
     */
    void setFwdgAgt(x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 fwdgAgt);
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewFwdgAgt();
    
    /**
     * Unsets the "FwdgAgt" element
     */
    void unsetFwdgAgt();
    
    /**
     * Gets the "DbtrAgt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * Gets the "InstgAgt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();
    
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
         * Creates a new, empty header instance with default options (the null argument). The
         * caller then fills MsgId and CreDtTm through their setters, and adds any optional party
         * or agent through the matching addNew method.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 newInstance() {
          // The loader returns a general XmlObject for the requested type, and the cast narrows it
          // to this interface. The cast would throw ClassCastException only if the loader produced
          // an object that does not implement GroupHeader5.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are handed to the loader
         * in place of null defaults.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types the resulting content as this header.
          // Text that does not parse, or cannot be read as this type, is reported as XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null ); }
        
        /**
         * String parse with caller options. Each two-argument overload below follows this pattern:
         * it forwards its options where the one-argument form passes null.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers failure to open or read the
          // file, and XmlException covers content that does not parse.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so failures in reaching or reading the
         * resource surface as IOException rather than XmlException.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options ); }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out by the parser from the
         * bytes and any XML declaration, not by the caller. Use the Reader overload when the text
         * is already decoded.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options ); }
        
        /**
         * Parses from characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not control how bytes become text on this path.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options ); }
        
        /**
         * Builds the header from a StAX reader supplied by the caller. Unlike the stream and
         * reader overloads, this one declares no IOException.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options ); }
        
        /**
         * Builds the header from an existing W3C DOM node, so code that already holds a DOM tree
         * can get this typed view without first serializing the tree to text itself.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream event stream. This path also declares
          // that library's XMLStreamException for failures at the stream level.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the given event stream in one that the loader
          // checks against this header type. Invalid content therefore shows up as the returned
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The caller reads from the returned stream; no
          // GroupHeader5 object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options ); }
        
        /**
         * Every Factory method is static and tied only to GroupHeader5.type, so a Factory object
         * would carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
