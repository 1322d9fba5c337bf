/*
 * Binds one complex XML schema type to a Java interface made of three single elements: two text
 * elements typed as Max35Text and one date-time element typed as ISODateTime. Each can be read or
 * written as a plain Java value (String or Calendar) or, through the x-prefixed methods, as its
 * typed XML object. Only the date-time element can be tested with isSetOrgnlCreDtTm and removed
 * with unsetOrgnlCreDtTm. The nested Factory builds empty instances or parses XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams, in each
 * case against the SchemaType held in the static field.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML OriginalGroupInformation3.
 *
 * This is a complex type.
 */
public interface OriginalGroupInformation3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, during interface initialization, from the type system of the given
     * name as seen by this interface's own class loader. The handle then selects this complex
     * type. Every Factory method below depends on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalGroupInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalgroupinformation3c416type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content yet, made by the current thread's context type
         * loader for the fixed schema type. The cast turns the generic XmlObject into this
         * interface.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, null ); }
        
        /**
         * Passes caller-chosen XmlOptions to the loader. The no-argument form is this call with
         * null, that is, default behaviour.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML markup itself, not as a path. Malformed markup ends in
          // XmlException instead of a null result.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, null ); }
        
        /**
         * String parse with options. In each overload pair here, the shorter form repeats the call
         * with null in place of the options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. I/O trouble raises IOException, and unparsable
          // content raises XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, null ); }
        
        /**
         * File parse that accepts options; null options make it act like the one-argument form.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and then parses it. Retrieval failures come back as
          // IOException and content errors as XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the parser to detect the character encoding from the
          // document.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded, so the parser does no byte decoding and the
          // declared encoding does not change how characters are read.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, as this method
          // itself opens no file or network resource.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an in-memory DOM node to this type, with no I/O involved.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Failures of the stream raise
          // XMLStreamException, and content that does not parse raises XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a wrapper around the given stream whose events are
          // validated against this schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null options give the one-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OriginalGroupInformation3.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
