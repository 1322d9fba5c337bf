/*
 * Maps one XML complex type holding a single Id element, typed S2SDDPrivateIdentification2, onto a
 * Java interface with typed accessors. The type field fixes which schema type this interface
 * stands for, and the nested Factory gives the ways to obtain instances. Each Factory method
 * forwards its input and that type to the thread's context type loader and casts the result back.
 * Typical use is newInstance followed by addNewId or setId, or a parse overload when XML already
 * exists. There is no isSetId or unsetId, so the Id element can be read or replaced but not tested
 * or cleared here.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface S2SDDCdtrSchmeId extends XmlObject
{
    /**
     * Evaluated during interface initialization through this interface's class loader. If the type
     * system name or handle changes, every Factory call is affected, because each one passes this
     * field as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDCdtrSchmeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcdtrschmeid71cetype");
    
    /**
     * Gets the "Id" element.
     */
    S2SDDPrivateIdentification2 getId();
    
    /**
     * Sets the "Id" element.
     */
    void setId(S2SDDPrivateIdentification2 id);
    
    /**
     * Appends and returns a new empty "Id" element.
     */
    S2SDDPrivateIdentification2 addNewId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no content, so getId yields null on it until an Id is set or
         * added.
         */
        public static S2SDDCdtrSchmeId newInstance() {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().newInstance( S2SDDCdtrSchmeId.type, null );
        }
        
        /**
         * Passes the caller's options through, and null here matches newInstance().
         */
        public static S2SDDCdtrSchmeId newInstance(XmlOptions options) {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().newInstance( S2SDDCdtrSchmeId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDCdtrSchmeId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text, and syntax errors are reported as
          // XmlException.
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDCdtrSchmeId.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDCdtrSchmeId parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDCdtrSchmeId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDCdtrSchmeId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException.
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( file, S2SDDCdtrSchmeId.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDCdtrSchmeId parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( file, S2SDDCdtrSchmeId.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so access problems come back as IOException.
         */
        public static S2SDDCdtrSchmeId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( u, S2SDDCdtrSchmeId.type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( u, S2SDDCdtrSchmeId.type, options );
        }
        
        /**
         * Characters are decoded from the bytes by the parser; use the Reader form when the text
         * is already decoded.
         */
        public static S2SDDCdtrSchmeId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( is, S2SDDCdtrSchmeId.type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( is, S2SDDCdtrSchmeId.type, options );
        }
        
        public static S2SDDCdtrSchmeId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( r, S2SDDCdtrSchmeId.type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( r, S2SDDCdtrSchmeId.type, options );
        }
        
        /**
         * Takes an existing StAX reader, so its setup stays with the caller, and no IOException is
         * declared for this source.
         */
        public static S2SDDCdtrSchmeId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( sr, S2SDDCdtrSchmeId.type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( sr, S2SDDCdtrSchmeId.type, options );
        }
        
        /**
         * Reads from a DOM node instead of serialized text.
         */
        public static S2SDDCdtrSchmeId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( node, S2SDDCdtrSchmeId.type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( node, S2SDDCdtrSchmeId.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type rather than StAX, which adds XMLStreamException to the
         * possible failures.
         */
        public static S2SDDCdtrSchmeId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( xis, S2SDDCdtrSchmeId.type, null );
        }
        
        public static S2SDDCdtrSchmeId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse( xis, S2SDDCdtrSchmeId.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against S2SDDCdtrSchmeId.type; no
         * S2SDDCdtrSchmeId object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDCdtrSchmeId.type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDCdtrSchmeId.type, options );
        }
        
        /**
         * Factory is never instantiated, so all calls go through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
