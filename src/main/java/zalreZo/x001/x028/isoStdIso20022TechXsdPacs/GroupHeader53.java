/*
 * Declares a typed XML view of a schema complex type holding a message id, a creation timestamp,
 * and optional instructing and instructed agent children. MsgId is read as String or Max35Text,
 * and CreDtTm as java.util.Calendar or ISODateTime, through paired plain and x-prefixed accessors.
 * InstgAgt and InstdAgt share the type BranchAndFinancialInstitutionIdentification5 and each has
 * isSet, unset and an addNew method that appends an empty child for in-place filling. MsgId and
 * CreDtTm expose no isSet or unset. The nested Factory creates and parses instances by passing the
 * type constant to the context type loader.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Implementations are obtained through Factory or from an enclosing XmlObject tree, not by
 * constructing the interface.
 */
public interface GroupHeader53 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface, from the type system reached through this interface's
     * class loader. Every Factory call below uses this handle, so a resolution problem shows up on
     * first use of the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader53.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader530eebtype");

    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime creDtTm);
    
    /**
     * Gets the "InstgAgt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 addNewInstdAgt();
    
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
         * The returned instance starts empty, without MsgId or CreDtTm, and both must be set by
         * the caller; agents can then be added with addNewInstgAgt or addNewInstdAgt.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 newInstance() {
          // The type loader is fetched per call from the current thread's context class loader,
          // while the type is fixed by the type constant, which keeps the cast valid.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, null ); }
        
        /**
         * Behaves like the plain newInstance but forwards the caller's options instead of null.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this type, throwing XmlException for
          // bad syntax or content that does not match.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, null ); }
        
        /**
         * Options reach the loader unchanged and affect only this parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened by the loader; I/O failures are IOException, content failures
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so the call may block on I/O and can fail with
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input leaves encoding detection to the parser, based on the bytes and any
          // XML declaration.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the declared encoding does not
          // change how they are read.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the caller's StAX reader at its current event; only XmlException is
          // declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the header from a DOM node that is already in memory.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event source, which adds XMLStreamException to the
         * declared failures.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, options ); }
        
        /**
         * Wraps the event stream so each event is checked against this type as the caller reads
         * it; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, null ); }
        
        /**
         * The options variant of the validating wrapper, forwarding the caller's XmlOptions to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GroupHeader53.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
