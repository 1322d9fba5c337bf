/*
 * Gives typed Java access to one XML complex type through Apache XMLBeans. Each child element has
 * a getter and a setter that convert to and from plain Java values such as String and Calendar,
 * and the simple-valued elements also have an x-prefixed pair that works on schema-typed XML
 * objects instead. MsgRcpt, MsgPgntn, OrgnlBizQry and AddtlInf can be absent, so each also has an
 * isSet test and an unset call. The three structured ones also have an addNew call that appends an
 * empty child for the caller to fill in. The nested Factory creates or loads instances, and each
 * of its methods hands the shared static type to the XMLBeans context type loader, so every result
 * is bound to this schema type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML GroupHeader58.
 *
 * This is a complex type.
 */
public interface GroupHeader58 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle string then selects this
     * one type inside it. The Factory methods below pass this value to
     * XmlBeans.getContextTypeLoader(), which works through the thread's context class loader
     * rather than the loader used here. A maintainer moving these classes between class loaders
     * must keep both able to see the same schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader58a808type");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime creDtTm);
    
    /**
     * Gets the "MsgRcpt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getMsgRcpt();
    
    /**
     * True if has "MsgRcpt" element
     */
    boolean isSetMsgRcpt();
    
    /**
     * Sets the "MsgRcpt" element
     */
    void setMsgRcpt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 msgRcpt);
    
    /**
     * Appends and returns a new empty "MsgRcpt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewMsgRcpt();
    
    /**
     * Unsets the "MsgRcpt" element
     */
    void unsetMsgRcpt();
    
    /**
     * Gets the "MsgPgntn" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination getMsgPgntn();
    
    /**
     * True if has "MsgPgntn" element
     */
    boolean isSetMsgPgntn();
    
    /**
     * Sets the "MsgPgntn" element
     */
    void setMsgPgntn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination msgPgntn);
    
    /**
     * Appends and returns a new empty "MsgPgntn" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination addNewMsgPgntn();
    
    /**
     * Unsets the "MsgPgntn" element
     */
    void unsetMsgPgntn();
    
    /**
     * Gets the "OrgnlBizQry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 getOrgnlBizQry();
    
    /**
     * True if has "OrgnlBizQry" element
     */
    boolean isSetOrgnlBizQry();
    
    /**
     * Sets the "OrgnlBizQry" element
     */
    void setOrgnlBizQry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 orgnlBizQry);
    
    /**
     * Appends and returns a new empty "OrgnlBizQry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalBusinessQuery1 addNewOrgnlBizQry();
    
    /**
     * Unsets the "OrgnlBizQry" element
     */
    void unsetOrgnlBizQry();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unattached instance with no child elements yet, so the caller fills it in
         * through the setters or the addNew calls. Passing null as the options argument asks the
         * loader for its default behaviour.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and can
         * change how the new instance is set up; passing null here behaves like the form above.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML markup, not as a bare value, and returns its content
          // typed as GroupHeader58. Text that is not well-formed XML ends in XmlException. The
          // cast relies on the loader having produced an object of the schema type passed to it.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, null ); }
        
        /**
         * The options carry load settings, such as whitespace handling or the character encoding,
         * into this parse; everything else matches the single-argument string form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Besides XmlException for bad content, any failure
          // to open or read the file surfaces as IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, options ); }
        
        /**
         * Fetches the document behind the URL before parsing, so this call may do network or file
         * I/O and can block. Connection and read errors come back as IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or from the options. This differs from the Reader form, which receives characters that
         * are already decoded.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader the caller supplies. Only
         * XmlException is declared, because any actual I/O belongs to that reader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * parsing takes place. The node's content is what gets bound to this type.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API. Errors from that stream itself escape as
         * its own XMLStreamException, alongside XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, options ); }
        
        /**
         * Does not build an object. It wraps the given event stream so that its events are checked
         * against this schema type as the caller reads them, and failures are reported through the
         * declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader for the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GroupHeader58.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
