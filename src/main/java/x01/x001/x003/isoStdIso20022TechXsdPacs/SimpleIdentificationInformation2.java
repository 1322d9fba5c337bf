/*
 * Describes a schema element holding a single Id child whose text is typed as Max34Text, and ties
 * it to a schema type handle resolved once from the same type system as SettlementMethod2Code. Id
 * can be read and written either as a Java String through getId and setId, or as the typed XML
 * value through xgetId and xsetId, and both pairs work on the same element. Factory creates or
 * parses instances, and each method passes the shared `type` to the thread's context type loader.
 * It offers no newValue, so a value is made by creating an empty instance and then setting Id.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject rather than a simple type, so an instance is element content with an Id child,
 * not a bare text value.
 */
public interface SimpleIdentificationInformation2 extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, when the interface is first
     * initialised; every Factory method hands this handle to the loader so that results come back
     * as this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleIdentificationInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("simpleidentificationinformation2f154type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no Id set yet, which callers then fill with setId or
         * xsetId; null options means the loader's defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, but applies the caller's options to the new instance.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into this type; malformed XML raises XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Option-taking twin of the method above, for passing load settings to the parser.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, so access errors surface as IOException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream type, whose reading errors arrive as XMLStreamException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against this type, without creating an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the method above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
