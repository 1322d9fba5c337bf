/*
 * Binds an XML complex type to a Java interface through Apache XMLBeans and supplies the Factory
 * that creates or parses instances of it. The interface declares no element accessors of its own,
 * so its content is reached only through the inherited XmlObject operations, such as newCursor,
 * selectPath or set. The schema type is resolved once into the type field. Every Factory method
 * passes that type to the context type loader, so both new and parsed objects come back bound to
 * it.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * Because no getters or setters are declared here, code that needs the child content must walk it
 * with an XmlCursor or select it with an XPath through the XmlObject methods. A freshly created
 * instance has nothing to read until content is added that way.
 */
public interface S2SDDOriginalTransactionReference13 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is initialised. The type system is found
     * through the class loader that loaded this interface, and the handle string picks this
     * complex type out of it. All Factory methods share this one SchemaType, so a wrong handle or
     * type system name would affect every creation and parse path together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDOriginalTransactionReference13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddoriginaltransactionreference1310d5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to this type. The null argument means the loader
         * applies its default XmlOptions.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, not the
          // interface's own loader used for the type field. The cast is valid because newInstance
          // creates an object of the SchemaType passed in.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader; newInstance() is this call with null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to this type. Malformed input is
          // reported by throwing XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, null );
        }
        
        /**
         * String parse that forwards caller XmlOptions; the single-argument form is this with
         * null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. Unreadable or missing files raise IOException, and
          // bad XML raises XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, null );
        }
        
        /**
         * File overload with caller options; parse(file) passes null here.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Connection or read failures propagate as IOException,
          // separately from XmlException for bad content.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, null );
        }
        
        /**
         * URL overload with caller options; parse(u) passes null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so character decoding is the parser's job, in contrast to the
          // Reader overload.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, null );
        }
        
        /**
         * Byte-stream overload with caller options; the one-argument form passes null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so that Reader's decoding determines
          // the text the parser sees.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, null );
        }
        
        /**
         * Reader overload with caller options; parse(r) passes null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader's events. Only XmlException is declared,
          // unlike the file, URL, stream and Reader forms.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, null );
        }
        
        /**
         * StAX overload with caller options; the one-argument form passes null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as this type. No IOException is declared, since no
          // file, URL or stream is read.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, null );
        }
        
        /**
         * DOM overload with caller options; parse(node) passes null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Problems reading that stream come back as its
          // XMLStreamException rather than IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options; the one-argument form passes null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bound object; events pulled through the wrapper
          // are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller XmlOptions; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
