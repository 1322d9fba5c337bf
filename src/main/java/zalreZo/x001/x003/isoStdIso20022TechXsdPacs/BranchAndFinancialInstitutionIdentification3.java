/*
 * Binds a complex XML type to a Java interface whose accessors read and change its two child
 * elements, FinInstnId and BrnchId, inside an XmlBeans document tree. FinInstnId can be read,
 * replaced or appended, but it has no isSet or unset accessor. BrnchId can also be tested for
 * presence and removed. The nested Factory is the entry point: each of its methods passes the
 * shared schema type below to the XmlBeans context type loader, which builds an empty instance or
 * parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input
 * stream, and the result is cast to this interface.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type BranchAndFinancialInstitutionIdentification3.
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentification3 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method passes this value so the loader knows which type to build or parse into, and
     * the casts there rely on the returned object having this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchandfinancialinstitutionidentification31691type");
    
    /**
     * Gets the "FinInstnId" element
     */
    FinancialInstitutionIdentification5Choice getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(FinancialInstitutionIdentification5Choice finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    FinancialInstitutionIdentification5Choice addNewFinInstnId();
    
    /**
     * Gets the "BrnchId" element
     */
    BranchData getBrnchId();
    
    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();
    
    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(BranchData brnchId);
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    BranchData addNewBrnchId();
    
    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with no child elements, so FinInstnId has to be supplied through
         * addNewFinInstnId or setFinInstnId before the object holds any content; null options mean
         * the loader's defaults apply.
         */
        public static BranchAndFinancialInstitutionIdentification3 newInstance() {
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance( BranchAndFinancialInstitutionIdentification3.type, null );
        }
        
        /**
         * Same as the no-argument version except that the caller's options reach the loader, so
         * newInstance() behaves exactly as newInstance(null).
         */
        public static BranchAndFinancialInstitutionIdentification3 newInstance(XmlOptions options) {
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance( BranchAndFinancialInstitutionIdentification3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BranchAndFinancialInstitutionIdentification3 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses through the thread's context type loader, and malformed input raises
          // XmlException. Each one-argument parse here equals its two-argument twin with null
          // options; for example, parse(s) behaves as parse(s, null).
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchAndFinancialInstitutionIdentification3.type, null );
        }
        
        /**
         * The options object is handed to the loader as given, so any setting the loader honours
         * for parsing applies to this call.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, BranchAndFinancialInstitutionIdentification3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification3 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, an IOException surfaces if the file cannot be opened
          // or read.
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( file, BranchAndFinancialInstitutionIdentification3.type, null );
        }
        
        public static BranchAndFinancialInstitutionIdentification3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( file, BranchAndFinancialInstitutionIdentification3.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification3 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so network or access
          // failures arrive as IOException rather than XmlException.
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( u, BranchAndFinancialInstitutionIdentification3.type, null );
        }
        
        public static BranchAndFinancialInstitutionIdentification3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( u, BranchAndFinancialInstitutionIdentification3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so decoding characters is left to the XML parser, unlike the
          // Reader overload.
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( is, BranchAndFinancialInstitutionIdentification3.type, null );
        }
        
        public static BranchAndFinancialInstitutionIdentification3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( is, BranchAndFinancialInstitutionIdentification3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML text cannot change how they are read.
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( r, BranchAndFinancialInstitutionIdentification3.type, null );
        }
        
        public static BranchAndFinancialInstitutionIdentification3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( r, BranchAndFinancialInstitutionIdentification3.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events come from a StAX reader, so only XmlException is declared and no IOException
          // can arise here.
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( sr, BranchAndFinancialInstitutionIdentification3.type, null );
        }
        
        public static BranchAndFinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( sr, BranchAndFinancialInstitutionIdentification3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification3 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type's tree from an existing DOM node instead of from serialized text.
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( node, BranchAndFinancialInstitutionIdentification3.type, null );
        }
        
        public static BranchAndFinancialInstitutionIdentification3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( node, BranchAndFinancialInstitutionIdentification3.type, options );
        }
        
        /**
         * Read errors from XmlBeans' own input stream arrive as XMLStreamException, separately
         * from XmlException.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xis, BranchAndFinancialInstitutionIdentification3.type, null );
        }
        
        public static BranchAndFinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xis, BranchAndFinancialInstitutionIdentification3.type, options );
        }
        
        /**
         * Builds no object; it wraps the stream so that events are checked against this type while
         * the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchAndFinancialInstitutionIdentification3.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BranchAndFinancialInstitutionIdentification3.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
