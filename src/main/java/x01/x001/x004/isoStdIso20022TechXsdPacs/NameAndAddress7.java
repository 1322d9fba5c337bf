/*
 * Describes, as a Java interface, an XML schema complex type that holds a name element and a
 * postal address element. It also has a nested Factory that creates or parses instances of that
 * type. The static type field resolves the schema type once, and every Factory method hands that
 * same type to the context type loader. Callers get an instance through Factory. They then read or
 * write Nm either as a plain String or as the typed Max70Text value. They fill PstlAdr either by
 * setting a whole PostalAddress1 or by calling addNewPstlAdr and filling in the empty element it
 * returns.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type specification.
 *
 * This is a complex type.
 */
public interface NameAndAddress7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's class loader, and the handle is then resolved inside it. Every
     * factory call below binds to the resulting SchemaType, so changing either string changes
     * which schema type all instances and parses use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameAndAddress7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameandaddress768bctype");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Gets the "PstlAdr" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. Null options mean no settings are passed.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 newInstance() {
          // The cast matches because the loader is asked for exactly NameAndAddress7.type, the
          // same type this interface declares.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options reach the loader. Passing
         * null here behaves the same as calling newInstance().
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight through and are not inspected or copied by this method.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed XML raises XmlException, and
          // if the loader returns an object that does not implement this interface, the cast
          // throws ClassCastException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null );
        }
        
        /**
         * Each overload that takes options differs from its one-argument twin only by forwarding
         * those options instead of null.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two separate ways: I/O problems surface as IOException,
          // while bad XML surfaces as XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null );
        }
        
        /**
         * Same file parse, with caller options in place of null.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader must fetch the document from the URL before parsing, so access or transfer
          // failures arrive as IOException rather than XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null );
        }
        
        /**
         * URL variant with caller options; the failure modes are the same as the one-argument
         * form.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream straight to the loader, which decodes the bytes. This method
          // itself neither opens nor closes the stream.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null );
        }
        
        /**
         * Stream variant with caller options; the stream is passed on exactly as received.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, unlike the InputStream form, which
          // leaves decoding to the loader.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null );
        }
        
        /**
         * Reader variant with caller options; no other behaviour changes.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader. Only XmlException is declared here, with no
          // IOException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text. As with the StAX
          // form, only XmlException is declared.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type instead of StAX, so stream-level errors come
         * as that package's XMLStreamException, alongside XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options );
        }
        
        /**
         * Does not produce an instance. It returns a stream over the given input that checks what
         * is read against this type, so validation happens as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null );
        }
        
        /**
         * Validating-stream variant with caller options. Like the other option-taking methods, it
         * differs from its twin only by passing options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
