/*
 * Models an XML complex type with four child elements: an original mandate id, an original
 * creditor scheme id, an original debtor account and an original debtor agent. The mandate id is a
 * text leaf, readable either as a plain String or as its typed S2SDDId8 view, while the other
 * three are themselves complex XmlBeans objects. Each child can be tested with isSet and removed
 * with unset. The three complex children can also be created empty in place with addNew and then
 * filled through their own setters. The nested Factory builds blank instances or parses XML from
 * several kinds of source, all bound to the schema type held in the interface constant.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * The "S2SDDAmendmentInformationDetails1" type, holding the original mandate id,
 * creditor scheme id, debtor account and debtor agent.
 *
 * This is a complex type.
 */
public interface S2SDDAmendmentInformationDetails1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method binds to. The compiled type system is looked up by
     * name through this interface's own class loader, and the handle picks out this one type
     * within it. As an interface constant it is resolved once, when the interface is first
     * initialized, and is then shared by all callers. Changing either string points the whole
     * Factory at a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDAmendmentInformationDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddamendmentinformationdetails15186type");
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    java.lang.String getOrgnlMndtId();
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 xgetOrgnlMndtId();
    
    /**
     * True if has "OrgnlMndtId" element
     */
    boolean isSetOrgnlMndtId();
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    void setOrgnlMndtId(java.lang.String orgnlMndtId);
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    void xsetOrgnlMndtId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 orgnlMndtId);
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 getOrgnlCdtrSchmeId();
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    boolean isSetOrgnlCdtrSchmeId();
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    void setOrgnlCdtrSchmeId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 orgnlCdtrSchmeId);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId1 addNewOrgnlCdtrSchmeId();
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    void unsetOrgnlCdtrSchmeId();
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 getOrgnlDbtrAcct();
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    boolean isSetOrgnlDbtrAcct();
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    void setOrgnlDbtrAcct(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 orgnlDbtrAcct);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount8 addNewOrgnlDbtrAcct();
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    void unsetOrgnlDbtrAcct();
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt getOrgnlDbtrAgt();
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    boolean isSetOrgnlDbtrAgt();
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    void setOrgnlDbtrAgt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt orgnlDbtrAgt);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrgnlDbtrAgt addNewOrgnlDbtrAgt();
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    void unsetOrgnlDbtrAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the thread's context type loader, with default
         * options since null is passed. None of the four children exist yet, so each isSet call
         * returns false until a setter or addNew fills that child.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the given options are handed to the loader
         * instead of null, so callers can tune how the instance is created.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this type. An XmlException signals text that
          // cannot be parsed as this type, and the cast relies on the loader returning an object
          // of the requested type.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, null );
        }
        
        /**
         * Options variant of the String parse. Every parse overload below comes in such a pair,
         * where the one-argument form simply passes null options to the loader.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Besides XmlException for bad content, an IOException reports
          // a file that cannot be opened or read.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of the defaults.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, options );
        }
        
        /**
         * Fetches the document from a URL before parsing, so access or transfer failures surface
         * as IOException rather than XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser. The Reader
         * overload below instead receives characters the caller has already decoded.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, options );
        }
        
        /**
         * Parses from a character Reader, for text already decoded by the caller.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader, consuming its events. Only XmlException
         * is declared here, not IOException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type, so XML already held as a DOM tree can be
         * used without the caller serializing it to text first.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw that package's own
         * XMLStreamException while events are read.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, options );
        }
        
        /**
         * Rather than building an object, wraps the given stream so that its events are checked
         * against this type as they pass through. The caller still has to read the returned stream
         * to drive that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1.type, options );
        }
        
        /**
         * Factory holds no state. Each method is a static pass-through to the context type loader,
         * together with this type's constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
