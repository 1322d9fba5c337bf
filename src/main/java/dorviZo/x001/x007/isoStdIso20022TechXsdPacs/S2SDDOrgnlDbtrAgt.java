/*
 * Binds XML of one schema type to Java objects with a single FinInstnId child, held as an
 * S2SDDOrgnlDbtrAgt1 object. The static type field is resolved once from a named type system
 * through this interface's class loader. Every Factory method passes that type to the context type
 * loader, so created and parsed objects are tied to it. A caller can build a new instance with
 * newInstance and then add the child with addNewFinInstnId or supply one with setFinInstnId.
 * Otherwise it reads existing XML through a parse overload, where the forms without XmlOptions
 * pass null and get the defaults.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Nests the FinInstnId child one level down; read it with getFinInstnId and work on its content
 * through the returned S2SDDOrgnlDbtrAgt1 object.
 */
public interface S2SDDOrgnlDbtrAgt extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system that
     * S2SDDOrgnlDbtrAcctOther2 uses, but with its own handle string, so both types share one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDOrgnlDbtrAgt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorgnldbtragted84type");
    
    /**
     * Gets the "FinInstnId" element
     */
    S2SDDOrgnlDbtrAgt1 getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(S2SDDOrgnlDbtrAgt1 finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    S2SDDOrgnlDbtrAgt1 addNewFinInstnId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static S2SDDOrgnlDbtrAgt newInstance() {
          // Returns an empty instance with no FinInstnId child yet, so the child has to be added
          // with addNewFinInstnId or setFinInstnId before it exists.
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static S2SDDOrgnlDbtrAgt newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions through to the loader; null gives the same result as
          // newInstance().
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDOrgnlDbtrAgt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against this type, throwing XmlException when it cannot be
          // parsed.
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static S2SDDOrgnlDbtrAgt parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDOrgnlDbtrAgt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, throwing IOException when the file cannot be read.
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL's target, with IOException on a failed fetch.
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader forms below, which take decoded characters.
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the given Reader.
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static S2SDDOrgnlDbtrAgt parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDOrgnlDbtrAgt) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: wraps xis in a stream that checks its contents against this type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
