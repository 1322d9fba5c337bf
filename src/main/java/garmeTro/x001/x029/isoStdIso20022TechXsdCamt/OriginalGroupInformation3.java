/*
 * Binds one schema complex type to a Java interface through Apache XMLBeans. Each element is read
 * with get, as a plain Java value, or with xget, as a schema-typed value such as Max35Text or
 * ISODateTime, and is written with the matching set or xset. OrgnlMsgId and OrgnlMsgNmId offer
 * only those pairs, while OrgnlCreDtTm adds isSet and unset, so it alone can be left out of an
 * instance. The static type handle ties the parts together: every Factory method hands it to the
 * context type loader, which creates or parses the XML and returns an object that is cast back to
 * this interface.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OriginalGroupInformation3.
 *
 * This is a complex type.
 */
public interface OriginalGroupInformation3 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system found through this interface's own class loader. Every Factory method below
     * passes this same SchemaType, so changing the handle changes what all of them build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginalGroupInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalgroupinformation331d9type");
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlMsgId);
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlMsgNmId);
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    java.util.Calendar getOrgnlCreDtTm();
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime xgetOrgnlCreDtTm();
    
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
    void xsetOrgnlCreDtTm(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime orgnlCreDtTm);
    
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
         * Creates an empty instance not tied to any parsed input, so OrgnlMsgId and OrgnlMsgNmId
         * hold nothing until the caller sets them.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 newInstance() {
          // The context type loader is taken from the current thread's context class loader on
          // each call, and the cast holds because the loader builds an object of the SchemaType
          // passed in.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options reach the loader in place of null,
         * and null leaves the loader's defaults in force.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, and malformed input surfaces as
          // XmlException rather than as a partly built object.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, null ); }
        
        /**
         * The options apply to this one parse only, and passing null gives the same result as the
         * one-argument form.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader: bad XML is reported as XmlException, and a
          // failure to open or read the file as IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, null ); }
        
        /**
         * File variant that takes per-call options, so parsing behaviour can change without
         * touching shared state.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, options ); }
        
        /**
         * Fetches the document from the URL, so the call can block on I/O and reports read
         * failures as IOException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, null ); }
        
        /**
         * URL variant that passes its options straight through to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, null ); }
        
        /**
         * Byte-stream variant with options passed to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, options ); }
        
        /**
         * Takes text that is already decoded, so any encoding named in the XML declaration plays
         * no part in reading it.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, null ); }
        
        /**
         * Reader variant with options passed to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader that the caller has already set
         * up.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, null ); }
        
        /**
         * StAX variant with options passed to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, options ); }
        
        /**
         * Builds from an existing W3C DOM node, so XML already held as a tree can be used without
         * first serializing it to text.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, null ); }
        
        /**
         * DOM variant with options passed to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so errors in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, null ); }
        
        /**
         * XMLInputStream variant with options passed to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3) XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, null ); }
        
        /**
         * Validating-wrapper variant with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so instances of
         * the type come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
