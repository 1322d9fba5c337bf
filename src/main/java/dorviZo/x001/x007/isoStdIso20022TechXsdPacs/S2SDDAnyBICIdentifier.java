/*
 * Describes a string-based XML simple type whose value is plain text inherited from XmlString,
 * with no accessors of its own. The interface constant resolves the type from the compiled schema
 * type system. The nested Factory uses that constant in two ways: to wrap Java values directly
 * through the schema type, and to create or parse instances through the thread's context type
 * loader. Every parse overload comes as a pair, where the shorter form passes null options to get
 * the loader's defaults.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * The "S2SDDAnyBICIdentifier" type.
 *
 * This is a string-based simple type.
 */
public interface S2SDDAnyBICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It uses the same type-system name as S2SDDAmendmentInformationDetails1, so both types come
     * from one compiled schema; the handle selects this simple type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDAnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddanybicidentifieraa1btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value by asking the schema type itself, not the
         * context type loader, so no XML is parsed. The object given is expected to be a value
         * this string type can hold, such as a String.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier newValue(java.lang.Object obj) {
          // The cast holds because the value is created from this interface's own schema type
          // constant.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Its text can then be set through the
         * setters inherited from XmlString.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, null );
        }
        
        /**
         * Empty instance created with caller-supplied options instead of null.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the simple type, throwing XmlException when the text cannot be
          // read as this type. To wrap an ordinary Java value without any XML, newValue above is
          // the route.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. An IOException reports a file that cannot be opened or read,
          // separate from XmlException for bad content.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL first, so failures in reaching it show up as
          // IOException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events. Only XmlException is declared.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type without the caller serializing it to text.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also throw that package's
          // XMLStreamException while being read.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this simple type as the
          // caller reads them. Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier.type, options );
        }
        
        /**
         * Like the other Factory, this one keeps no state. Every method is static and depends only
         * on the type constant and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
