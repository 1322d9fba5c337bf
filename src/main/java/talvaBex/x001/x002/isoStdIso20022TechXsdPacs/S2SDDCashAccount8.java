/*
 * Wraps one XML complex type whose only content is an Id element of type
 * S2SDDAccountIdentification4Choice, so callers read and change it through getId, setId and
 * addNewId instead of raw XML. The type field looks up the schema description once, and every
 * Factory method hands that description to the current thread's context type loader, which either
 * builds an empty instance or parses input into one. No isSetId or unsetId is declared, so through
 * this interface the Id element can be replaced but not tested for or removed.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface S2SDDCashAccount8 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle picks this type inside it. Every Factory
     * method below passes this value on, so all of them depend on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDCashAccount8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcashaccount85276type");
    
    /**
     * Gets the "Id" element.
     */
    S2SDDAccountIdentification4Choice getId();
    
    /**
     * Sets the "Id" element.
     */
    void setId(S2SDDAccountIdentification4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element.
     */
    S2SDDAccountIdentification4Choice addNewId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no Id child yet, so getId returns null on it until setId or
         * addNewId supplies one.
         */
        public static S2SDDCashAccount8 newInstance() {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().newInstance( S2SDDCashAccount8.type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding options, so calling it with null does
         * exactly what the no-argument form does.
         */
        public static S2SDDCashAccount8 newInstance(XmlOptions options) {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().newInstance( S2SDDCashAccount8.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDCashAccount8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against S2SDDCashAccount8.type, and malformed input surfaces
          // as XmlException. The cast expects the loader to return an object implementing this
          // interface.
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDCashAccount8.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDCashAccount8 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every two-argument overload here, this one mirrors its one-argument partner,
          // which passes null for options, and forwards the caller's options unchanged.
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDCashAccount8.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDCashAccount8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file and is kept apart from XmlException for
          // bad content.
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( file, S2SDDCashAccount8.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDCashAccount8 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( file, S2SDDCashAccount8.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException.
         */
        public static S2SDDCashAccount8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( u, S2SDDCashAccount8.type, null );
        }
        
        public static S2SDDCashAccount8 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( u, S2SDDCashAccount8.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads take
         * characters the caller has already decoded.
         */
        public static S2SDDCashAccount8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( is, S2SDDCashAccount8.type, null );
        }
        
        public static S2SDDCashAccount8 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( is, S2SDDCashAccount8.type, options );
        }
        
        public static S2SDDCashAccount8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( r, S2SDDCashAccount8.type, null );
        }
        
        public static S2SDDCashAccount8 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( r, S2SDDCashAccount8.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller built and configured. Only XmlException is
         * declared, since no file or URL is opened here.
         */
        public static S2SDDCashAccount8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( sr, S2SDDCashAccount8.type, null );
        }
        
        public static S2SDDCashAccount8 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( sr, S2SDDCashAccount8.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node rather than from text.
         */
        public static S2SDDCashAccount8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( node, S2SDDCashAccount8.type, null );
        }
        
        public static S2SDDCashAccount8 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( node, S2SDDCashAccount8.type, options );
        }
        
        public static S2SDDCashAccount8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( xis, S2SDDCashAccount8.type, null );
        }
        
        public static S2SDDCashAccount8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse( xis, S2SDDCashAccount8.type, options );
        }
        
        /**
         * Produces no instance: it returns a stream that validates the events of xis against
         * S2SDDCashAccount8.type, for callers who consume events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDCashAccount8.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDCashAccount8.type, options );
        }
        
        /**
         * Only the static methods are used, reached as S2SDDCashAccount8.Factory.newInstance() or
         * S2SDDCashAccount8.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
