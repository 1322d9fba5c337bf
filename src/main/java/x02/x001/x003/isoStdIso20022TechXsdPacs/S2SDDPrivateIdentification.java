/*
 * Wraps a complex XML type whose only declared accessors deal with a single PrvtId child of type
 * S2SDDPrty1, and adds a factory that creates or parses instances of it. A caller either creates
 * the child with addNewPrvtId and then fills it in, or passes a finished S2SDDPrty1 to setPrvtId;
 * getPrvtId reads it back. No presence test or unset method is declared for PrvtId, unlike Ctry in
 * S2SDDPostalAddress1. Each factory method resolves instances through the XmlBeans context type
 * loader with this interface's type constant, and the one-argument overloads pass null options.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML type from the compiled schema type system schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC.
 *
 * This is a complex type.
 */
public interface S2SDDPrivateIdentification extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved by handle from the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPrivateIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddprivateidentificationad7etype");
    
    /**
     * Gets the "PrvtId" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 getPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 addNewPrvtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options. A PrvtId child can then be added
         * through addNewPrvtId or setPrvtId.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification newInstance() {
          // The cast to this interface throws ClassCastException if the object the loader builds
          // for the type constant does not implement it.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; a null argument gives the same result as the
         * no-argument form above.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The type constant is the same one used by every factory method in this interface, so
          // only the options change here.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException on input that is not
          // well-formed XML.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * String variant whose options go to the loader unchanged, so their parse settings cover
         * this call alone.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an unreadable file gives IOException and bad XML gives
          // XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * File variant with options, declaring the same exceptions as the one-argument file form.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /**
         * Loads from a URL. Failure to open or read it surfaces as IOException, and malformed
         * content as XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * URL variant with options, otherwise identical to the form above.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /**
         * Parses bytes from an input stream, and the loader's parser turns them into characters.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * Input-stream variant with options, declaring IOException and XmlException like the other
         * java.io sources.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /**
         * Parses from a Reader, so the characters arrive already decoded.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * Reader variant with options, using the same type constant.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader and declares only XmlException, since no
         * java.io source is handled here.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * StAX variant with options and the same single declared exception.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /**
         * Builds the instance from a W3C DOM node, declaring only XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * DOM variant with options; the node is passed to the loader as given.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to what may
         * be thrown.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * XMLInputStream variant with options and the same two declared exceptions.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates its events against this type,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * Validating-stream variant that passes the options through as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /**
         * Being final and having only a private constructor, Factory can neither be instantiated
         * nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
