/*
 * Binds XML of one schema type to Java objects and exposes its single Id element in two forms: as
 * a plain string and as a Max34Text XML object. The static type field is resolved once from a
 * named type system found through this interface's class loader. Every Factory method hands that
 * same type to the context type loader, so each object it creates or parses is tied to it. Callers
 * either start empty with newInstance and fill Id through the setters, or read existing XML
 * through a parse overload. Each overload without an XmlOptions argument passes null, so the
 * loader's default options apply.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Pairs each Id accessor: getId and setId work on the text value, while xgetId and xsetId work on
 * the Max34Text object, so use the x forms when the schema-typed value itself is needed.
 */
public interface S2SDDOrgnlDbtrAcctOther2 extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and resolveHandle picks this type from
     * it by its handle string, so a failure here surfaces as soon as the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDOrgnlDbtrAcctOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorgnldbtracctother2ef57type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max34Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max34Text id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static S2SDDOrgnlDbtrAcctOther2 newInstance() {
          // Builds an empty instance with nothing set yet; the cast holds because the loader is
          // asked for an object of exactly this type.
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static S2SDDOrgnlDbtrAcctOther2 newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader; passing
          // null gives the same result as newInstance().
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDOrgnlDbtrAcctOther2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against this type, throwing XmlException when the text
          // cannot be parsed.
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static S2SDDOrgnlDbtrAcctOther2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDOrgnlDbtrAcctOther2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException for parse errors, it can throw
          // IOException when the file cannot be read.
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static S2SDDOrgnlDbtrAcctOther2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Loads the XML from whatever the URL points to, so the same IOException applies to a
         * failed fetch.
         */
        public static S2SDDOrgnlDbtrAcctOther2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static S2SDDOrgnlDbtrAcctOther2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads raw bytes from the stream, whereas the Reader overloads below take characters that
         * are already decoded.
         */
        public static S2SDDOrgnlDbtrAcctOther2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static S2SDDOrgnlDbtrAcctOther2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static S2SDDOrgnlDbtrAcctOther2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static S2SDDOrgnlDbtrAcctOther2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a StAX reader; unlike the stream, file and URL forms, it declares only
         * XmlException.
         */
        public static S2SDDOrgnlDbtrAcctOther2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static S2SDDOrgnlDbtrAcctOther2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static S2SDDOrgnlDbtrAcctOther2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static S2SDDOrgnlDbtrAcctOther2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException from the
         * stream itself.
         */
        public static S2SDDOrgnlDbtrAcctOther2 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static S2SDDOrgnlDbtrAcctOther2 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDOrgnlDbtrAcctOther2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a stream that wraps xis and checks its contents against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
