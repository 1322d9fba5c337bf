/*
 * Gives typed, schema-bound access to an XML element holding a message identifier, a creation
 * timestamp and two optional agent sub-elements, backed by XMLBeans. The static type handle is
 * looked up once and passed by every Factory method to the thread's context type loader, so each
 * object created or parsed here is typed as this schema type. Callers get an instance from Factory
 * and then read or change its content through the accessors. The optional agents follow an isSet
 * check, then addNew or set to create, and unset to remove.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * The plain get and set methods convert between Java values (String, Calendar) and element text.
 * The xget and xset variants work with the schema-typed objects Max35Text and ISODateTime, which
 * carry that simple type's rules for validation. MsgId and CreDtTm have no isSet or unset methods,
 * so they are handled as always present. InstgAgt and InstdAgt do have them, so check
 * isSetInstgAgt or isSetInstdAgt before relying on the getter. addNewInstgAgt returns a fresh
 * empty child that is filled in place.
 */
public interface GroupHeader37 extends org.apache.xmlbeans.XmlObject
{
    /**
     * As a static field of the interface, this lookup runs once, when the interface is first
     * initialised. It finds the type system through this interface's own class loader and resolves
     * the named handle in it. The same SchemaType is then shared by every Factory method below and
     * by every instance they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader37.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader37f7fftype");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(x03.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime creDtTm);
    
    /**
     * Gets the "InstgAgt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstdAgt();
    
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
         * Creates an empty instance with default options. The context type loader follows the
         * current thread's context class loader, so this type must be visible from that loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged; passing
         * null gives the defaults that newInstance() uses.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the content as GroupHeader37, raising
          // XmlException for malformed XML. Parsing does not check the content against the schema,
          // so call validate() on the result when schema rules matter.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any load settings in the options apply only to this parse; null behaves like the
          // one-argument form.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come out as IOException, separate from the
          // XmlException raised for bad XML.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Access or network errors arrive as IOException
         * before any XML problem can be reported.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * itself.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events delivered by a StAX reader that the caller has created and
         * positioned.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of text, so no character decoding or
         * text parsing happens at this step.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans event stream type and can raise that library's XMLStreamException as
         * well as XmlException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream rather than an object. Events read through it are checked
         * against GroupHeader37, so errors show up while the caller consumes the stream, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
