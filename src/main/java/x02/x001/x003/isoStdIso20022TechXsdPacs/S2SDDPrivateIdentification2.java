/*
 * Wraps a complex XML type that exposes one PrvtId child, here of type S2SDDPrty2, and adds a
 * factory that creates or parses instances of it. setPrvtId takes a ready S2SDDPrty2, addNewPrvtId
 * creates an empty one for the caller to fill in, and getPrvtId returns the child. The declared
 * accessors offer no way to test for PrvtId or remove it. Each factory method sends the static
 * type constant to the XmlBeans context type loader and casts the result to this interface, and
 * the overloads without an options argument pass null.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML type from the compiled schema type system schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC.
 *
 * This is a complex type.
 */
public interface S2SDDPrivateIdentification2 extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved by handle from the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPrivateIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddprivateidentification2bd98type");
    
    /**
     * Gets the "PrvtId" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 getPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 addNewPrvtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options, ready for a PrvtId child to be set or
         * added.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 newInstance() {
          // The cast throws ClassCastException if the loader's object for the type constant does
          // not implement this interface.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form,
         * which passes null itself.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the body above; the schema type built is still fixed by
          // the type constant.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type; text that is not well-formed XML raises
          // XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * String variant whose options reach the loader unchanged and affect only this parse.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, adding IOException for read failures to XmlException for malformed
          // content.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * File variant with options and the same pair of declared exceptions.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /**
         * Loads from a URL, where failure to open or read gives IOException and bad XML gives
         * XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * URL variant with options, otherwise the same as the form above.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /**
         * Parses bytes from an input stream, whose decoding to characters is done by the loader's
         * parser.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * Input-stream variant with options, declaring the same exceptions as the one-argument
         * form.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /**
         * Parses from a Reader, so the input is already in characters.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * Reader variant with options and the same declared exceptions.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader, declaring only XmlException because no
         * java.io source is involved.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * StAX variant with options, still declaring only XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /**
         * Builds the instance from a W3C DOM node and declares only XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * DOM variant with options; the node goes to the loader as given.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which also declares XMLStreamException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * XMLInputStream variant with options and the same declared exceptions.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that validates events against this type while
         * they are read, instead of a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * static methods and cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
