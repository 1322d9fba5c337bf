/*
 * Maps one XML complex type with two optional children onto a Java interface: Nm, a text value,
 * and Id, of type S2SDDPrivateIdentification. Nm can be handled as a plain String through getNm
 * and setNm, or as its schema type Max70Text through xgetNm and xsetNm. Both children offer isSet
 * and unset, so callers can tell whether each is present and remove it. The type field names the
 * schema type, and each Factory method passes it with its input to the current thread's context
 * type loader, which builds or parses the instance that is cast back to this interface.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface S2SDDCdtrSchmeId1 extends XmlObject
{
    /**
     * Looked up once on interface initialization via this interface's class loader. All Factory
     * methods pass it on as the target type, so they all rely on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDCdtrSchmeId1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcdtrschmeid1fd5dtype");
    
    /**
     * Gets the "Nm" element.
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element.
     */
    Max70Text xgetNm();
    
    /**
     * True if has "Nm" element.
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element.
     */
    void setNm(String nm);
    
    /**
     * Sets (as xml) the "Nm" element.
     */
    void xsetNm(Max70Text nm);
    
    /**
     * Unsets the "Nm" element.
     */
    void unsetNm();
    
    /**
     * Gets the "Id" element.
     */
    S2SDDPrivateIdentification getId();
    
    /**
     * True if has "Id" element.
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element.
     */
    void setId(S2SDDPrivateIdentification id);
    
    /**
     * Appends and returns a new empty "Id" element.
     */
    S2SDDPrivateIdentification addNewId();
    
    /**
     * Unsets the "Id" element.
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds neither child: isSetNm and isSetId both return false, and getNm
         * and getId return null until a setter or addNewId fills them.
         */
        public static S2SDDCdtrSchmeId1 newInstance() {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().newInstance( S2SDDCdtrSchmeId1.type, null );
        }
        
        /**
         * Forwards options, and with null it is the same as newInstance().
         */
        public static S2SDDCdtrSchmeId1 newInstance(XmlOptions options) {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().newInstance( S2SDDCdtrSchmeId1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDCdtrSchmeId1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text. Either child may be absent in the input, so check isSetNm or
          // isSetId before relying on getNm or getId.
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDCdtrSchmeId1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDCdtrSchmeId1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant of the string parse; the one-argument form passes null here.
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDCdtrSchmeId1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDCdtrSchmeId1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, separate from XmlException for bad XML.
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( file, S2SDDCdtrSchmeId1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDCdtrSchmeId1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( file, S2SDDCdtrSchmeId1.type, options );
        }
        
        /**
         * The loader opens the URL, and a failure to reach or read it is reported as IOException.
         */
        public static S2SDDCdtrSchmeId1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( u, S2SDDCdtrSchmeId1.type, null );
        }
        
        public static S2SDDCdtrSchmeId1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( u, S2SDDCdtrSchmeId1.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, whereas the Reader overloads accept text already
         * decoded by the caller.
         */
        public static S2SDDCdtrSchmeId1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( is, S2SDDCdtrSchmeId1.type, null );
        }
        
        public static S2SDDCdtrSchmeId1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( is, S2SDDCdtrSchmeId1.type, options );
        }
        
        public static S2SDDCdtrSchmeId1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( r, S2SDDCdtrSchmeId1.type, null );
        }
        
        public static S2SDDCdtrSchmeId1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( r, S2SDDCdtrSchmeId1.type, options );
        }
        
        /**
         * Consumes events from a StAX reader whose setup belongs to the caller, and no IOException
         * is declared.
         */
        public static S2SDDCdtrSchmeId1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( sr, S2SDDCdtrSchmeId1.type, null );
        }
        
        public static S2SDDCdtrSchmeId1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( sr, S2SDDCdtrSchmeId1.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static S2SDDCdtrSchmeId1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( node, S2SDDCdtrSchmeId1.type, null );
        }
        
        public static S2SDDCdtrSchmeId1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( node, S2SDDCdtrSchmeId1.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, whose read errors add XMLStreamException to
         * XmlException.
         */
        public static S2SDDCdtrSchmeId1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( xis, S2SDDCdtrSchmeId1.type, null );
        }
        
        public static S2SDDCdtrSchmeId1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse( xis, S2SDDCdtrSchmeId1.type, options );
        }
        
        /**
         * No S2SDDCdtrSchmeId1 is produced; the returned stream validates events from xis against
         * S2SDDCdtrSchmeId1.type as a caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDCdtrSchmeId1.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDCdtrSchmeId1.type, options );
        }
        
        /**
         * All Factory members are static, so the class needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
