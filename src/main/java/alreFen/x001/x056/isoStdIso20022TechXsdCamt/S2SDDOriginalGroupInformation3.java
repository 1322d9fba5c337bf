/*
 * Gives typed Java access, through Apache XMLBeans, to an XML complex type that holds two
 * elements, OrgnlMsgId and OrgnlMsgNmId. The SchemaType handle in the type field is resolved once.
 * Every Factory method passes that same handle to the context type loader, so new objects and
 * objects parsed from strings, files, URLs, streams, readers, StAX readers or DOM nodes are all
 * bound to this schema type. Callers then read or change each element either as a plain Java
 * string or as its schema-typed XML wrapper.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * Each of the two elements has four accessors. The get and set pair work with the element text as
 * a java.lang.String. The xget and xset pair work with the typed XmlObject wrappers S2SDDId7 and
 * S2SDDOrgnlMsgNmId, which carry the element's simple type so the value can be checked with
 * validate(). Use the x forms when the typed node itself is needed; the plain forms see only the
 * string content.
 */
public interface S2SDDOriginalGroupInformation3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved a single time, when the interface is initialised. The named type
     * system is located through the class loader that loaded this interface, and the handle string
     * then selects this complex type inside it. Every Factory method below passes this same
     * SchemaType to the loader, which is what makes newInstance and parse yield objects of this
     * type. Changing the handle or the type system name changes what all of them produce at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDOriginalGroupInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddoriginalgroupinformation381b6type");
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 xgetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 orgnlMsgId);
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlMsgNmId xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrgnlMsgNmId orgnlMsgNmId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with no child elements set yet. The null options
         * argument means XMLBeans uses its default settings.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader,
          // whereas the type field was resolved through this interface's own loader. The cast
          // holds because newInstance builds an object of exactly the SchemaType it is handed.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but forwards the caller's XmlOptions to the
         * loader; newInstance() is this call with null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed XML
          // surfaces as an XmlException rather than a null result.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, null );
        }
        
        /**
         * Same string parse, but the caller's XmlOptions, such as load settings, reach the loader;
         * the single-argument form is this call with null options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Besides XmlException for bad XML, an IOException
          // escapes when the file cannot be opened or read.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, null );
        }
        
        /**
         * File overload that forwards XmlOptions; parse(file) is this call with null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. A failure while opening
          // or reading the connection propagates as an IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, null );
        }
        
        /**
         * URL overload with caller options; parse(u) passes null here instead.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so turning them into characters is left to the parser, unlike the
          // Reader overload below.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, null );
        }
        
        /**
         * Byte-stream overload with caller options; the one-argument form passes null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's decoding, not
          // the XML declaration, decides how the bytes were turned into text.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, null );
        }
        
        /**
         * Reader overload with caller options; parse(r) passes null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL,
          // stream and Reader overloads, it declares only XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, null );
        }
        
        /**
         * StAX overload with caller options; the single-argument form passes null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as this type. Only XmlException is declared, because
          // this overload reads no file, URL or stream.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, null );
        }
        
        /**
         * DOM overload with caller options; parse(node) passes null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. Read errors from that stream
         * arrive as that package's XMLStreamException rather than IOException.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options; the one-argument form passes null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a bound object. It wraps the
         * given stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller XmlOptions; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
