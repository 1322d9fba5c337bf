/*
 * Binds an XML complex type with a single Id element to a Java interface backed by XmlBeans.
 * Callers read and write Id either as a plain String or as the schema-typed Max35Text value
 * through the xget and xset pair. Instances come only from the nested Factory. Every Factory
 * method hands its input, the shared static type and optional XmlOptions to the current thread's
 * context type loader, then casts the result to this interface.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface S2SDDOrgnlDbtrAgtOther2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this same SchemaType, so a failure here shows up on the first use of any of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDOrgnlDbtrAgtOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorgnldbtragtother2b247type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader, which is found from
         * the current thread's context class loader rather than from this interface's; null
         * options leave every setting at the library default.
         */
        public static S2SDDOrgnlDbtrAgtOther2 newInstance() {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().newInstance( S2SDDOrgnlDbtrAgtOther2.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that shape the new instance; passing null gives exactly
         * the no-argument overload above.
         */
        public static S2SDDOrgnlDbtrAgtOther2 newInstance(XmlOptions options) {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().newInstance( S2SDDOrgnlDbtrAgtOther2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDOrgnlDbtrAgtOther2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory; malformed text is reported as XmlException,
          // and the cast relies on the loader returning an object of this type.
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDOrgnlDbtrAgtOther2.type, null );
        }
        
        /**
         * Options given here apply to this one parse only; the overload above is this call with
         * null options.
         */
        public static S2SDDOrgnlDbtrAgtOther2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDOrgnlDbtrAgtOther2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so file access failures arrive as IOException, kept
          // apart from XML errors in XmlException.
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( file, S2SDDOrgnlDbtrAgtOther2.type, null );
        }
        
        public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( file, S2SDDOrgnlDbtrAgtOther2.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access errors surface
         * as IOException.
         */
        public static S2SDDOrgnlDbtrAgtOther2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( u, S2SDDOrgnlDbtrAgtOther2.type, null );
        }
        
        public static S2SDDOrgnlDbtrAgtOther2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( u, S2SDDOrgnlDbtrAgtOther2.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML content
         * rather than the caller choosing it.
         */
        public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( is, S2SDDOrgnlDbtrAgtOther2.type, null );
        }
        
        public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( is, S2SDDOrgnlDbtrAgtOther2.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( r, S2SDDOrgnlDbtrAgtOther2.type, null );
        }
        
        public static S2SDDOrgnlDbtrAgtOther2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( r, S2SDDOrgnlDbtrAgtOther2.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader supplied by the caller; only
         * XmlException is declared for this form.
         */
        public static S2SDDOrgnlDbtrAgtOther2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( sr, S2SDDOrgnlDbtrAgtOther2.type, null );
        }
        
        public static S2SDDOrgnlDbtrAgtOther2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( sr, S2SDDOrgnlDbtrAgtOther2.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding or file or network I/O takes place in this call.
         */
        public static S2SDDOrgnlDbtrAgtOther2 parse(org.w3c.dom.Node node) throws XmlException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( node, S2SDDOrgnlDbtrAgtOther2.type, null );
        }
        
        public static S2SDDOrgnlDbtrAgtOther2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( node, S2SDDOrgnlDbtrAgtOther2.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static S2SDDOrgnlDbtrAgtOther2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( xis, S2SDDOrgnlDbtrAgtOther2.type, null );
        }
        
        public static S2SDDOrgnlDbtrAgtOther2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDOrgnlDbtrAgtOther2) XmlBeans.getContextTypeLoader().parse( xis, S2SDDOrgnlDbtrAgtOther2.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against type as they are read,
         * returning a stream rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDOrgnlDbtrAgtOther2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDOrgnlDbtrAgtOther2.type, options );
        }
        
        /**
         * Private and empty so the class serves only as a holder of static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
