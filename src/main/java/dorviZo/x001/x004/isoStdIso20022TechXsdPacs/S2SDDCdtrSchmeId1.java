/*
 * Gives typed access to an XML element that holds an optional "Nm" text value and an optional "Id"
 * child of type S2SDDPrivateIdentification, with the data kept in an XmlBeans store behind each
 * instance. The getters and setters read and change that store. Each element has an isSet and
 * unset pair, so a caller can tell an absent element from a present one. The nested Factory
 * creates or parses instances. Every Factory method hands the same static schema type to the
 * XmlBeans context type loader, so the object it returns can be cast to this interface.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends XmlObject, instances also support the general XmlBeans operations
 * such as copying, validating and saving. Nm is exposed two ways: getNm and setNm work with a
 * plain String, while xgetNm and xsetNm work with the Max70Text schema type. Id is a complex
 * child, so it has addNewId, which creates an empty child in place, in addition to setId.
 */
public interface S2SDDCdtrSchmeId1 extends XmlObject 
{
    /**
     * This lookup runs once, when the interface is initialised. It finds the type system through
     * this interface's own class loader and then resolves this type by its handle. Every Factory
     * method passes this same object to the loader, and that is what lets the loader's untyped
     * result be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDCdtrSchmeId1.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcdtrschmeid1e8d2type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "Id" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification addNewId();
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no Nm and no Id, so isSetNm and isSetId return false until
         * a setter, or addNewId for Id, is called.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options are passed to the loader in place
         * of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 newInstance(XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML and bound to this schema type. Text that is not
          // well-formed XML raises XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, null ); }
        
        /**
         * Same as the single-argument string parse, with options in place of null. Options can
         * change how the input is read, for example how whitespace or line numbers are handled.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. A read failure raises IOException, and
          // malformed content raises XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, null ); }
        
        /**
         * Same as the File parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so network or access errors
          // show up as IOException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, null ); }
        
        /**
         * Same as the URL parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parse. XML content read as bytes lets the parser detect
          // the character encoding.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, null ); }
        
        /**
         * Same as the InputStream parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are read from the Reader as they come, so the encoding has already been
          // settled by whoever created the Reader.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, null ); }
        
        /**
         * Same as the Reader parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the XML that the StAX reader delivers from its current position. No IOException
          // is declared here, so stream errors surface as XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, null ); }
        
        /**
         * Same as the XMLStreamReader parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader. Stream errors come
         * out as that package's XMLStreamException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, null ); }
        
        /**
         * Same as the XMLInputStream parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(org.w3c.dom.Node node) throws XmlException {
          // Binds this type to the content of an existing DOM node instead of parsing text.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, null ); }
        
        /**
         * Same as the Node parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a bound object. The events passing through it are
         * checked against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, null ); }
        
        /**
         * Same as the single-argument validating stream, with options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1.type, options ); }
        
        /**
         * The private constructor means the class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
