/*
 * Binds one complex XML schema type to a Java interface, so its content can be read and changed
 * either as plain Java values or as typed XML objects. The type carries two text elements typed as
 * Max35Text and one date-time element typed as ISODateTime. The date-time element is the only one
 * with isSet and unset methods. A repeating ReturnReasonInformation1 element is reached through
 * array, indexed, size, insert, add and remove methods. Every instance that the nested Factory
 * creates or parses is bound to the SchemaType in the static field, so that field must resolve
 * before any Factory method can succeed.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML OriginalGroupInformation2.
 *
 * This is a complex type.
 */
public interface OriginalGroupInformation2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded this interface, and the handle picks this complex type
     * out of it. Every Factory method passes this value on, so the schema resources must be
     * visible to that loader for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalGroupInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalgroupinformation22237type");
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgId);
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgNmId);
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    java.util.Calendar getOrgnlCreDtTm();
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime xgetOrgnlCreDtTm();
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    boolean isSetOrgnlCreDtTm();
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm);
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    void xsetOrgnlCreDtTm(x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime orgnlCreDtTm);
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    void unsetOrgnlCreDtTm();
    
    /**
     * Gets array of all "RtrRsnInf" elements
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1[] getRtrRsnInfArray();
    
    /**
     * Gets ith "RtrRsnInf" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 getRtrRsnInfArray(int i);
    
    /**
     * Returns number of "RtrRsnInf" element
     */
    int sizeOfRtrRsnInfArray();
    
    /**
     * Sets array of all "RtrRsnInf" element
     */
    void setRtrRsnInfArray(x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1[] rtrRsnInfArray);
    
    /**
     * Sets ith "RtrRsnInf" element
     */
    void setRtrRsnInfArray(int i, x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 rtrRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RtrRsnInf" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 insertNewRtrRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RtrRsnInf" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.ReturnReasonInformation1 addNewRtrRsnInf();
    
    /**
     * Removes the ith "RtrRsnInf" element
     */
    void removeRtrRsnInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the type loader tied to the current thread's
         * context class loader. The explicit type argument fixes which schema type is built, and
         * the cast narrows the returned XmlObject to this interface.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader. The
         * no-argument form is exactly this call with null options, which means the loader's
         * defaults.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a file name or URL, and binds the result to this
          // type. Text that is not well-formed XML raises XmlException rather than returning null.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, null ); }
        
        /**
         * Options-taking form of the string parse. As with each pair below, the one-argument form
         * makes this same call with the options set to null.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read it surfaces as IOException,
          // while bad XML content surfaces as XmlException, so callers have to handle both.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, null ); }
        
        /**
         * File parse with options; passing null behaves like the one-argument form.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the same split between
          // IOException and XmlException applies as for files, and the call blocks for as long as
          // the fetch takes.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in how the text is read. Use the InputStream form when the
          // parser should do the decoding.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader. Only XmlException is
          // declared, since no file or network I/O is opened here.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type. No I/O takes place, so only
          // XmlException is declared.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream. Faults in the stream itself
          // arrive as XMLStreamException, kept apart from XmlException for content problems.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no instance. It wraps the given stream so that
          // its events are checked against this schema type while they are read, and the caller
          // then consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the one-argument form is this call with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
